/*
 * Gathers timing and control-flow samples in a class with no fields, so methods can be called in
 * any order without shared state. Besides greetings and fresh Date getters, it holds a clock check
 * on successive wall-clock readings and methods that rethrow a checked exception as unchecked. The
 * rest are empty methods and counting loops with empty bodies.
 */
package app.timing11;

import java.util.Date;

public class TimeLoopSampler7 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the just-caught Exception, whose message "Failed"
     * stays on the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    // Compares the clock against a reading taken just before
    public void checkClockDrift() {
        // The later tests reread the clock, so now = 300 followed by reads of 300 and 301 prints
        // the forward message. Only a wall clock that is set back reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void doNothing() {}

    public void countTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    // The counter is narrowed to short after each step
    public void countShortTo251() {
        // i++ runs before the cast, and values up to 251 fit in a short unchanged, so there are
        // 251 passes.
        for (int i = 0; i < 251; i++, i = (short) i) {}
    }

    public void doNothingTwo() {}

    public void doNothingThree() {}

    public void doNothingFour() {}

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countShortTo133() {
        for (int i = 0; i < 133; i++, i = (short) i) {}
    }

    public void doNothingFive() {}

    public void doNothingSix() {}

    public void countTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void countTo205Two() {
        for (int i = 0; i < 205; i++) {}
    }

    /**
     * The long counter gives 146 passes, matching an int loop with the same bound.
     */
    public void countLongTo146() {
        for (long l = 0L; l < 146L; l += 1L) {}
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void doNothingSeven() {}

    public void countTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void doNothingEight() {}

    public void countTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countLongTo161() {
        for (long l = 0L; l < 161L; l += 1L) {}
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    /**
     * Floats hold whole numbers up to 2^24 exactly, so the 1.0F steps reach 205.0F with no drift,
     * giving 205 passes.
     */
    public void countFloatTo205() {
        for (float f = 0.0F; f < 205.0F; f += 1.0F) {}
    }

    public void doNothingNine() {}

    public void doNothingTen() {}
}
