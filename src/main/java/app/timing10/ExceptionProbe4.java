/*
 * Collects self-contained instance methods that throw a checked exception wrapped in a
 * RuntimeException, compare successive clock readings and print the result, or return a new Date,
 * plus static greeting printers and counting loops with empty bodies over int, short, long, float
 * and double. No fields exist, so nothing is shared between calls and any call order works. The
 * wrap-and-throw methods always end in a RuntimeException, and the clock checks write exactly one
 * line to standard output per call.
 */
package app.timing10;

import java.util.Date;

public class ExceptionProbe4 {

    /**
     * This method is static and does not read args; because it is not named main, the launcher
     * never runs it as a program entry.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        // Every call ends in a RuntimeException whose cause is this checked "Failed" exception;
        // the try/catch exists only to change the checked type into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        // The mark is fixed once, but each later test calls currentTimeMillis again, so the
        // printed message depends on up to two further readings taken at different moments.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // This prints only when the second read is not below mark and the third read equals
            // it, for example readings 1000, 1000, 1000 within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Returns a new mutable Date for the current instant on every call, so changing one result
        // does not affect another.
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        // Like the other wrap-and-throw methods here, control never reaches the end of the method;
        // a caller can reach the "Failed" message through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo151Again() {
        // Runs 151 times, from 0 to 150; the bound is the same as countTo151, and only the counter
        // name differs.
        for (int count = 0; count < 151; count++) {
        }
    }

    public void countShortTo133() {
        // Comparing index < 133 promotes the short to int, and the cast is needed to store index +
        // 1 back; 133 fits in a short, so the counter never overflows.
        for (short index = 0; index < 133; index = (short) (index + 1)) {
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countTo173() {
        for (int index = 0; index < 173; index++) {
        }
    }

    public void countTo182() {
        for (int offset = 0; offset < 182; offset++) {
        }
    }

    public void countDoubleTo196() {
        // Whole numbers up to 196 are exact in a double, so the loop runs exactly 196 times with
        // no accumulated error.
        for (double index = 0.0d; index < 196.0d; index = index + 1.0d) {
        }
    }

    public void countShortTo229() {
        for (short index = 0; index < 229; index = (short) (index + 1)) {
        }
    }

    /**
     * The body is empty, so the method returns at once with no output and no exception.
     */
    public void noOpStep1() {
    }

    public void countShortTo205() {
        for (short index = 0; index < 205; index = (short) (index + 1)) {
        }
    }

    public void countTo183() {
        for (int index = 0; index < 183; index++) {
        }
    }

    public void countTo130() {
        for (int offset = 0; offset < 130; offset++) {
        }
    }

    public void noOpStep2() {
    }

    public void countShortTo148() {
        for (short j = 0; j < 148; j = (short) (j + 1)) {
        }
    }

    public void countTo177() {
        for (int value = 0; value < 177; value++) {
        }
    }

    public void noOpStep3() {
    }

    public void countFloatTo165() {
        // A float counts whole numbers exactly below 2^24 (16777216), so 165 increments of 1.0f
        // reach 165.0f and the loop stops after 165 passes.
        for (float value = 0.0f; value < 165.0f; value = value + 1.0f) {
        }
    }

    public void noOpStep4() {
    }

    public void noOpStep5() {
    }

    public void countTo186() {
        for (int offset = 0; offset < 186; offset++) {
        }
    }

    public void noOpStep6() {
    }

    public void noOpStep7() {
    }

    public void countDoubleTo164() {
        for (double i = 0.0d; i < 164.0d; i = i + 1.0d) {
        }
    }

    public void countTo237() {
        for (int j = 0; j < 237; j++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpStep8() {
    }

    public void noOpStep9() {
    }

    public void countShortTo215() {
        for (short index = 0; index < 215; index = (short) (index + 1)) {
        }
    }

    public void countTo224() {
        for (int index = 0; index < 224; index++) {
        }
    }

    public void noOpStep10() {
    }

    public void countTo218() {
        for (int index = 0; index < 218; index++) {
        }
    }

    public void countTo174() {
        for (int offset = 0; offset < 174; offset++) {
        }
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    public void countTo227() {
        for (int index = 0; index < 227; index++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countDoubleTo195() {
        for (double value = 0.0d; value < 195.0d; value = value + 1.0d) {
        }
    }

    public void noOpStep13() {
    }

    public void countTo250() {
        for (int index = 0; index < 250; index++) {
        }
    }

    public void noOpStep14() {
    }

    public void countLongTo233() {
        // Uses a long counter from 0L up to 232L, so 233 passes; each step adds 1L explicitly
        // instead of using ++.
        for (long index = 0L; index < 233L; index = index + 1L) {
        }
    }

    public void countTo251() {
        for (int j = 0; j < 251; j++) {
        }
    }

    public void countFloatTo142() {
        // Adding 1.0f to a float stays exact at this size, so the offset goes 0.0f, 1.0f, up to
        // 141.0f, which is 142 iterations.
        for (float offset = 0.0f; offset < 142.0f; offset = offset + 1.0f) {
        }
    }

    public void countLongTo179() {
        for (long index = 0L; index < 179L; index = index + 1L) {
        }
    }

    public void countDoubleTo185() {
        // Runs 185 times; the test value < 185.0d fails first when value equals 185.0d.
        for (double value = 0.0d; value < 185.0d; value = value + 1.0d) {
        }
    }

    public void noOpStep15() {
    }

    public void noOpStep16() {
    }

    /**
     * This method does nothing and returns immediately.
     */
    public void noOpStep17() {
    }
}
