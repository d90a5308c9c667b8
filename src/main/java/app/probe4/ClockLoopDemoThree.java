/*
 * Holds independent demo methods with no fields, so calls can come in any order. There are static
 * greeters, empty counted loops over int, short, long, float and double, and empty methods. Two
 * methods compare successive clock readings and print a message, one returns a new Date, and two
 * wrap a checked Exception in a RuntimeException and throw it.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopDemoThree {

    public static void sayHelloAlpha(String[] args) {
        // args is ignored; the method prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void noOpAlpha() {
    }

    public void spinIntAlpha() {
        // The body is empty, so the loop only steps an int from 0 up to 194.
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpBeta() {
    }

    // Throws a wrapped sample failure.
    public void throwWrappedFailure() {
        try {
            // The checked Exception with message Failed is caught immediately by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it inside a RuntimeException avoids a throws clause and always ends the
            // call with an unchecked exception whose cause is the original.
            throw new RuntimeException(e);
        }
    }

    public void spinFloatAlpha() {
        // Float increments of 1 are exact up to 2^24, so this loop runs 217 times.
        for (float i = 0f; i < 217f; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void spinFloatBeta() {
        for (float i = 0f; i < 167f; i++) {
        }
    }

    public void spinIntBeta() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void spinFloatGamma() {
        for (float i = 0f; i < 161f; i++) {
        }
    }

    // Reports the relative order of clock timestamps.
    public void reportClockOrder() {
        // Reports the relative order of clock timestamps.
        long start = System.currentTimeMillis();
        // This test reads the clock a second time; the equality test below takes a third reading,
        // so start 2000 with later reads 2000 and 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortIntAlpha() {
        // The short counter is compared as an int against 134, which is within short range, so the
        // loop makes 134 passes without wrapping.
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinShortIntBeta() {
        for (short i = 0; i < 229; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void spinLongAlpha() {
        // This loop makes 145 passes with a long counter and has no other effect.
        for (long i = 0L; i < 145L; i++) {
        }
    }

    public void noOpZeta() {
    }

    public void reportClockOrderAgain() {
        // The logic is the same as reportClockOrder, so a change to one should be made to both to
        // keep their messages alike.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatDelta() {
        for (float i = 0f; i < 162f; i++) {
        }
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntZeta() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinDoubleAlpha() {
        // Whole-number doubles are exact here, so this loop makes exactly 206 passes.
        for (double i = 0.0; i < 206.0; i++) {
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date holding the construction time, to the millisecond; separate
        // calls never share an instance.
        return new Date();
    }

    public void spinFloatEpsilon() {
        for (float i = 0f; i < 244f; i++) {
        }
    }

    public void noOpEta() {
    }

    public void spinIntEta() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinFloatZeta() {
        for (float i = 0f; i < 234f; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void spinIntTheta() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpIota() {
    }

    public void spinIntIota() {
        for (int i = 0; i < 234; i++) {
        }
    }

}
