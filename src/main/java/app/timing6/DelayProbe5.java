package app.timing6;

import java.util.Date;

public class DelayProbe5 {
    /**
     * The args array is never read, so any argument, including null, gives the same "Hello" line
     * on standard output.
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
     * Each call creates a new Date from the current millisecond clock, so each caller gets its own
     * object to change freely.
     */
    public Date currentDate() {
        Date hello = new Date();
        return hello;
    }

    /**
     * Each of the Date methods in this class builds and returns a new Date in the same way, so any
     * of them gives an equal result for the same instant.
     */
    public Date nowDate() {
        Date hello = new Date();

        return hello;
    }

    public Date timestamp() {
        Date hello = new Date();

        return hello;

    }

    /**
     * Up to three clock readings are taken, one for before and one inside each condition, rather
     * than a single later reading compared twice.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // The first branch fires only if system time moved backward between the first two reads,
        // because currentTimeMillis follows the settable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so the method always ends in a
     * RuntimeException whose cause has message "Failed".
     */
    public void throwWrapped() {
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

    /**
     * This method has the same three-read logic and the same three possible messages as
     * checkClockDirection.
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

    public Date latestDate() {
        Date hello = new Date();

        return hello;
    }

    public void rest() {
        return;
    }

    public void skip() {
        return;
    }

    public void pause() {
        // The int counter runs 235 empty passes and then the method returns.
        for (int blast = 0; blast < 235; blast++) {
            // nothing here
        }
    }

    public void hold() {
        for (int blast = 0; blast < 133; blast++) {
            // nothing here
        }
    }

    public void delay() {
        for (int blast = 0; blast < 151; blast++) {
            // nothing here
        }
    }

    public void stay() {
        for (int blast = 0; blast < 152; blast++) {
            // nothing here
        }
    }

    public void linger() {
        // A long counter at a bound of 129 behaves exactly like an int one: 129 passes, then
        // return.
        for (long blast = 0; blast < 129; blast++) {
            // nothing here
        }
    }

    public void dwell() {
        for (int blast = 0; blast < 245; blast++) {
            // nothing here
        }
    }

    public void stall() {
        for (int blast = 0; blast < 171; blast++) {
            // nothing here
        }
    }

    public void ramp() {
        // Doubles hold whole numbers exactly at this size, so blast++ reaches 202.0 and the loop
        // ends after 202 passes.
        for (double blast = 0; blast < 202; blast++) {
            // nothing here
        }
    }

    public void churn() {
        // The short counter is widened to int for the comparison and never goes past 239, far
        // below the short maximum of 32767, so it never wraps.
        for (short blast = 0; blast < 239; blast++) {
            // nothing here
        }
    }

    public void burn() {
        for (int blast = 0; blast < 213; blast++) {
            // nothing here
        }
    }

    public void hush() {
        return;
    }

    public void grind() {
        for (long blast = 0; blast < 214; blast++) {
            // nothing here
        }
    }

    public void blank() {
        for (int blast = 0; blast < 231; blast++) {
            // nothing here
        }
    }

    public void plod() {
        for (short blast = 0; blast < 182; blast++) {
            // nothing here
        }
    }

    public void doze() {
        return;
    }

    public void tramp() {
        for (int blast = 0; blast < 130; blast++) {
            // nothing here
        }
    }

    public void crawl() {
        return;
    }

    public void settle() {
        for (short blast = 0; blast < 141; blast++) {
            // nothing here
        }
    }

    public void sweep() {
        // A float counts whole numbers exactly up to 2^24, so incrementing by one reaches 162.0
        // and stops after 162 passes.
        for (float blast = 0; blast < 162; blast++) {
            // nothing here
        }
    }

    public void mute() {
        return;
    }

    public void stir() {
        return;
    }

    public void still() {
        for (int blast = 0; blast < 170; blast++) {
            // nothing here
        }
    }

    public void halt() {
        // The double counter steps 0.0, 1.0, and so on up to 141.0, giving 142 passes.
        for (double blast = 0; blast < 142; blast++) {
            // nothing here
        }
    }

    public void hover() {
        return;
    }

    public void drag() {
        for (int blast = 0; blast < 226; blast++) {
            // nothing here
        }
    }

    public void slog() {
        for (int blast = 0; blast < 158; blast++) {
            // nothing here
        }
    }

    public void tick() {
        for (double blast = 0; blast < 249; blast++) {
            // nothing here
        }
    }

    public void tock() {
        // The float loop runs 211 times with no rounding, because every value it takes is a small
        // whole number.
        for (float blast = 0; blast < 211; blast++) {
            // nothing here
        }
    }

    public void tap() {
        for (int blast = 0; blast < 182; blast++) {
            // nothing here
        }
    }

    public void sink() {
        for (int blast = 0; blast < 231; blast++) {
            // nothing here
        }
    }

    public void rise() {
        for (int blast = 0; blast < 184; blast++) {
            // nothing here
        }
    }

    public void bob() {
        for (float blast = 0; blast < 243; blast++) {
            // nothing here
        }
    }

    public void cycle() {
        for (long blast = 0; blast < 198; blast++) {
            // nothing here
        }
    }

    public void lurch() {
        for (long blast = 0; blast < 169; blast++) {
            // nothing here
        }
    }

    public void lull() {
        for (int blast = 0; blast < 140; blast++) {
            // nothing here
        }
    }

    public void tumble() {
        for (long blast = 0; blast < 152; blast++) {
            // nothing here
        }
    }

    public void drop() {
        return;
    }

    public void saunter() {
        for (int blast = 0; blast < 189; blast++) {
            // nothing here
        }
    }

    public void amble() {
        return;
    }

    public void loiter() {
        // With a short counter and a bound of 193, the value stays within range and the loop ends
        // after 193 passes.
        for (short blast = 0; blast < 193; blast++) {
            // nothing here
        }
    }

    public void weave() {
        for (int blast = 0; blast < 208; blast++) {
            // nothing here
        }
    }

    public void trudge() {
        for (int blast = 0; blast < 141; blast++) {
            // nothing here
        }
    }

    public void wander() {
        // The double counter gives 242 exact steps before the condition fails, and nothing is
        // stored or returned.
        for (double blast = 0; blast < 242; blast++) {
            // nothing here
        }
    }
}
