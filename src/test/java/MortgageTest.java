/*
 * Runs mortgage's main on four-number lines ended by 0 0 0 0, expecting YES or NO per line.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MortgageTest {
    @Test
    public void testRepaidInTime() throws Exception {
        assertEquals("NO\nYES\n",
                ProgramRun.run(mortgage::main, "100000 1000 10 5\n100000 2000 10 5\n0 0 0 0\n"));
    }

    @Test
    public void testZeroInterestIsPlainRepayment() throws Exception {
        // With the last field zero, 1200 passes but 1201 does not.
        assertEquals("YES\nNO\n",
                ProgramRun.run(mortgage::main, "1200 100 1 0\n1201 100 1 0\n0 0 0 0\n"));
    }
}
