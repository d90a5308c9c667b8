/*
 * Holds public methods that share no fields and never call one another, so they can run in any
 * order on any instance. Some throw a wrapped checked exception, some return a new Date, and some
 * compare repeated millisecond clock readings and print a verdict. The rest return at once or run
 * an empty counting loop whose only effect is the time it takes.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopSuite {

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore always throws, needs no throws clause, and exposes the "Failed" exception as
     * getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // A new mutable Date is built on every call, so one caller changing its result does not
        // change another's.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Each condition below calls currentTimeMillis again instead of reusing start. Example:
        // start 1000, a first later read of 1000 is not less, and a second read of 1001 is not
        // equal, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureC() {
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
        // Casting to short and back equals i + 1 while i stays below 32767, so i runs 0 to 190 for
        // 191 passes. With a limit above 32767, the cast would turn 32768 into -32768 and the loop
        // would not end.
        for (int i = 0; i < 191; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingA() {
        ;
    }

    public void spinLongA() {
        for (long l = 0; l < 228; ++l) {
            ;
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 134; ++i) {
            ;
        }
    }

    public void spinFloatA() {
        // A float counts by one exactly up to 2^24, so this makes 160 passes. Past that bound, ++f
        // would stop changing f.
        for (float f = 0f; f < 160; ++f) {
            ;
        }
    }

    public void spinFloatB() {
        for (float f = 0f; f < 252; ++f) {
            ;
        }
    }

    public void doNothingB() {
        ;
    }

    public void doNothingC() {
        ;
    }

    public void spinFloatC() {
        for (float f = 0f; f < 199; ++f) {
            ;
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 202; ++i) {
            ;
        }
    }

    public void spinIntStepA() {
        for (int i = 0; i < 172; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingD() {
        ;
    }

    public void doNothingE() {
        ;
    }

    public void doNothingF() {
        ;
    }

    public void doNothingG() {
        ;
    }

    public void spinIntD() {
        for (int i = 0; i < 234; ++i) {
            ;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 183; ++i) {
            ;
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 233; ++i) {
            ;
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 216; ++i) {
            ;
        }
    }

    public void spinIntStepB() {
        for (int i = 0; i < 220; i = (short) (i + 1)) {
            ;
        }
    }

    public void spinIntStepC() {
        for (int i = 0; i < 242; i = (short) (i + 1)) {
            ;
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 191; ++i) {
            ;
        }
    }

    public void spinDouble() {
        // Whole-number steps in a double stay exact up to 2^53, so this runs 203 passes.
        for (double d = 0; d < 203; ++d) {
            ;
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 176; ++i) {
            ;
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 236; ++i) {
            ;
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 137; ++i) {
            ;
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 186; ++i) {
            ;
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 164; ++i) {
            ;
        }
    }

    public void spinFloatD() {
        for (float f = 0f; f < 247; ++f) {
            ;
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 181; ++i) {
            ;
        }
    }

    public void spinIntO() {
        // The counter is local, so nothing carries over between calls; the loop ends with i at
        // 208.
        for (int i = 0; i < 208; ++i) {
            ;
        }
    }

}
