/*
 * Combines a static greeter, three identical clock checks, a date getter, a method that always
 * throws a wrapped exception, and many counting loops and empty methods. None of them share state,
 * since the class has no fields. The clock checks are the only branching logic: each keeps one
 * System.currentTimeMillis reading and compares two later readings against it. They print whether
 * time went back, stood still or moved on. Everything else prints "Hello", returns a new Date,
 * throws, or returns after an empty loop.
 */
package app.timing9;

import java.util.Date;

public class MixedTimingProbe2 {

    /**
     * The array is never read.
     */
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Reference reading; both comparisons below read the clock again instead of reusing one
        // value.
        long time = System.currentTimeMillis();
        // Only a backward adjustment of system time between the two calls makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time; no instance is reused across calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception is converted to an unchecked one, so the signature
     * needs no throws clause and getCause() returns it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo188() {
        int index = 0;
        for (index = 0; index < 188; index++) {
            ;
        }
    }

    public void countTo224() {
        int index = 0;
        for (index = 0; index < 224; index++) {
            ;
        }
    }

    public void doNothingC() {
    }

    public void countTo128() {
        int index = 0;
        for (index = 0; index < 128; index++) {
            ;
        }
    }

    public void doNothingE() {
    }

    public void countTo139() {
        int index = 0;
        for (index = 0; index < 139; index++) {
            ;
        }
    }

    public void countTo247() {
        int index = 0;
        for (index = 0; index < 247; index++) {
            ;
        }
    }

    public void doNothingI() {
    }

    public void countTo192() {
        int index = 0;
        for (index = 0; index < 192; index++) {
            ;
        }
    }

    public void countTo188Alt() {
        int index = 0;
        for (index = 0; index < 188; index++) {
            ;
        }
    }

    public void countTo215() {
        int index = 0;
        for (index = 0; index < 215; index++) {
            ;
        }
    }

    public void countFloatTo206() {
        float value = 0.0f;
        // The float counter is exact at whole numbers up to 16777216, so 206 passes end at 206.0f.
        for (value = 0.0f; value < 206.0f; value++) {
            ;
        }
    }

    public void countFloatTo182() {
        float value = 0.0f;
        for (value = 0.0f; value < 182.0f; value++) {
            ;
        }
    }

    public void countTo204() {
        int index = 0;
        for (index = 0; index < 204; index++) {
            ;
        }
    }

    public void countLongTo199() {
        long index = 0;
        for (index = 0; index < 199; index++) {
            ;
        }
    }

    public void countLongTo189() {
        long index = 0;
        for (index = 0; index < 189; index++) {
            ;
        }
    }

    public void countTo180() {
        // The short counter is promoted to int for the test; 180 stays far below 32767, so there
        // are 180 passes without wrapping.
        short index = 0;
        for (index = 0; index < 180; index++) {
            ;
        }
    }

    public void countTo172() {
        int index = 0;
        for (index = 0; index < 172; index++) {
            ;
        }
    }

    public void countLongTo234() {
        long index = 0;
        // Long counter with 234 passes.
        for (index = 0; index < 234; index++) {
            ;
        }
    }

    public void doNothingD() {
    }

    public void doNothingLowE() {
    }

    public void doNothingLowF() {
    }

    public void countFloatTo189() {
        float value = 0.0f;
        // 189 exact float steps, ending at 189.0f.
        for (value = 0.0f; value < 189.0f; value++) {
            ;
        }
    }

    public void countTo166() {
        // Short index with 166 passes, well inside its range.
        short index = 0;
        for (index = 0; index < 166; index++) {
            ;
        }
    }

    public void countTo212() {
        int index = 0;
        for (index = 0; index < 212; index++) {
            ;
        }
    }

    public void countTo219() {
        int index = 0;
        for (index = 0; index < 219; index++) {
            ;
        }
    }

    public void countTo219Alt() {
        // Runs the same 219-pass loop as countTo219.
        int index = 0;
        for (index = 0; index < 219; index++) {
            ;
        }
    }

    public void doNothingL() {
    }

    public void countTo225() {
        int index = 0;
        for (index = 0; index < 225; index++) {
            ;
        }
    }

    public void countTo182() {
        int index = 0;
        for (index = 0; index < 182; index++) {
            ;
        }
    }

    public void countTo162() {
        int loopCounter = 0;
        // 162 passes, loopCounter ending at 162.
        for (loopCounter = 0; loopCounter < 162; loopCounter++) {
            ;
        }
    }

    public void countTo215Alt() {
        int index = 0;
        for (index = 0; index < 215; index++) {
            ;
        }
    }

    public void countTo203() {
        int loopCounter = 0;
        for (loopCounter = 0; loopCounter < 203; loopCounter++) {
            ;
        }
    }

    public void doNothingR() {
    }

    public void countTo249() {
        int index = 0;
        for (index = 0; index < 249; index++) {
            ;
        }
    }

    public void doNothingU() {
    }

    public void countTo166Alt() {
        int index = 0;
        for (index = 0; index < 166; index++) {
            ;
        }
    }

    public void doNothingX() {
    }

    public void countTo198() {
        int i = 0;
        for (i = 0; i < 198; i++) {
            ;
        }
    }

    public void countTo218() {
        int index = 0;
        // 218 passes, last index 217.
        for (index = 0; index < 218; index++) {
            ;
        }
    }
}
