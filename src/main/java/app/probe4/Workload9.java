/*
 * Provides field-free methods that never call each other. They print "Hello", run empty loops for
 * a fixed number of steps, and throw RuntimeExceptions wrapping a checked Exception. They also
 * return new Date objects and print a clock-comparison message.
 */
package app.probe4;

import java.util.Date;

public class Workload9 {

    /**
     * The argument array is never used, so null is accepted without error.
     */
    public static void printHelloI(String a[]) { System.out.println("Hello"); }
    public static void printHellog(String a[]) { System.out.println("Hello"); }
    public static void printHelloa(String a[]) { System.out.println("Hello"); }

    public void spinIntv() {
        // The empty body leaves only the counting: 246 iterations, stopping when i reaches 246.
        for (int i = 0; i < 246; ++i);
    }

    public void throwWrappedD() {
        try {
            // The catch below turns this into a RuntimeException with this exception as its cause.
            // The method has no normal exit.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInty() {
        for (int i = 0; i < 128; ++i);
    }

    public void checkClockB() {
        // The baseline reading. Each following test reads the clock again, so a millisecond tick
        // between reads leads to the final message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingH() { }

    public void doNothingd() { }

    public void doNothingz() { }

    public void spinIntC() {
        for (int i = 0; i < 143; ++i);
    }

    public void spinLongx() {
        for (long i = 0; i < 146; ++i);
    }

    public Date newDateq() {
        // Returns a separate Date instance per call, set to the current time.
        return new Date();
    }

    public void spinIntc() {
        for (int i = 0; i < 197; ++i);
    }

    public void doNothingi() { }

    public void throwWrappedn() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateJ() {
        return new Date();
    }

    public void spinInte() {
        for (int i = 0; i < 235; ++i);
    }

    public void spinDoublem() {
        // Whole-number doubles are exact, so the loop runs 165 times.
        for (double i = 0; i < 165; ++i);
    }

    public void spinIntw() {
        for (int i = 0; i < 175; ++i);
    }

    public void spinInto() {
        for (int i = 0; i < 185; ++i);
    }

    public void spinIntb() {
        for (int i = 0; i < 210; ++i);
    }

    public void spinFloatu() {
        // Float steps stay exact below 2^24, giving 207 passes.
        for (float i = 0; i < 207; ++i);
    }

    public void spinInth() {
        for (int i = 0; i < 236; ++i);
    }

    public void spinInts() {
        for (int i = 0; i < 169; ++i);
    }

    public void spinIntG() {
        for (int i = 0; i < 158; ++i);
    }

    public void spinIntl() {
        for (int i = 0; i < 132; ++i);
    }

    public void spinIntF() {
        for (int i = 0; i < 204; ++i);
    }

    public void spinIntK() {
        for (int i = 0; i < 188; ++i);
    }

    public void doNothingt() { }

    public void spinFloatp() {
        for (float i = 0; i < 161; ++i);
    }

    public void spinDoubleA() {
        for (double i = 0; i < 251; ++i);
    }

    public void spinFloatj() {
        for (float i = 0; i < 181; ++i);
    }

    public void spinIntE() {
        for (int i = 0; i < 154; ++i);
    }

    public void spinIntf() {
        // The final counting loop: 136 iterations with an empty body.
        for (int i = 0; i < 136; ++i);
    }

    public void doNothingk() { }

    public void doNothingr() { }

}
