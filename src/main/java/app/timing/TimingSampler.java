/*
 * Contains stateless helpers that spin counting loops with empty bodies over int, double, long and
 * short counters, compare successive wall-clock readings, wrap a checked Exception in an unchecked
 * one, and return fresh Date objects. With no fields, methods share no state and need no call
 * order. The loops differ only in counter type and bound, the clock checks print one of three
 * fixed lines, and the wrapping methods end every call with a RuntimeException.
 */
package app.timing;

import java.util.Date;

public class TimingSampler {
    public void spinIntA() {
        // Empty body and a local counter: 138 passes (i = 0 to 137), nothing returned.
        for (int i = 0; i < 138; i++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 148; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinIntM() {
        for (int i = 0; i < 178; i++) {}
    }

    public void idleE() {}

    public void spinIntN() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinIntO() {
        for (int i = 0; i < 129; i++) {}
    }

    public void idleI() {}

    public void spinIntN2() {
        for (int i = 0; i < 164; i++) {}
    }

    public void idleG() {}

    public void spinDoubleA() {
        // Integers this small are exact in double, so d++ steps 0.0 to 150.0: exactly 151 passes.
        for (double d = 0; d < 151; d++) {}
    }

    public void spinDoubleB() {
        for (double d = 0; d < 179; d++) {}
    }

    public void spinDoubleC() {
        for (double d = 0; d < 180; d++) {}
    }

    public void spinLongA() {
        // The long counter makes 236 passes; the bound is nowhere near long overflow.
        for (long l = 0; l < 236; l++) {}
    }

    public void spinLongB() {
        for (long l = 0; l < 187; l++) {}
    }

    public void spinLongC() {
        for (long l = 0; l < 151; l++) {}
    }

    public void spinLongD() {
        for (long l = 0; l < 244; l++) {}
    }

    public void spinIntStepA() {
        // The short counter is compared as an int and peaks at 142, so it never wraps past 32767.
        for (short s = 0; s < 142; s++) {}
    }

    public void spinIntStepB() {
        for (short s = 0; s < 194; s++) {}
    }

    public void spinIntStepC() {
        for (short s = 0; s < 150; s++) {}
    }

    public void spinIntStepD() {
        for (short s = 0; s < 201; s++) {}
    }

    public void idleN() {}

    public void rethrowB() {
        try {
            // The checked Exception is rethrown as unchecked with the original as its cause, so
            // the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        // The baseline read; the tests below take their own later readings.
        final long sample = System.currentTimeMillis();

        // A clock set back between reads gives the first branch. Ties at millisecond granularity
        // are common, but the tie is tested on a third read: baseline 90, this read 90, next read
        // 91 prints the forward line.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockF() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateZ() {
        // Allocates a new mutable Date at the current epoch milliseconds on every call.
        return new java.util.Date();
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

    public void idleU() {}

    public void idleC() {}

    public void idleW() {}
}
