/*
 * Holds a set of self-contained helpers: counting loops with empty bodies, Date factories, a
 * clock-direction check, wrappers that turn a checked Exception into an unchecked one, and static
 * greeting printers. The class has no fields, so no method reads or changes state another method
 * depends on, and calls can come in any order. The loops differ only in counter type and bound and
 * produce no value. The clock check compares later reads of the wall clock against one baseline,
 * and the Date methods stamp a new object at the moment of the call.
 */
package app.timing;

import java.util.Date;

public class DateLoopSampler {
    /**
     * Static, and args is never read, so a null or empty array gives the same single line on
     * standard output.
     */
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntA() {
        // The body is empty and i is local, so the only effect is 129 passes (i = 0 to 128);
        // nothing is stored or returned.
        for (int i = 0; i < 129; i++) {}
    }

    public void spinDoubleA() {
        // The double counter runs 0.0, 1.0, ... 178.0 and stops at 179.0; whole numbers this small
        // are exact in double, so there are exactly 179 passes.
        for (double d = 0; d < 179; d++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 252; i++) {}
    }

    public void spinIntStepA() {
        // The short counter is widened to int for the comparison with 154 and stays far below
        // Short.MAX_VALUE (32767), so s++ never wraps around.
        for (short s = 0; s < 154; s++) {}
    }

    public void idleN() {}

    public void spinFloatA() {
        // Float holds every whole number up to 2^24 exactly, so f++ from 0 reaches 144 after
        // exactly 144 steps with no rounding drift.
        for (float f = 0; f < 144; f++) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinIntY() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 240; i++) {}
    }

    public void idleT() {}

    public void spinIntI() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 215; i++) {}
    }

    public void idleW() {}

    public void idleY() {}

    public void spinIntK() {
        for (int i = 0; i < 197; i++) {}
    }

    public void idleA0() {}

    public void spinIntL() {
        for (int i = 0; i < 182; i++) {}
    }

    public void spinIntM() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 180; i++) {}
    }

    public void idleC0() {}

    public void spinIntO() {
        for (int i = 0; i < 205; i++) {}
    }

    public void idleE() {}

    public void spinIntP() {
        for (int i = 0; i < 230; i++) {}
    }

    public void idleF0() {}

    public void spinIntQ() {
        for (int i = 0; i < 203; i++) {}
    }

    public void idleH() {}

    public void spinLongA() {
        for (long l = 0; l < 144; l++) {}
    }

    public void spinIntR() {
        for (int i = 0; i < 177; i++) {}
    }

    public void idleI0() {}

    public void spinLongB() {
        for (long l = 0; l < 146; l++) {}
    }

    public void spinIntS() {
        for (int i = 0; i < 160; i++) {}
    }

    public void idleM() {}

    public void spinLongC() {
        for (long l = 0; l < 163; l++) {}
    }

    public void spinFloatB() {
        for (float f = 0; f < 128; f++) {}
    }

    public void spinIntT() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinIntU() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinIntV() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinIntW() {
        for (int i = 0; i < 163; i++) {}
    }

    public void spinLongD() {
        for (long l = 0; l < 249; l++) {}
    }

    public void spinFloatC() {
        for (float f = 0; f < 227; f++) {}
    }

    public void idleW2() {}

    public void idleX() {}

    public void spinIntX() {
        for (int i = 0; i < 147; i++) {}
    }

    public Date currentDateZ() {
        // Every call allocates a new mutable Date holding milliseconds since the epoch at the
        // moment of the call, so callers never share or alter one another's instance.
        return new Date();
    }

    public void rethrowD() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // This is the only stored reading; each comparison below calls currentTimeMillis again
        // rather than reusing one second value.
        final long sample = System.currentTimeMillis();

        // Reads have millisecond granularity, so calls within one millisecond are equal, and a
        // wall clock set back can give a smaller value. Trace: with sample 1000, this read 1000
        // (not less) and the next read 1001 (not equal), the forward message prints.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateP() {
        return new java.util.Date();
    }

    public Date currentDateJ() {
        return new java.util.Date();
    }

    public void rethrowF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateL() {
        return new java.util.Date();
    }
}
