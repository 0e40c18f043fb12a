import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolygonTest {
    /** The square's neighbouring edges, the closing edge and edge 0 among them, meet but do not cross. */
    @Test
    public void testSquareAndCrossedSquare() throws Exception {
        assertEquals("YES\nNO\n",
                ProgramRun.run(polygon::main, "4\n0 0\n2 0\n2 2\n0 2\n4\n0 0\n2 2\n2 0\n0 2\n0\n"));
    }

    /** An L and a C are simple; a vertical edge through a horizontal one crosses it. */
    @Test
    public void testVerticalEdges() throws Exception {
        assertEquals("YES\nYES\nNO\n",
                ProgramRun.run(polygon::main, "6\n0 0\n2 0\n2 1\n4 1\n4 5\n0 5\n"
                        + "8\n0 0\n3 0\n3 1\n1 1\n1 2\n3 2\n3 3\n0 3\n"
                        + "6\n0 0\n4 0\n4 2\n2 2\n2 -2\n0 -2\n0\n"));
    }

    /** A vertex on a straight side, flat or upright, is simple; an edge doubling back on its neighbour is not. */
    @Test
    public void testCollinearNeighbours() throws Exception {
        assertEquals("YES\nYES\nNO\n",
                ProgramRun.run(polygon::main, "5\n0 0\n1 0\n2 0\n2 2\n0 2\n"
                        + "5\n0 0\n2 0\n2 1\n2 2\n0 2\n"
                        + "5\n0 0\n2 0\n1 0\n1 1\n0 1\n0\n"));
    }
}
