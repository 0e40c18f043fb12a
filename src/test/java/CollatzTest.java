/*
 * Feeds collatz's main pairs of numbers ended by a 0 0 line and checks the printed report of steps
 * each needs until their sequences meet.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CollatzTest {
    @Test
    public void testStepsToMeetingPoint() throws Exception {
        assertEquals("6 needs 2 steps, 7 needs 10 steps, they meet at 10\n",
                ProgramRun.run(collatz::main, "6 7\n0 0\n"));
    }

    @Test
    public void testOneNumberOnTheOthersPath() throws Exception {
        // A number already on the other's path needs 0 steps, as 9 reaches 7 through 28 and 14 in
        // 3.
        assertEquals("3 needs 2 steps, 5 needs 0 steps, they meet at 5\n"
                + "7 needs 0 steps, 9 needs 3 steps, they meet at 7\n"
                + "1 needs 0 steps, 1 needs 0 steps, they meet at 1\n",
                ProgramRun.run(collatz::main, "3 5\n7 9\n1 1\n0 0\n"));
    }
}
