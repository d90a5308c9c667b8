/*
 * Gathers stateless helpers with no fields. It has no-op methods, empty counting loops over
 * several numeric types, a current-time getter, and static Hello printers. It also has two
 * clock-ordering checks and five methods that each always throw an unchecked exception wrapping a
 * checked one. Because nothing is stored, calls need no order and do not affect one another.
 */
package app.timing7;

import java.util.Date;

public class TaskRunner2 {

    public void pause() {

    }

    /**
     * The short counter is safe here because 189 is far below 32767, so i++ never wraps.
     */
    public void countShortTo189() { for (short i = 0; i < 189; i++) { } }

    public void countTo227() { for (int i = 0; i < 227; i++) { } }

    public void countTo195() { for (int i = 0; i < 195; i++) { } }

    public void hold() {

    }

    public void countShortTo200() { for (short i = 0; i < 200; i++) { } }

    /**
     * The checked Exception is caught at once and passed as the cause, so callers get a
     * RuntimeException and need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * begin is read once and each condition reads the clock again. With begin at 500, the equality
     * test may read 501 and fall through to the last message.
     */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skip() {

    }

    public void countTo244() { for (int i = 0; i < 244; i++) { } }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countShortTo209() { for (short i = 0; i < 209; i++) { } }

    public void countTo128() { for (int i = 0; i < 128; i++) { } }

    public void stub() {

    }

    public void countTo170() { for (int i = 0; i < 170; i++) { } }

    public void countDoubleTo137() { for (double i = 0; i < 137; i++) { } }

    public void nothing() {

    }

    public void countTo176() { for (int i = 0; i < 176; i++) { } }

    public void countTo143() { for (int i = 0; i < 143; i++) { } }

    public void countLongTo229() { for (long i = 0; i < 229; i++) { } }

    public void countTo181() { for (int i = 0; i < 181; i++) { } }

    /**
     * Static; ignores args and prints Hello and a newline.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rest() {

    }

    public void countTo190() { for (int i = 0; i < 190; i++) { } }

    /**
     * Same comparison as checkClockOrder; the backward branch needs the system clock to be set
     * back between reads.
     */
    public void compareClockTimes() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo177() { for (int i = 0; i < 177; i++) { } }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void blank() {

    }

    public void countTo136() { for (int i = 0; i < 136; i++) { } }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void countShortTo188() { for (short i = 0; i < 188; i++) { } }

    public void countShortTo201() { for (short i = 0; i < 201; i++) { } }

    public void countTo203() { for (int i = 0; i < 203; i++) { } }

    public void countShortTo213() { for (short i = 0; i < 213; i++) { } }

    public void vacant() {

    }

    public void countLongTo215() { for (long i = 0; i < 215; i++) { } }

    public void countTo236() { for (int i = 0; i < 236; i++) { } }

    public void countLongTo139() { for (long i = 0; i < 139; i++) { } }

    public void countDoubleTo222() { for (double i = 0; i < 222; i++) { } }

    /**
     * A float counter counts exactly to 249, since integers below 2^24 are exact, for 250 passes.
     */
    public void countFloatTo250() { for (float i = 0; i < 250; i++) { } }

    /**
     * Has the same wrap-and-throw behaviour; getCause() on the thrown exception returns the
     * Exception with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The double counter steps 0, 1, up to 177 exactly, for 178 passes.
     */
    public void countDoubleTo178() {
        for (double count = 0; count < 178; count++) {
            // double counter
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void cooldown() {
    }

    /**
     * Returns a new Date per call with the current time.
     */
    public Date currentDate() {
        return new Date();
    }
}
