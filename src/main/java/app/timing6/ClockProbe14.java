/*
 * Prints fixed greetings, hands out new Date objects set to the current time, checks which way the
 * system clock moves, and turns a checked exception into an unchecked one. The rest of the class
 * is void methods that either return at once or run an empty counting loop. There are no fields,
 * so no method reads or writes shared state, and calls may come in any order from any thread. No
 * method calls another; each uses only the system clock, standard output or its own locals. Each
 * method that throws ends with a RuntimeException and never returns normally.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe14 {
    /**
     * The args array is never read, so null or an empty array gives the same output: "Hello"
     * followed by the platform line separator.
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

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give separate objects and a caller can change one without touching the other.
     */
    public Date nowDate() {
        Date hello = new Date();

        return hello;
    }

    /**
     * The checked Exception is created and caught inside the method, so no throws clause is
     * needed; callers always get a RuntimeException whose getCause() is an Exception with message
     * "Failed".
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read up to three times, not once, so each comparison uses a newer reading than
     * the one before it.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the first two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stampDate() {
        Date hello = new Date();

        return hello;
    }

    public Date todayDate() {
        Date hello = new Date();
        return hello;
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This method behaves exactly like checkClockDirection, with the same three readings and the
     * same chance of the branches disagreeing.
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

    public Date dateNow() {
        Date hello = new Date();
        return hello;
    }

    public Date dateStamp() {
        Date hello = new Date();

        return hello;
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns at once with no effect on any state or output.
     */
    public void rest() {
        return;
    }

    public void stir() {
        // A double counts whole numbers exactly far beyond 161, so d++ lands on 161.0 and the loop
        // stops after exactly 161 passes.
        for (double d = 0; d < 161; d++) {
            // nothing here
        }
    }

    public void mill() {
        // The body is empty, so the only effect is 171 counter steps; nothing is stored or
        // returned.
        for (int i = 0; i < 171; i++) {
            // nothing here
        }
    }

    public void doze() {
        return;
    }

    public void skip() {
        return;
    }

    public void grind() {
        for (int i = 0; i < 237; i++) {
            // nothing here
        }
    }

    public void idle() {
        return;
    }

    public void stay() {
        return;
    }

    public void churn() {
        for (int i = 0; i < 221; i++) {
            // nothing here
        }
    }

    public void burn() {
        for (int i = 0; i < 231; i++) {
            // nothing here
        }
    }

    public void hush() {
        return;
    }

    public void blank() {
        return;
    }

    public void nothing() {
        return;
    }

    public void wade() {
        for (int i = 0; i < 214; i++) {
            // nothing here
        }
    }

    public void plod() {
        for (int i = 0; i < 146; i++) {
            // nothing here
        }
    }

    public void bask() {
        for (int i = 0; i < 148; i++) {
            // nothing here
        }
    }

    public void stride() {
        for (int i = 0; i < 168; i++) {
            // nothing here
        }
    }

    public void ramp() {
        for (double d = 0; d < 135; d++) {
            // nothing here
        }
    }

    public void slope() {
        for (double d = 0; d < 212; d++) {
            // nothing here
        }
    }

    public void climb() {
        for (int i = 0; i < 209; i++) {
            // nothing here
        }
    }

    public void settle() {
        return;
    }

    public void hold() {
        return;
    }

    public void pass() {
        return;
    }

    public void linger() {
        for (int i = 0; i < 197; i++) {
            // nothing here
        }
    }

    public void lapse() {
        return;
    }

    public void dwell() {
        for (int i = 0; i < 204; i++) {
            // nothing here
        }
    }

    public void pace() {
        for (int i = 0; i < 141; i++) {
            // nothing here
        }
    }

    public void tarry() {
        for (int i = 0; i < 198; i++) {
            // nothing here
        }
    }

    public void still() {
        return;
    }

    public void quiet() {
        return;
    }

    public void creep() {
        // A float holds every whole number up to 2^24 exactly, so f++ reaches 183 without rounding
        // and the loop ends after 183 passes.
        for (float f = 0; f < 183; f++) {
            // nothing here
        }
    }

    public void crawl() {
        for (float f = 0; f < 191; f++) {
            // nothing here
        }
    }

    public void mute() {
        return;
    }

    public void lull() {
        return;
    }

    public void drift() {
        return;
    }

    public void cruise() {
        for (int i = 0; i < 255; i++) {
            // nothing here
        }
    }

    public void sink() {
        return;
    }

    public void rise() {
        return;
    }

    public void sprint() {
        // The short counter is widened to int for each comparison and never goes past 254, far
        // below the short maximum of 32767, so it cannot wrap around and loop forever.
        for (short i = 0; i < 254; i++) {
            // nothing here
        }
    }

    public void bounce() {
        for (int i = 0; i < 228; i++) {
            // nothing here
        }
    }

    public void bob() {
        for (double d = 0; d < 192; d++) {
            // nothing here
        }
    }

    public void lurk() {
        return;
    }

    public void drawOut() {
        // The long counter stops after 187 passes; the wider type changes nothing at this small
        // bound.
        for (long l = 0; l < 187; l++) {
            // nothing here
        }
    }

    public void dither() {
        return;
    }

    public void tumble() {
        for (int i = 0; i < 189; i++) {
            // nothing here
        }
    }

    public void amble() {
        for (int i = 0; i < 152; i++) {
            // nothing here
        }
    }

    public void loiter() {
        return;
    }

    public void saunter() {
        // The long counter runs 137 empty passes and then the method returns.
        for (long l = 0; l < 137; l++) {
            // nothing here
        }
    }

    public void halt() {
        return;
    }
}
