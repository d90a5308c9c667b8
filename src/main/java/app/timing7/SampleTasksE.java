/*
 * Collects independent methods that share no state: methods that always throw a RuntimeException
 * wrapping a checked Exception, factories that return the current Date, and counting loops with
 * empty bodies over int, double and float counters. No method calls another or keeps anything
 * between calls, so they can run in any order.
 */
package app.timing7;

import java.util.Date;

public class SampleTasksE {


    /**
     * The checked Exception never leaves the method as is. It is caught and rethrown as the cause
     * of a RuntimeException, so every call ends in that unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date per call, set to the time of construction to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs 141 empty passes and then returns; no state changes.
     */
    public void loopInt141() {
        for(int i=0; i<141; i++) {
        }
    }

    public void noOp1() {
    }

    public void loopInt238() {
        for(int i=0; i<238; i++) {
        }
    }

    public void loopInt244() {
        for(int i=0; i<244; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void loopInt200() {
        for(int i=0; i<200; i++) {
        }
    }

    public void loopInt141Second() {
        for(int i=0; i<141; i++) {
        }
    }

    public void loopInt236() {
        for(int i=0; i<236; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void loopInt129() {
        for(int i=0; i<129; i++) {
        }
    }

    public void loopInt177() {
        for(int i=0; i<177; i++) {
        }
    }

    /**
     * Every whole value up to 200 is exact in a double, so the loop stops after 200 passes with i
     * at 200.0.
     */
    public void loopDouble200() {
        for(double i=0; i<200; i++) {
        }
    }

    public void noOp6() {
    }

    /**
     * A float counts integers exactly below 2^24, so stepping by 1 reaches 209 without rounding
     * and runs exactly 209 passes.
     */
    public void loopFloat209() {
        for(float i=0; i<209; i++) {
        }
    }

    public void loopInt130() {
        for(int i=0; i<130; i++) {
        }
    }

    public void loopInt176() {
        for(int i=0; i<176; i++) {
        }
    }

    public void loopInt241() {
        for(int i=0; i<241; i++) {
        }
    }

    public void loopInt215() {
        for(int i=0; i<215; i++) {
        }
    }

    public void loopInt237() {
        for(int i=0; i<237; i++) {
        }
    }

    public void loopDouble144() {
        for(double i=0; i<144; i++) {
        }
    }

    public void loopInt217() {
        for(int i=0; i<217; i++) {
        }
    }

    public void loopInt234() {
        for(int i=0; i<234; i++) {
        }
    }

    public void loopInt186() {
        for(int i=0; i<186; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopInt217Second() {
        for(int i=0; i<217; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopInt135() {
        for(int i=0; i<135; i++) {
        }
    }

    public void loopInt174() {
        for(int i=0; i<174; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void loopInt239() {
        for(int i=0; i<239; i++) {
        }
    }

    public void noOp13() {
    }

    /**
     * Counts 0 through 228, 229 passes, with nothing done inside the loop.
     */
    public void loopInt229() {
        for(int i=0; i<229; i++) {
        }
    }

}
