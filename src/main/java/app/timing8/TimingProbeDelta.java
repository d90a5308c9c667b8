/*
 * Supplies standalone methods with no fields: console greetings, clock comparisons that report
 * backwards, unchanged or forward time, fresh Date values, an always-throwing wrapper around a
 * checked exception, and empty or fixed-count loops. Nothing is shared and none calls another, so
 * they can be called in any order. Results reach the caller only as printed lines, a returned
 * Date, a thrown exception or elapsed time.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeDelta {

    /**
     * Ignores args; each call prints one "Hello" line, the same output as printHello2 and
     * printHello3.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // t holds the first clock reading; the tests below read the clock again instead of
        // comparing against one stored later value.
        long t = System.currentTimeMillis();
        // Backwards movement of the wall clock, for example after a system time change, is the
        // only way this branch runs.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so the caller owns it and may modify
     * it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the message "Failed"; control
     * never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i += 1) {
        }
    }

    public void spinFloatTo129() {
        // The int bound 129 is promoted to float; whole numbers this small are exact, so the loop
        // makes 129 iterations.
        for (float i = 0; i < 129; i += 1f) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i += 1) {
        }
    }

    public void noOp1() {}

    public void spinLongTo175() {
        for (long i = 0; i < 175; i += 1) {
        }
    }

    public void noOp2() {}

    public void spinDoubleTo150() {
        for (double i = 0; i < 150; i += 1.0) {
        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i += 1) {
        }
    }

    public void spinDoubleTo180() {
        for (double i = 0; i < 180; i += 1.0) {
        }
    }

    public void spinShortCastTo178() {
        // Casting i to short after each increment leaves it unchanged for values up to 178, so the
        // count stays 178.
        for (int i = 0; i < 178; i += 1, i=(short)i) {
        }
    }

    public void spinLongTo196() {
        for (long i = 0; i < 196; i += 1) {
        }
    }

    /**
     * Empty body with no effect.
     */
    public void noOp3() {
    }

    public void spinDoubleTo228() {
        for (double i = 0; i < 228; i += 1.0) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i += 1) {
        }
    }

    public void spinShortCastTo221() {
        for (int i = 0; i < 221; i += 1, i=(short)i) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i += 1) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i += 1) {
        }
    }

    public void noOp4() {
    }

    /**
     * A double counter stepped by 1.0 stays exact, running 133 iterations.
     */
    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i += 1.0) {
        }
    }

    public void noOp5() {
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void spinLongTo132() {
        for (long i = 0; i < 132; i += 1) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i += 1) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinLongTo162() {
        for (long i = 0; i < 162; i += 1) {
        }
    }

    public void spinLongTo147() {
        for (long i = 0; i < 147; i += 1) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i += 1) {
        }
    }

    public void spinDoubleTo171() {
        for (double i = 0; i < 171; i += 1.0) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    public void noOp8() {
    }

    public void spinFloatTo221() {
        for (float i = 0; i < 221; i += 1f) {
        }
    }

    public void spinShortCastTo215() {
        for (int i = 0; i < 215; i += 1, i=(short)i) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i += 1) {
        }
    }

    /**
     * Final counting loop: 249 empty iterations, i from 0 to 248, with nothing returned.
     */
    public void spinIntTo249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }
}
