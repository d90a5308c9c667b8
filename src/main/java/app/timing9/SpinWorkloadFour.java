/*
 * Gathers stateless workload methods that print a greeting, compare wall-clock readings, return
 * new Date objects, throw a wrapped exception, spin through empty counted loops or do nothing.
 * With no fields, each call stands alone and no order of calls is required. Results come only from
 * the Date methods; every other method acts through console output, an exception or elapsed time.
 */
package app.timing9;

import java.util.Date;

public class SpinWorkloadFour {

    /**
     * Prints one fixed line; the array parameter is not touched, so passing null is harmless.
     */
    public static void sayHelloFirst(String[] phrases) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test takes a fresh clock reading, so "Time stood still!" prints only when the
     * third reading equals start, even if the second differed.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; it matches nowDate and currentDate in effect.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally; the
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 215; i++) {}
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinLoop2() {
        for (int i = 0; i < 181; i++) {}
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLoop3() {
        for (double i = 0; i < 177d; i++) {}
    }

    public void spinLoop4() {
        for (double i = 0; i < 140d; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 235; i++) {}
    }

    public void noOp7() {
    }

    public void spinLoop6() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 182; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 221; i++) {}
    }

    public void noOp8() {
    }

    public void spinLoop10() {
        // The short counter ends at 179, well under 32767, giving 180 empty passes.
        for (short i = 0; i < 180; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinLoop12() {
        for (long i = 0; i < 252L; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 217; i++) {}
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinLoop14() {
        for (int i = 0; i < 151; i++) {}
    }

    public void noOp11() {
    }

    public void spinLoop15() {
        for (int i = 0; i < 167; i++) {}
    }

    public void spinLoop16() {
        for (long i = 0; i < 188L; i++) {}
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 131; i++) {}
    }

    public void noOp14() {
    }

    public void spinLoop18() {
        for (int i = 0; i < 198; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 147; i++) {}
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp18() {
    }

    public void spinLoop20() {
        for (long i = 0; i < 134L; i++) {}
    }

    public void spinLoop21() {
        // A float holds every whole number up to 2^24 exactly, so counting 0 to 248 loses nothing
        // and the loop runs 249 times.
        for (float i = 0; i < 249f; i++) {}
    }

    public void noOp17() {
    }
}
