/**
 * Stores one polygon edge with endpoints swapped so that x1 <= x2, keeping the original start
 * point and the edge's position in input order; instances sort by left x.
 */
class Usecka implements Comparable<Usecka>{
    int x1;
    int x2;
    int y1;
    int y2;
    int xOld;
    int yOld;

    double a;
    double b;
    double c;

    int index;

    Usecka(int x, int y, int xnew, int ynew, int index){
        xOld = x;
        yOld = y;
        this.index = index;
        if(x > xnew){
            x2 = x;
            x1 = xnew;
            y2 = y;
            y1 = ynew;
        }
        else{
            x1 = x;
            x2 = xnew;
            y1 = y;
            y2 = ynew;
        }
        // The edge lies on a*x + b*y + c = 0; for (0,0)-(2,2) this gives a = -2, b = 2, c = 0.
        a = y1 - y2;
        b = x2 - x1;
        c = x1 * y2 - x2 * y1;
    }

    @Override
    public int compareTo(Usecka other) {
        return x1 - other.x1;
    }
}
