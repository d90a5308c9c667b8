/*
 * Holds independent public methods of five kinds: static greeters, clock-progress checks, Date
 * factories, wrapped-exception throwers, and empty or counting-only methods. There are no fields,
 * so nothing is shared between calls and no call order is needed. Effects are limited to printing
 * to System.out, returning new Date objects, and throwing RuntimeException from the failure
 * methods.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoThree {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, this prints exactly one line and never reads args.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is kept; the < and == tests each call the clock again, so "Time stood
     * still!" requires the third read to match mark, not the second.
     */
    public void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, reflecting the wall clock in milliseconds; no instance is cached or
     * reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception thrown in try is caught in the same method, so only the RuntimeException
     * escapes, carrying the "Failed" exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    /**
     * A double counter goes 0.0, 1.0 and so on up to 178.0, exactly, so the body runs 179 times.
     */
    public void loopDoubleTo179() {
        for (double idx = 0; idx < 179; idx++) {
        }
    }

    public void idleStep1() {
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleStep4() {
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
            // i is at most 189 here, inside short's range, so the cast returns the same value and
            // the loop still runs 190 times.
            i = (short) i;
        }
    }

    public void idleStep5() {
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void loopLongTo226() {
        for (long idx = 0; idx < 226; idx++) {
        }
    }

    public void idleStep8() {
    }

    public void loopLongTo202() {
        for (long idx = 0; idx < 202; idx++) {
        }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {
            i = (short) i;
        }
    }

    public void idleStep9() {
    }

    public void loopIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void loopDoubleTo176() {
        for (double idx = 0; idx < 176; idx++) {
        }
    }

    public void loopFloatTo181() {
        // Float counting is exact below 16,777,216, so 181 passes happen.
        for (float idx = 0; idx < 181; idx++) {
        }
    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void loopDoubleTo135() {
        for (double idx = 0; idx < 135; idx++) {
        }
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleStep12() {
    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleStep13() {
    }

    public void loopIntTo205Alt() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void loopLongTo195() {
        for (long idx = 0; idx < 195; idx++) {
        }
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    /**
     * Same shape as throwWrappedFailure: every call throws and none returns.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks; it prints one line per call and returns nothing.
     */
    public void checkClockProgressFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date that callers may change without affecting later calls.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
