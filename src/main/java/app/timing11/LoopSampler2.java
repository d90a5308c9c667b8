/*
 * Independent routines with no fields, so no state is shared and no call order is needed. Two
 * clock checks print how repeated millisecond readings compare. One method always throws an
 * unchecked exception that wraps a checked one. Four date methods each return a new Date for the
 * time of the call. The rest count a local variable from zero to a fixed bound with an empty loop
 * body, or do nothing.
 */
package app.timing11;

import java.util.Date;

public class LoopSampler2 {

    /**
     * Ignores argv entirely and prints one fixed line.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Later tests call the clock again instead of reusing a second reading, so each branch
        // compares start with a different value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third reading equal to start; with start 200 and reads of 200 then 201, the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Builds a new Date on each call, so separate calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same behaviour as currentDate: a new Date for the current moment.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateAltTwo() {
        return new Date();
    }

    public Date currentDateAltThree() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpLongA() {
        // The long counter runs 130 times, 0 through 129.
        for (long j = 0L; j < 130L; j++) {
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void countUpIntA() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpD() {
    }

    public void countUpIntB() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countUpIntC() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpE() {
    }

    public void countUpIntD() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countUpIntE() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOpF() {
    }

    public void countUpIntF() {
        // The comparison is done in int; 174 is well inside the short range, so the increment
        // cannot wrap.
        for (short s = 0; s < 174; s++) {
        }
    }

    public void countUpDoubleA() {
        // Every integer up to 129 is exact as a double, so the loop makes exactly 129 passes.
        for (double d = 0D; d < 129D; d++) {
        }
    }

    public void countUpIntG() {
        // s reaches 128 at most, far below 32767, so the loop ends after 128 passes without
        // overflow.
        for (short s = 0; s < 128; s++) {
        }
    }

    public void countUpIntH() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countUpIntI() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpG() {
    }

    public void countUpIntJ() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countUpIntK() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countUpIntL() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countUpIntM() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countUpIntN() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countUpIntO() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpH() {
    }

    public void countUpIntP() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUpIntQ() {
        for (short s = 0; s < 201; s++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void countUpIntR() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countUpIntS() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void countUpIntT() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countUpIntU() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countUpIntV() {
        // 214 passes of an empty body, with no result.
        for (int i = 0; i < 214; i++) {
        }
    }
}
