/*
 * Bundles independent probes with no shared fields: static Hello greetings, wall-clock checks that
 * print whether a later System.currentTimeMillis reading is earlier, equal or later, Date
 * factories, exception wrappers that always throw, and many empty or counting methods that produce
 * nothing. No method calls another, so none depends on call order. Only the Date methods return a
 * value.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints Hello and a line separator. args is unused, and because the name is not main, the JVM
     * will not start the program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into current, then calls System.currentTimeMillis afresh in each test.
     * Because the equality test takes its own reading, the value it checks is not the one the
     * first test rejected.
     */
    public void checkClockOrder() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reached only when the wall clock is set back between reads, since
            // System.currentTimeMillis follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: with current 2000, a second read of 2000 and a third read of 2000, this
            // line prints. Had the third read been 2001, the last branch would run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Same as currentDate: a new Date holding the time of the call, so later changes to it touch
     * no other caller's value.
     */
    public Date currentTimestamp() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Never completes normally. Wrapping the checked Exception in RuntimeException lets the method
     * omit a throws clause while keeping the Failed message as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockStep() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatLoopOne() {
        // Float counting from 0 is exact here, so this makes 220 passes. A bound over 16777216
        // would make i++ a no-op and hang the loop.
        for(float i = 0; i<220; i++) {}
    }

    public void idleOne() {
    }

    public void spinIntLoopOne() {
        for(int i = 0; i<246; i++) {}
    }

    public void idleTwo() {
    }

    public void spinFloatLoopTwo() {
        for(float i = 0; i<160; i++) {}
    }

    public void idleThree() {
    }

    public void spinIntLoopTwo() {
        // The short cast returns i unchanged for 0 to 171, so this makes 172 passes. Raising the
        // bound beyond 32768 would wrap i negative and the loop would never finish.
        for(int i = 0; i<172; i++) {
            i = (short)i;
        }
    }

    public void spinFloatLoopThree() {
        for(float i = 0; i<162; i++) {}
    }

    public void spinLongLoopOne() {
        for(long i = 0; i<221; i++) {}
    }

    public void spinIntLoopThree() {
        for(int i = 0; i<142; i++) {}
    }

    public void spinFloatLoopFour() {
        for(float i = 0; i<172; i++) {}
    }

    public void spinIntLoopFour() {
        for(int i = 0; i<132; i++) {}
    }

    public void spinIntLoopFive() {
        for(int i = 0; i<226; i++) {}
    }

    public void idleSeventeen() {
    }

    public void idleFive() {
    }

    public void spinIntLoopSix() {
        for(int i = 0; i<206; i++) {}
    }

    public void idleSix() {
    }

    public void spinIntLoopSeven() {
        for(int i = 0; i<237; i++) {}
    }

    public void spinIntLoopEight() {
        for(int i = 0; i<135; i++) {}
    }

    public void spinIntLoopNine() {
        for(int i = 0; i<231; i++) {}
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntLoopTen() {
        for(int i = 0; i<183; i++) {}
    }

    public void spinIntLoopEleven() {
        for(int i = 0; i<251; i++) {}
    }

    public void spinDoubleLoopOne() {
        // Double steps of one are exact below 2^53, so this makes 136 passes.
        for(double i = 0; i<136; i++) {}
    }

    public void spinIntLoopTwelve() {
        for(int i = 0; i<178; i++) {
            i = (short)i;
        }
    }

    public void idleNine() {
    }

    public void spinIntLoopThirteen() {
        for(int i = 0; i<232; i++) {}
    }

    public void spinIntLoopFourteen() {
        for(int i = 0; i<197; i++) {
            // Same short-cast pattern as spinIntLoopTwo, giving 197 passes.
            i = (short)i;
        }
    }

    public void spinIntLoopFifteen() {
        for(int i = 0; i<223; i++) {}
    }

    public void spinFloatLoopFive() {
        for(float i = 0; i<184; i++) {}
    }

    public void spinIntLoopSixteen() {
        for(int i = 0; i<235; i++) {}
    }

    public void idleTen() {
    }

    public void spinIntLoopSeventeen() {
        for(int i = 0; i<128; i++) {}
    }

    public void spinIntLoopEighteen() {
        for(int i = 0; i<202; i++) {}
    }

    public void spinIntLoopNineteen() {
        for(int i = 0; i<173; i++) {}
    }

    public void spinIntLoopTwenty() {
        for(int i = 0; i<138; i++) {}
    }

    public void spinFloatLoopSix() {
        for(float i = 0; i<185; i++) {}
    }

    public void spinLongLoopTwo() {
        for(long i = 0; i<235; i++) {}
    }

    public void spinIntLoopTwentyOne() {
        for(int i = 0; i<187; i++) {}
    }

    public void spinLongLoopThree() {
        for(long i = 0; i<140; i++) {}
    }

    public void spinIntLoopTwentyTwo() {
        // Last of the counting loops: 152 passes with no effect beyond the time spent.
        for(int i = 0; i<152; i++) {}
    }
}
