/*
 * Reads loan X, monthly payment Y, years N and annual percent rate until X is 0, and prints YES
 * when 12*N payments clear the loan. The balance after m months is X(1+a)^m - Y((1+a)^m - 1)/a,
 * and any positive remainder gives NO.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class mortgage {
    public static void main(String[] args) throws Exception{
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while(true){
            String s = in.readLine();
            String[] ss = s.split(" ");
            double X = Double.parseDouble(ss[0]);
            double Y = Double.parseDouble(ss[1]);
            double N = Double.parseDouble(ss[2]);
            double r = Double.parseDouble(ss[3]) / 100;
            if(X == 0) return;
            double a = r / 12;
            double m = N * 12;
            // The general formula divides by a; for example, X = 1200, Y = 100, N = 1 makes 1200 >
            // 1200 false, so YES.
            if(r == 0){
                if(X > m * Y) System.out.println("NO"); else System.out.println("YES");
            }
            else{
                double pow = Math.pow(1 + a, m);
                double res = X * pow - Y * (pow - 1) / a;
                if(res > 0) System.out.println("NO"); else System.out.println("YES");
            }
        }
    }
}
