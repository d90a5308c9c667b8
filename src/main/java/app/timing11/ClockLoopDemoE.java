/*
 * Supplies fieldless helpers that share no state and can be called in any order. Four static
 * printers each write the same fixed line to standard output, and four Date getters each allocate
 * a new Date. Three throwWrapped methods always raise a RuntimeException around a checked
 * Exception. The remaining methods are either empty or run a counted loop whose body does nothing.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopDemoE {
    /**
     * The args array is not read, so printing does not depend on what is passed.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in try is always caught in catch and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the current time to the millisecond; repeated calls return
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Returns immediately; there is nothing to execute.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void idleLoop1() {
        // Counts with a double from 0 to 204; whole numbers are exact in double, so there are
        // exactly 204 iterations.
        for (double i = 0; i < 204; i++) continue;
    }

    public void idleLoop2() {
        for (long i = 0; i < 230; i++) continue;
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void idleLoop3() {
        for (int i = 0; i < 173; i++) continue;
    }

    public void noOp6() {
    }

    public void idleLoop4() {
        for (long i = 0; i < 177; i++) continue;
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void idleLoop5() {
        for (int i = 0; i < 208; i++) continue;
    }

    public void idleLoop6() {
        // A short counter reaches 128 without approaching the short limit of 32767, so the loop
        // runs 128 times.
        for (short i = 0; i < 128; i++) continue;
    }

    public void idleLoop7() {
        for (int i = 0; i < 134; i++) continue;
    }

    public void idleLoop8() {
        // The float counter is exact up to 147, so the loop runs 147 times and stores nothing.
        for (float i = 0; i < 147; i++) continue;
    }

    public void noOp9() {
    }

    public void idleLoop9() {
        for (int i = 0; i < 193; i++) continue;
    }

    public void idleLoop10() {
        for (int i = 0; i < 183; i++) continue;
    }

    public void idleLoop11() {
        for (int i = 0; i < 170; i++) continue;
    }

    public void noOp10() {
    }

    public void idleLoop12() {
        for (int i = 0; i < 203; i++) continue;
    }

    public void idleLoop13() {
        for (int i = 0; i < 129; i++) continue;
    }

    public void idleLoop14() {
        for (float i = 0; i < 204; i++) continue;
    }

    public void idleLoop15() {
        for (int i = 0; i < 238; i++) continue;
    }

    public void idleLoop16() {
        for (int i = 0; i < 166; i++) continue;
    }

    public void idleLoop17() {
        for (int i = 0; i < 135; i++) continue;
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void idleLoop18() {
        // Last method: 171 empty iterations on an int counter, with no return value or side
        // effect.
        for (int i = 0; i < 171; i++) continue;
    }
}
