/*
 * Provides isolated sample methods: a static method prints a greeting, two methods compare
 * successive clock readings and print a message, one returns the current time as a new Date, two
 * throw a wrapped exception on every call, and the rest are empty or run empty counting loops.
 * There are no fields, so calls never affect one another.
 */
package app.probe;

import java.util.Date;

public class TimeSampler3 {

    public static void printHello(String[] args) {
        // Prints one "Hello" line; the args array, even null, is never touched.
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Kept as the reference point; each following if condition fetches a new reading to
        // compare against it.
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call yields a distinct Date stamped at construction time.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure escape without a throws clause; its cause is
            // the Exception with message "Failed", and since the throw is unconditional, no call
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop1() {
        for (int i = 0; i < 196; i++) {
            // do nothing
        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 164; i++) {
            // do nothing
        }
    }

    public void noop1() {
    }

    public void noop2() {
    }

    public void idleFloatLoop1() {
        // Float counting from 0 stays exact for whole numbers this small, giving 179 passes.
        for (float i = 0; i < 179; i++) {
            // do nothing
        }
    }

    public void idleLongLoop1() {
        for (long i = 0; i < 226; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop1() {
        // With a bound of 251, the short counter goes from 0 to 250 and never wraps, 251 passes.
        for (short i = 0; i < 251; i++) {
            // do nothing
        }
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 254; i++) {
            // do nothing
        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 203; i++) {
            // do nothing
        }
    }

    public void idleLongLoop2() {
        for (long i = 0; i < 150; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop1() {
        for (double i = 0; i < 163; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 156; i++) {
            // do nothing
        }
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 229; i++) {
            // do nothing
        }
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 160; i++) {
            // do nothing
        }
    }

    public void noop5() {
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 225; i++) {
            // do nothing
        }
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 218; i++) {
            // do nothing
        }
    }

    public void idleLongLoop3() {
        for (long i = 0; i < 150; i++) {
            // do nothing
        }
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void idleLongLoop4() {
        for (long i = 0; i < 193; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop2() {
        // The largest short bound here, 253, still leaves the counter far from Short.MAX_VALUE.
        for (short i = 0; i < 253; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 239; i++) {
            // do nothing
        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 197; i++) {
            // do nothing
        }
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void idleFloatLoop4() {
        // Final loop: 247 exact float steps and no other effect.
        for (float i = 0; i < 247; i++) {
            // do nothing
        }
    }
}
