/*
 * Contains self-contained methods. One static method prints a greeting. The instance methods
 * return the current Date, throw a RuntimeException wrapping a checked one, print how the wall
 * clock moved between reads, or loop a local counter of int, long, float or double type up to a
 * fixed bound. The class has no fields, so calls are independent and can come in any order. The
 * empty methods return immediately.
 */
package app.timing10;

import java.util.Date;

public class MixedClock {

    /**
     * The args parameter is unused, so any array, including null, still produces the single
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRunning() {
        // After start is saved, the two tests read the clock again separately. For example, if
        // start is 1000, the second read gives 1000 and the third gives 1001, then neither the
        // less-than nor the equality test matches and "Ok, time still moving forward" prints.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date set to the current millisecond; nowDate and dateStamp below behave
        // the same way.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            // The catch converts the checked Exception into an unchecked RuntimeException, keeping
            // the original as its cause. No path lets this method return normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // Same three-read comparison as checkClockRunning, with the same chance that a tick
        // between reads skips the equality branch.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloat() {
        float i;
        i = 0;
        // The float counter takes exact integer values, so it reaches 196 after 196 passes.
        while(i < 196) {
            i++;
        }
    }

    public void spinA() {
        int q;
        q = 0;
        while(q < 159) {
            q++;
        }
    }

    public void noOpC() {
    }

    public void spinB() {
        int g;
        g = 0;
        while(g < 187) {
            g++;
        }
    }

    public void noOpE() {
    }

    public void spinDouble() {
        double e;
        e = 0;
        while(e < 131) {
            e++;
        }
    }

    public void spinLong() {
        long h;
        h = 0;
        while(h < 212) {
            h++;
        }
    }

    public void spinC() {
        int l;
        l = 0;
        while(l < 141) {
            l++;
        }
    }

    public void noOpK() {
    }

    public void spinD() {
        int n;
        n = 0;
        while(n < 136) {
            n++;
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void spinE() {
        int f;
        f = 0;
        while(f < 165) {
            f++;
        }
    }

    public void spinF() {
        int j;
        j = 0;
        while(j < 140) {
            j++;
        }
    }

    public void spinDouble5() {
        double k;
        k = 0;
        // The double counter needs 249 exact increments to end the loop.
        while(k < 249) {
            k++;
        }
    }

    public void spinG() {
        int t;
        t = 0;
        while(t < 220) {
            t++;
        }
    }

    public void spinFloat2() {
        float u;
        u = 0;
        while(u < 148) {
            u++;
        }
    }

    public void noOpD() {
    }

    public void spinFloat3() {
        float p;
        p = 0;
        while(p < 187) {
            p++;
        }
    }

    public void spinH() {
        int o;
        o = 0;
        while(o < 143) {
            o++;
        }
    }

    public void spinI() {
        int i;
        i = 0;
        while(i < 248) {
            i++;
        }
    }

    public void noOpJ() {
    }

    public void noOpTail() {
    }

    public void spinDouble3() {
        double v;
        v = 0;
        while(v < 209) {
            v++;
        }
    }

    public void noOpRest() {
    }

    public void spinJ() {
        int y;
        y = 0;
        while(y < 168) {
            y++;
        }
    }

    public void noOpP() {
    }

    public void spinK() {
        int a;
        a = 0;
        while(a < 154) {
            a++;
        }
    }

    public void spinDouble4() {
        double s;
        s = 0;
        while(s < 214) {
            s++;
        }
    }

    public void spinL() {
        int c;
        c = 0;
        while(c < 135) {
            c++;
        }
    }

    public void noOpV() {
    }

    public void spinM() {
        int b;
        b = 0;
        // The int counter starts at 0 and stops at 254 after 254 iterations.
        while(b < 254) {
            b++;
        }
    }

    public void noOpX() {
    }

    public void spinN() {
        int w;
        w = 0;
        // This is the last loop in the class: 241 passes with the counter discarded afterward.
        while(w < 241) {
            w++;
        }
    }

    public void noOpZ() {
    }

}
