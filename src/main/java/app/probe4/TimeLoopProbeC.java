/*
 * Provides static "Hello" printers, empty counting loops, no-op stubs, three clock probes, two
 * throwing methods and two Date factories, all in one class without fields. Nothing links one
 * method to another. Each method does its own work and returns, or throws, with no setup call
 * required. The clock probes print one of three fixed lines. The throwing methods end in a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package app.probe4;

import java.util.Date;

public class TimeLoopProbeC {

    /**
     * The argument array is ignored; any input, including null, prints the same line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleA() {
        // x++ adds 1.0 to a double, so this makes 187 exact passes.
        for (double x = 0.0d; x < 187.0d; x++) {
        }
    }

    public void spinDoubleB() {
        for (double x = 0.0d; x < 145.0d; x = x + 1.0d) {
        }
    }

    public void spinLongA() {
        long i1 = 0;
        // i1 is declared before the loop and reset to 0 by the initializer; the count is 229.
        for (i1 = 0; i1 < 229L; i1++) {
        }
    }

    public void spinIntA() {
        for (int j = 0; j < 207; j++) {
        }
    }

    public void spinFloatA() {
        float i3 = 0.0f;
        // i3++ on a float adds 1.0f; 233 is exact in float, so this makes 233 passes.
        for (i3 = 0; i3 < 233f; i3++) {
        }
    }

    public void spinDoubleC() {
        for (double i3 = 0.0d; i3 < 188.0d; i3 = i3 + 1.0d) {
        }
    }

    public void spinIntB() {
        for (int secondVal = 0; secondVal < 206; secondVal++) {
        }
    }

    public void spinFloatB() {
        float fWhole = 0.0f;
        // Float counter with an explicit + 1f; 162 passes.
        for (fWhole = 0; fWhole < 162f; fWhole = fWhole + 1f) {
        }
    }

    public void spinFloatC() {
        float fWhole2 = 0;
        for (fWhole2 = 0; fWhole2 < 144f; fWhole2++) {
        }
    }

    public void spinFloatD() {
        float rr = 0.0f;
        for (rr = 0; rr < 141f; rr = rr + 1.0f) {
        }
    }

    public void spinLongB() {
        long q789 = 0;
        // The limit is kept in thirdLimit. Changing that local changes the pass count, 250 here.
        long thirdLimit = 250L;
        for (q789 = 0; q789 < thirdLimit; q789 += 1L) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloatE() {
        float ljevpn = 0.0f;
        // Float ++; 168 passes. The value would stall only past 2^24.
        for (ljevpn = 0; ljevpn < 168f; ljevpn++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 196; i++) {
        }
    }

    /**
     * The stubs below are declared out of name order. Each has an empty body.
     */
    public void stubOne() {

    }

    public void stubFive() {

    }

    public void stubTwo() {

    }

    public void stubThree() {

    }

    public void stubFour() {

    }

    public void stubEleven() {

    }

    public void stubSix() {

    }

    public void stubTen() {

    }

    public void stubSeven() {

    }

    public void stubNine() {

    }

    public void stubEight() {

    }

    /**
     * Earlier read in tick_then, later in tick_now. A backward step prints the first line.
     * Otherwise a third read equal to tick_then prints the second line, and anything else prints
     * the third.
     */
    public void probeClockSkew() {
        long tick_then = System.currentTimeMillis();
        long tick_now = System.currentTimeMillis();
        if (tick_now < tick_then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * base_anchor is read first and sample_moment second. The middle test uses a new read, not
     * sample_moment.
     */
    public void probeClockDrift() {
        long base_anchor = System.currentTimeMillis();
        long sample_moment = System.currentTimeMillis();
        if (sample_moment < base_anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base_anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical decision to probeClockSkew.
     */
    public void probeClockJitter() {
        long tick_then = System.currentTimeMillis();
        long tick_now = System.currentTimeMillis();
        if (tick_now < tick_then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() on the thrown RuntimeException returns innerErr.
     */
    public void throwWrappedFailure() {
        Exception innerErr = new Exception("Failed");
        RuntimeException outerErr = new RuntimeException(innerErr);
        throw outerErr;
    }

    /**
     * Same as throwWrappedFailure apart from the wrapper's local name.
     */
    public void throwWrappedError() {
        Exception innerErr = new Exception("Failed");
        RuntimeException wrappedFailureErr = new RuntimeException(innerErr);
        throw wrappedFailureErr;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * A new Date per call, carrying the current time in milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
