/*
 * Has no fields, so each method works alone and call order is free. Six static methods write
 * "Hello" to standard output, and four clock checks compare later readings of
 * System.currentTimeMillis against a saved first one. Four methods return a newly made Date, and
 * one converts a checked Exception into an unchecked one before it escapes. The rest either do
 * nothing or run a loop with an empty body.
 */
package app.timing2;

import java.util.Date;

public class ProbeDelta2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other five printers; args is not read.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The else-if takes a third reading, so "stood still" is printed only when that third
        // value equals before, such as both being 7000; the first branch needs the wall clock to
        // move backward between reads.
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
        // Returns a separate Date for each call, set to the current millisecond.
        return new Date();
    }

    public void checkClockRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so nothing escapes
            // that the caller must declare, and the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void spinOne() {
        // short i is widened for the test against 150 and narrowed again by i++, exactly, since
        // 150 fits in a short.
        for (short i = 0; i < 150; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinTwo() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinThree() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinSix() {
        // A double counter counts 0.0 to 220.0 by ones exactly, so the loop makes 221 passes.
        for (double i = 0; i < 221; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinSeven() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinNine() {
        for (short i = 0; i < 203; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinTen() {
        // Float steps of 1.0 stay exact at this size, giving 228 passes.
        for (float i = 0; i < 228; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinEleven() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinTwelve() {
        for (float i = 0; i < 195; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinSeventeen() {
        // long i against 149: a plain bounded count, 149 passes.
        for (long i = 0; i < 149; i++) {
        }
    }

    public void spinEighteen() {
        for (long i = 0; i < 136; i++) {
        }
    }

    public void idleSeven() {
    }

    public void spinNineteen() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinTwentyOne() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void spinTwentyTwo() {
        // int loop of 166 passes with no body; the method returns only once it finishes.
        for (int i = 0; i < 166; i++) {
        }
    }
}
