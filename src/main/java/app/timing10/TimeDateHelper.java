/*
 * Bundles independent methods. Static greeters print a fixed line. Other methods wrap and rethrow
 * an exception, return the current Date, or print which way the wall clock moved across three
 * reads. The rest count a local variable to a constant using int, short, float, double or long
 * counters. Because the class holds no fields, the methods neither share data nor require any
 * calling order. Five clock-check methods share one body, as do the four Date methods, so each
 * behaves identically.
 */
package app.timing10;

import java.util.Date;

public class TimeDateHelper {

    /**
     * sayHelloA, sayHelloB and sayHelloC each ignore the args array and write "Hello" with a line
     * break to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            // Always caught by the surrounding catch, which throws a RuntimeException with this
            // exception as its cause. Callers handle only an unchecked exception, and its cause
            // holds the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRunning() {
        // Only the first read is stored. The second and third reads occur during the tests, so a
        // tick between them makes the equality check fail even if the second read matched start. A
        // backward system clock change selects the first message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate() {
        // Each call builds a new Date for the current time to millisecond precision.
        return new Date();
    }

    public void checkClockStep() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockTick() {
        // checkClockTick repeats the same three-read comparison and prints one of the same three
        // messages.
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
        while(a < 193) {
            a++;
        }
    }

    public void spinB() {
        int q;
        q = 0;
        while(q < 145) {
            q++;
        }
    }

    public void spinC() {
        int g;
        g = 0;
        while(g < 157) {
            g++;
        }
    }

    public void spinSkip() {
        short s;
        s = 0;
        // A short counter with bound 169 cannot overflow; the loop ends at 169.
        while(s < 169) {
            s++;
        }
    }

    public void noOpG() {
    }

    public void spinD() {
        int h;
        h = 0;
        while(h < 134) {
            h++;
        }
    }

    public void spinFloat() {
        float r;
        r = 0;
        while(r < 195) {
            r++;
        }
    }

    public void noOpM() {
    }

    public void noOpO() {
    }

    public void spinN() {
        short u;
        u = 0;
        // This loop uses a short counter, not an int. The bound 207 is still far below 32767, so
        // it completes after 207 steps.
        while(u < 207) {
            u++;
        }
    }

    public void spinE() {
        int i;
        i = 0;
        while(i < 176) {
            i++;
        }
    }

    public void spinFloatB() {
        float j;
        j = 0;
        while(j < 176) {
            j++;
        }
    }

    public void spinDouble() {
        double k;
        k = 0;
        while(k < 206) {
            k++;
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void spinF() {
        int f;
        f = 0;
        while(f < 154) {
            f++;
        }
    }

    public void spinLong() {
        long l;
        l = 0;
        while(l < 177) {
            l++;
        }
    }

    public void spinG() {
        int m;
        m = 0;
        while(m < 199) {
            m++;
        }
    }

    public void spinDoubleB() {
        double n;
        n = 0;
        while(n < 202) {
            n++;
        }
    }

    public void spinH() {
        int p;
        p = 0;
        while(p < 225) {
            p++;
        }
    }

    public void spinI() {
        int i;
        i = 0;
        while(i < 133) {
            i++;
        }
    }

    public void spinJ() {
        int t;
        t = 0;
        while(t < 140) {
            t++;
        }
    }

    public void noOpN() {
    }

    public void spinFloatC() {
        float o;
        o = 0;
        // The float counter stays exact at every integer up to 237, so the loop makes 237 passes.
        while(o < 237) {
            o++;
        }
    }

    public void spinK() {
        int i;
        i = 0;
        while(i < 147) {
            i++;
        }
    }

    public void spinL() {
        int n;
        n = 0;
        while(n < 194) {
            n++;
        }
    }

    public void noOpS() {
    }

    public void spinM() {
        int i;
        i = 0;
        while(i < 136) {
            i++;
        }
    }

    public void spinDoubleC() {
        double j;
        j = 0;
        // The double increments exactly and stops at 205.
        while(j < 205) {
            j++;
        }
    }

    public void spinSkipC() {
        short k;
        k = 0;
        // The short counter runs 226 times, which is the last counting loop in the class.
        while(k < 226) {
            k++;
        }
    }

    public void noOpW() {
    }

    public void noOpY() {
    }

    public void noOpZ() {
    }

}
