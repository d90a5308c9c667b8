/*
 * Provides many standalone methods with no fields or shared state: several always throw a
 * RuntimeException wrapping a checked "Failed" Exception, several read the system clock repeatedly
 * and print whether it went backwards, stayed still or advanced, one returns a new Date, and the
 * rest are either empty or run a counter to a fixed bound inside an empty loop. Callers can invoke
 * any of them in any order; the only observable effects are thrown exceptions, printed lines and
 * the returned Date.
 */
package app.probe3;

import java.util.Date;

public class ExceptionClockProbe {

    /**
     * Throwing and immediately catching the checked Exception, then rethrowing it wrapped, lets a
     * checked failure leave a method with no throws clause; the caller always receives a
     * RuntimeException whose getCause is the Exception "Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings feed the decision: t0, one for the less-than test and another for the
     * equality test. A run where t0=2000 and both later reads are 2000 prints the middle message,
     * while reads of 2000 then 2001 print the forward message.
     */
    public void checkClockDirectionA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns nothing, so a caller can observe which branch ran only through the line written to
     * System.out.
     */
    public void checkClockDirectionD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void spinIntFirst() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinLongFirst() {
        for (long i = 0L; i < 128L; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntFourth() {
        // The short cast after each increment keeps i as it is, because every value up to 147 fits
        // in short's range; 146 becomes 147 and the test then fails.
        for (int i = 0; i < 147; i++, i = (short) i) {
        }
    }

    public void doNothingThird() {
    }

    public void spinIntFifth() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinDoubleFirst() {
        // Stepping a double by 1 from 0 stays exact at these magnitudes, so the loop makes exactly
        // 162 passes.
        for (double i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinFloatFirst() {
        // Float counts whole numbers exactly up to 2^24, so the loop stops after exactly 199
        // increments.
        for (float i = 0; i < 199; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 251; i++, i = (short) i) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothingFifth() {
    }

    public void spinLongSecond() {
        for (long i = 0L; i < 250L; i++) {
        }
    }

    public void doNothingSixth() {
    }

    public void spinIntTenth() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingSeventh() {
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void doNothingEighth() {
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothingNinth() {
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void doNothingTenth() {
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntTwentieth() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinDoubleFourth() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void doNothingEleventh() {
    }

    public void doNothingTwelfth() {
    }

    public void spinIntTwentyFirst() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothingThirteenth() {
    }

    public void spinIntTwentySecond() {
        for (int i = 0; i < 151; i++, i = (short) i) {
        }
    }

    public void doNothingFourteenth() {
    }

    public void doNothingFifteenth() {
    }

    public void spinIntTwentyThird() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingSixteenth() {
    }

    public void doNothingSeventeenth() {
    }

    public void doNothingEighteenth() {
    }

    public void spinIntTwentyFourth() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTwentyFifth() {
        // Narrowing to short never alters i here since the largest value reached, 223, is far
        // below 32767; the loop runs 223 times.
        for (int i = 0; i < 223; i++, i = (short) i) {
        }
    }

    public void spinIntTwentySixth() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingNineteenth() {
    }

    public void spinIntTwentySeventh() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void doNothingTwentieth() {
    }

    public void spinIntTwentyEighth() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntTwentyNinth() {
        // Runs an int counter from 0 to 240, 241 passes in all, with nothing else happening.
        for (int i = 0; i < 241; i++) {
        }
    }

}
