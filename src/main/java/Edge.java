/**
 * Road in invasion's adjacency lists: from city v1 to city v2 with length d.
 */
class Edge{
    int v1;
    int v2;
    int d;

    Edge(int v1, int v2, int d){
        this.v1 = v1;
        this.v2 = v2;
        this.d = d;
    }
}
