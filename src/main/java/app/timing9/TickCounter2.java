/*
 * Contains stateless helpers with no fields. Three static methods print Hello, and six instance
 * methods each compare a saved wall clock reading with later reads and print a verdict. Other
 * methods return the current time as a new Date, always throw a RuntimeException wrapping a
 * checked Exception, or run empty counted loops over int, long, float, double or short-cast
 * counters that only consume time. Nothing is shared between calls, so the methods can be used in
 * any order from any instance.
 */
package app.timing9;

import java.util.Date;

public class TickCounter2 {

    /**
     * Prints Hello and never touches args, so null or empty arrays work. The two static methods
     * after it print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading and compares it with fresh ones. The six clock methods in this class run
     * identical logic, so any one gives the same kind of result.
     */
    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // A fresh read is smaller only if the system clock stepped backwards between the two
        // calls. For example, timestamp = 9000 and a read of 8950 selects the travelling branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the instant of the call. Results from separate calls are
     * separate objects even when their times are equal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" is wrapped as the cause of an unchecked
     * RuntimeException, so the method declares no throws clause and the original is available
     * through getCause().
     */
    public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        // Runs idx from 0 to 187, for 188 passes with an empty body. Elapsed time is the only
        // effect.
        for (int idx = 0; idx < 188; idx++) ;
    }

    public void spinIntTwo() {
        for (int idx = 0; idx < 151; idx++) ;
    }

    public void spinDoubleOne() {
        // Whole numbers this small are exact in double, so adding 1.0 reaches 139.0 exactly after
        // 139 passes.
        for (double idx = 0.0; idx < 139.0; idx += 1.0) ;
    }

    public void spinShortCastOne() {
        // Casting to short never alters idx, because 188 is far below 32767, so the loop makes 188
        // passes.
        for (int idx = 0; idx < 188; idx++, idx = (short) idx) ;
    }

    public void spinIntThree() {
        for (int idx = 0; idx < 217; idx++) ;
    }

    /**
     * The body is empty, so a call returns at once with no state change and can be made any number
     * of times.
     */
    public void placeholderOne() {
    }

    public void spinIntFour() {
        for (int idx = 0; idx < 191; idx++) ;
    }

    public void placeholderTwo() {
    }

    public void spinIntFive() {
        for (int idx = 0; idx < 157; idx++) ;
    }

    public void placeholderThree() {
    }

    public void spinIntSix() {
        for (int idx = 0; idx < 247; idx++) ;
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void spinLongOne() {
        // The long counter makes 184 passes, a range that an int would also cover.
        for (long idx = 0; idx < 184; idx++) ;
    }

    public void spinDoubleTwo() {
        for (double idx = 0.0; idx < 225.0; idx += 1.0) ;
    }

    public void spinDoubleThree() {
        for (double idx = 0.0; idx < 214.0; idx += 1.0) ;
    }

    public void spinIntSeven() {
        for (int idx = 0; idx < 185; idx++) ;
    }

    public void spinIntEight() {
        for (int idx = 0; idx < 136; idx++) ;
    }

    public void placeholderEight() {
    }

    public void spinFloatOne() {
        // Floats hold whole numbers exactly up to 2^24, so stepping by 1.0f hits 249.0f exactly
        // and the loop makes 249 passes.
        for (float idx = 0.0f; idx < 249.0f; idx += 1.0f) ;
    }

    public void spinIntNine() {
        for (int idx = 0; idx < 220; idx++) ;
    }

    public void placeholderNine() {
    }

    public void placeholderTen() {
    }

    public void spinDoubleFour() {
        for (double idx = 0.0; idx < 134.0; idx += 1.0) ;
    }

    public void spinIntTen() {
        for (int idx = 0; idx < 215; idx++) ;
    }

    public void spinIntEleven() {
        for (int idx = 0; idx < 226; idx++) ;
    }

    public void spinFloatTwo() {
        for (float idx = 0.0f; idx < 147.0f; idx += 1.0f) ;
    }

    public void spinIntTwelve() {
        for (int idx = 0; idx < 131; idx++) ;
    }

    public void spinIntThirteen() {
        for (int idx = 0; idx < 153; idx++) ;
    }

    public void spinIntFourteen() {
        for (int idx = 0; idx < 133; idx++) ;
    }

    public void spinFloatThree() {
        for (float idx = 0.0f; idx < 171.0f; idx += 1.0f) ;
    }

    public void spinIntFifteen() {
        for (int idx = 0; idx < 190; idx++) ;
    }

    public void spinIntSixteen() {
        for (int idx = 0; idx < 188; idx++) ;
    }

    public void spinShortCastTwo() {
        // The bound 243 is still within short range, so the cast is an identity and the loop runs
        // 243 passes.
        for (int idx = 0; idx < 243; idx++, idx = (short) idx) ;
    }

    public void spinIntSeventeen() {
        for (int idx = 0; idx < 136; idx++) ;
    }

    public void spinIntEighteen() {
        for (int idx = 0; idx < 137; idx++) ;
    }

    public void spinIntNineteen() {
        for (int idx = 0; idx < 145; idx++) ;
    }

    public void spinShortCastThree() {
        // This uses the same identity cast with bound 249, for 249 passes.
        for (int idx = 0; idx < 249; idx++, idx = (short) idx) ;
    }

    public void spinIntTwenty() {
        for (int idx = 0; idx < 217; idx++) ;
    }

    public void placeholderEleven() {
    }

    public void spinIntTwentyOne() {
        for (int idx = 0; idx < 243; idx++) ;
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }
}
