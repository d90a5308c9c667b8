/*
 * Stand-alone methods with no fields, so they share no state and can be called in any order. Some
 * read the system clock, either returning a fresh Date or printing how two readings compare, and
 * one prints a greeting. The rest either return at once or spin an empty counting loop a fixed
 * number of times.
 */
package app.timing10;

import java.util.Date;

public class ProbeEight {

    /**
     * The args array is never read, so null or an empty array is accepted; each call prints one
     * line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects whose values differ only if the clock moved between them.
        Date d = new Date();
        return(d);
    }

    public Date now() {
        Date d = new Date();
        return(d);
    }

    public Date today() {
        Date d = new Date();
        return(d);
    }

    public void checkClock() {
        // Each branch test calls currentTimeMillis again, so up to three readings are taken. With
        // start at 1000, a second reading of 1001 fails the first test; if the third reading is
        // also 1001, the last branch runs. The method reads the wall clock, so a clock adjustment
        // between readings can pick the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void countTo234() {
        int i = 0;
        int j = 234;

        // The body is empty, so the only effect is 234 passes of the counter from 0 to 233;
        // nothing is stored or returned.
        for (i = 0; i < j; i++) {}
    }

    public void countTo178() {
        int i = 0;
        int j = 178;

        for (i = 0; i < j; i++) {}
    }

    public void countTo224() {
        int i = 0;
        int j = 224;

        for (i = 0; i < j; i++) {}
    }

    public void countTo218() {
        int i = 0;
        int j = 218;

        for (i = 0; i < j; i++) {}
    }

    public void countTo246() {
        int i = 0;
        int j = 246;

        for (i = 0; i < j; i++) {}
    }

    public void countTo207() {
        int i = 0;
        int j = 207;

        for (i = 0; i < j; i++) {}
    }

    public void countTo165() {
        int i = 0;
        int j = 165;

        for (i = 0; i < j; i++) {}
    }

    public void countTo142() {
        int i = 0;
        int j = 142;

        for (i = 0; i < j; i++) {}
    }

    public void rest() {
    }

    public void countShortTo144() {
        // i++ on a short narrows the result back to short, and i < j promotes both sides to int.
        // 144 is far below Short.MAX_VALUE (32767), so the counter never wraps and the loop ends
        // after 144 steps.
        short i = 0;
        short j = 144;

        for (i = 0; (i < j); i++) {}
    }

    public void countTo160() {
        int i = 0;
        int j = 160;

        for (i = 0; i < j; i++) {}
    }

    public void pause() {
    }

    public void countDoubleTo159() {
        double i;
        double j;

        // The float literals widen exactly to double, and every integer up to 159 is exact in
        // double, so adding 1.0 each pass gives exactly 159 passes with no rounding drift.
        for (i = 0.0f, j = 159.0f; i < j; i++) {}
    }

    public void skip() {
    }

    public void loopTo142() {
        int i = 0;
        int j = 142;

        for (i = 0; i < j; i++) {}
    }

    public void pass() {
    }

    public void countTo196() {
        int i = 0;
        int j = 196;

        for (i = 0; i < j; i++) {}
    }

    public void countTo232() {
        int i = 0;
        int j = 232;

        for (i = 0; i < j; i++) {}
    }

    public void countTo227() {
        int i = 0;
        int j = 227;

        for (i = 0; i < j; i++) {}
    }

    public void loopTo232() {
        int i = 0;
        int j = 232;

        for (i = 0; i < j; i++) {}
    }

    public void countTo199() {
        int i = 0;
        int j = 199;

        for (i = 0; i < j; i++) {}
    }

    public void countTo208() {
        int i = 0;
        int j = 208;

        for (i = 0; i < j; i++) {}
    }

    public void countLongTo209() {
        long i = 0L;
        long j = 209L;
        // The step is held in l, so i += l moves the long counter by one each pass and the loop
        // runs 209 times.
        long l = 1L;

        for (i = 0; i < j; i += l) {}
    }

    public void countShortTo232() {
        short i = 0;
        short j = 232;

        for (i = 0; (i < j); i++) {}
    }

    public void countShortTo209() {
        short i = 0;
        short j = 209;

        for (i = 0; (i < j); i++) {}
    }

    public void countShortTo244() {
        short i = 0;
        short j = 244;

        // 244 stays well inside the short range, so this counter also stops cleanly after 244
        // passes.
        for (i = 0; (i < j); i++) {}
    }

    public void hold() {
    }

    public void loopTo246() {
        int i = 0;
        int j = 246;

        for (i = 0; i < j; i++) {}
    }

    public void countTo191() {
        int i = 0;
        int j = 191;

        for (i = 0; i < j; i++) {}
    }

    public void countTo240() {
        int i = 0;
        int j = 240;

        // The counter runs from 0 to 239 and is then discarded, so callers see only the time the
        // loop takes.
        for (i = 0; i < j; i++) {}
    }

    public void stall() {
    }

    public void nap() {
    }

    public void doze() {
    }

}
