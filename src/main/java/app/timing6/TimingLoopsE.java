/*
 * Holds stand-alone methods that share no fields, so calls do not affect each other and may come
 * in any order. Fixed-count empty loops over int, short, long, float and double counters exist
 * only to take time. currentDate returns a new Date for the present moment, checkClock prints
 * which way successive clock readings moved, and the throwWrapped methods always fail with a
 * RuntimeException wrapping a checked Exception. The remaining methods print Hello or return
 * immediately.
 */
package app.timing6;

import java.util.Date;

// filename: TimingLoopsE.java
public class TimingLoopsE {

    /**
     * Doubles are exact for whole numbers at this size, so d goes 0.0 to 242.0 and the loop makes
     * 243 passes.
     */
    public void spinDouble243() {
        for (double d = 0; d < 243; ++d) {
        }
    }

    /**
     * Runs the empty body 217 times, for i from 0 to 216, leaving all state unchanged.
     */
    public void spinInt217() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    public void spinInt155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    /**
     * Uses a long counter, 148 passes from 0 to 147.
     */
    public void spinLong148() {
        for (long l = 0; l < 148; ++l) {
        }
    }

    public void spinInt206() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    /**
     * Short counter with bound 237, well inside the short range, so ++s never wraps and the loop
     * ends after 237 passes.
     */
    public void spinInt237() {
        for (short s = 0; s < 237; ++s) {
        }
    }

    public void spinInt138() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void spinInt206Again() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void spinInt155Again() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinLong159() {
        for (long l = 0; l < 159; ++l) {
        }
    }

    public void spinInt167() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    /**
     * Float whole-number steps are exact below 2^24, so the loop makes 210 passes.
     */
    public void spinFloat210() {
        for (float f = 0; f < 210; ++f) {
        }
    }

    public void spinDouble165() {
        for (double d = 0; d < 165; ++d) {
        }
    }

    public void spinInt189() {
        for (short s = 0; s < 189; ++s) {
        }
    }

    public void spinInt148() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void spinInt156() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void spinInt147() {
        for (short s = 0; s < 147; ++s) {
        }
    }

    public void spinInt145() {
        for (short s = 0; s < 145; ++s) {
        }
    }

    public void spinInt191() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void spinInt188() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    public void spinInt248() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void spinInt204() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void spinLong209() {
        for (long l = 0; l < 209; ++l) {
        }
    }

    public void spinLong237() {
        for (long l = 0; l < 237; ++l) {
        }
    }

    public void spinInt248Again() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void spinInt158() {
        for (short s = 0; s < 158; ++s) {
        }
    }

    public void spinInt196() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    /**
     * Static; ignores args and only prints Hello. Its name is not main, so the JVM will not launch
     * it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns at once without touching any state.
     */
    public void noOpA() {
        // do nothing
    }

    /**
     * A new Date is created per call, holding the current milliseconds, so returned objects are
     * never shared.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void noOpB() {
        // do nothing
    }

    public void noOpC() {
        // do nothing
    }

    public void noOpD() {
        // do nothing
    }

    /**
     * Each comparison takes a fresh reading. With now = 4000, a second read of 4001 fails the
     * less-than test, and a third read of 4001 fails equality, so the forward message prints.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpE() {
        // do nothing
    }

    public void noOpF() {
        // do nothing
    }

    public void noOpG() {
        // do nothing
    }

    public void noOpH() {
        // do nothing
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the
     * Exception("Failed") thrown and caught inside.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped; the wrapper's message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
