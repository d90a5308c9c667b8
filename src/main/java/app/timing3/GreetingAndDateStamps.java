/*
 * Pairs static greeting printers, which ignore their array argument and write one fixed line to
 * standard output, with instance helpers. The helpers stamp the current time, throw a wrapped
 * failure, report the direction of the clock between reads, and spin counted empty loops. There
 * are no fields, so calls share nothing and need no order. Several methods repeat the same body
 * under different names, so a change made to one is not carried to the others.
 */
package app.timing3;

import java.util.Date;

public class GreetingAndDateStamps {
    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * single println of "Hello"; as the method is static, no instance is needed.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void greet(String name[]) {
        System.out.println("Hello");
    }

    public static void welcome(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Every call returns a new Date stamped with the milliseconds at construction, so callers
        // never share one instance.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void checkClockDirection() {
        // Example: seen 5000 and second read 4999 prints the time-travelling line, which happens
        // if the wall clock is set back. Seen 5000, second read 5000 and third read 5000 prints
        // the stood-still line.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // RuntimeException(e) keeps e as its cause and takes e.toString() as its own message, so a
        // catcher calling getMessage() sees "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAlt() {
        // Each comparison calls currentTimeMillis again, so the equality test does not reuse the
        // value read for the less-than test.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        // The method never returns normally; its only outcome is the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void spinLongLoop184() {
        for (long tmp = 0; tmp < 184; tmp++) {
        }
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void spinFloatLoop241() {
        // The float counter runs from 0 through 240, all exact in float, which gives 241 passes.
        for (float tmp = 0; tmp < 241; tmp++) {
        }
    }

    public void spinIntLoop249() {
        for (int tmp = 0; tmp < 249; tmp++) {
        }
    }

    public void spinIntLoop228() {
        for (int tmp = 0; tmp < 228; tmp++) {
        }
    }

    public void spinIntLoop131() {
        for (int tmp = 0; tmp < 131; tmp++) {
        }
    }

    public void spinDoubleLoop176() {
        // A double counter makes 176 passes, 0 through 175, with no body.
        for (double tmp = 0; tmp < 176; tmp++) {
        }
    }

    public void spinIntLoop148() {
        for (int tmp = 0; tmp < 148; tmp++) {
        }
    }

    public void spinIntLoop221() {
        for (int tmp = 0; tmp < 221; tmp++) {
        }
    }

    public void spinDoubleLoop146() {
        for (double tmp = 0; tmp < 146; tmp++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void skip() {
    }

    public void spinIntLoop137() {
        for (int tmp = 0; tmp < 137; tmp++) {
        }
    }

    public void spinFloatLoop169() {
        for (float tmp = 0; tmp < 169; tmp++) {
        }
    }

    public void spinLongLoop157() {
        for (long tmp = 0; tmp < 157; tmp++) {
        }
    }

    public void spinFloatLoopAlt169() {
        for (float tmp = 0; tmp < 169; tmp++) {
        }
    }

    public void stay() {
    }

    public void spinFloatLoop210() {
        // The counter reaches 209 before the test fails at 210, so the loop makes 210 passes.
        for (float tmp = 0; tmp < 210; tmp++) {
        }
    }

    public void hold() {
    }

    public void stall() {
    }

    public void spinIntLoop162() {
        for (int tmp = 0; tmp < 162; tmp++) {
        }
    }

    public void spinIntLoop192() {
        for (int tmp = 0; tmp < 192; tmp++) {
        }
    }

    public void spinIntLoopAlt137() {
        for (int tmp = 0; tmp < 137; tmp++) {
        }
    }

    public void spinFloatLoop198() {
        for (float tmp = 0; tmp < 198; tmp++) {
        }
    }

    public void spinDoubleLoop172() {
        for (double tmp = 0; tmp < 172; tmp++) {
        }
    }

    public void spinIntLoop243() {
        for (int tmp = 0; tmp < 243; tmp++) {
        }
    }

    public void spinLongLoop133() {
        for (long tmp = 0; tmp < 133; tmp++) {
        }
    }

    public void spinIntLoop152() {
        for (int tmp = 0; tmp < 152; tmp++) {
        }
    }

    public void spinIntLoop142() {
        for (int tmp = 0; tmp < 142; tmp++) {
        }
    }

    public void linger() {
    }

    public void spinShortCastLoop138() {
        // 138 is well under 32767, so the short never wraps and the loop stops after 138 passes.
        for (short tmp = 0; tmp < 138; tmp++) {
        }
    }

    public void spinIntLoop206() {
        for (int tmp = 0; tmp < 206; tmp++) {
        }
    }

    public void spinShortCastLoop192() {
        // The short is widened to int for the test against 192 and stops after 192 passes.
        for (short tmp = 0; tmp < 192; tmp++) {
        }
    }

    public void nap() {
    }
}
