package app.timing6;

import java.util.Date;

public class TimingProbe10 {
    /**
     * The args array is never read, so null or any contents give the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught in the same method, so callers see no checked exception.
     * They always get a RuntimeException whose cause has message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read for before and then again inside each condition, so up to three different
     * readings are involved.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // This branch is taken only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method has the same logic as checkClockDirection, with three reads and one printed
     * line.
     */
    public void compareClockTime() {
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
     * Each call makes a new Date from the current millisecond time, so returned objects are never
     * shared between callers.
     */
    public Date currentDate() {
        Date hello = new Date();
        return hello;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        Date hello = new Date();

        return hello;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timestamp() {
        Date hello = new Date();

        return hello;

    }

    /**
     * This is a third copy of the clock-direction check, so the same mismatch between the second
     * and third readings can happen.
     */
    public void verifyClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pause() {
        for (int i = 0; i < 133; i++) {
            // nothing here
        }
    }

    public void delay() {
        for (int i = 0; i < 167; i++) {
            // nothing here
        }
    }

    public void tickFloat() {
        // A float holds whole numbers exactly up to 2^24, so f++ goes 0.0, 1.0, up to 167.0 and
        // the loop makes 167 passes.
        for (float f = 0; f < 167; f++) {
            // nothing here
        }
    }

    public void tickDouble() {
        // The double counter takes exact whole-number steps, ending after 172 passes.
        for (double d = 0; d < 172; d++) {
            // nothing here
        }
    }

    public void skip() {
        return;
    }

    public void hold() {
        for (int i = 0; i < 133; i++) {
            // nothing here
        }
    }

    public void sweepFloat() {
        // With a float bound of 248, every value is exact, so the loop runs 248 times without
        // rounding drift.
        for (float f = 0; f < 248; f++) {
            // nothing here
        }
    }

    public void rest() {
        return;
    }

    public void sweepDouble() {
        for (double d = 0; d < 212; d++) {
            // nothing here
        }
    }

    public void linger() {
        for (int i = 0; i < 153; i++) {
            // nothing here
        }
    }

    public void dwell() {
        for (int i = 0; i < 204; i++) {
            // nothing here
        }
    }

    public void stall() {
        for (int i = 0; i < 176; i++) {
            // nothing here
        }
    }

    public void churn() {
        for (int i = 0; i < 161; i++) {
            // nothing here
        }
    }

    public void burn() {
        for (int i = 0; i < 223; i++) {
            // nothing here
        }
    }

    public void grind() {
        for (int i = 0; i < 209; i++) {
            // nothing here
        }
    }

    public void hum() {
        // The double loop makes 160 exact passes with an empty body.
        for (double d = 0; d < 160; d++) {
            // nothing here
        }
    }

    public void swell() {
        for (int i = 0; i < 205; i++) {
            // nothing here
        }
    }

    public void soak() {
        for (int i = 0; i < 158; i++) {
            // nothing here
        }
    }

    public void ramp() {
        for (double d = 0; d < 234; d++) {
            // nothing here
        }
    }

    public void crunch() {
        for (int i = 0; i < 128; i++) {
            // nothing here
        }
    }

    public void castSpin() {
        // The short counter is widened to int for each comparison and stops at 242, far below the
        // short maximum of 32767, so it never wraps.
        for (short i = 0; i < 242; i++) {
            // nothing here
        }
    }

    public void tarry() {
        for (int i = 0; i < 244; i++) {
            // nothing here
        }
    }

    public void stay() {
        for (int i = 0; i < 140; i++) {
            // nothing here
        }
    }

    public void halt() {
        for (int i = 0; i < 155; i++) {
            // nothing here
        }
    }

    /**
     * Returns at once and changes nothing; the explicit return has the same effect as an empty
     * body.
     */
    public void nop() {
        return;
    }

    public void doNothing() {
        return;
    }

    public void idleEmpty() {
        return;
    }

    public void beat() {
        for (int i = 0; i < 182; i++) {
            // nothing here
        }
    }

    public void beatDouble() {
        for (double d = 0; d < 211; d++) {
            // nothing here
        }
    }

    public void pulse() {
        for (int i = 0; i < 177; i++) {
            // nothing here
        }
    }

    public void settle() {
        return;
    }

    public void relax() {
        return;
    }

    public void chime() {
        for (int i = 0; i < 142; i++) {
            // nothing here
        }
    }

    public void chimeFloat() {
        // Float steps stay exact at this size, so the loop stops after 155 passes.
        for (float f = 0; f < 155; f++) {
            // nothing here
        }
    }

    public void ping() {
        for (float f = 0; f < 157; f++) {
            // nothing here
        }
    }

    public void quiet() {
        return;
    }

    public void shuffle() {
        for (int i = 0; i < 214; i++) {
            // nothing here
        }
    }

    public void shuffleDouble() {
        // The double loop makes 170 exact passes, then the method returns.
        for (double d = 0; d < 170; d++) {
            // nothing here
        }
    }

    public void cycle() {
        for (int i = 0; i < 233; i++) {
            // nothing here
        }
    }

    public void nothing() {
        return;
    }

    public void sweep() {
        for (int i = 0; i < 162; i++) {
            // nothing here
        }
    }

    public void sweepLong() {
        // A long counter at a bound of 164 gives 164 passes, the same as an int would.
        for (long l = 0; l < 164; l++) {
            // nothing here
        }
    }

    public void rotate() {
        for (int i = 0; i < 231; i++) {
            // nothing here
        }
    }

    public void count() {
        for (int i = 0; i < 251; i++) {
            // nothing here
        }
    }

    public void mark() {
        return;
    }

    public void flag() {
        return;
    }

    public void waste() {
        for (int i = 0; i < 224; i++) {
            // nothing here
        }
    }

    public void consume() {
        // The last loop runs 186 empty passes and produces no result.
        for (int i = 0; i < 186; i++) {
            // nothing here
        }
    }
}
