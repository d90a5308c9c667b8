/*
 * Gathers probe methods in a class without fields, so nothing carries over between calls and no
 * order is required. Static printers emit "Hello", and five date methods each return the current
 * time. Three methods always throw an unchecked exception wrapping a checked one. Three clock
 * methods with identical bodies print a message chosen from repeated millisecond readings, and the
 * rest do nothing or run empty fixed-length loops.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite8 {

    /**
     * args is ignored, so any array, null included, gives the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches printGreeting and printSalute in output.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects with
     * non-decreasing times unless the wall clock is adjusted backward.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Behaves like the other date methods: a new Date for the current time.
     */
    public Date readDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException carries the original Exception ("Failed") as
     * its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings drive the choice. Second below start: clock went back. Otherwise a third
     * reading is tested, and equal to start gives the "stood still" line, while later gives the
     * forward line. Since these are separate readings, the two tests may see different times.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic; for start 500 with later readings 500 and 500, "Time
     * stood still!" prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedFailure does.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the clock check; one message per call.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once; noOpHook2 through noOpHook14 are empty in the same way.
     */
    public void noOpHook1() {
    }

    public void noOpHook2() {
    }

    public void noOpHook3() {
    }

    public void noOpHook4() {
    }

    public void noOpHook5() {
    }

    public void noOpHook6() {
    }

    public void noOpHook7() {
    }

    public void noOpHook8() {
    }

    public void noOpHook9() {
    }

    public void noOpHook10() {
    }

    public void noOpHook11() {
    }

    public void noOpHook12() {
    }

    public void noOpHook13() {
    }

    public void noOpHook14() {
    }

    /**
     * Long loop with 192 passes and no body.
     */
    public void spinLongCounter() {
        for (long i = 0; i < 192; i++) {
        }
    }

    /**
     * Double counter exact at this size, so 143 passes.
     */
    public void spinDoubleCounter() {
        for (double i = 0; i < 143; i++) {
        }
    }

    public void spinDoubleCounter2() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void spinDoubleCounter3() {
        for (double i = 0; i < 137; i++) {
        }
    }

    public void spinDoubleCounter4() {
        for (double i = 0; i < 213; i++) {
        }
    }

    public void spinFloatCounter() {
        for (float i = 0; i < 178; i++) {
        }
    }

    /**
     * The short counter, capped at 146, stays inside short range; 146 passes.
     */
    public void spinShortStepCounter() {
        for (short i = 0; i < 146; i++) {
        }
    }

    /**
     * 252 passes, the largest bound for a short counter here and still far below 32767.
     */
    public void spinShortStepCounter2() {
        for (short i = 0; i < 252; i++) {
        }
    }

    /**
     * Int loop with 133 passes; the counters after it change only the bound.
     */
    public void spinCounter1() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinCounter2() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinCounter3() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinCounter4() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinCounter5() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinCounter6() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * 241 passes, the largest int bound in this file.
     */
    public void spinCounter7() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinCounter8() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinCounter9() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinCounter10() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinCounter12() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinCounter13() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinCounter14() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinCounter15() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinCounter16() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinCounter17() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinCounter18() {
        // Final counter: 179 passes, with i ending at 179.
        for (int i = 0; i < 179; i++) {
        }
    }
}
