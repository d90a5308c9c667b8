/*
 * Holds independent routines that do one of four things: wrap a checked exception in an unchecked
 * one, return a Date for the current moment, print a comparison of successive wall-clock reads, or
 * run a counting loop to a fixed bound. The class has no fields, so no method reads state left by
 * another and call order does not matter. Several methods have identical bodies under different
 * names, so each name behaves like its twin. Loop counters are locals, so each loop's final value
 * is lost when the method returns.
 */
package app.timing10;

import java.util.Date;

public class ExceptionLoops {

    /**
     * The args array is never read, so even a null argument prints "Hello" followed by a line
     * break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            // The throw is always caught by the enclosing catch, so this method cannot complete
            // normally. Callers receive a RuntimeException whose cause is the original Exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        // Two results taken within the same millisecond are equal by equals but are still distinct
        // objects.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as throwAndWrap; only the method name differs.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void checkClockRunning() {
        // The second and third clock reads happen separately, one per branch test, so a tick
        // between them skips the "stood still" case. A backward wall-clock adjustment after start
        // selects the first message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() {
        int a;
        a = 0;
        while(a < 238) {
            a++;
        }
    }

    public void noOpB() {
    }

    public void spinB() {
        int q;
        q = 0;
        while(q < 138) {
            q++;
        }
    }

    public void spinLong() {
        long g;
        g = 0;
        // A long counter goes from 0 to 128 in 128 increments.
        while(g < 128) {
            g++;
        }
    }

    public void spinC() {
        int h;
        h = 0;
        while(h < 141) {
            h++;
        }
    }

    public void noOpG() {
    }

    public void spinD() {
        int t;
        t = 0;
        while(t < 150) {
            t++;
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void spinSkipA() {
        short u;
        u = 0;
        // 254 is far below the short limit of 32767, so the counter ends at 254 without wrapping.
        while(u < 254) {
            u++;
        }
    }

    public void spinE() {
        int v;
        v = 0;
        while(v < 236) {
            v++;
        }
    }

    public void spinF() {
        int w;
        w = 0;
        while(w < 164) {
            w++;
        }
    }

    public void spinSkipB() {
        short i;
        i = 0;
        while(i < 184) {
            i++;
        }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void spinSkipC() {
        short n;
        n = 0;
        while(n < 136) {
            n++;
        }
    }

    public void spinG() {
        int o;
        o = 0;
        while(o < 150) {
            o++;
        }
    }

    public void spinFloat() {
        float x;
        x = 0;
        // Every integer up to 234 is exact in float, so the loop makes 234 passes, the same as an
        // int counter would.
        while(x < 234) {
            x++;
        }
    }

    public void spinH() {
        int y;
        y = 0;
        while(y < 191) {
            y++;
        }
    }

    public void noOpX() {
    }

    public void noOpZ() {
    }

    public void noOpA() {
    }

    public void spinLongB() {
        long k;
        k = 0;
        while(k < 235) {
            k++;
        }
    }

    public void spinI() {
        int a;
        a = 0;
        while(a < 163) {
            a++;
        }
    }

    public void spinJ() {
        int b;
        b = 0;
        while(b < 169) {
            b++;
        }
    }

    public void noOpC() {
    }

    public void noOpTail() {
    }

    public void spinK() {
        int c;
        c = 0;
        while(c < 206) {
            c++;
        }
    }

    public void noOpE() {
    }

    public void spinL() {
        int g;
        g = 0;
        while(g < 156) {
            g++;
        }
    }

    public void spinLongC() {
        long l;
        l = 0;
        while(l < 244) {
            l++;
        }
    }

    public void spinM() {
        int e;
        e = 0;
        while(e < 218) {
            e++;
        }
    }

    public void spinN() {
        int f;
        f = 0;
        while(f < 157) {
            f++;
        }
    }

    public void spinO() {
        int m;
        m = 0;
        while(m < 217) {
            m++;
        }
    }

    public void spinP() {
        int h;
        h = 0;
        while(h < 130) {
            h++;
        }
    }

    public void spinDouble() {
        double q;
        q = 0;
        // The double counter reaches 236 exactly after 236 steps.
        while(q < 236) {
            q++;
        }
    }

    public void spinQ() {
        int t;
        t = 0;
        while(t < 237) {
            t++;
        }
    }

    public void spinSkipD() {
        short j;
        j = 0;
        while(j < 225) {
            j++;
        }
    }

    public void spinR() {
        int r;
        r = 0;
        while(r < 209) {
            r++;
        }
    }

    public void spinS() {
        int u;
        u = 0;
        while(u < 205) {
            u++;
        }
    }

    public void spinDouble2() {
        double d;
        d = 0;
        // A double counter bounded by 132 makes 132 passes.
        while(d < 132) {
            d++;
        }
    }

    public void spinT() {
        int v;
        v = 0;
        while(v < 172) {
            v++;
        }
    }

    public void spinU() {
        int i;
        i = 0;
        while(i < 178) {
            i++;
        }
    }

    public void spinV() {
        int w;
        w = 0;
        while(w < 170) {
            w++;
        }
    }

    public void spinFloat2() {
        float f;
        f = 0;
        // The float counter steps through exact integers, 216 times.
        while(f < 216) {
            f++;
        }
    }

    public void spinLongD() {
        long k;
        k = 0;
        while(k < 204) {
            k++;
        }
    }

    public void spinLongE() {
        long o;
        o = 0;
        // Counting a long from 0 to 181 takes 181 iterations.
        while(o < 181) {
            o++;
        }
    }

}
