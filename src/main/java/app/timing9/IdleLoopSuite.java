/*
 * Holds unrelated public methods that keep no state and do not call each other. Three static
 * printers ignore their argument and write one line. Several methods raise a checked exception and
 * rethrow it unchecked, and two return a new Date for the moment of the call. The rest either
 * return immediately or spin through empty loops over int, short-cast int, long, float or double
 * counters, whose only result is the time spent.
 */
package app.timing9;

import java.util.Date;

public class IdleLoopSuite {

    /**
     * Neither the args array nor its null-ness is looked at, so any value, including null, just
     * prints "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The throw and the catch are in the same try, so control always reaches the rethrow.
        // Callers receive a RuntimeException wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a separate mutable Date, so the results of two calls are distinct
        // objects.
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
        // The method has an empty statement as its only body, so it returns without reading or
        // changing anything.
        ;
    }

    public void doNothingB() {
        ;
    }

    public void spinIntA() {
        for (int i = 0; i < 142; ++i) {
            ;
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 239; ++i) {
            ;
        }
    }

    public void spinFloatA() {
        for (float f = 0f; f < 192; ++f) {
            ;
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 226; ++i) {
            ;
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 143; ++i) {
            ;
        }
    }

    public void spinLong() {
        // A long counter makes 177 passes from 0 to 176; its range is far above the limit, so
        // overflow cannot occur.
        for (long l = 0; l < 177; ++l) {
            ;
        }
    }

    public void doNothingC() {
        ;
    }

    public void spinFloatB() {
        for (float f = 0f; f < 216; ++f) {
            ;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 224; ++i) {
            ;
        }
    }

    public void doNothingD() {
        ;
    }

    public void spinIntF() {
        for (int i = 0; i < 145; ++i) {
            ;
        }
    }

    public void spinFloatC() {
        for (float f = 0f; f < 182; ++f) {
            ;
        }
    }

    public void doNothingE() {
        ;
    }

    public void spinIntStep() {
        // Narrowing to short then widening back yields i + 1 for values under 32767. The loop
        // therefore makes 240 passes, but a limit of 32768 or more would wrap to -32768 and loop
        // forever.
        for (int i = 0; i < 240; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingF() {
        ;
    }

    public void spinIntG() {
        for (int i = 0; i < 234; ++i) {
            ;
        }
    }

    public void spinIntStepB() {
        // The same short-cast step as above, here ending after 141 passes at i equal to 141.
        for (int i = 0; i < 141; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingG() {
        ;
    }

    public void doNothingH() {
        ;
    }

    public void doNothingI() {
        ;
    }

    public void spinFloatD() {
        for (float f = 0f; f < 193; ++f) {
            ;
        }
    }

    public void spinFloatE() {
        // f counts 0, 1, … 247 exactly, because floats hold every whole number up to 2^24.
        for (float f = 0f; f < 248; ++f) {
            ;
        }
    }

    public void spinLongB() {
        // 226 passes with l from 0 to 225.
        for (long l = 0; l < 226; ++l) {
            ;
        }
    }

    public void doNothingJ() {
        ;
    }

    public void spinLongC() {
        for (long l = 0; l < 138; ++l) {
            ;
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 236; ++i) {
            ;
        }
    }

    public void doNothingK() {
        ;
    }

    public void spinFloatF() {
        for (float f = 0f; f < 149; ++f) {
            ;
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 254; ++i) {
            ;
        }
    }

    public void spinFloatG() {
        for (float f = 0f; f < 133; ++f) {
            ;
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 185; ++i) {
            ;
        }
    }

    public void doNothingL() {
        ;
    }

    public void spinIntK() {
        for (int i = 0; i < 247; ++i) {
            ;
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 253; ++i) {
            ;
        }
    }

    public void doNothingM() {
        ;
    }

    public void spinIntM() {
        for (int i = 0; i < 235; ++i) {
            ;
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 203; ++i) {
            ;
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 149; ++i) {
            ;
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 198; ++i) {
            ;
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 243; ++i) {
            ;
        }
    }

    public void doNothingN() {
        ;
    }

    public void spinIntR() {
        for (int i = 0; i < 208; ++i) {
            ;
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 240; ++i) {
            ;
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 210; ++i) {
            ;
        }
    }

    public void spinIntU() {
        for (int i = 0; i < 235; ++i) {
            ;
        }
    }

    public void spinDouble() {
        // A double holds every whole number up to 2^53, so this makes exactly 165 passes.
        for (double d = 0; d < 165; ++d) {
            ;
        }
    }

    public void spinFloatH() {
        // The final loop makes 218 passes, and nothing it computes is kept after return.
        for (float f = 0f; f < 218; ++f) {
            ;
        }
    }

}
