/*
 * Bundles unrelated methods with no fields: two static greeters, two Date factories, five methods
 * that always throw an unchecked exception, three identical clock comparisons, and many instance
 * methods that are empty or run a bodiless loop to a fixed bound.
 */
package app.timing7;

import java.util.Date;

public class TimingSuite {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Throwing inside try and rethrowing in catch means the method never returns normally; the
        // checked Exception survives only as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        // Builds the same kind of value as currentDate: a new Date stamped at construction.
        return new Date();
    }

    public void checkClockOrder() {
        // Three separate readings: t here, one for the less-than test, and one more for the
        // equality test, taken only when the clock did not step back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRecheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        // Same behavior as failWrapped; a caller can catch RuntimeException and call getCause to
        // reach the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleA() {}

    public void spinA151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void idleB() {}

    public void spinB228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void spinC144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinD176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void spinE202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinF208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void idleC() {}

    public void idleD() {}

    public void spinG227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinH143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void idleE() {}

    public void idleF() {}

    public void idleG() {}

    public void rampA156() {
        // Floats are exact for whole numbers up to 2^24, so i takes 0.0 to 155.0 and the loop
        // stops after 156 passes.
        for (float i = 0.0f; i < 156; i++) {}
    }

    public void idleH() {}

    public void idleI() {}

    public void idleJ() {}

    public void idleK() {}

    public void stepWrapA210() {
        // The cast to short is an identity for values up to 210, so this loop matches a plain int
        // loop of 210 passes.
        for (int i = 0; i < 210; i++, i = (short) i) {}
    }

    public void spinI248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void idleL() {}

    public void spinJ159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void idleM() {}

    public void spinK180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void rampB170() {
        // 170 float passes, 0.0 to 169.0, each step exact.
        for (float i = 0.0f; i < 170; i++) {}
    }

    public void idleN() {}

    public void spinL137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void spinM141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void idleO() {}

    public void idleP() {}

    public void realLoop215() {
        // Though the bound is written as an integer, i is a double; it hits 215.0 exactly after
        // 215 increments and the loop ends.
        for (double i = 0; i < 215; i++) {}
    }
}
