/*
 * Holds stateless probes without fields: sayHello prints Hello, five checkClock methods compare a
 * saved System.currentTimeMillis reading with fresh ones and print one of three messages, three
 * createDate methods return new Dates for the current time, and the count methods run empty loops
 * to fixed bounds with int, short, long, float or double counters. No state is shared, so the
 * methods need no call order.
 */
package app.timing9;

import java.util.Date;

public class TimerLoops {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // start is the only stored reading, and each comparison makes its own currentTimeMillis
        // call. For example, with start=7000, a second read of 6999 after a clock adjustment
        // prints the time-travel message before any third read is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        // Equality needs the second read to be no lower than start and the third read to equal it,
        // so a tick between reads sends control to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Returns a new mutable Date for the current millisecond; separate calls never share an
        // instance.
        Date date = new Date();
        return date;
    }

    public Date createDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createDateThree() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo161() {
        int i = 0;
        // Empty-body loop: i steps up from 0 and stops at 161 after 161 iterations; nothing is
        // returned.
        for (i = 0; i < 161; i = (int)i + 1) {}
    }

    public void countTo169() {
        int i = 0;
        for (i = 0; i < 169; i = (int)i + 1) {}
    }

    public void countTo155() {
        int i = 0;
        for (i = 0; i < 155; i = (int)i + 1) {}
    }

    public void countDoubleTo216() {
        double i = 0.0f;
        // 0.0f and 216.0f widen exactly to double and unit steps stay exact, so the loop runs 216
        // times.
        for (i = 0.0f; i < 216.0f; i = (double)i + 1.0f) {}
    }

    public void stubF() {}

    public void stubG() {}

    public void countTo210() {
        int i = 0;
        for (i = 0; i < 210; i = (int)i + 1) {}
    }

    public void countFloatTo214() {
        float i = 0.0f;
        // Every whole number up to 2^24 is exact in float, so adding 1.0f never drifts and i stops
        // at exactly 214.0f.
        for (i = 0.0f; i < 214.0f; i = (float)i + 1.0f) {}
    }

    public void countTo171() {
        int i = 0;
        for (i = 0; i < 171; i = (int)i + 1) {}
    }

    public void countTo242() {
        int i = 0;
        for (i = 0; i < 242; i = (int)i + 1) {}
    }

    public void countDoubleTo254() {
        double i = 0.0f;
        for (i = 0.0f; i < 254.0f; i = (double)i + 1.0f) {}
    }

    public void stubN() {}

    public void stubO() {}

    public void stubQ() {}

    public void stubS() {}

    public void countShortTo141() {
        short i = 0;
        // i + 1 is an int, so the short cast is required for the assignment; 141 is well under
        // Short.MAX_VALUE (32767), so i never wraps negative.
        for (i = 0; i < 141; i = (short)(i + 1)) {}
    }

    public void countLongTo200() {
        long i = 0l;
        // Long literals keep every step in long arithmetic; the loop runs 200 times.
        for (i = 0l; i < 200l; i = (long)i + 1l) {}
    }

    public void stubW() {}

    public void countShortTo240() {
        short i = 0;
        for (i = 0; i < 240; i = (short)(i + 1)) {}
    }

    public void stubY() {}

    public void countFloatTo219() {
        float i = 0.0f;
        for (i = 0.0f; i < 219.0f; i = (float)i + 1.0f) {}
    }

    public void countDoubleTo186() {
        double i = 0.0f;
        for (i = 0.0f; i < 186.0f; i = (double)i + 1.0f) {}
    }

    public void stubB() {}

    public void stubC() {}

    public void countTo152() {
        int i = 0;
        for (i = 0; i < 152; i = (int)i + 1) {}
    }

    public void stubE() {}

    public void stubF2() {}

    public void countTo235() {
        int i = 0;
        for (i = 0; i < 235; i = (int)i + 1) {}
    }

    public void stubH() {}

    public void stubI() {}

    public void stubK() {}

    public void stubL() {}

    public void countTo164() {
        int i = 0;
        for (i = 0; i < 164; i = (int)i + 1) {}
    }

    public void countShortTo142() {
        short i = 0;
        for (i = 0; i < 142; i = (short)(i + 1)) {}
    }

    public void countShortTo167() {
        short i = 0;
        for (i = 0; i < 167; i = (short)(i + 1)) {}
    }

    public void countLongTo246() {
        long i = 0l;
        // Long counter that runs 246 times and ends at 246.
        for (i = 0l; i < 246l; i = (long)i + 1l) {}
    }

    public void countTo234() {
        int i = 0;
        for (i = 0; i < 234; i = (int)i + 1) {}
    }

    public void countLongTo234() {
        long i = 0l;
        for (i = 0l; i < 234l; i = (long)i + 1l) {}
    }

    public void countTo168() {
        int i = 0;
        for (i = 0; i < 168; i = (int)i + 1) {}
    }

    public void stubV() {}

    public void countTo231() {
        int i = 0;
        for (i = 0; i < 231; i = (int)i + 1) {}
    }

    public void stubX() {}

    public void countTo196() {
        int i = 0;
        // Runs 196 times; i ends at 196.
        for (i = 0; i < 196; i = (int)i + 1) {}
    }
}
