/*
 * Reads pairs of integers until the first is 0 and builds each number's Collatz sequence down to
 * 1. It then walks both lists backwards from their shared tail to the first place they differ, and
 * prints each number's step count to the last common value. Sequences are only built for inputs
 * above 1; an input of 1 gives a one-element list.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class collatz {
    public static void main(String[] args) throws Exception{
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while(true){
            String s = in.readLine();
            String[] ss = s.split(" ");
            int a = Integer.parseInt(ss[0]), b = Integer.parseInt(ss[1]);
            if(a == 0) return;

            List<Integer> ai = new ArrayList<Integer>();
            List<Integer> bi = new ArrayList<Integer>();

            ai.add(a);
            bi.add(b);
            int i = a;
            while(i > 1){
                if(i % 2 == 0) i = i / 2;
                else i = 3 * i + 1;
                ai.add(i);
            }

            i = b;
            while(i > 1){
                if(i % 2 == 0) i = i / 2;
                else i = 3 * i + 1;
                bi.add(i);
            }
            int av, bv;
            // Both lists end in 1, so comparison starts one before the end; for a = 1 the index is
            // -1 and the loop exits at once.
            int aa = ai.size() - 2;
            int bb = bi.size() - 2;
            while(true){
                if(aa < 0 || bb < 0) break;
                av = ai.get(aa);
                bv = bi.get(bb);
                if(av != bv) break;
                else{
                    aa--;
                    bb--;
                }
            }

            // aa + 1 is the index of the last shared value; a = 3 (3,10,5,16,8,4,2,1) and b = 5
            // (5,16,8,...) print 2 steps, 0 steps, meeting at 5.
            System.out.println(a + " needs " + (aa + 1) + " steps, " + b + " needs " + (bb + 1) + " steps, they meet at " + ai.get(aa+1));
        }
    }
}
