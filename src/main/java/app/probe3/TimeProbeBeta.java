/*
 * Collects independent probes that print a greeting, throw a wrapped failure, return the current
 * Date, or run empty loops. No fields are declared, so the methods share no state, need no call
 * order, and none calls another.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * Never reads its array argument, so null or empty input makes no difference; it only prints
     * the fixed greeting.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The thrown checked Exception is always caught one line later and rethrown as a
     * RuntimeException carrying it as the cause, so the method can only end by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time at millisecond precision on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    /**
     * Empty body with a local counter: the loop makes 236 passes and leaves no trace.
     */
    public void countIntA() {
        for (int i=0;i<236;i++) {
        }
    }

    public void countIntB() {
        for (int i=0;i<199;i++) {
        }
    }

    public void countIntC() {
        for (int i=0;i<221;i++) {
        }
    }

    public void countIntD() {
        for (int i=0;i<149;i++) {
        }
    }

    /**
     * The float counter stays exact at whole numbers this small, so the loop stops after exactly
     * 197 passes.
     */
    public void countFloatA() {
        for (float i=0;i<197;i++) {
        }
    }

    public void countIntE() {
        // The short cast after i++ leaves values up to 242 unchanged, so it has no effect on the
        // 242 passes.
        for (int i=0;i<242;i++, i=(short) i) {
        }
    }

    public void countFloatB() {
        for (float i=0;i<191;i++) {
        }
    }

    public void countFloatC() {
        for (float i=0;i<154;i++) {
        }
    }

    public void countLongA() {
        for (long i=0;i<242;i++) {
        }
    }

    public void countIntF() {
        for (int i=0;i<135;i++) {
        }
    }

    public void countLongB() {
        for (long i=0;i<212;i++) {
        }
    }

    public void countIntG() {
        for (int i=0;i<184;i++) {
        }
    }

    public void countIntH() {
        for (int i=0;i<223;i++, i=(short) i) {
        }
    }

    public void countDoubleA() {
        // Whole numbers up to 166 are exact in a double, so the pass count matches an int loop.
        for (double i=0;i<166;i++) {
        }
    }

    public void countFloatD() {
        for (float i=0;i<220;i++) {
        }
    }

    public void countIntI() {
        for (int i=0;i<168;i++) {
        }
    }

    public void countIntJ() {
        for (int i=0;i<148;i++) {
        }
    }

    public void countIntK() {
        for (int i=0;i<219;i++) {
        }
    }

    public void countIntL() {
        for (int i=0;i<234;i++) {
        }
    }

    public void countIntM() {
        for (int i=0;i<244;i++) {
        }
    }

    public void countIntN() {
        for (int i=0;i<169;i++) {
        }
    }

    public void countIntO() {
        for (int i=0;i<131;i++) {
        }
    }

    public void countIntP() {
        for (int i=0;i<202;i++) {
        }
    }

    public void countIntQ() {
        for (int i=0;i<149;i++) {
        }
    }

}
