/*
 * Supplies instance methods that throw a wrapped exception, hand back the current Date, count
 * through empty loops or do nothing, plus one static greeting printer. The class has no fields, so
 * calls do not influence one another and can come in any order.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe4 {
    /**
     * Prints Hello on standard output; the arg array is never touched.
     */
    public static void printGreeting1(String[] arg) { System.out.println("Hello"); }
    /**
     * Throwing inside the try and catching straight away turns the checked Exception into an
     * unchecked RuntimeException; callers catch RuntimeException and read the Failed message from
     * getCause().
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
    /**
     * Returns a Date freshly built from the current millisecond time; nothing is cached, so every
     * call reflects the clock at that moment.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void noOp1() {
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 237; i++) {
        }
    }
    public void spinLongLoop1() {
        for (long i = 0L; i < 247L; i++) {
        }
    }
    public void spinDoubleLoop1() {
        // 0L widens to 0.0; whole-number doubles up to 2^53 add exactly, so the loop runs 222
        // times.
        for (double i = 0L; i < 222.0; i++) {
        }
    }
    public void noOp2() {
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void noOp3() {
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void spinLongLoop2() {
        for (long i = 0L; i < 246L; i++) {
        }
    }
    public void spinShortLoop1() {
        // A short counter with bound 194: the int-widened increment narrows back without overflow,
        // giving 194 passes.
        for (short i = 0; i < 194; i++) {
        }
    }
    public void noOp4() {
    }
    public void spinFloatLoop1() {
        for (float i = 0L; i < 136.0F; i++) {
        }
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void spinDoubleLoop2() {
        for (double i = 0L; i < 134.0; i++) {
        }
    }
    public void noOp5() {
    }
    public void spinShortLoop2() {
        for (short i = 0; i < 196; i++) {
        }
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void spinFloatLoop2() {
        // Float stays exact for whole numbers through 2^24, so 251.0F is reached precisely after
        // 251 increments.
        for (float i = 0L; i < 251.0F; i++) {
        }
    }
    public void noOp8() {
    }
    public void spinFloatLoop3() {
        for (float i = 0L; i < 172.0F; i++) {
        }
    }
    public void noOp9() {
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void noOp12() {
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void spinShortLoop3() {
        for (short i = 0; i < 164; i++) {
        }
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void spinFloatLoop4() {
        for (float i = 0L; i < 140.0F; i++) {
        }
    }
    public void spinDoubleLoop3() {
        for (double i = 0L; i < 230.0; i++) {
        }
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void noOp13() {
    }
    public void noOp14() {
    }
    public void spinIntLoop14() {
        // Counts 0 to 246, 247 passes; the body is empty.
        for (int i = 0; i < 247; i++) {
        }
    }
    public void noOp15() {
    }
    public void noOp16() {
    }
    /**
     * An empty body: the call returns at once with no effect.
     */
    public void noOp17() {
    }
}
