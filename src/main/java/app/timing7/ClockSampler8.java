/*
 * Groups small independent methods that touch the system clock or spend a fixed number of loop
 * passes. There are static greeting printers, factories that return a new Date stamped at the
 * call, and a check that compares System.currentTimeMillis readings and prints which way time
 * moved. The rest are counting loops over short, int, long, float and double counters, and methods
 * that return at once. The class has no fields, so no state of its own is shared, and the methods
 * can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler8 {
    /**
     * Takes a main-style argument array but never reads it, so a null or empty array makes no
     * difference; prints Hello followed by the platform line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date set to the current time at millisecond precision; every caller
     * gets its own instance, so changing one leaves the others alone.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // t0 is the reference reading; each test below takes a new reading rather than reusing
        // one, so the first and second tests can see different instants.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * The counter is local and dropped at return, so the only effect is time spent: the body runs
     * 240 times and i ends at 240.
     */
    public void spinIntTo240Short() {
        short i = 0;

        // i++ on a short widens to int, adds one and narrows back, and the following (short) cast
        // keeps the value as it is; 240 is far below Short.MAX_VALUE 32767, so no wraparound
        // occurs.
        for (; i < 240; i++, i = (short) i) {
            //NOOP
        }
    }

    public void spinIntTo180() {
        int i = 0;

        for (i = 0; i < 180; i++) {
            //NOOP
        }
    }

    public void spinIntTo234() {
        int i = 0;

        // A while loop with the increment in the body counts the same as the for form: 234 passes,
        // over the values 0 through 233.
        while (i < 234) {
            i++;
        }
    }

    /**
     * Returns without doing anything; the explicit return is the only statement.
     */
    public void idleStepA() {
        //NOOP
        return;
    }

    public void idleStepB() {
        //NOOP
        return;
    }

    public void spinLongTo174() {
        long i = 0L;

        // The int literal 174 is widened to long for the comparison; 174 passes.
        while (i < 174) {
            i++;
        }
    }

    public void spinLongTo128() {
        long i = 0L;

        while (i < 128) {
            i++;
        }
    }

    public void idleStepC() {
        //NOOP
        return;
    }

    public void spinIntTo206Short() {
        short i = 0;

        // Same count as the for form with a short counter: 206 increments, and the self-assignment
        // below leaves i unchanged.
        while (i < 206) {
            i++;
            i = i;
        }
    }

    public void spinIntTo222() {
        int i = 0;

        while (i < 222) {
            i++;
        }
    }

    public void spinIntTo177Short() {
        short i = 0;

        while (i < 177) {
            i++;
            i = i;
        }
    }

    public void idleStepD() {
        //NOOP
        return;
    }

    public void idleStepE() {
        //NOOP
        return;
    }

    public void spinIntTo205() {
        int i = 0;

        for (i = 0; i < 205; i++) {
            //NOOP
        }
    }

    public void idleStepF() {
        //NOOP
        return;
    }

    public void idleStepG() {
        //NOOP
        return;
    }

    public void spinIntTo158() {
        int i = 0;

        while (i < 158) {
            i++;
        }
    }

    public void spinIntTo169() {
        int i = 0;

        for (i = 0; i < 169; i++) {
            //NOOP
        }

    }

    public void idleStepH() {
        //NOOP
        return;
    }

    public void idleStepI() {
        //NOOP
        return;
    }

    public void spinDoubleTo172() {
        double i = 0.0;

        // A double holds every whole number up to 2^53 exactly, so adding 1.0 from 0.0 reaches
        // 172.0 in exactly 172 steps with no rounding drift.
        for (i = 0.0; i < 172; i++) {
            //NOOP
        }
    }

    public void spinIntTo196() {
        int i = 0;

        while (i < 196) {
            i++;
        }
    }

    public void idleStepJ() {
        //NOOP
        return;
    }

    public void idleStepK() {
        //NOOP
        return;
    }

    public void spinIntTo189() {
        int i = 0;

        while (i < 189) {
            i++;
        }
    }

    public void spinDoubleTo154() {
        double i = 0.0;

        while (i < 154) {
            i++;
        }
    }

    public void spinIntTo206() {
        int i = 0;

        while (i < 206) {
            i++;
        }
    }

    public void spinLongTo242() {
        long i = 0L;

        while (i < 242) {
            i++;
        }
    }

    public void idleStepL() {
        //NOOP
        return;
    }

    public void spinFloatTo217() {
        float i = 0.0F;

        // A float holds whole numbers exactly up to 2^24 (16777216), so the count to 217 is exact:
        // 217 passes, ending at 217.0F.
        while (i < 217) {
            i++;
        }
    }

    public void idleStepM() {
        //NOOP
        return;
    }

    public void spinIntTo164() {
        int i = 0;

        for (i = 0; i < 164; i++) {
            //NOOP
        }

    }

    public void spinIntTo206Alt() {
        int i = 0;

        while (i < 206) {
            i++;
        }
    }

    public void spinFloatTo140() {
        float i = 0.0F;

        for (i = 0.0F; i < 140; i++) {
            //NOOP
        }
    }

    public void spinIntTo179() {
        int i = 0;

        while (i < 179) {
            i++;
        }
    }

    public void spinIntTo148() {
        int i = 0;

        for (i = 0; i < 148; i++) {
            //NOOP
        }

    }

    public void idleStepN() {
        //NOOP
        return;
    }

    public void spinFloatTo200() {
        float i = 0.0F;

        for (i = 0.0F; i < 200; i++) {
            //NOOP
        }
    }

    public void spinIntTo244() {
        int i = 0;

        for (i = 0; i < 244; i++) {
            //NOOP
        }

    }

    public void spinIntTo194() {
        int i = 0;

        while (i < 194) {
            i++;
        }
    }

    public void spinDoubleTo205() {
        double i = 0.0;

        for (i = 0.0; i < 205; i++) {
            //NOOP
        }
    }

    public void spinDoubleTo147() {
        double i = 0.0;

        for (i = 0.0; i < 147; i++) {
            //NOOP
        }
    }

    public void spinDoubleTo200() {
        double i = 0.0;

        while (i < 200) {
            i++;
        }
    }

    public void spinLongTo205() {
        long i = 0L;

        while (i < 205) {
            i++;
        }
    }

    public void spinIntTo134() {
        int i = 0;

        while (i < 134) {
            i++;
        }
    }

    public void spinLongTo254() {
        long i = 0L;

        // The for initializer resets the long counter that was just set to 0L; 254 passes follow.
        for (i = 0; i < 254; i++) {
            //NOOP
        }

    }

    public void spinDoubleTo169() {
        double i = 0.0;

        while (i < 169) {
            i++;
        }
    }

    /**
     * Returns immediately, with no effect beyond the call itself.
     */
    public void idleStepO() {
        //NOOP
        return;
    }
}
