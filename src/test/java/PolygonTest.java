import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolygonTest {
    /** The square's neighbouring edges, the closing edge and edge 0 among them, meet but do not cross. */
    @Test
    public void testSquareAndCrossedSquare() throws Exception {
        assertEquals("YES\nNO\n",
                ProgramRun.run(polygon::main, "4\n0 0\n2 0\n2 2\n0 2\n4\n0 0\n2 2\n2 0\n0 2\n0\n"));
    }
}
