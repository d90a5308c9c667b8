/*
 * Gathers independent helpers: greeting printers, current-time Date getters, methods that always
 * throw a wrapped exception, clock-order checks and empty counting loops. No fields are declared,
 * so calls do not depend on each other or on order. Every effect shows up as console output, a
 * returned Date, or an exception.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe14 {
    /**
     * Ignores its parameter and prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is likewise unused.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current millisecond clock on each call; separate calls give separate
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. The cause chain keeps the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not tied to any stored start time; it is just the clock at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * before is read once, but each branch test takes its own new reading. With before at 500,
     * readings of 500 and then 501 reach the else branch, not the stood-still branch.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way check; the outcome can differ between two calls because it depends on
     * live clock reads.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of getStartDate; only call order makes this Date later, and both can be equal.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed, exactly like
     * throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 198 passes that returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinLoop2() {
        // short arithmetic in i++ is narrowed back to short; with a bound of 199, i stays positive
        // and the loop stops.
        for (short i = 0; i < 199; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop6() {
        // A long counter is used; 216 passes, the same as with an int.
        for (long i = 0; i < 216; i++) {
        }
    }

    public void spinLoop7() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinLoop8() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinLoop9() {
        // Double steps of 1 from 0 stay exact, so the loop runs exactly 173 times.
        for (double i = 0; i < 173; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLoop11() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLoop12() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinLoop14() {
        // Float counts exactly up to 211, well below 2^24 where whole numbers stop being exact.
        for (float i = 0; i < 211; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinLoop15() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLoop16() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinLoop18() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinLoop19() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinLoop21() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLoop22() {
        // The last loop counts in float to 183; like the others, it has no body and leaves no
        // result.
        for (float i = 0; i < 183; i++) {
        }
    }
}
