/*
 * Offers independent methods that print a greeting, return the current time, compare clock
 * readings, throw a wrapped checked exception, or count a local variable to a fixed bound in int,
 * long, float or double. No fields are declared, so no call affects another and no ordering is
 * needed. Several int loops narrow their counter to short each step, which changes nothing because
 * every bound stays below 32767.
 */
package app.timing7;

import java.util.Date;

public class ClockWorkload {

    /**
     * Prints Hello regardless of the array, so null or empty input makes no difference.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {

        // A single starting reading; the checks below compare fresh readings against it rather
        // than one shared later value.
        final long startTimeMillis = System.currentTimeMillis();

        // Three readings occur per call; with start 2000 and later readings 2000 then 2001,
        // neither test matches and the last message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so callers may modify the result without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {

        final long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {

        final long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatTo220() {
        // Exact float steps from 0 to 219 give 220 passes.
        for (float i = 0; i < 220; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleTo200() {
        // Whole doubles in this range are exact, so the loop runs 200 times.
        for (double i = 0; i < 200; i++) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void spinIntTo250Again() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntTo197Step() {
        // Narrowing to short leaves each value up to 196 unchanged, so the loop runs 197 passes.
        for (int i = 0; i < 197; i++, i = (short) i) {
        }
    }

    public void noOpS() {
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo252Step() {
        // Every value below 252 fits in a short, so the cast keeps the count at 252 passes.
        for (int i = 0; i < 252; i++, i = (short) i) {
        }
    }

    public void spinLongTo180() {
        // The long counter runs 180 passes against the widened int bound.
        for (long i = 0; i < 180; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void spinIntTo250Step() {
        // Same narrowing as the other step loops; 250 passes, as the cast changes nothing below
        // 32767.
        for (int i = 0; i < 250; i++, i = (short) i) {
        }
    }

    public void noOpBeta() {
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinDoubleTo255() {
        for (double i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLongTo204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void spinFloatTo249() {
        for (float i = 0; i < 249; i++) {
        }
    }

    public void spinIntTo207Step() {
        for (int i = 0; i < 207; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo154() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntTo217Twice() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntTo250Step2() {
        for (int i = 0; i < 250; i++, i = (short) i) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinFloatTo150() {
        // Counts a float from 0 through 149, exact at each step, for 150 passes and returns no
        // value.
        for (float i = 0; i < 150; i++) {
        }
    }
}
