/*
 * Holds fieldless helpers that write fixed text, raise an exception, check the clock or spin in
 * loops that do nothing, with no shared state or ordering between calls. Three static printers
 * output the same line, and throwWrappedA always fails with an unchecked wrapper exception. The
 * checkClock methods read the clock up to three times to choose one of three messages.
 */
package app.timing11;

public class ClockLoopDemoF {
    /**
     * args is unused, so every call prints Hello no matter the argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // A long counter from 0 to 238 produces 238 empty iterations.
        for (long i = 0; i < 238; i++) continue;
    }

    /**
     * Control always reaches the catch block, which turns the checked Exception into a
     * RuntimeException, so callers receive an unchecked exception with cause message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        // Float steps of 1 are exact here, so there are 149 iterations.
        for (float i = 0; i < 149; i++) continue;
    }

    public void idleLoop3() {
        for (int i = 0; i < 225; i++) continue;
    }

    public void idleLoop4() {
        for (int i = 0; i < 241; i++) continue;
    }

    public void idleLoop5() {
        for (int i = 0; i < 166; i++) continue;
    }

    /**
     * Has no body statements and returns at once.
     */
    public void noOp1() {
    }

    public void idleLoop6() {
        for (int i = 0; i < 190; i++) continue;
    }

    public void idleLoop7() {
        for (int i = 0; i < 216; i++) continue;
    }

    public void idleLoop8() {
        for (int i = 0; i < 253; i++) continue;
    }

    public void idleLoop9() {
        for (int i = 0; i < 170; i++) continue;
    }

    public void noOp2() {
    }

    public void idleLoop10() {
        for (int i = 0; i < 235; i++) continue;
    }

    public void noOp3() {
    }

    public void noOp9() {
    }

    public void idleLoop11() {
        for (int i = 0; i < 162; i++) continue;
    }

    public void idleLoop12() {
        for (double i = 0; i < 159; i++) continue;
    }

    public void idleLoop13() {
        for (int i = 0; i < 138; i++) continue;
    }

    public void idleLoop14() {
        // The short counter ends at 185, safely inside its range, so the loop runs 185 times.
        for (short i = 0; i < 185; i++) continue;
    }

    public void idleLoop15() {
        for (double i = 0; i < 128; i++) continue;
    }

    public void idleLoop16() {
        for (int i = 0; i < 155; i++) continue;
    }

    public void idleLoop17() {
        for (int i = 0; i < 234; i++) continue;
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void idleLoop18() {
        for (short i = 0; i < 191; i++) continue;
    }

    public void idleLoop19() {
        for (int i = 0; i < 210; i++) continue;
    }

    public void idleLoop20() {
        for (double i = 0; i < 201; i++) continue;
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void idleLoop21() {
        for (int i = 0; i < 180; i++) continue;
    }

    public void idleLoop22() {
        for (short i = 0; i < 252; i++) continue;
    }

    /**
     * Reads the clock once as a baseline, then reads again in each condition. Example: before is
     * 3000, the second read is 3001 so the first test fails, and the third read is 3001, not equal
     * to before, so the final message prints.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the second reading is earlier than the baseline, which a backward
            // wall-clock adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockA; each call prints exactly one of the three messages.
     */
    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
