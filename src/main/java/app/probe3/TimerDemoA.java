/*
 * Holds stateless helpers: a static method that prints a greeting, methods that return a new Date
 * for the current instant, three identical clock-comparison probes that each print one line, a
 * method that always throws a wrapped exception, and many methods that are empty or only count to
 * a fixed bound. The class has no fields, so calls share no state and may come in any order.
 */
package app.probe3;

import java.util.Date;

public class TimerDemoA {

    /**
     * Never reads args, so any array or null works; it prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects and a caller may change its own copy without touching another's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: a baseline, once for the less-than test, and again for the
     * equality test. So the two tests compare the baseline with different later readings. The
     * first message prints only if the wall clock is set back between reads.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Identical logic and output to checkClockDirection and checkClockState.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body and no result: 168 passes whose only effect is elapsed time.
     */
    public void spinInt168() {
        for (int i = 0; i < 168; i++) {
            // idle
        }
    }

    public void spinInt129() {
        for (int i = 0; i < 129; i++) {
            // idle
        }
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {
            // idle
        }
    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++) {
            // idle
        }
    }

    /**
     * Float counts exactly up to 2^24, so this stops at 154.0 after 154 passes.
     */
    public void spinFloat154() {
        for (float i = 0; i < 154; i++) {
            // idle
        }
    }

    public void spinFloat232() {
        for (float i = 0; i < 232; i++) {
            // idle
        }
    }

    /**
     * Empty, like the other short-named no-op methods here: a call returns at once.
     */
    public void idle() {
    }

    public void pause() {
    }

    public void spinInt194() {
        for (int i = 0; i < 194; i++) {
            // idle
        }
    }

    public void spinFloat231() {
        for (float i = 0; i < 231; i++) {
            // idle
        }
    }

    public void hold() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void blank() {
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++) {
            // idle
        }
    }

    public void spinInt188() {
        for (int i = 0; i < 188; i++) {
            // idle
        }
    }

    /**
     * A long counter at this bound gives 234 passes, the same as an int would.
     */
    public void spinLong234() {
        for (long i = 0; i < 234; i++) {
            // idle
        }
    }

    public void spinInt128() {
        for (int i = 0; i < 128; i++) {
            // idle
        }
    }

    /**
     * 176 is far below Short.MAX_VALUE, so i++ on the short never wraps and the loop ends
     * normally.
     */
    public void spinShort176() {
        for (short i = 0; i < 176; i++) {
            // idle
        }
    }

    public void spinInt219() {
        for (int i = 0; i < 219; i++) {
            // idle
        }
    }

    public void noop() {
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++) {
            // idle
        }
    }

    public void nothing() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    /**
     * Double counts exactly here, so the loop stops at 237.0.
     */
    public void spinDouble237() {
        for (double i = 0; i < 237; i++) {
            // idle
        }
    }

    public void spinInt183() {
        for (int i = 0; i < 183; i++) {
            // idle
        }
    }

    public void spinLong217() {
        for (long i = 0; i < 217; i++) {
            // idle
        }
    }

    public void spinFloat152() {
        for (float i = 0; i < 152; i++) {
            // idle
        }
    }

    public void spinInt167() {
        for (int i = 0; i < 167; i++) {
            // idle
        }
    }

    public void emptyHook() {
    }

    public void marker() {
    }

    public void spinShort135() {
        for (short i = 0; i < 135; i++) {
            // idle
        }
    }

    /**
     * Same shape as the spin loops: 243 empty passes.
     */
    public void countInt243() {
        for (int i = 0; i < 243; i++) {
            // idle
        }
    }


}
