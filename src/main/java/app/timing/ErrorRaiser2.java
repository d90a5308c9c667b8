/*
 * Mostly failure and clock probes, with no fields and so no shared state or call order. Each
 * throwWrappedError variant raises a checked Exception carrying Failed and converts it at once
 * into an unchecked RuntimeException. Each checkClock variant reads the wall clock up to three
 * times and prints one of three messages about its direction. The greetings print Hello, and the
 * remaining methods return at once or run empty counted loops.
 */
package app.timing;

public class ErrorRaiser2 {
    /**
     * Prints Hello and ignores args entirely, so passing null or an empty array changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs; wrapping lets the checked Exception
     * leave a method with no throws clause, and callers get Failed back through getCause on what
     * they catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the first variant: each call creates fresh exception objects and never
     * returns normally.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once and each test reads the clock again; a backward wall-clock adjustment
     * between the first two reads gives the time-travelling message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only if the third read, in the else-if test, still equals start; a third
            // read of start plus 1 prints the forward message even when the second read matched.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop1() {
        // The empty body runs 184 times, with i from 0 to 183, then the method returns.
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinLoop4() {
        for (short i = 0; i < 133; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOp1() {}

    public void spinLoop6() {
        // Each double value from 0 to 243 is exact, so the loop stops after 244 passes with no
        // rounding drift.
        for (double i = 0; i < 244; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOp2() {}

    public void spinLoop9() {
        // Float increments stay exact below 2 to the 24th, so all 201 passes, from 0 to 200, are
        // counted.
        for (float i = 0; i < 201; i++) {
        }
    }

    public void noOp3() {}

    public void spinLoop10() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinLoop13() {
        // The short counter is widened to int for the test and reaches at most 199, so it cannot
        // overflow.
        for (short i = 0; i < 199; i++) {
        }
    }

    public void noOp4() {}

    public void spinLoop14() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOp5() {}

    public void spinLoop15() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void spinLoop16() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void spinLoop19() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOp9() {}

    public void noOp10() {}

    public void spinLoop20() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void spinLoop21() {
        for (short i = 0; i < 218; i++) {
        }
    }

    public void noOp11() {}

    public void spinLoop22() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void spinLoop23() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void noOp12() {}

    public void spinLoop24() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void noOp13() {}

    public void spinLoop25() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOp14() {}

    public void noOp15() {}

    public void spinLoop27() {
        // Runs 164 empty passes, from 0 to 163, and returns.
        for (int i = 0; i < 164; i++) {
        }
    }
}
