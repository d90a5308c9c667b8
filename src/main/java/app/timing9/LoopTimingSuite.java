/*
 * Gathers public methods with no shared fields and no calls between them, so any subset may be run
 * in any order. A static method prints a greeting and ignores its argument. Some methods return a
 * freshly built Date, and clock checks compare later millisecond readings against a saved start
 * and print one of three messages. One method always throws an unchecked wrapper around a checked
 * exception, and the remaining ones are empty methods or empty loops that differ only in counter
 * type and limit.
 */
package app.timing9;

import java.util.Date;

public class LoopTimingSuite {

    /**
     * The parameter is unused, and only "Hello" with a line separator reaches System.out.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // A new Date is created per call, so callers never share one mutable instance.
        return new Date();
    }

    public void checkClockA() {
        // The comparisons make two further reads of the clock rather than one. Example: start 500,
        // then reads of 501 and 501 select the last branch, while reads of 500 and 500 select
        // "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        // The checked Exception is caught in the same method and wrapped, so callers see a
        // RuntimeException and need not declare anything.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 168; ++i) {
            ;
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 199; ++i) {
            ;
        }
    }

    public void doNothingA() {
        ;
    }

    public void doNothingB() {
        ;
    }

    public void spinIntC() {
        for (int i = 0; i < 255; ++i) {
            ;
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 244; ++i) {
            ;
        }
    }

    public void doNothingC() {
        ;
    }

    public void spinIntStepA() {
        // (short)(i + 1) equals i + 1 while i is below 32767, so this makes 200 passes. A limit
        // past 32767 would send i to -32768 and never end.
        for (int i = 0; i < 200; i = (short) (i + 1)) {
            ;
        }
    }

    public void spinIntStepB() {
        for (int i = 0; i < 240; i = (short) (i + 1)) {
            ;
        }
    }

    public void spinLongA() {
        // A long counter runs 214 passes, from 0 through 213.
        for (long l = 0; l < 214; ++l) {
            ;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 136; ++i) {
            ;
        }
    }

    public void doNothingD() {
        ;
    }

    public void spinIntStepC() {
        for (int i = 0; i < 218; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingE() {
        ;
    }

    public void doNothingF() {
        ;
    }

    public void spinLongB() {
        for (long l = 0; l < 211; ++l) {
            ;
        }
    }

    public void spinLongC() {
        for (long l = 0; l < 168; ++l) {
            ;
        }
    }

    public void spinDoubleA() {
        // Stepping a double by one is exact here, giving 152 passes.
        for (double d = 0; d < 152; ++d) {
            ;
        }
    }

    public void doNothingG() {
        ;
    }

    public void doNothingH() {
        ;
    }

    public void spinIntF() {
        for (int i = 0; i < 183; ++i) {
            ;
        }
    }

    public void spinLongD() {
        for (long l = 0; l < 195; ++l) {
            ;
        }
    }

    public void doNothingI() {
        ;
    }

    public void doNothingJ() {
        ;
    }

    public void spinIntG() {
        for (int i = 0; i < 160; ++i) {
            ;
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 220; ++i) {
            ;
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 188; ++i) {
            ;
        }
    }

    public void doNothingK() {
        ;
    }

    public void spinIntJ() {
        for (int i = 0; i < 193; ++i) {
            ;
        }
    }

    public void spinLongE() {
        for (long l = 0; l < 227; ++l) {
            ;
        }
    }

    public void doNothingL() {
        ;
    }

    public void spinIntStepD() {
        // The same short-cast step as the other spinIntStep loops, ending after 224 passes.
        for (int i = 0; i < 224; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingM() {
        ;
    }

    public void spinIntK() {
        for (int i = 0; i < 181; ++i) {
            ;
        }
    }

    public void doNothingN() {
        ;
    }

    public void spinIntL() {
        for (int i = 0; i < 154; ++i) {
            ;
        }
    }

    public void spinIntStepE() {
        // 158 passes; the limit is well under 32767, so the cast never wraps.
        for (int i = 0; i < 158; i = (short) (i + 1)) {
            ;
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 233; ++i) {
            ;
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 195; ++i) {
            ;
        }
    }

    public void doNothingO() {
        ;
    }

    public void doNothingP() {
        ;
    }

    public void spinIntO() {
        for (int i = 0; i < 244; ++i) {
            ;
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 213; ++i) {
            ;
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 251; ++i) {
            ;
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 162; ++i) {
            ;
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 151; ++i) {
            ;
        }
    }

    public void spinFloatA() {
        // Floats represent every whole number up to 2^24 exactly, so this makes 222 passes. Beyond
        // that bound, ++f would leave f unchanged.
        for (float f = 0f; f < 222; ++f) {
            ;
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 255; ++i) {
            ;
        }
    }

    public void spinDoubleB() {
        // 146 passes with d from 0.0 to 145.0.
        for (double d = 0; d < 146; ++d) {
            ;
        }
    }

    public void doNothingQ() {
        ;
    }

    public void doNothingR() {
        // The last method body is only an empty statement, so it returns without effect.
        ;
    }

}
