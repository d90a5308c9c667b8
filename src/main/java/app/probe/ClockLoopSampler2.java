/*
 * Collects independent probe methods with no fields or shared state, so they can be called in any
 * order and on any instance. The clock checks read System.currentTimeMillis several times and
 * print one of three messages depending on how the later reads compare with the first. The spin
 * methods run counted loops with empty bodies over int, short, long, float or double counters. The
 * wrapped-throw method always ends in an unchecked exception, and the rest print a greeting or do
 * nothing.
 */
package app.probe;

public class ClockLoopSampler2 {
    /**
     * The args array is never read, so null or an empty array gives the same result: Hello and a
     * line separator on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderFirst() {
        // This is the baseline for the comparisons below. Each condition calls currentTimeMillis
        // again instead of reusing one reading, so the two tests can see different values. With a
        // baseline of 1000, a second read of 1000 and a third of 1001, neither test matches and
        // the forward message prints.
        long millisBeforeCheck = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved back between the two reads, for
        // example through a system time adjustment.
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

    public void doNothingFirst() {}

    public void spinIntFirst() {
        // The body is empty, so the loop only counts i from 0 to 190 and leaves no result; a JIT
        // compiler may remove it entirely.
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinDoubleFirst() {
        // Adding 1.0 to a double stays exact for whole numbers this small, so this loop runs
        // exactly 217 times, as an int loop would.
        for (double i = 0.0; i < 217.0; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 136; i++) {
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

    public void spinIntThird() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinFloatFirst() {
        for (float i = 0.0f; i < 211.0f; i++) {
        }
    }

    public void doNothingSecond() {}

    public void spinDoubleSecond() {
        for (double i = 0.0; i < 151.0; i++) {
        }
    }

    public void doNothingThird() {}

    public void spinIntFifth() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingFourth() {}

    public void spinDoubleThird() {
        for (double i = 0.0; i < 159.0; i++) {
        }
    }

    public void doNothingFifth() {}

    public void spinIntSixth() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void checkClockOrderFourth() {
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

    public void spinFloatSecond() {
        for (float i = 0.0f; i < 187.0f; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doNothingSixth() {}

    public void checkClockOrderFifth() {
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

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the message Failed
     * through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSixth() {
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

    public void doNothingSeventh() {}

    public void spinShortIntFirst() {
        // i++ on a short widens, adds one and narrows back implicitly. The bound 152 is below
        // Short.MAX_VALUE, so the counter never wraps and the loop ends after 152 passes.
        for (short i = 0; i < 152; i++) {
        }
    }

    public void spinLongFirst() {
        for (long i = 0L; i < 186L; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0.0f; i < 231.0f; i++) {
        }
    }

    public void doNothingEighth() {}

    public void spinShortIntSecond() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void doNothingNinth() {}

    public void spinFloatFourth() {
        for (float i = 0.0f; i < 163.0f; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 162; i++) {
        }
    }
}
