/*
 * Gathers stateless methods: three static greeting printers, three methods that always throw a
 * RuntimeException wrapping a checked Exception, five wall-clock ordering checks and one Date
 * factory, plus many empty methods and loops with empty bodies. The clock checks use an else-if
 * chain that behaves the same as a nested if-else. The first System.currentTimeMillis call sets a
 * baseline and each later condition makes its own call. No method reads or writes fields, so call
 * order does not matter.
 */
package app.probe;

import java.util.Date;

public class TimeLoopProbe2 {
    /**
     * args is not used; the output is Hello followed by the platform line separator.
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
     * The checked Exception never leaves this method; it is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFirst() {
        // This is the baseline read. Example: with a baseline of 2000, a second read of 2000 (not
        // less) and a third read of 2001, the equality test fails and the forward message prints
        // even though the second read matched.
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSecond() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date for each call, stamped with the current millisecond; each caller gets
        // its own object.
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFifth() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingFirst() {}

    public void spinIntFirst() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinDoubleFirst() {
        // With a double counter, 1.0 increments stay exact, so the loop runs 235 times.
        for (double i = 0.0; i < 235.0; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinFloatFirst() {
        // The counter is a float. 231 is far below 2^24, where 1.0f steps would stop changing the
        // value, so the loop ends after 231 iterations.
        for (float i = 0.0f; i < 231.0f; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0.0f; i < 201.0f; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0.0f; i < 245.0f; i++) {
        }
    }

    public void doNothingSecond() {}

    public void doNothingThirteenth() {}

    public void spinIntSeventh() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinFloatFourth() {
        for (float i = 0.0f; i < 177.0f; i++) {
        }
    }

    public void doNothingFourth() {}

    public void spinIntEleventh() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void doNothingFifth() {}

    public void spinIntTwelfth() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingSixth() {}

    public void doNothingSeventh() {}

    public void doNothingNinth() {}

    public void doNothingTenth() {}

    public void doNothingFourteenth() {}

    public void spinIntThirteenth() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void doNothingEleventh() {}

    public void spinIntFourteenth() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void doNothingTwelfth() {}

    public void spinLongFirst() {
        // The loop makes 248 empty iterations with a long counter and discards the result.
        for (long i = 0L; i < 248L; i++) {
        }
    }

    public void spinIntFifteenth() {
        // This final loop makes 195 iterations of an int counter with an empty body.
        for (int i = 0; i < 195; i++) {
        }
    }
}
