/*
 * Groups static greeting printers, clock-order checks, a method that turns a checked exception
 * into an unchecked one, empty marker methods and counting loops. The class has no fields, so
 * methods share no state and can be called in any order. Each method works only on its own locals,
 * the console or a thrown exception. The clock checks read System.currentTimeMillis and print one
 * of three messages; the loops count a local up to a fixed bound and return nothing.
 */
package app.probe4;

public class ClockProbe3 {
    /**
     * Takes a String array like a main method but never reads it, so null or empty input changes
     * nothing; it only prints Hello.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then each condition reads the clock again, so the equality test compares
     * a third reading with the first, not with the reading used in the less-than test. The first
     * message prints only if the system sets wall-clock time back between reads; a reading within
     * the same millisecond prints the second, otherwise the third prints.
     */
    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * the original through getCause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markA2() {
    }

    /**
     * Counts a local from 0 to 182, one per pass, then discards it: 182 passes, no result and no
     * side effect.
     */
    public void spinB2() {
        int idx = 0;
        while (idx < 182) {
            idx += 1;
        }
    }

    public void spinE2() {
        int j = 0;
        while (j < 246) {
            j += 1;
        }
    }

    /**
     * Adding 1.0f is exact for whole numbers below 2^24, so x steps 0, 1, 2 up to exactly 191.0
     * and the loop ends after 191 passes.
     */
    public void rampFloatH() {
        float x = 0.0f;
        while (x < 191.0f) {
            x += 1.0f;
        }
    }

    public void markI2() {
    }

    public void spinJ2b() {
        int k = 0;
        while (k < 198) {
            k += 1;
        }
    }

    public void markL2() {
    }

    public void spinM2() {
        int j = 0;
        while (j < 221) {
            j += 1;
        }
    }

    public void rampFloatN2() {
        float y = 0.0f;
        while (y < 128.0f) {
            y += 1.0f;
        }
    }

    public void markO2() {
    }

    public void spinA2() {
        int k = 0;
        while (k < 214) {
            k += 1;
        }
    }

    public void spinB3() {
        int j = 0;
        while (j < 225) {
            j += 1;
        }
    }

    public void rampFloatC2() {
        float x = 0.0f;
        while (x < 237.0f) {
            x += 1.0f;
        }
    }

    public void markD2() {
    }

    public void spinE3() {
        int k = 0;
        while (k < 209) {
            k += 1;
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinH3() {
        int i = 0;
        while (i < 151) {
            i += 1;
        }
    }

    public void spinI3() {
        int j = 0;
        while (j < 181) {
            j += 1;
        }
    }

    /**
     * Same counting as the int loops, with a long counter: 149 passes.
     */
    public void spinLongJ() {
        long j = 0;
        while (j < 149) {
            j += 1;
        }
    }

    public void rampFloatK() {
        float idx = 0.0f;
        while (idx < 129.0f) {
            idx += 1.0f;
        }
    }

    /**
     * The narrowing cast leaves values below 205 unchanged because they fit in a short, so this
     * ends after 205 passes. With a bound above 32767, the cast would wrap 32767 + 1 to -32768 and
     * the loop would never reach the bound.
     */
    public void spinShortM() {
        int x = 0;
        while (x < 205) {
            x = (short) (x + 1);
        }
    }

    public void markN2() {
    }

    public void spinO2() {
        int j = 0;
        while (j < 192) {
            j += 1;
        }
    }

    public void markP2() {
    }

    public void spinQ2() {
        int idx = 0;
        while (idx < 140) {
            idx += 1;
        }
    }

    public void markR3() {
    }

    public void markS2() {
    }

    public void spinT3() {
        int i = 0;
        while (i < 194) {
            i += 1;
        }
    }

    public void spinU2() {
        int i = 0;
        while (i < 129) {
            i += 1;
        }
    }

    public void markV2() {
    }

    public void spinShortW() {
        int i = 0;
        while (i < 193) {
            i = (short) (i + 1);
        }
    }

    public void spinY2() {
        int idx = 0;
        while (idx < 214) {
            idx += 1;
        }
    }

    public void spinShortZ() {
        int i = 0;
        while (i < 210) {
            i = (short) (i + 1);
        }
    }
}
