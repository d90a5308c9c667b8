/*
 * Gathers timing probes with no state. Three clock checks print how System.currentTimeMillis
 * readings compare, two methods return fresh java.util.Date values, three static greet methods
 * print a fixed line, three methods always throw a wrapped exception, and the rest run empty loops
 * or do nothing. The class has no fields, so no method reads another's result and any call order
 * gives the same behavior. Effects show only as System.out output or as thrown exceptions.
 */
package app.timing3;

public class TimingProbe6 {
    /**
     * Reads the clock up to three times: the second read feeds the less-than test, and a third
     * read, taken only if that test fails, feeds the equality test. Reads of 2000, 2000, 2000
     * print the stood-still message, while 2000, 2000, 2002 print the forward one.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // Only a wall-clock adjustment that moves currentTimeMillis backward between the two reads
        // makes this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOne.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new mutable Date set to the current time, so returned objects never
     * share state.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * It is not named main, so the JVM will not launch it, and args is not read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so the method always
     * throws RuntimeException. Its message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void spinShortOne() {
        // short i reaches at most 194, far below 32767, so no overflow can occur.
        for (short i = 0; i < 194; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleOne() {
        // empty
    }

    public void idleTwo() {
        // empty
    }

    public void idleThree() {
        // empty
    }

    public void idleFour() {
        // empty
    }

    public void idleFive() {
        // empty
    }

    public void spinDoubleOne() {
        // double i advances in exact whole steps, so this loop makes 139 passes.
        for (double i = 0; i < 139; i++) {
        }
    }

    public void spinFloatOne() {
        // Float represents every integer up to 2^24, so i steps exactly and the loop runs 130
        // times.
        for (float i = 0; i < 130; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleSix() {
        // empty
    }

    public void idleSeven() {
        // empty
    }

    public void idleEight() {
        // empty
    }

    public void idleNine() {
        // empty
    }

    public void spinIntNine() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 197; i++) {
        }
    }

    public void spinShortThree() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 216; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void idleTen() {
        // empty
    }

    public void idleEleven() {
        // empty
    }

    public void idleTwelve() {
        // empty
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleThirteen() {
        // empty
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleFourteen() {
        // empty
    }

    public void idleFifteen() {
        // empty
    }

    public void idleSixteen() {
        // empty
    }

    public void spinDoubleThree() {
        // Runs 141 passes with a double counter and no body.
        for (double i = 0; i < 141; i++) {
        }
    }

    public void idleSeventeen() {
        // empty
    }

    public void idleEighteen() {
        // empty
    }
}
