/*
 * Bundles independent probes: static greeting printers, clock-order checks on
 * System.currentTimeMillis, Date getters, methods that always throw an unchecked wrapper around a
 * checked exception, and many empty loops and empty methods. Without fields, the methods share
 * nothing and can be invoked in any order. Results are console lines, fresh Date objects and
 * thrown exceptions; the loops and empty methods yield nothing.
 */
package app.timing4;

import java.util.Date;

public class ProbeTwo {

    /**
     * Static with an unused args array, so null or any array is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Kept once; each condition re-reads the clock. Example: readings 10, 10, 10 print "Time
        // stood still!", readings 10, 10, 11 print the forward message.
        long currentTimeMillisBefore = System.currentTimeMillis();

        // Reached only when the wall clock steps back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new mutable Date per call, set to the current millisecond; no instance is cached or
        // shared.
        return new Date();
    }

    public void throwWrappedFailureA() {
        // Throwing and catching the checked Exception locally lets the method declare nothing
        // while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicB() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void loopDoubleTo128() {
        // Double counting by 1 is exact at this size, so there are exactly 128 passes.
        for (double i = 0; i < 128; i++) {}
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void loopDoubleTo154() {
        for (double i = 0; i < 154; i++) {}
    }

    public void loopFloatTo183() {
        // Float holds every integer up to 2^24 exactly, so i++ never stalls and 183 passes run.
        for (float i = 0; i < 183; i++) {}
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void loopLongTo182() {
        // The long counter still yields 182 passes; width alone differs from the int loops.
        for (long i = 0; i < 182; i++) {}
    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void doNothingA() {}

    public void doNothingB() {}

    public void loopFloatTo250() {
        for (float i = 0; i < 250; i++) {}
    }

    public void loopFloatTo215() {
        for (float i = 0; i < 215; i++) {}
    }

    public void doNothingC() {}

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void doNothingD() {}

    public void loopFloatTo146() {
        for (float i = 0; i < 146; i++) {}
    }

    public void doNothingE() {}

    public void loopLongTo251() {
        for (long i = 0; i < 251; i++) {}
    }

    public void doNothingF() {}

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void loopFloatTo250Alt() {
        for (float i = 0; i < 250; i++) {}
    }

    public void loopIntTo250Short() {
        // i is cast to short after each increment; every value under 250 fits, so the cast leaves
        // it unchanged and 250 passes run. Bounds above 32767 would wrap the counter to -32768 and
        // keep the loop going.
        for (int i = 0; i < 250; i++, i = (short) i) {}
    }

    public void doNothingG() {}

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void doNothingH() {}

    public void loopIntTo163Short() {
        for (int i = 0; i < 163; i++, i = (short) i) {}
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void doNothingI() {}

    public void doNothingJ() {}

    public void loopFloatTo143() {
        for (float i = 0; i < 143; i++) {}
    }

    public void loopDoubleTo175() {
        for (double i = 0; i < 175; i++) {}
    }

    public void loopIntTo174() {
        // Empty body: 174 passes, no value kept.
        for (int i = 0; i < 174; i++) {}
    }

    public void doNothingK() {}

    public void doNothingL() {}

}
