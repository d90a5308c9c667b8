/*
 * Holds small helpers with no fields: static methods that print a fixed greeting, and instance
 * methods that rethrow a checked exception as an unchecked one, return the current time as a Date,
 * compare successive clock readings, or count through empty loops of fixed length. With no fields
 * there is no shared state, so the methods can be called in any order. Their only effects are
 * console output, a thrown exception, a new Date object or the time spent looping.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeFive2 {
    /**
     * Static and never reads args, so a null or empty array gives the same result: Hello followed
     * by the platform line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * message Failed through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so callers never
     * share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a later
     * reading smaller.
     */
    public void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        // The else-if reads the clock a third time instead of reusing this second reading: with a
        // start of 1000, a second read of 1000 and a third of 1001, neither test matches and the
        // forward message prints.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty body runs 131 times, with i going from 0 to 130, and nothing is kept afterwards.
     */
    public void spinLoop131() {
        for (int i = 0; i < 131; i += 1) {
            // intentionally empty
        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void spinDoubleLoop191() {
        for (double d = 0; d < 191; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop133() {
        for (int i = 0; i < 133; i += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop134() {
        for (double d = 0; d < 134; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop191() {
        for (int i = 0; i < 191; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop173() {
        for (int i = 0; i < 173; i += 1) {
            // intentionally empty
        }
    }

    public void noOpThree() {

    }

    public void spinLoop164() {
        for (int i = 0; i < 164; i += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop148() {
        for (double d = 0; d < 148; d += 1) {
            // intentionally empty
        }
    }

    /**
     * A float grows by exactly 1 at each step while it stays far below 2^24, so d takes the values
     * 0 to 144 and the loop ends after 145 passes, just like the int versions.
     */
    public void spinFloatLoop145() {
        for (float d = 0; d < 145; d += 1) {
            // intentionally empty
        }
    }

    public void noOpFour() {
        
    }

    public void spinFloatLoop255() {
        for (float d = 0; d < 255; d += 1) {
            // intentionally empty
        }
    }

    public void noOpFive() {
        
    }

    public void noOpSix() {
        
    }

    public void spinLoop201() {
        for (int i = 0; i < 201; i += 1) {
            // intentionally empty
        }
    }

    public void noOpSeven() {
        
    }

    public void noOpEight() {
        
    }

    public void spinLoop231() {
        for (int i = 0; i < 231; i += 1) {
            // intentionally empty
        }
    }

    public void noOpNine() {
        
    }

    public void spinFloatLoop207() {
        for (float d = 0; d < 207; d += 1) {
            // intentionally empty
        }
    }

    /**
     * A long counter gives the same 219 passes an int would, because the bound is far inside both
     * types' ranges.
     */
    public void spinLongLoop219() {
        for (long l = 0; l < 219; l += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop176() {
        for (double d = 0; d < 176; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop138() {
        for (int i = 0; i < 138; i += 1) {
            // intentionally empty
        }
    }

    public void noOpTen() {
        
    }

    public void spinLoop230() {
        for (int i = 0; i < 230; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop128() {
        for (int i = 0; i < 128; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop247() {
        for (int i = 0; i < 247; i += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop189() {
        for (double d = 0; d < 189; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop201Alt() {
        for (int i = 0; i < 201; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop152() {
        for (int i = 0; i < 152; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop154() {
        for (int i = 0; i < 154; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop218() {
        for (int i = 0; i < 218; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop154Alt() {
        for (int i = 0; i < 154; i += 1) {
            // intentionally empty
        }
    }
}
