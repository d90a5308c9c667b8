/*
 * Stateless helpers: one greeting printer, three Date factories, two clock-comparison reporters,
 * two methods that always throw, and many empty methods or counting loops with empty bodies.
 * Nothing is stored between calls, so each method's effect is limited to its own output, return
 * value or exception, and callers may invoke them in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopRunner {

    /**
     * Ignores args; prints "Hello" and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Keeps the first clock read as then and compares it with later reads. If the second read is
     * earlier, time went back. Otherwise a third read is checked for equality. Any other case
     * prints the forward message, so exactly one line is printed.
     */
    public void reportClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as reportClockDrift. The two methods share nothing, so each call
     * prints its own single line independently.
     */
    public void reportClockDriftAlt() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that propagates to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntShortTo210() {
        // The short counter widens to int for the test, and x++ narrows the result back to short.
        // 210 is far below 32767, so the loop runs 210 times without wrapping.
        for (short x = 0; x < 210; x++) {
        }
    }

    public void countLongTo198() {
        for (long x = 0; x < 198; x++) {
        }
    }

    public void countIntTo201() {
        for (int x = 0; x < 201; x++) {
        }
    }

    public void noOpFirst() {
    }

    public void countDoubleTo204() {
        // The double counter takes the whole values 0.0 to 203.0 exactly, for 204 iterations.
        for (double x = 0; x < 204; x++) {
        }
    }

    public void countIntTo158() {
        for (int x = 0; x < 158; x++) {
        }
    }

    public void noOpSecond() {
    }

    public void countIntTo223() {
        for (int x = 0; x < 223; x++) {
        }
    }

    public void countDoubleTo254() {
        for (double x = 0; x < 254; x++) {
        }
    }

    public void countIntTo157() {
        for (int x = 0; x < 157; x++) {
        }
    }

    public void countLongTo208() {
        for (long x = 0; x < 208; x++) {
        }
    }

    public void countIntTo246() {
        for (int x = 0; x < 246; x++) {
        }
    }

    public void noOpThird() {
    }

    public void countIntTo249() {
        for (int x = 0; x < 249; x++) {
        }
    }

    public void countIntTo236() {
        for (int x = 0; x < 236; x++) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo189() {
        for (int x = 0; x < 189; x++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void countIntTo132() {
        for (int x = 0; x < 132; x++) {
        }
    }

    public void countFloatTo199() {
        // The float counter is exact for every whole number reached here, so the loop runs 199
        // times.
        for (float x = 0; x < 199; x++) {
        }
    }

    public void countIntTo227() {
        for (int x = 0; x < 227; x++) {
        }
    }

    public void countIntTo189Alt() {
        for (int x = 0; x < 189; x++) {
        }
    }

    public void countIntTo241() {
        for (int x = 0; x < 241; x++) {
        }
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void countLongTo178() {
        // The long counter with the int bound 178 widened to long runs 178 times.
        for (long x = 0; x < 178; x++) {
        }
    }

    public void noOpNinth() {
    }

    public void countLongTo177() {
        for (long x = 0; x < 177; x++) {
        }
    }

    public void countIntTo145() {
        for (int x = 0; x < 145; x++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void countIntShortTo158() {
        // As with the other short loops, 158 stays within short range, giving 158 passes.
        for (short x = 0; x < 158; x++) {
        }
    }

    public void countIntTo213() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void countIntTo164() {
        for (int x = 0; x < 164; x++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void countIntTo229Alt() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void countIntTo213Alt() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void countIntTo181() {
        for (int x = 0; x < 181; x++) {
        }
    }
}
