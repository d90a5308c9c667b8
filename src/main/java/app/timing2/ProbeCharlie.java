/*
 * No fields exist, so methods never depend on one another or on call order. Five static methods
 * print the same "Hello" line and ignore args. Three clock checks read System.currentTimeMillis up
 * to three times and print which relation they saw, and one method returns a new Date. Four
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException; the remaining
 * methods are empty or spin through a loop whose body does nothing.
 */
package app.timing2;

import java.util.Date;

public class ProbeCharlie {

    /**
     * Output goes through System.out.println, so the text ends with the platform line separator;
     * the same holds for the four printers below.
     */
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

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // Only before is stored. The first test takes a new reading; if that is not smaller, the
        // else-if takes yet another, so a clock that ticks between them sends control to the third
        // message even when the first two reads matched.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        // Same three-way check; "stood still" needs the extra read to fall in the same millisecond
        // as before, e.g. both 5000, while a backward step of the wall clock between reads gives
        // "Time travelling".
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
            // Wrapping keeps the stack trace of the original Exception as the cause, and the
            // method can never return normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinTwo() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinSix() {
        // The float i counts 0.0 to 230.0 by ones without rounding, so there are 231 passes.
        for (float i = 0; i < 231; i++) {
        }
    }

    public void spinSeven() {
        // short i narrows on each i++, but 138 is well within range, so no wrap occurs.
        for (short i = 0; i < 138; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinNine() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinFourteen() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinFifteen() {
        for (int i = 0; i < 195; i++) {
        }
    }

    /**
     * Reads the clock the same way as checkClock: first into before, then again for each condition
     * tested.
     */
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

    public void spinSixteen() {
        for (short i = 0; i < 210; i++) {
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinEighteen() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleSeven() {
    }

    public void spinTwenty() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinTwentyThree() {
        for (float i = 0; i < 173; i++) {
        }
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinTwentyFive() {
        // With a double counter the loop still stops after 204 whole-number steps.
        for (double i = 0; i < 204; i++) {
        }
    }

    public void spinTwentySix() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinTwentyEight() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTwentyNine() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinThirty() {
        // The long counter compares against 205 widened to long and runs 205 times.
        for (long i = 0; i < 205; i++) {
        }
    }

    public void spinThirtyOne() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinThirtyTwo() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinThirtyThree() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinThirtyFour() {
        // Float loop of 154 exact steps, as with the other float counters here.
        for (float i = 0; i < 154; i++) {
        }
    }

    public void spinThirtyFive() {
        for (float i = 0; i < 168; i++) {
        }
    }

    public void spinThirtySix() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinThirtySeven() {
        for (double i = 0; i < 219; i++) {
        }
    }

    /**
     * Last of the loops: an int counter from 0 to 226, 227 passes, nothing else done.
     */
    public void spinThirtyEight() {
        for (int i = 0; i < 227; i++) {
        }
    }
}
