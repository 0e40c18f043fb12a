/**
 * Pairs a town index t with its distance d for the invasion search queue.
 */
class Dist{
    int t;
    int d;

    Dist(int t, int d){
        this.t = t;
        this.d = d;
    }
}
