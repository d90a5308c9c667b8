/*
 * Provides independent methods that need no set-up: static printers, methods that throw a
 * RuntimeException around a checked cause, wall-clock comparisons, a factory for the current Date,
 * and many loops that only count. No fields exist, so nothing is shared between calls or
 * instances, and no method depends on another having run first. Counters of several primitive
 * types appear; for every bound shown the counter counts whole steps exactly and never overflows,
 * so each loop's pass count equals its bound.
 */
package app.probe;

public class SampleWorkloadC {
    /**
     * Ignores args and prints one fixed line; no instance is needed.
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception carrying "Failed" becomes the cause of the
     * RuntimeException, which needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first.
     * Wall-clock time can move back after a system adjustment, so "less than" is a real outcome.
     */
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // This comparison and the equality test below each take their own reading, so they do not
        // test one shared value.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date holding the current time in milliseconds since the epoch.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinDoubleTo159() {
        // A double counter steps exactly by 1.0 at these sizes, so the loop runs 159 times and
        // ends with i at 159.0.
        for (double i = 0; i < 159; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinTo246Short() {
        // i is widened to int for the comparison; 246 fits easily in a short, so i++ never wraps
        // and there are 246 passes.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinFloatTo131() {
        // Float i stays an exact whole number up to 2^24, so the loop ends after 131 passes with i
        // at 131.0.
        for (float i = 0; i < 131; i++) {
        }
    }

    public void spinFloatTo218() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinFloatTo177() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinTo181Alt() {
        // Same bound and counter type as spinTo181, so the work is identical.
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinTo241Alt() {
        // Same 241 passes with an int counter as spinTo241.
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleTo162() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinTo205Short() {
        // Short counter widened for the test; 205 is within short range, so the loop ends normally
        // after 205 passes.
        for (short i = 0; i < 205; i++) {
        }
    }

    public void spinFloatTo204() {
        // Exact float counting up to 204.0; 204 passes.
        for (float i = 0; i < 204; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }
}
