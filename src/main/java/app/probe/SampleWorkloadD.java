/*
 * Holds standalone methods without fields: static greeters that print, methods that always end in
 * a wrapped exception, wall-clock comparisons that report by printing, factories returning a new
 * Date, and empty-bodied counting loops. Because there is no state, calls can happen in any order
 * and repeat freely. Each loop's pass count equals its bound, since all counter types used (int,
 * short, float, double) represent these whole numbers exactly and stay in range.
 */
package app.probe;

public class SampleWorkloadD {
    /**
     * Prints a fixed line; args is never read, so null or empty arrays make no difference.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method cannot return normally; it always throws a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time1 is the baseline; later readings are compared to it. With millisecond resolution two
     * quick reads often match, which selects the "stood still" message.
     */
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // The equality test that follows calls the clock again instead of reusing this reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Every call yields a distinct, mutable Date, so callers may change it without affecting other
     * results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void noOp1() {
    }

    public void spinDoubleTo197() {
        // Double counting is exact well below 2^53, so there are 197 passes ending with i at
        // 197.0.
        for (double i = 0; i < 197; i++) {
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloatTo151() {
        // Float i takes the values 0.0 to 150.0 exactly, giving 151 passes.
        for (float i = 0; i < 151; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinDoubleTo242() {
        for (double i = 0; i < 242; i++) {
        }
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinTo147Alt() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinFloatTo139() {
        for (float i = 0; i < 139; i++) {
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinTo197Alt() {
        // Same 197 passes as spinDoubleTo197, but counted with an int.
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinTo142Short() {
        // The short counter is compared as an int; 142 fits in a short, so i never wraps and the
        // loop makes 142 passes.
        for (short i = 0; i < 142; i++) {
        }
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinTo198Alt() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOp12() {
    }

    public void spinTo210Alt() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTo183Alt() {
        // Same bound and counter type as spinTo183, so both do identical work.
        for (int i = 0; i < 183; i++) {
        }
    }
}
