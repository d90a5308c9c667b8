package app.timing6;

import java.util.Date;

public class DateProbe7 {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single "Hello" line.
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of seven static greeting methods, and it prints the same "Hello" line as
     * the others.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date built from the current millisecond time, so repeated calls
     * never hand back the same object.
     */
    public Date currentDate() {
        Date hello = new Date();
        return hello;
    }

    /**
     * The clock is read once to fix before, then again inside each condition, so each comparison
     * sees a newer reading.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Because currentTimeMillis tracks the adjustable wall clock, a reading below before is
        // possible if the system time is set back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Exception never leaves the try block unwrapped. Callers always receive a
     * RuntimeException carrying it as the cause, with message "Failed".
     */
    public void throwWrapped() {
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
     * This method runs the same three-reading check as checkClockDirection and prints one of the
     * same three lines.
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

    public Date nowDate() {
        Date hello = new Date();

        return hello;
    }

    /**
     * This is another copy of the three-reading clock check, so the same race between the second
     * and third reads applies.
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This method uses the same logic again: exactly one of the three messages is printed on each
     * call.
     */
    public void trackClock() {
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
     * The empty body runs 246 times and then the method returns, without touching any state.
     */
    public void pause() {
        for (int i = 0; i < 246; i++) {
            // nothing here
        }
    }

    public void rest() {
        return;
    }

    public void delay() {
        for (int i = 0; i < 152; i++) {
            // nothing here
        }
    }

    public void sweep() {
        // A float represents every whole number up to 2^24 exactly, so f++ reaches 193.0 precisely
        // and the loop runs 193 times.
        for (float f = 0; f < 193; f++) {
            // nothing here
        }
    }

    public void hold() {
        for (int i = 0; i < 128; i++) {
            // nothing here
        }
    }

    public void idle() {
        return;
    }

    public void stay() {
        for (int i = 0; i < 156; i++) {
            // nothing here
        }
    }

    public void linger() {
        for (int i = 0; i < 252; i++) {
            // nothing here
        }
    }

    public void skip() {
        return;
    }

    public void hush() {
        return;
    }

    public void noop() {
        return;
    }

    public void dwell() {
        for (int i = 0; i < 152; i++) {
            // nothing here
        }
    }

    public void churn() {
        for (int i = 0; i < 201; i++) {
            // nothing here
        }
    }

    public void burn() {
        for (int i = 0; i < 166; i++) {
            // nothing here
        }
    }

    public void blank() {
        return;
    }

    public void grind() {
        for (int i = 0; i < 131; i++) {
            // nothing here
        }
    }

    public void climb() {
        for (float f = 0; f < 176; f++) {
            // nothing here
        }
    }

    public void roam() {
        for (int i = 0; i < 202; i++) {
            // nothing here
        }
    }

    public void trek() {
        // The short counter is promoted to int for each comparison, and its bound of 200 is far
        // under the short maximum of 32767, so it cannot overflow.
        for (short i = 0; i < 200; i++) {
            // nothing here
        }
    }

    public void nothing() {
        return;
    }

    public void slog() {
        for (short i = 0; i < 222; i++) {
            // nothing here
        }
    }

    public void coast() {
        for (float f = 0; f < 201; f++) {
            // nothing here
        }
    }

    public void pass() {
        return;
    }

    public void settle() {
        return;
    }

    public void doze() {
        // A long counter makes no difference at a bound of 220; the loop ends after 220 passes.
        for (long l = 0; l < 220; l++) {
            // nothing here
        }
    }

    public void drift() {
        for (short i = 0; i < 155; i++) {
            // nothing here
        }
    }

    public void tramp() {
        for (long l = 0; l < 214; l++) {
            // nothing here
        }
    }

    public void glide() {
        return;
    }

    public void tarry() {
        for (int i = 0; i < 232; i++) {
            // nothing here
        }
    }

    public void still() {
        return;
    }

    public void halt() {
        for (int i = 0; i < 251; i++) {
            // nothing here
        }
    }

    public void ramp() {
        // The double counter steps by exactly 1.0 each pass, so it stops at 210.0 after 210
        // iterations.
        for (double d = 0; d < 210; d++) {
            // nothing here
        }
    }

    public void hover() {
        for (int i = 0; i < 137; i++) {
            // nothing here
        }
    }

    public void sink() {
        for (long l = 0; l < 148; l++) {
            // nothing here
        }
    }

    public void rise() {
        for (int i = 0; i < 176; i++) {
            // nothing here
        }
    }

    public void bob() {
        for (long l = 0; l < 143; l++) {
            // nothing here
        }
    }

    public void cycle() {
        for (int i = 0; i < 150; i++) {
            // nothing here
        }
    }

    public void tick() {
        for (int i = 0; i < 185; i++) {
            // nothing here
        }
    }

    public void tock() {
        // With a short counter and a bound of 160, the loop stays well inside short range and
        // finishes after 160 passes.
        for (short i = 0; i < 160; i++) {
            // nothing here
        }
    }

    public void lull() {
        return;
    }

    public void drop() {
        return;
    }

    public void stir() {
        for (double d = 0; d < 182; d++) {
            // nothing here
        }
    }

    public void mark() {
        return;
    }

    public void pace() {
        for (float f = 0; f < 133; f++) {
            // nothing here
        }
    }

    public void flag() {
        return;
    }

    public void wade() {
        return;
    }

    public void plod() {
        // The long counter loops 191 times with an empty body, and the method produces no result.
        for (long l = 0; l < 191; l++) {
            // nothing here
        }
    }
}
