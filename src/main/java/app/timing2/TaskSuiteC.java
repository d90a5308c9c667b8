/*
 * Gathers methods with no shared fields that return new Dates for the current time, print
 * clock-ordering messages, print Hello, always throw a wrapped exception, or run counting loops
 * with empty bodies to fixed bounds. Each method stands alone; none reads or writes state another
 * uses, and none calls another. The loop counters include int, long, float, double and short
 * types, and every bound is small enough that each type counts it exactly.
 */
package app.timing2;

import java.util.Date;

public class TaskSuiteC {

    /**
     * Each call allocates a new Date holding the current millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date fetchNow() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchCurrentTime() {
        return new Date();
    }

    public void verifyClockProgress() {
        // Baseline millisecond; every comparison below takes its own later reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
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
     * Prints Hello on its own line; the parameter is not consulted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throwing and catching here turns a checked Exception into an unchecked one, so the
        // method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpStep12() {}

    public void noOpStep13() {}

    public void noOpStep14() {}

    public void noOpStep15() {}

    public void noOpStep16() {}

    public void spinFloatTo174() {
        // Float counter, 174 passes; 174 is exact in float.
        for (float i = 0; i < 174; i++) {}
    }

    public void spinDoubleTo157() {
        // Double counter, 157 passes ending at 157.0.
        for (double i = 0; i < 157; i++) {}
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinFloatTo137() {
        for (float i = 0; i < 137; i++) {}
    }

    public void noOpStep1() {}

    public void spinFloatTo167() {
        for (float i = 0; i < 167; i++) {}
    }

    public void noOpStep2() {}

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void noOpStep3() {}

    public void noOpStep4() {}

    public void noOpStep17() {}

    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i++) {}
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void noOpStep5() {}

    public void spinIntTo254() {
        // A short counter stays well inside its 32767 limit, so 254 passes end normally without
        // wrapping negative.
        for (short x = 0; x < 254; x++) {}
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinDoubleTo255() {
        // Double counter, 255 passes.
        for (double i = 0; i < 255; i++) {}
    }

    public void spinFloatTo228() {
        for (float i = 0; i < 228; i++) {}
    }

    public void noOpStep6() {}

    public void noOpStep7() {}

    public void spinDoubleTo183() {
        for (double i = 0; i < 183; i++) {}
    }

    public void spinIntTo147() {
        // Short counter, 147 passes.
        for (short i = 0; i < 147; i++) {}
    }

    public void spinDoubleTo223() {
        for (double i = 0; i < 223; i++) {}
    }

    public void spinIntTo158Alt() {
        // Same bound as spinIntTo158 but with a short counter named s; 158 passes either way.
        for (short s = 0; s < 158; s++) {}
    }

    public void noOpStep8() {}

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinLongTo136() {
        // Long counter, 136 passes.
        for (long i = 0; i < 136; i++) {}
    }

    public void noOpStep9() {}

    public void spinLongTo160() {
        for (long i = 0; i < 160; i++) {}
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void noOpStep10() {}

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void noOpStep11() {}

    public void spinDoubleTo224() {
        for (double i = 0; i < 224; i++) {}
    }

    public void spinLongTo252() {
        // Long counter, 252 passes, ending with i at 252.
        for (long i = 0; i < 252; i++) {}
    }

}
