/*
 * Provides unrelated utility methods: a static greeting printer, methods returning a Date for the
 * current time, methods that always throw an unchecked exception wrapping a checked one, a
 * wall-clock comparison that prints a message, and loops that count a local variable to a
 * constant. With no fields, results depend only on the clock and on each method's constants, never
 * on earlier calls.
 */
package app.timing10;

import java.util.Date;

public class LoopCounter {

    /**
     * Prints "Hello" whatever is passed; because args is not touched, a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The Date holds the current time to the millisecond. Each call returns a separate object.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            // Control goes straight from this throw into the catch, which throws a
            // RuntimeException with this exception as its cause. The method therefore never
            // returns.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateStampNow() {
        return new Date();
    }

    public void checkClockRunning() {
        // Three separate clock reads are made. Which message prints depends on whether the second
        // read is below start and whether the third equals it.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLongA() {
        long u;
        u = 0;
        // The long counter finishes at 170 after 170 increments.
        while(u < 170) {
            u++;
        }
    }

    public void spinA() {
        int a;
        a = 0;
        while(a < 166) {
            a++;
        }
    }

    public void noOpD() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinSkipA() {
        short f;
        f = 0;
        while(f < 179) {
            f++;
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpA() {
    }

    public void spinLongB() {
        long e;
        e = 0;
        while(e < 151) {
            e++;
        }
    }

    public void noOpDelta() {
    }

    public void noOpE() {
    }

    public void spinDoubleA() {
        double s;
        s = 0;
        // Each increment of the double is exact at this size, giving 216 passes.
        while(s < 216) {
            s++;
        }
    }

    public void spinB() {
        int b;
        b = 0;
        while(b < 243) {
            b++;
        }
    }

    public void spinLongC() {
        long v;
        v = 0;
        while(v < 129) {
            v++;
        }
    }

    public void spinSkipB() {
        short i;
        i = 0;
        while(i < 176) {
            i++;
        }
    }

    public void spinC() {
        int c;
        c = 0;
        while(c < 148) {
            c++;
        }
    }

    public void spinD() {
        int d;
        d = 0;
        while(d < 156) {
            d++;
        }
    }

    public void spinFloatA() {
        float t;
        t = 0;
        while(t < 137) {
            t++;
        }
    }

    public void spinFloatB() {
        float l;
        l = 0;
        while(l < 233) {
            l++;
        }
    }

    public void spinE() {
        int g;
        g = 0;
        while(g < 172) {
            g++;
        }
    }

    public void spinF() {
        int h;
        h = 0;
        while(h < 231) {
            h++;
        }
    }

    public void spinG() {
        int k;
        k = 0;
        while(k < 246) {
            k++;
        }
    }

    public void spinFloatC() {
        float w;
        w = 0;
        // 251 is well within the range of integers a float holds exactly, so the loop stops after
        // 251 increments rather than overshooting.
        while(w < 251) {
            w++;
        }
    }

    public void spinH() {
        int i;
        i = 0;
        while(i < 144) {
            i++;
        }
    }

    public void spinI() {
        int j;
        j = 0;
        while(j < 171) {
            j++;
        }
    }

    public void spinJ() {
        int l;
        l = 0;
        // Counts from 0 to 184; the counter is local, so nothing observable remains afterward.
        while(l < 184) {
            l++;
        }
    }

    public void noOpZ() {
    }

}
