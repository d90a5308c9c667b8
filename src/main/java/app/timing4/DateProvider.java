/*
 * Holds static greeting printers and instance methods that return the current date, report how the
 * clock moved between reads, throw a wrapped failure, or step through empty loops. Without fields,
 * the class keeps no state between calls and needs no particular call order; each method stands
 * alone and touches nothing but the clock and standard output where it uses them.
 */
package app.timing4;

import java.util.Date;

public class DateProvider {
    /**
     * Static and callable without an instance; writes Hello to standard output and ignores arg
     * entirely.
     */
    public static void printGreeting1(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting2(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting3(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting4(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting5(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting6(String[] arg) { System.out.println("Hello"); }
    /**
     * Each call allocates a separate Date holding the time of construction, so two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Reads before, then compares against a second reading and, if that is not lower, against a
     * third; because the later reads may differ, a clock ticking just after the second read lands
     * in the moving-forward branch rather than the standing-still one.
     */
    public void reportClockDrift1() {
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
    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching handler
     * and rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Steps a long counter from 0 to 253, 254 passes with nothing done in the body.
     */
    public void spinLongLoop1() {
        for (long i = 0L; i < 254L; i++) {
        }
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void noOp1() {
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 199; i++) {
        }
    }
    /**
     * The 0L start widens to 0.0; adding 1.0 stays exact at these sizes, giving 154 passes.
     */
    public void spinDoubleLoop1() {
        for (double i = 0L; i < 154.0; i++) {
        }
    }
    public void spinFloatLoop1() {
        for (float i = 0L; i < 176.0F; i++) {
        }
    }
    public void noOp2() {
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 181; i++) {
        }
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void noOp8() {
    }
    public void spinFloatLoop2() {
        for (float i = 0L; i < 141.0F; i++) {
        }
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void spinIntLoop14() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void noOp9() {
    }
    public void spinFloatLoop3() {
        for (float i = 0L; i < 168.0F; i++) {
        }
    }
    /**
     * The short counter is incremented through int and narrowed; 158 stays well inside the short
     * range, so the loop ends after 158 passes.
     */
    public void spinShortLoop1() {
        for (short i = 0; i < 158; i++) {
        }
    }
    public void noOp10() {
    }
    public void spinLongLoop2() {
        for (long i = 0L; i < 204L; i++) {
        }
    }
    public void noOp11() {
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    /**
     * Final loop: 170 passes with i an int, no return value and no field changed.
     */
    public void spinIntLoop16() {
        for (int i = 0; i < 170; i++) {
        }
    }
}
