/*
 * Gathers stand-alone demo methods that share no state, so none needs another to run first. There
 * are five static greeters and many empty counted loops and empty methods. Six methods take a
 * clock reading and then two more readings to decide which of three messages to print. Two methods
 * return a new Date, and one wraps a checked Exception in a RuntimeException and throws it.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopDemoTwo {

    public static void sayHelloAlpha(String[] args) {
        // The args array is never read; the method prints Hello followed by a line separator.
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
        // This greeter behaves the same as the other four: it ignores args and prints Hello.
        System.out.println("Hello");
    }

    public void spinIntAlpha() {
        // The body is empty, so the loop's only effect is 159 int increments.
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntBeta() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void spinIntGamma() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinFloatAlpha() {
        // Float steps of 1 are exact up to 2^24, so the counter reaches 149 in exactly 149 passes.
        for (float i = 0f; i < 149f; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void spinFloatBeta() {
        for (float i = 0f; i < 165f; i++) {
        }
    }

    public void spinDoubleAlpha() {
        // Whole-number doubles up to 238 are exact, so this loop runs exactly 238 times.
        for (double i = 0.0; i < 238.0; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinDoubleBeta() {
        for (double i = 0.0; i < 138.0; i++) {
        }
    }

    public void spinLongAlpha() {
        // This loop makes 220 passes on a long counter; nothing is stored or returned.
        for (long i = 0L; i < 220L; i++) {
        }
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntOmicron() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void spinIntEta() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinDoubleGamma() {
        for (double i = 0.0; i < 191.0; i++) {
        }
    }

    public void spinDoubleDelta() {
        for (double i = 0.0; i < 170.0; i++) {
        }
    }

    public void spinLongBeta() {
        for (long i = 0L; i < 231L; i++) {
        }
    }

    public void spinIntTheta() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void spinIntIota() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinLongGamma() {
        for (long i = 0L; i < 129L; i++) {
        }
    }

    // Spins through a CPU loop.
    public void spinFloatGamma() {
        for (float i = 0f; i < 169f; i++) {
        }
    }

    public void spinIntKappa() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void spinIntLambda() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpEta() {
    }

    public void spinDoubleEpsilon() {
        for (double i = 0.0; i < 178.0; i++) {
        }
    }

    public void spinIntMu() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void spinShortIntAlpha() {
        // The short counter is widened to int to be compared with 203, which fits in a short, so
        // the loop stops after 203 passes.
        for (short i = 0; i < 203; i++) {
        }
    }

    public void noOpIota() {
    }

    public void spinDoubleZeta() {
        // The double counter goes 0.0, 1.0, and so on up to 143.0, which gives 144 passes.
        for (double i = 0.0; i < 144.0; i++) {
        }
    }

    public void noOpKappa() {
    }

    public void spinLongDelta() {
        for (long i = 0L; i < 167L; i++) {
        }
    }

    // Reads the clock and reports the order of the time values.
    public void reportClockOrder() {
        // Reads the clock and reports the order of the time values.
        long start = System.currentTimeMillis();
        // This test compares start with a second clock read; the equality test below makes a third
        // read rather than reusing this one.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so a backward clock change between reads,
            // such as start 7000 and next read 6995, prints this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This message prints only if the third read equals start; with reads 7000, 7000 and
            // 7001 the else message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call constructs a new Date holding the current time to the millisecond; the object
        // is mutable and belongs to the caller.
        return new Date();
    }

    // Reports the relative order of clock timestamps.
    public void reportClockOrderAgain() {
        // Reports the relative order of clock timestamps.
        long start = System.currentTimeMillis();
        // This method has the same three-read comparison as reportClockOrder and prints one of the
        // same three messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntNu() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinDoubleEta() {
        for (double i = 0.0; i < 220.0; i++) {
        }
    }

    public void noOpMu() {
    }

    public void noOpLambda() {
    }

    public void noOpNu() {
    }

    // Reports the relative order of clock timestamps.
    public void reportClockOrderOnce() {
        // Reports the relative order of clock timestamps.
        long start = System.currentTimeMillis();
        // This method uses the same three readings, so its output for a given sequence of clock
        // values matches the other report methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedFailure() {
        try {
            // The checked Exception with message Failed is caught straight away by the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method skip a throws clause;
            // every call throws, and getCause() returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void spinIntXi() {
        for (int i = 0; i < 240; i++) {
        }
    }

    // Reads the clock and reports the order of the time values.
    public void reportClockOrderLate() {
        // Reads the clock and reports the order of the time values.
        long start = System.currentTimeMillis();
        // This code is the same comparison as reportClockOrder, so all six report methods should
        // change together to keep their output consistent.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports the relative order of clock timestamps.
    public void reportClockOrderEarly() {
        // Reports the relative order of clock timestamps.
        long start = System.currentTimeMillis();
        // Start is compared against two later readings here, as in the other report methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reads the clock and reports the order of the time values.
    public void reportClockOrderFinal() {
        // Reads the clock and reports the order of the time values.
        long start = System.currentTimeMillis();
        // This method has the same logic and messages as the other five report methods in this
        // class.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        // This body is the same as currentDate; each call returns a distinct Date, even when two
        // calls fall in the same millisecond.
        return new Date();
    }

}
