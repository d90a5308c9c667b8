/*
 * Groups standalone probe methods that keep no fields, so no call depends on another. Three static
 * greeters print one line, two getters return a new Date, and one method always throws a
 * RuntimeException around a checked Exception. Three methods compare repeated clock readings and
 * print the outcome, and the rest are empty or run empty counted loops.
 */
package app.probe;

import java.util.Date;

public class TimeProbe {
    /**
     * Sends Hello and a line separator to System.out no matter what args holds.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Three separate clock reads take place, startTime and then one per test: with readings
        // 3000, 3000, 3001 the first test fails, equality fails on the later value, and the else
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same comparison with a fresh startTime; its result is independent of checkTimeFlow's.
     */
    public void checkTimeFlowAgain() {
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
     * Always completes abruptly with a RuntimeException; its getCause() returns the checked
     * Exception whose message is Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so the method declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date for the current instant on each call; it carries the time down to the
     * millisecond, not only the day.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkTimeFlowLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinCount186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void emptyStep1() {
    }

    public void spinFloat194() {
        // Float counting is exact up to 2^24, so i hits 0 through 193 and the loop runs 194 times.
        for (float i = 0; i < 194; i++) {
        }
    }

    public void spinCount232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinCount157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinCount190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void spinCount251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void spinCount168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinFloat253() {
        // At 253 the float counter is still far inside the exact whole-number range, giving 253
        // passes.
        for (float i = 0; i < 253; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void spinFloat231() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void spinCount228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinCount148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinDouble193() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void spinCount143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinCount129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void emptyStep7() {
    }

    public void spinCount180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinCount223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinCount220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinCount176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinCount254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void emptyStep10() {
    }

    public void spinCount227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinCountShort161() {
        // The short counter stops at 161, nowhere near the 32767 limit, so i++ never wraps.
        for (short i = 0; i < 161; i++) {
        }
    }

    public void spinCount182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinCount233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinCountShort236() {
        // 236 passes; the comparison promotes i to int, and i never gets close to Short.MAX_VALUE.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void spinCount188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }
}
