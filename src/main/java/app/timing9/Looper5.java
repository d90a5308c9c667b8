/*
 * Groups standalone routines with no shared state: one static greeting, one fresh-timestamp
 * accessor, eight methods that always end in an unchecked exception, a clock comparison, and many
 * empty counting loops or empty bodies. Because the class has no fields, each method's effect is
 * limited to console output, an allocation, a thrown exception or elapsed time.
 */
package app.timing9;

import java.util.Date;

public class Looper5 {

    /**
     * Prints the same line whatever args holds, since args is never read.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the freshly thrown checked Exception, message Failed, as the cause of a
     * RuntimeException; the catch clause matches it at once, so every call ends by throwing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change it without touching any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The equality test uses a third clock reading, not the second, so the branch taken depends on
     * when each read happens: readings of 500 then 501 give the else branch, while 500, 500, 500
     * print that time stood still.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinFloatTo138() {
        // With a float counter the values 0 through 137 are exact, so this loop still makes 138
        // passes.
        for (float i = 0; i < 138; i++) {
        }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLongTo207() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void spinTo191() {
        // The short i widens to int for i < 191, and i++ casts it back; 191 fits well within
        // short, so the count is exact.
        for (short i = 0; i < 191; i++) {
        }
    }

    public void spinDoubleTo131() {
        // A double also counts exactly at this size, giving 131 passes.
        for (double i = 0; i < 131; i++) {
        }
    }

    public void spinFloatTo224() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinLongTo153() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinLongTo191() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinTo143() {
        // As in the other spins, nothing leaves the loop, so its only effect is elapsed time.
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleEleven() {
    }
}
