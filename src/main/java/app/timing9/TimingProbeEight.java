/*
 * Collects stand-alone probe methods on a class with no fields, so calls share no state and need
 * no order. Clock checks print one of three messages from repeated System.currentTimeMillis reads,
 * and the date methods return the current time as a new Date. The failure methods always end by
 * throwing an unchecked wrapper around a locally thrown checked exception. The rest either do
 * nothing or spin an empty loop of fixed length, whose only observable result is elapsed time.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeEight {
    /**
     * Never reads args, so any array or null works, and prints the single line Hello to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality branch reads the clock again rather than reusing the value tested for
     * less-than, so the printed message depends on two separate reads after before. Example:
     * before 500, the read for less-than returns 500, the read for equality returns 500, and the
     * method prints that time stood still.
     */
    public void checkClockDirection1() {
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
     * The checked Exception is thrown and caught within the method, so this never returns
     * normally. Callers receive a RuntimeException whose getCause() is that Exception with message
     * Failed. No throws clause is needed because the wrapper is unchecked.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date holding the current time to the millisecond. Because Date is mutable,
     * each caller gets its own object, and changing it does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a long from 0 through 147, which is 148 passes with an empty body. Since nothing is
     * observed, the JIT may shorten or drop the loop, so the elapsed time is not fixed.
     */
    public void spinLoopLong1() {
        for (long i = 0; i < 148; i++) {}
    }
    /**
     * Returns immediately with no side effects, like the other noOp methods.
     */
    public void noOp1() {
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void spinLoopLong2() {
        for (long i = 0; i < 237; i++) {}
    }
    public void spinLoopLong3() {
        for (long i = 0; i < 244; i++) {}
    }
    public void spinLoopInt1() {
        for (int i = 0; i < 205; i++) {}
    }
    public void noOp6() {
    }
    public void spinLoopLong4() {
        for (long i = 0; i < 140; i++) {}
    }
    public void spinLoopInt2() {
        for (int i = 0; i < 132; i++) {}
    }
    public void noOp7() {
    }
    public void spinLoopInt3() {
        for (int i = 0; i < 133; i++) {}
    }
    public void spinLoopInt4() {
        for (int i = 0; i < 142; i++) {}
    }
    /**
     * A double counter is exact for whole numbers at this size, so 247 passes run, ending when i
     * reaches 247.0. A fractional bound would still stop at the first whole number not below it.
     */
    public void spinLoopDouble1() {
        for (double i = 0; i < 247; i++) {}
    }
    public void noOp8() {
    }
    public void spinLoopInt5() {
        for (int i = 0; i < 141; i++) {}
    }
    public void spinLoopDouble2() {
        for (double i = 0; i < 129; i++) {}
    }
    public void spinLoopDouble3() {
        for (double i = 0; i < 231; i++) {}
    }
    public void noOp9() {
    }
    public void spinLoopInt6() {
        for (int i = 0; i < 250; i++) {}
    }
    public void spinLoopFloat1() {
        for (float i = 0; i < 142; i++) {}
    }
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void spinLoopFloat2() {
        for (float i = 0; i < 148; i++) {}
    }
    public void spinLoopInt7() {
        for (int i = 0; i < 225; i++) {}
    }
    public void spinLoopLong5() {
        for (long i = 0; i < 130; i++) {}
    }
    public void noOp12() {
    }
    public void spinLoopInt8() {
        for (int i = 0; i < 174; i++) {}
    }
    public void spinLoopFloat3() {
        for (float i = 0; i < 198; i++) {}
    }
    public void spinLoopInt9() {
        for (int i = 0; i < 238; i++) {}
    }
    public void noOp13() {
    }
    public void noOp14() {
    }
    public void spinLoopInt10() {
        for (int i = 0; i < 146; i++) {}
    }
    public void noOp15() {
    }
    public void spinLoopInt11() {
        for (int i = 0; i < 157; i++) {}
    }
    public void spinLoopFloat4() {
        for (float i = 0; i < 207; i++) {}
    }
    public void spinLoopInt12() {
        for (int i = 0; i < 233; i++) {}
    }
    /**
     * Each step increments i and then narrows it to short and back. For values up to 32767 the
     * value is unchanged, so this makes 236 passes. Raising the bound past 32767 would make i wrap
     * negative and loop forever.
     */
    public void spinLoopIntShort1() {
        for (int i = 0; i < 236; i++, i=(short)i) {}
    }
    public void spinLoopInt13() {
        for (int i = 0; i < 182; i++) {}
    }
    public void noOp16() {
    }
    public void spinLoopDouble4() {
        for (double i = 0; i < 183; i++) {}
    }
    public void noOp17() {
    }
    public void noOp18() {
    }
    public void noOp19() {
    }
    public void noOp20() {
    }
    public void spinLoopInt14() {
        for (int i = 0; i < 130; i++) {}
    }
    public void noOp21() {
    }
    /**
     * Float counting is exact here, giving 164 passes from 0.0 to 163.0.
     */
    public void spinLoopFloat5() {
        for (float i = 0; i < 164; i++) {}
    }
    public void spinLoopDouble5() {
        for (double i = 0; i < 212; i++) {}
    }
}
