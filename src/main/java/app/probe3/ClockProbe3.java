/*
 * Gathers unrelated probes: greetings that print Hello, clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, a method that always throws a
 * wrapped exception, a Date factory, and methods that compute nothing. The class has no fields, so
 * the methods share no state and may be called in any order.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Never reads args. Its signature matches main, but the JVM starts only a method named main,
     * so this runs only when something calls it directly.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and callers reach the Failed
     * message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock once, then again inside each condition, so the equality test sees a third
     * reading. The first branch runs only if the wall clock is set back between reads.
     */
    public void checkClockOrder() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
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

    /**
     * Each call returns a new Date holding the current time in epoch milliseconds.
     */
    public Date currentDate() {
        Date instant = new Date();
        return instant;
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

    public void idleOne() {
    }

    /**
     * Whole numbers this small are exact in double, so i++ adds exactly one and the loop makes 224
     * empty passes.
     */
    public void spinDoubleLoopOne() {
        for(double i = 0; i<224; i++) {}
    }

    public void spinIntLoopOne() {
        for(int i = 0; i<207; i++) {}
    }

    /**
     * Float counting stays exact up to 16777216. Past that, i++ stops changing i, so a larger
     * bound would never end.
     */
    public void spinFloatLoopOne() {
        for(float i = 0; i<189; i++) {}
    }

    public void spinDoubleLoopTwo() {
        for(double i = 0; i<205; i++) {}
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntLoopTwo() {
        for(int i = 0; i<158; i++) {}
    }

    public void spinLongLoopOne() {
        for(long i = 0; i<174; i++) {}
    }

    public void spinLongLoopTwo() {
        for(long i = 0; i<167; i++) {}
    }

    public void spinDoubleLoopThree() {
        for(double i = 0; i<184; i++) {}
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntLoopThree() {
        // The short cast keeps i unchanged up to 32767, so this makes 190 passes. A bound above
        // 32768 would wrap i negative and loop forever.
        for(int i = 0; i<190; i++) {
            i = (short)i;
        }
    }

    public void spinIntLoopFour() {
        for(int i = 0; i<251; i++) {}
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntLoopFive() {
        for(int i = 0; i<232; i++) {}
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinIntLoopSix() {
        for(int i = 0; i<156; i++) {}
    }

    public void spinIntLoopSeven() {
        for(int i = 0; i<185; i++) {}
    }

    public void spinIntLoopEight() {
        for(int i = 0; i<245; i++) {}
    }

    public void spinFloatLoopTwo() {
        for(float i = 0; i<201; i++) {}
    }

    public void spinFloatLoopThree() {
        for(float i = 0; i<232; i++) {}
    }

    public void spinIntLoopNine() {
        for(int i = 0; i<145; i++) {}
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void spinIntLoopTen() {
        for(int i = 0; i<154; i++) {
            i = (short)i;
        }
    }

    public void idleSixteen() {
    }

    public void spinIntLoopEleven() {
        // Same short-cast loop; 136 passes.
        for(int i = 0; i<136; i++) {
            i = (short)i;
        }
    }
}
