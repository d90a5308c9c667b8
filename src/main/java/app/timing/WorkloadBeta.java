/*
 * Holds independent, field-free methods with no shared state and no required call order. Two
 * methods always throw an unchecked wrapper around a checked "Failed" exception. Two compare
 * successive wall-clock readings and print a verdict. Four return a new Date. The rest run empty
 * counted loops or do nothing.
 */
package app.timing;

import java.util.Date;

public class WorkloadBeta {

    /**
     * A fresh Date is built on each call from the current millisecond time, so no instance is
     * shared between callers.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block can only throw, so control always moves to the catch. That catch converts the
     * checked exception into a RuntimeException with the original exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * The second and third clock readings are separate calls. The "still" message appears only
     * when the third reading equals startTime, whatever the second reading was.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrapped; it cannot return normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate4() {
        Date date = new Date();
        return date;
    }

    public void emptyAction() {
    }

    /**
     * 197 iterations of an empty body on a long counter; nothing is computed or returned.
     */
    public void loopLong197() {
        for (long i = 0; i < 197; i++)
            ;
    }

    public void loopInt250() {
        for (int i = 0; i < 250; i++)
            ;
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void emptyHook() {
    }

    public void loopInt252() {
        for (int i = 0; i < 252; i++)
            ;
    }

    public void loopInt165() {
        for (int i = 0; i < 165; i++)
            ;
    }

    public void emptyCallback() {
    }

    public void loopInt217() {
        for (int i = 0; i < 217; i++)
            ;
    }

    public void emptyHandler() {
    }

    public void loopInt200() {
        for (int i = 0; i < 200; i++)
            ;
    }

    public void loopInt153() {
        for (int i = 0; i < 153; i++)
            ;
    }

    public void loopInt228() {
        for (int i = 0; i < 228; i++)
            ;
    }

    public void emptyRoutine() {
    }

    public void emptyStage() {
    }

    public void loopLong222() {
        for (long i = 0; i < 222; i++)
            ;
    }

    public void loopInt153Short() {
        // A short counter below 153 is compared after promotion to int and cannot overflow, so
        // there are exactly 153 steps.
        for (short i = 0; i < 153; i++)
            ;
    }

    public void loopInt167() {
        for (int i = 0; i < 167; i++)
            ;
    }

    public void loopInt227() {
        for (int i = 0; i < 227; i++)
            ;
    }

    public void loopInt168() {
        for (int i = 0; i < 168; i++)
            ;
    }

    public void loopInt183() {
        for (int i = 0; i < 183; i++)
            ;
    }

    public void loopInt237() {
        for (int i = 0; i < 237; i++)
            ;
    }

    public void emptyPhase() {
    }

    public void loopInt215() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void loopInt195() {
        for (int i = 0; i < 195; i++)
            ;
    }

}
