/*
 * Holds stand-alone methods that print a fixed greeting, build Date objects from the current
 * clock, throw a wrapped exception, compare successive wall-clock readings, and run empty counting
 * loops. The class declares no fields, so calls share no state and can run in any order. The only
 * outputs are standard-output lines, returned Date values and the thrown RuntimeException.
 */
package app.timing4;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * The args array is never read, so null, empty and filled arrays all behave alike: the method
     * only prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHello prints; the different name does not change the output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed; callers always get a RuntimeException whose
     * getCause() has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date from the millisecond clock at that moment, so two calls within
     * one millisecond can return equal values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading. With before at
     * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
     * fails the equality test, so the else branch prints. Because the wall clock can be set back,
     * the first branch is reachable.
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
     * Nothing links this value to getStartDate; only the order of the calls decides which Date is
     * later.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The body is empty: i counts from 0 to 224, and nothing is returned or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinLoop4() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop6() {
        // A float counter still stops after exactly 170 steps, because every whole number up to
        // 2^24 is exact in float.
        for (float i = 0; i < 170; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinLoop7() {
        for (long i = 0; i < 195; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinLoop11() {
        // The short i is widened to int for the test and narrowed back by i++. The bound 247 is
        // far below 32767, so i never wraps to a negative value.
        for (short i = 0; i < 247; i++) {
        }
    }

    public void spinLoop12() {
        for (double i = 0; i < 152; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinLoop14() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinLoop16() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinLoop17() {
        for (short i = 0; i < 167; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinLoop18() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void noOp10() {
    }

    public void spinLoop19() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinLoop21() {
        for (int i = 0; i < 157; i++) {
        }
    }
}
