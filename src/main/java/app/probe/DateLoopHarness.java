/*
 * Bundles stateless sample methods with no fields: three static greeting printers, methods that
 * build a fresh Date, two methods that always throw a wrapped exception, three wall-clock ordering
 * checks, and many counted loops with empty bodies. No method depends on another or on call order.
 * Apart from the returned Date objects, only the printed lines and thrown exceptions are visible
 * to a caller.
 */
package app.probe;

import java.util.Date;

public class DateLoopHarness {
    /**
     * args is ignored; the three sayHello methods are identical and each prints Hello on its own
     * line.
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
     * This method never returns normally: the Exception created here is caught by the enclosing
     * catch and becomes the cause of the RuntimeException that escapes.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFirst() {
        // This is the first of up to three clock reads, and each comparison below takes a new
        // reading. If the second read is at or above this value, the third read decides: equal
        // prints the standstill message and anything else prints the forward one. That includes a
        // third read below the baseline after the second read was not below it.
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

    public Date currentDateFirst() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // mutate its copy without affecting later calls.
        return new Date();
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinShortIntFirst() {
        // The short counter is promoted to int for the comparison with 140 and narrowed back after
        // each increment. Since 140 fits in a short, the loop ends after 140 iterations.
        for (short i = 0; i < 140; i++) {
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinShortIntSecond() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void doNothingFirst() {}

    public void spinLongFirst() {
        // A long counter over a bound this small behaves like the int loops: 204 empty iterations
        // and no result.
        for (long i = 0L; i < 204L; i++) {
        }
    }

    public void doNothingSecond() {}

    public void spinIntThird() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void doNothingThird() {}

    public void spinIntFourth() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleFirst() {
        for (double i = 0.0; i < 209.0; i++) {
        }
    }

    public void doNothingFourth() {}

    public void spinIntFifth() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void doNothingFifth() {}

    public void doNothingSixth() {}

    public void spinIntSixth() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0.0; i < 253.0; i++) {
        }
    }

    public void spinLongSecond() {
        for (long i = 0L; i < 223L; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothingSeventh() {}

    public void spinDoubleThird() {
        for (double i = 0.0; i < 201.0; i++) {
        }
    }

    public void doNothingEighth() {}

    public void spinIntEighth() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinFloatFirst() {
        // Float increments of 1.0f are exact for integers up to 2^24, so the counter hits each
        // whole number and the loop stops after 206 passes.
        for (float i = 0.0f; i < 206.0f; i++) {
        }
    }

    public void doNothingNinth() {}

    public void spinIntTenth() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void doNothingTenth() {}

    public void spinDoubleFourth() {
        for (double i = 0.0; i < 242.0; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0.0f; i < 181.0f; i++) {
        }
    }

    public void spinLongThird() {
        for (long i = 0L; i < 242L; i++) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void doNothingEleventh() {}

    public void spinShortIntThird() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void doNothingTwelfth() {}

    public void spinShortIntFourth() {
        for (short i = 0; i < 198; i++) {
        }
    }

    public void spinLongFourth() {
        for (long i = 0L; i < 195L; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0.0f; i < 208.0f; i++) {
        }
    }

    public void spinDoubleFifth() {
        for (double i = 0.0; i < 226.0; i++) {
        }
    }

    public void doNothingThirteenth() {}

    public void spinIntFourteenth() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void doNothingFourteenth() {}

    public void spinIntFifteenth() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void doNothingFifteenth() {}

    public void spinFloatFourth() {
        for (float i = 0.0f; i < 171.0f; i++) {
        }
    }

    public void spinIntSeventeenth() {
        // The loop runs 189 empty iterations; the int counter is local, so repeated or concurrent
        // calls share nothing.
        for (int i = 0; i < 189; i++) {
        }
    }
}
