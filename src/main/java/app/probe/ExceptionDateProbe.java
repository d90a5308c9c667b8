/*
 * Holds field-free probe methods that a caller can invoke in any order. They include greeting
 * printers, methods returning a new Date, four methods that always fail with a wrapped checked
 * exception, and three checks comparing successive System.currentTimeMillis reads, followed by a
 * long run of counted loops and empty methods. Because nothing is stored between calls, each
 * method's outcome depends only on the clock at call time or, for the loops, on nothing at all.
 */
package app.probe;

import java.util.Date;

public class ExceptionDateProbe {
    /**
     * This method is static and independent of any instance. The args parameter is unused, so
     * passing null prints the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw jumps straight to the catch below, which wraps the Exception so the method's
     * signature needs no checked exceptions. Calling getCause() on the escaping wrapper returns
     * this Exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set from the current wall-clock time. Two calls within the same
     * millisecond can yield equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFirst() {
        // The later reads are separate calls, so the result follows those reads, not one snapshot.
        // With a baseline of 5000 and a second read of 4999, the time-travel line prints and the
        // third read is never made.
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is reached only when the second read was not below the baseline. This third
            // read, not the second, decides between the standstill and forward messages.
            if (System.currentTimeMillis() == millisBeforeCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderSecond() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisBeforeCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisBeforeCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinFloatFirst() {
        // The counter is a float, and each i++ adds 1.0f exactly at this size, so with a bound of
        // 192.0f the body runs 192 times.
        for (float i = 0.0f; i < 192.0f; i++) {
        }
    }

    public void doNothingFirst() {}

    public void spinIntFirst() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothingSecond() {}

    public void spinDoubleFirst() {
        for (double i = 0.0; i < 191.0; i++) {
        }
    }

    public void doNothingThird() {}

    public void spinIntSecond() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinLongFirst() {
        // The long counter changes only the arithmetic width; the loop still performs 246 empty
        // iterations.
        for (long i = 0L; i < 246L; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0.0f; i < 134.0f; i++) {
        }
    }

    public void doNothingFourth() {}

    public void spinLongSecond() {
        for (long i = 0L; i < 146L; i++) {
        }
    }

    public void spinLongThird() {
        for (long i = 0L; i < 230L; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinShortIntFirst() {
        // 233 fits in a short (max 32767), so the implicitly narrowed i++ never wraps and the loop
        // ends after 233 passes.
        for (short i = 0; i < 233; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void doNothingFifth() {}

    public void spinIntSeventh() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothingSixth() {}

    public void spinIntEighth() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0.0f; i < 178.0f; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinLongFourth() {
        for (long i = 0L; i < 249L; i++) {
        }
    }

    public void doNothingSeventh() {}

    public void spinIntEleventh() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLongFifth() {
        for (long i = 0L; i < 173L; i++) {
        }
    }

    public void doNothingEighth() {}

    public void spinFloatFourth() {
        for (float i = 0.0f; i < 160.0f; i++) {
        }
    }

    public void spinShortIntSecond() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void spinFloatFifth() {
        for (float i = 0.0f; i < 192.0f; i++) {
        }
    }

    public void spinFloatSixth() {
        for (float i = 0.0f; i < 218.0f; i++) {
        }
    }

    public void doNothingNinth() {}

    public void doNothingTenth() {}

    public void spinIntThirteenth() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinDoubleSecond() {
        // The loop runs 153 times; the comparison i < 153.0 first fails when i reaches exactly
        // 153.0.
        for (double i = 0.0; i < 153.0; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinShortIntThird() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void spinDoubleThird() {
        for (double i = 0.0; i < 207.0; i++) {
        }
    }

    public void doNothingEleventh() {}

    public void doNothingTwelfth() {}

    public void doNothingThirteenth() {}

    public void spinDoubleFourth() {
        // This is the final empty loop, with 184 iterations; nothing it computes is visible
        // elsewhere in the class.
        for (double i = 0.0; i < 184.0; i++) {
        }
    }
}
