/*
 * Compares successive wall-clock readings and prints one line about the result, wraps a checked
 * exception in an unchecked one, and offers many methods that are empty or only count a local
 * variable up to a fixed bound. The class has no fields, so calls share no state and need no
 * order. Only the two clock probes and throwWrapped have any effect a caller can see; the counting
 * loops compute nothing and return nothing.
 */
package app.probe3;

/**
 * System Clock Access Probe
 */
public class ClockProbe8 {

    /**
     * Takes a baseline reading, then reads the clock again for the less-than test and a third time
     * for the equality test, so each branch compares the baseline with a different later reading.
     * currentTimeMillis follows the wall clock, so the first message can print only if system time
     * is set back between reads. On fast hardware the reads often fall in the same millisecond,
     * which gives the second message.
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

    /**
     * Same three-way comparison and printing as checkClockDirection, with the same three separate
     * clock reads per call.
     */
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
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception. Callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, like pause, noop, hold, skip, rest, blank and nothing: a call returns at once
     * and changes nothing.
     */
    public void idle() {
    }

    public void pause() {
    }

    /**
     * Idle loop
     */
    public void spinInt170() {
        // Runs 170 passes with an empty body and returns nothing, so the only effect is the time
        // spent.
        for (int i = 0; i < 170; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt131() {
        for (int i = 0; i < 131; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinShort161() {
        // A short counter works here because i++ on a short narrows back to short, and 161 is far
        // below Short.MAX_VALUE (32767), so the loop ends after 161 passes with no wraparound.
        for (short i = 0; i < 161; i++) {
            // idle
        }
    }

    public void noop() {
    }

    /**
     * Idle loop
     */
    public void spinInt132() {
        for (int i = 0; i < 132; i++) {
            // idle
        }
    }

    public void hold() {
    }

    public void skip() {
    }

    /**
     * Idle loop
     */
    public void spinFloat189() {
        // Float counter: float holds every whole number up to 2^24 exactly, so adding 1 from 0.0
        // reaches 189.0 exactly and the loop runs 189 times.
        for (float i = 0; i < 189; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinFloat130() {
        for (float i = 0; i < 130; i++) {
            // idle
        }
    }

    public void rest() {
    }

    public void blank() {
    }

    /**
     * Idle loop
     */
    public void spinInt185() {
        for (int i = 0; i < 185; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinLong172() {
        // A long counter behaves like an int one at this small bound: 172 passes.
        for (long i = 0; i < 172; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinDouble142() {
        // Double counts exactly at this size, so this loop stops after 142 passes.
        for (double i = 0; i < 142; i++) {
            // idle
        }
    }

    public void nothing() {
    }

    /**
     * Idle loop
     */
    public void spinInt138() {
        for (int i = 0; i < 138; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt158() {
        for (int i = 0; i < 158; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt149() {
        for (int i = 0; i < 149; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinLong222() {
        for (long i = 0; i < 222; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt215() {
        for (int i = 0; i < 215; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt190() {
        for (int i = 0; i < 190; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt203() {
        for (int i = 0; i < 203; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinShort140() {
        for (short i = 0; i < 140; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt137() {
        for (int i = 0; i < 137; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinLong196() {
        for (long i = 0; i < 196; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinFloat228() {
        for (float i = 0; i < 228; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinDouble199() {
        for (double i = 0; i < 199; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt237() {
        for (int i = 0; i < 237; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void countInt138() {
        // Same shape and bound as spinInt138 despite the different name: 138 empty passes.
        for (int i = 0; i < 138; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinLong148() {
        for (long i = 0; i < 148; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinShort238() {
        // 238 is still well inside the short range, so this loop runs 238 passes with no
        // wraparound.
        for (short i = 0; i < 238; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinDouble132() {
        for (double i = 0; i < 132; i++) {
            // idle
        }
    }

    /**
     * Idle loop
     */
    public void spinInt162() {
        // Last of the counting loops: 162 empty passes with no result.
        for (int i = 0; i < 162; i++) {
            // idle
        }
    }

}
