/*
 * Reads polygons until the vertex count is 0, builds one Usecka per edge including the closing
 * edge back to the first vertex, and prints YES when no two edges cross, NO otherwise. The edges
 * are sorted by left x. Each edge is then tested only against later edges whose left x does not
 * exceed its right x. Non-parallel pairs are intersected through their line equations, and the
 * point is checked against both edges' bounding boxes; parallel pairs go to a collinear-overlap
 * test. Edges adjacent in input order share a vertex, and touching at it is not counted.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class polygon {
    public static void main(String[] args) throws Exception{
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while(true){
            String s = in.readLine();
            int usecek = Integer.valueOf(s);
            if(usecek == 0) return;

            List<Usecka> usecky = new ArrayList<Usecka>();

            // ssOld holds the previous vertex, so each new line completes one edge whose index is
            // its input position.
            String[] ss, ssOld = in.readLine().split(" ");

            for(int i = 1; i < usecek; i++){
                s = in.readLine();
                ss = s.split(" ");
                Usecka usecka = new Usecka(Integer.valueOf(ssOld[0]), Integer.valueOf(ssOld[1]), Integer.valueOf(ss[0]), Integer.valueOf(ss[1]), i - 1);
                ssOld = ss;
                usecky.add(usecka);
            }
            // The closing edge runs from the last vertex back to the first, read from the first
            // edge's unswapped start point.
            Usecka usecka = new Usecka(Integer.valueOf(ssOld[0]), Integer.valueOf(ssOld[1]), usecky.get(0).xOld, usecky.get(0).yOld, usecek - 1);
            usecky.add(usecka);

            // Sorting changes list positions, so adjacency below is judged by the stored index,
            // not by i and j.
            Collections.sort(usecky);

            Usecka usecka1;
            Usecka usecka2;
            boolean prusecik = false;

            for(int i = 0; i < usecky.size() - 1; i++){
                usecka1 = usecky.get(i);
                for(int j = i+1; j < usecky.size(); j++){
                    usecka2 = usecky.get(j);
                    if(usecka1.x2 >= usecka2.x1){
                        // The cross product of the lines (a,b,c) is the intersection in
                        // homogeneous form, giving (x/w, y/w); w = 0 means parallel lines.
                        double x = usecka1.b * usecka2.c - usecka1.c * usecka2.b;
                        double y = usecka1.c * usecka2.a - usecka1.a * usecka2.c;
                        double w = usecka1.a * usecka2.b - usecka1.b * usecka2.a;
                        int indexDiff = Math.abs(usecka1.index - usecka2.index);
                        // With 4 edges, indices 0 and 3 differ by size - 1, so they are the
                        // closing pair and count as neighbours; indices 0 and 2 do not.
                        boolean neighbours = !(indexDiff > 1 && indexDiff != usecky.size() - 1);
                        if(w == 0){
                            // Parallel edges count as crossing only when collinear, tested by
                            // putting an endpoint of usecka2 into usecka1's equation within
                            // 0.0001, and when their y ranges overlap (from yFrom to yTo) as their
                            // x ranges do. Neighbours share a vertex, so they count only when they
                            // overlap beyond it.
                            double yFrom = Math.max(Math.min(usecka1.y1, usecka1.y2), Math.min(usecka2.y1, usecka2.y2));
                            double yTo = Math.min(Math.max(usecka1.y1, usecka1.y2), Math.max(usecka2.y1, usecka2.y2));
                            if(Math.abs(usecka1.a * usecka2.x1 + usecka1.b * usecka2.y1 + usecka1.c) < 0.0001 && yFrom <= yTo
                                    && (!neighbours || usecka1.x2 > usecka2.x1 || yFrom < yTo)){
                                prusecik = true;
                                break;
                            }
                            continue;
                        }
                        x = x / w;
                        y = y / w;

                        double x1 = usecka1.x1;
                        double x2 = usecka1.x2;
                        double y1 = Math.min(usecka1.y1, usecka1.y2);
                        double y2 = Math.max(usecka1.y1, usecka1.y2);
                        // The point lies on both lines, so being inside an edge's bounding box
                        // puts it on that edge; usecka1 is checked first.
                        if(x <= x2 && x >= x1 && y <= y2 && y >= y1){
                            // neighbouring edges share a vertex, so their meeting point is not a crossing
                            if(neighbours) continue;
                            x1 = usecka2.x1;
                            x2 = usecka2.x2;
                            y1 = Math.min(usecka2.y1, usecka2.y2);
                            y2 = Math.max(usecka2.y1, usecka2.y2);
                            if(x <= x2 && x >= x1 && y <= y2 && y >= y1){
                                prusecik = true;
                                break;
                            }
                            continue;
                        }
                        continue;
                    }
                    // The list is sorted by x1, so every later edge starts right of usecka1.x2 and
                    // cannot touch it.
                    break;
                }
                if(prusecik) break;
            }
            if(!prusecik) System.out.println("YES"); else System.out.println("NO");
        }
    }
}
