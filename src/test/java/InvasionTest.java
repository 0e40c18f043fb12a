import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InvasionTest {
    /** Covers the count staying cumulative, blank input lines and a city at exactly k not reached. */
    @Test
    public void testUnreachedAfterEachAttack() throws Exception {
        assertEquals("2\n0\n\n0\n\n",
                ProgramRun.run(invasion::main, "4 3 2 2\n1 2 1\n2 3 1\n3 4 1\n1\n\n4\n3 2 1 5\n1 2 4\n2 3 4\n2\n0 0 0 0\n"));
    }

    /** City 3 is first found at 3 by its direct road, then at 2 by way of city 2; city 5 lies at k. */
    @Test
    public void testReachIsShortestDistanceUnderK() throws Exception {
        assertEquals("1\n\n",
                ProgramRun.run(invasion::main, "5 5 1 4\n1 3 3\n1 2 1\n2 3 1\n3 4 1\n4 5 1\n1\n0 0 0 0\n"));
    }
}
