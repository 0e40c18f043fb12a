/*
 * Reads cases until n is 0: n towns, m undirected weighted roads, a attack sites and a range k.
 * Each road is stored in both directions in the static adjacency list M, which setM appends to and
 * getM scans. For each attack site in turn, a FIFO search from that site marks in b the site and
 * every town reached at total distance below k. After each attack it prints how many towns are
 * still unmarked; b persists across one case's attacks, and a blank line ends the case.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedList;

public class invasion {
    static ArrayList<ArrayList<Edge>> M;

    /**
     * Keeps reading until a line has non-whitespace content, so blank lines between inputs are
     * skipped.
     */
    static String readLine(BufferedReader in) throws IOException{
        String s = "";
        while(s.trim().length() == 0) s = in.readLine();
        return s;
    }

    /**
     * Returns the weight of the shortest stored edge from i to j, or 0 when there is none. A
     * zero-weight edge therefore reads as no edge.
     */
    static int getM(int i, int j){
        int d = 0;
        for(int k = 0; k < M.get(i).size(); k++){
            Edge e = M.get(i).get(k);
            if(e.v2 == j && e.d > 0 && (d == 0 || e.d < d)) d = e.d;
        }
        return d;
    }

    static void setM(int i, int j, int d){
        // Appends rather than replaces, so parallel roads all stay stored and getM picks the
        // shortest.
        M.get(i).add(new Edge(i, j, d));
    }

    public static void main(String[] args) throws Exception{
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while(true){
            String s = readLine(in);
            String[] ss = s.split(" ");
            int n = Integer.valueOf(ss[0]), m = Integer.valueOf(ss[1]), a = Integer.valueOf(ss[2]), k = Integer.valueOf(ss[3]);
            if(n == 0) return;

            // Rebuilt for each case because getM and setM both work on this shared static field.
            M = new ArrayList<ArrayList<Edge>>();
            for(int i = 0; i < n; i++) M.add(new ArrayList<Edge>());

            int t, t1, t2, d, remain = n, dist;
            boolean[] b = new boolean[n];

            for(int i = 0; i < n; i++) b[i] = true;

            for(int i = 0; i < m; i++){
                s = readLine(in);
                ss = s.split(" ");
                t1 = Integer.parseInt(ss[0]) - 1;
                t2 = Integer.parseInt(ss[1]) - 1;
                d = Integer.parseInt(ss[2]);
                setM(t1, t2, d);
                setM(t2, t1, d);
            }

            Dist dist1;
            LinkedList<Dist> q = new LinkedList<Dist>();

            for(int i = 0; i < a; i++){
                s = readLine(in);
                t = Integer.parseInt(s) - 1;
                // Best distance from this attack's site, reset for each attack; MAX_VALUE means
                // not yet reached.
                int[] B = new int[n];
                for(int j = 0; j < n; j++) B[j] = Integer.MAX_VALUE;
                q.addLast(new Dist(t, 0));
                B[t] = 0;

                while(!q.isEmpty()){
                    dist1 = q.removeFirst();
                    t = dist1.t;
                    // A town lowers remain only the first time any attack reaches it in this case.
                    if(b[t]) remain--;
                    b[t] = false;
                    for(int j = 0; j < n; j++){
                        dist = getM(t, j);
                        if(dist > 0){
                            d = dist1.d + dist;
                            // With k = 5, a 3-length road is followed, but a further 2-length road
                            // (total 5) is not; a town is requeued whenever a shorter route
                            // appears.
                            if(d < k && d < B[j]){
                                q.addLast(new Dist(j, d));
                                B[j] = d;
                            }
                        }
                    }
                }
                System.out.println(remain);
            }
            System.out.println();
        }
    }
}
