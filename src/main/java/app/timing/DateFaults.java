/*
 * Returns newly built Date objects stamped with the current time, throws wrapped failures, runs
 * empty fixed-count loops and has empty methods. No fields are shared, so methods may be called in
 * any order.
 */
package app.timing;

import java.util.Date;

public class DateFaults {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The no-arg constructor records the current time in milliseconds. Each call makes a new
        // mutable Date, so a caller changing its copy does not affect later results.
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure() {
        // Throwing and catching inside one try moves the checked Exception into an unchecked
        // RuntimeException as its cause. Every call ends by throwing it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntShortStep() {
        // Values 0 to 215 fit in a short, so the cast leaves i unchanged and the loop runs 216
        // times.
        for (int i = 0; i < 216; i++, i = (short) i) ;
    }

    public void idle() {

    }

    public void rest() {
    }

    public void spinIntCounter() {
        for (int i = 0; i < 180; i++) ;
    }

    public void spinIntCounterB() {
        for (int i = 0; i < 202; i++) ;
    }

    public void pause() {
    }

    public void halt() {
    }

    public void spinFloatCounter() {
        // float holds each integer from 0 to 230 exactly, giving 231 iterations.
        for (float i = 0; i < 231; i++) ;
    }

    public void spinDoubleCounter() {
        for (double i = 0; i < 144; i++) ;
    }

    public void stub() {
    }

    public void spinIntCounterC() {
        for (int i = 0; i < 251; i++) ;
    }

    public void placeholder() {
    }

    public void spinIntCounterD() {
        for (int i = 0; i < 147; i++) ;
    }

    public void blank() {
    }

    public void spinIntCounterE() {
        for (int i = 0; i < 205; i++) ;
    }

    public void vacant() {
    }

    public void unused() {
    }

    public void spinIntCounterF() {
        for (int i = 0; i < 170; i++) ;
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void quiet() {
    }

    public void silent() {
    }

    public void lull() {
    }

    public void hush() {
    }

    public void still() {
    }

    public void spinIntShortStepB() {
        for (int i = 0; i < 230; i++, i = (short) i) ;
    }

    public void spinIntCounterG() {
        for (int i = 0; i < 167; i++) ;
    }

    public void empty() {
    }

    public void settle() {
    }

    public void spinIntCounterH() {
        for (int i = 0; i < 152; i++) ;
    }

    public void unwind() {
    }

    public void spinIntCounterI() {
        // Runs 142 empty iterations; the method has no result and touches no state.
        for (int i = 0; i < 142; i++) ;
    }
}
