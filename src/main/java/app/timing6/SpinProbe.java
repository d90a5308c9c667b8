package app.timing6;

import java.util.Date;

public class SpinProbe {
    /**
     * The args array is never read, so any value, including null, leads to the same "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set from the current millisecond time, so callers never share
     * one object.
     */
    public Date currentDate() {
        Date hello = new Date();
        return hello;
    }

    /**
     * The clock is read once for before and again inside each if test, so the two tests compare
     * different readings.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // A reading below before is possible only if the wall clock is set back, because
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
     * This method applies the same three-read comparison as checkClockDirection.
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
     * Creating and catching the Exception locally avoids a throws clause. Callers always get a
     * RuntimeException whose cause has message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pause() {
        // The empty body runs 229 times and leaves no trace beyond the time spent.
        for (int blast = 0; blast < 229; blast++) {
            // nothing here
        }
    }

    public void delay() {
        // A long counter with a bound of 204 simply gives 204 passes.
        for (long blast = 0; blast < 204; blast++) {
            // nothing here
        }
    }

    public void hold() {
        for (int blast = 0; blast < 248; blast++) {
            // nothing here
        }
    }

    public void idle() {
        return;
    }

    public void stay() {
        for (int blast = 0; blast < 160; blast++) {
            // nothing here
        }
    }

    public void skip() {
        return;
    }

    public void linger() {
        for (int blast = 0; blast < 172; blast++) {
            // nothing here
        }
    }

    public void dwell() {
        for (int blast = 0; blast < 200; blast++) {
            // nothing here
        }
    }

    public void stall() {
        for (int blast = 0; blast < 154; blast++) {
            // nothing here
        }
    }

    public void churn() {
        for (int blast = 0; blast < 145; blast++) {
            // nothing here
        }
    }

    public void ramp() {
        // The double counter stays on exact whole numbers, so the loop ends after 175 passes.
        for (double blast = 0; blast < 175; blast++) {
            // nothing here
        }
    }

    public void hush() {
        return;
    }

    public void spin() {
        // The short counter is widened to int for the check and tops out at 175, far under 32767,
        // so it cannot overflow.
        for (short blast = 0; blast < 175; blast++) {
            // nothing here
        }
    }

    public void blank() {
        return;
    }

    public void plod() {
        for (int blast = 0; blast < 136; blast++) {
            // nothing here
        }
    }

    public void crawl() {
        for (int blast = 0; blast < 216; blast++) {
            // nothing here
        }
    }

    public void climb() {
        for (int blast = 0; blast < 218; blast++) {
            // nothing here
        }
    }

    public void trek() {
        for (short blast = 0; blast < 212; blast++) {
            // nothing here
        }
    }

    public void stir() {
        for (int blast = 0; blast < 252; blast++) {
            // nothing here
        }
    }

    public void slog() {
        // Every float value from 0 to 146 is a whole number held exactly, so f++ lands on 146.0
        // and the loop runs 146 times.
        for (float blast = 0; blast < 146; blast++) {
            // nothing here
        }
    }

    public void halt() {
        for (int blast = 0; blast < 248; blast++) {
            // nothing here
        }
    }

    public void settle() {
        return;
    }

    public void hover() {
        for (int blast = 0; blast < 151; blast++) {
            // nothing here
        }
    }

    /**
     * This is the same three-reading clock check, with the same possible gap between the second
     * and third reads.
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

    public void tick() {
        for (int blast = 0; blast < 192; blast++) {
            // nothing here
        }
    }

    public void tock() {
        // The double loop ends after 166 exact steps.
        for (double blast = 0; blast < 166; blast++) {
            // nothing here
        }
    }

    public void mute() {
        return;
    }

    public void lull() {
        return;
    }

    public void sink() {
        for (int blast = 0; blast < 230; blast++) {
            // nothing here
        }
    }

    public void rise() {
        for (int blast = 0; blast < 173; blast++) {
            // nothing here
        }
    }

    public void drop() {
        return;
    }

    public void mark() {
        return;
    }

    public void flag() {
        return;
    }

    public void tramp() {
        for (short blast = 0; blast < 183; blast++) {
            // nothing here
        }
    }

    public void drag() {
        // The float counter reaches 251.0 without rounding, because values this small are exact,
        // giving 251 passes.
        for (float blast = 0; blast < 251; blast++) {
            // nothing here
        }
    }

    public void saunter() {
        // The short counter's bound of 161 keeps it well within range, so the loop finishes after
        // 161 passes.
        for (short blast = 0; blast < 161; blast++) {
            // nothing here
        }
    }
}
