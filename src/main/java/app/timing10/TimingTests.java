/*
 * Despite the class name, none of its methods asserts anything or returns a verdict: the clock
 * checks report only by printing. Six static methods print one greeting line each, and four
 * instance methods compare successive currentTimeMillis readings and print which way time seems to
 * move. One method always fails with a wrapped exception and one returns the current Date. The
 * rest are empty loops or bodyless methods. No fields exist, so calls are independent and can run
 * in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingTests {

    /**
     * Prints one fixed line and ignores args, which may therefore be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // start is the baseline. Each branch test calls currentTimeMillis again, so up to two
        // further readings are compared with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // Repeats the same three-reading comparison as checkTimeDirection, with identical output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The try always throws, so control always reaches the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so callers catch an unchecked
            // RuntimeException and can still read "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date per call, holding the millisecond time of that call.
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Same logic as the other clock checks. Only standard output shows which case occurred,
        // since nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rest() {
    }

    public void countFloatTo240() {
        // Every whole number up to 240 is exact in float, so the loop runs exactly 240 passes.
        for (float i = 0; i < 240; i++) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void pause() {
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countIntTo234Again() {
        // Same bound and counter as countIntTo234, giving the same 234 passes.
        for (int i = 0; i < 234; i++) {
        }
    }

    public void waitAround() {
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countIntTo252Short() {
        // The short counter widens to int for the compare and narrows after each increment.
        // Because 252 fits in short, the loop ends after 252 passes.
        for (short i = 0; i < 252; i++) {
        }
    }

    public void hold() {
    }

    public void stall() {
    }

    public void countDoubleTo167() {
        // A double counter is exact at this size, giving 167 passes.
        for (double i = 0; i < 167; i++) {
        }
    }

    public void linger() {
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idle() {
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countFloatTo174() {
        for (float i = 0; i < 174; i++) {
        }
    }

    public void halt() {
    }

    public void countDoubleTo151() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void stay() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void remain() {
    }

    public void settle() {
    }

    public void countFloatTo220() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void still() {
    }

    public void lull() {
    }

    public void countLongTo130() {
        // A long counter with a small bound gives 130 passes, with no overflow possible.
        for (long i = 0; i < 130; i++) {
        }
    }

    public void breathe() {
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void dwell() {
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countFloatTo255() {
        for (float i = 0; i < 255; i++) {
        }
    }

    public void tarry() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countIntTo201Short() {
        // A short counter running 201 passes, far below the short maximum of 32767.
        for (short i = 0; i < 201; i++) {
        }
    }

    public void countFloatTo242() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countFloatTo202() {
        // The float counter stays exact up to 202, so the loop runs 202 passes.
        for (float i = 0; i < 202; i++) {
        }
    }

    public void loiter() {
    }

    /**
     * Last method, empty like loiter, tarry and the other no-ops: it returns at once with no
     * effect.
     */
    public void abide() {
    }
}
