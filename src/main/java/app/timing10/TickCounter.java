/*
 * Gathers stateless helpers in a class with no fields. Four methods run the same clock-ordering
 * check: checkClockSkew, checkClockDrift, checkTimeFlow and verifyClockDirection. Each compares a
 * saved millisecond reading with two later reads and prints one of three messages. Other methods
 * print Hello, return a new Date, always throw a wrapped exception, or run fixed-count loops with
 * empty bodies. Methods without bodies return at once, and nothing depends on call order.
 */
package app.timing10;

import java.util.Date;

public class TickCounter {

    /**
     * args goes unread; Hello and a line separator are printed, as in printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        // Always throws: the inner checked Exception is wrapped, so callers see a RuntimeException
        // carrying Failed as its cause message; raiseAlert, raiseIssue and raiseError match this.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        // Saves one reading; both conditions below take their own reading rather than reusing a
        // single later value.
        long t0 = System.currentTimeMillis();
        // Example: t0 = 7, second read 7, third read 7 gives the stood-still message; if the third
        // read were 8, the forward message would print.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Same logic as checkClockSkew, so a single call can print only one of the three messages.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Allocates a new Date for the current millisecond; getNowDate and getStartDate do the
        // same.
        return new Date();
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // A third copy of the three-reading comparison.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDoubleLoop225() {
        // A double counter steps exactly through 0.0 to 224.0, for 225 passes.
        for (double i = 0; i < 225; i++) {
        }
    }

    public void resetState() {
    }

    public void flushBuffer() {
    }

    public void spinIntLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void closeStream() {
    }

    public void spinLongLoop197() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void spinIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLongLoop201() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void clearCache() {
    }

    public void spinFloatLoop205() {
        // Floats are exact for integers to 2^24, so counting to 205 neither skips nor repeats a
        // value.
        for (float i = 0; i < 205; i++) {
        }
    }

    public void spinIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinDoubleLoop238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void syncState() {
    }

    public void spinLongLoop205() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void initState() {
    }

    public void onStart() {
    }

    public void spinLongLoop206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void spinIntLoop253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntLoop243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void onResume() {
    }

    public void spinDoubleLoop201() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void spinIntLoop210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void refresh() {
    }

    public void spinDoubleLoop131() {
        for (double i = 0; i < 131; i++) {
        }
    }

    public void spinFloatLoop212() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void dispose() {
    }

    public void spinIntLoop239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntLoop131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void prepare() {
    }

    public void release() {
    }

    public void spinIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntShort195() {
        // i++ narrows the widened sum back to short; 195 stays far below 32767, so there is no
        // wraparound.
        for (short i = 0; i < 195; i++) {
        }
    }

    public void validate() {
    }

    public void commit() {
    }

    public void spinDoubleLoop152() {
        for (double i = 0; i < 152; i++) {
        }
    }

    public void verifyClockDirection() {
        // A fourth copy of the clock check; only t0 is stored and each branch test reads the clock
        // anew.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void rollback() {
    }

    public void spinIntShort175() {
        for (short i = 0; i < 175; i++) {
        }
    }

    public void spinIntShort236() {
        for (short i = 0; i < 236; i++) {
        }
    }

    public void spinLongLoop230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void spinIntShort142() {
        // The bound of 142 keeps the short counter well inside its range.
        for (short i = 0; i < 142; i++) {
        }
    }

    public void spinIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }
}
