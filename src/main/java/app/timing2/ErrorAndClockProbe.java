/*
 * Groups independent probes that have no fields, so no method depends on another and call order
 * never matters. One static method prints a greeting, and several methods return a new Date for
 * the current time. Two clock checks compare repeated currentTimeMillis readings and print one of
 * three lines. Other methods wrap a checked failure in an unchecked exception or run fixed-count
 * empty loops over int, short, long, float and double counters, and the rest are empty.
 */
package app.timing2;

import java.util.Date;

public class ErrorAndClockProbe {
    /**
     * Never reads args, so any array, including null, gives the same single printed line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond. No instance is shared between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Takes one reading as reference, then makes a fresh call for each comparison. Example:
     * reference 5000 and a second read of 4999 after the system clock is set back prints the
     * travelling line. With a second read of 5000, the outcome depends on a third read.
     */
    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked "Failed" exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no catch or throws declaration.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortStep172() {
        // The short counter is promoted to int by s++ and narrowed back. Since 172 is far below
        // 32767 it never wraps, giving 172 passes.
        for (short s = 0; s < 172; s++) {}
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {}
    }
    public void spinShortStep206() {
        for (short s = 0; s < 206; s++) {}
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {}
    }
    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }
    public void spinFloatTo234() {
        // Float steps of 1.0f stay exact below 2^24, so the loop makes exactly 234 passes.
        for (float f = 0.0f; f < 234.0f; f += 1.0f) {}
    }
    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {}
    }
    public void spinFloatTo128() {
        for (float f = 0.0f; f < 128.0f; f += 1.0f) {}
    }
    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }
    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {}
    }
    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }
    public void spinFloatTo255() {
        for (float f = 0.0f; f < 255.0f; f += 1.0f) {}
    }
    public void spinLongTo170() {
        for (long l = 0L; l < 170L; l++) {}
    }
    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }
    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }
    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {}
    }
    public void spinLongTo179() {
        for (long l = 0L; l < 179L; l++) {}
    }
    /**
     * Runs the same 189 empty passes as spinIntTo189, and the two share no state.
     */
    public void spinIntTo189Beta() {
        for (int i = 0; i < 189; i++) {}
    }
    public void spinDoubleTo189() {
        // Whole-number double steps are exact at this size, so the loop makes 189 passes and ends
        // with d at 189.0.
        for (double d = 0.0; d < 189.0; d += 1.0) {}
    }
    public void spinLongTo220() {
        for (long l = 0L; l < 220L; l++) {}
    }
    public void spinLongTo141() {
        for (long l = 0L; l < 141L; l++) {}
    }
    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }
    public void spinIntTo208Beta() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinLongTo131() {
        for (long l = 0L; l < 131L; l++) {}
    }
    public void spinShortStep182() {
        for (short s = 0; s < 182; s++) {}
    }
    public void spinDoubleTo251() {
        for (double d = 0.0; d < 251.0; d += 1.0) {}
    }
    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }
    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {}
    }
    public void spinFloatTo193() {
        for (float f = 0.0f; f < 193.0f; f += 1.0f) {}
    }
    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }
    public void spinShortStep206Beta() {
        for (short s = 0; s < 206; s++) {}
    }
    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }
    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    /**
     * The empty methods return at once, have no parameters and change nothing.
     */
    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    public void doNothingFour() { }
    public void doNothingFive() { }
    public void doNothingSix() { }
    public void doNothingSeven() { }
    public void doNothingEight() { }
    public void doNothingNine() { }
    public void doNothingTen() { }
    public void doNothingEleven() { }
    public void doNothingTwelve() { }
    public void doNothingThirteen() { }
    public void doNothingFourteen() { }
    public void doNothingFifteen() { }
    public void doNothingSixteen() { }
    public void doNothingSeventeen() { }
}
