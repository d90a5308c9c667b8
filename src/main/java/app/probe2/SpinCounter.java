/*
 * Holds stateless methods with no fields, so any call order gives the same behaviour. Three static
 * printers write the same greeting, and two methods always end by throwing a wrapped exception.
 * Two clock checks print how successive wall-clock reads compared. All other methods are empty or
 * run counted loops whose bodies do nothing.
 */
package app.probe2;

public class SpinCounter {
    /**
     * args is ignored, so null is accepted. sayHey and sayYo print the same line.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception with message Failed in a RuntimeException, so callers need no
     * catch clause and never get a normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * start comes from the first read, and each comparison reads again. The first branch needs the
     * clock set back between reads. The second needs a read within start's millisecond. Otherwise
     * the clock advanced.
     */
    public void checkClock() {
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
     * The same wrap-and-rethrow as throwFailure.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Uses the same readings and branch rules as checkClock.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInts() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void stepInts() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void tickInts() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinLongs() {
        // The long counter makes 211 passes, the same as an int counter would.
        for (long i = 0; i < 211; ++i) {
        }
    }

    public void driftDoubles() {
        // Doubles count whole numbers exactly here, so the loop makes 221 passes.
        for (double i = 0; i < 221; ++i) {
        }
    }

    public void pulseInts() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void stay() {
    }

    public void halt() {
    }

    public void skip() {
    }

    public void lull() {
    }

    public void burnInts() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void settle() {
    }

    public void hold() {
        // Despite its name, hold is a counted loop of 151 empty passes with a long counter.
        for (long i = 0; i < 151; ++i) {
        }
    }

    public void grindInts() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void sweepInts() {
        for (int i = 0; i < 233; ++i) {
            // i stays within 0 to 232, inside the short range of -32768 to 32767, so the cast is
            // an identity and the loop makes 233 passes.
            i = (short) i;
        }
    }

    public void loopInts() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void runInts() {
        for (int i = 0; i < 197; ++i) {
            // The identity cast over 0 to 196 keeps the count at 197.
            i = (short) i;
        }
    }

    public void driveInts() {
        for (int i = 0; i < 132; ++i) {
            // The cast changes nothing for 0 to 131, so the loop makes 132 passes.
            i = (short) i;
        }
    }

    public void hush() {
    }

    public void walkInts() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void churnFloats() {
        // Float increments stay exact below 2^24, so the loop makes exactly 232 passes.
        for (float i = 0; i < 232; ++i) {
        }
    }

    public void strideInts() {
        for (int i = 0; i < 184; ++i) {
            // The cast is an identity for i up to 183, so the loop makes 184 passes.
            i = (short) i;
        }
    }

    public void idle() {
    }

    public void tapInts() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void doze() {
    }

    public void linger() {
    }

    public void flipInts() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void hummInts() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void paceInts() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void twirlInts() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void rampDoubles() {
        for (double i = 0; i < 133; ++i) {
        }
    }

    public void breathe() {
    }

    public void trickleInts() {
        for (int i = 0; i < 249; ++i) {
        }
    }

    public void waitFor() {
    }

    public void crankInts() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void nudgeInts() {
        for (int i = 0; i < 184; ++i) {
            // i peaks at 183, so the cast is an identity and nudgeInts makes 184 passes.
            i = (short) i;
        }
    }

    public void coast() {
    }
}
