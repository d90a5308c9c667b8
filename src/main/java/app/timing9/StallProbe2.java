/*
 * Holds stateless methods that may run in any order. Some spin empty loops with int, long, float,
 * double or short-cast counters. Others print Hello, return a new Date, or compare repeated
 * System.currentTimeMillis() reads and print the result. Three throwWrapped methods turn a checked
 * Exception into a RuntimeException. Many idleStep methods have empty bodies and return at once.
 */
package app.timing9;

import java.util.Date;

public class StallProbe2 {
    /**
     * Static; args is not read, and the only effect is printing Hello on System.out.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The Exception carrying the message Failed is caught immediately and
     * wrapped, so callers see a RuntimeException whose getCause() holds the original, and no
     * throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date stamped with the current time in milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public void countLongTo236() {
        for (long l = 0; l < 236L; l++) {}
    }

    public void idleStepOne() {}

    /**
     * Identical in effect to newDate: a new Date object each call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Takes three separate clock reads. Example: now = 5000 and the second read is 5000, so the <
     * test fails; the third read is 5000, so the == test passes and Time stood still! prints. A
     * third read of 5001 would print the forward message instead.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepTwo() {}

    /**
     * i++ is followed by a round trip through short. Since 133 is below the short maximum of
     * 32767, 132 becomes 133 unchanged, and the loop exits after 133 passes.
     */
    public void countShortTo133() {
        for (int i = 0; i < 133; i++, i = (short) i) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    /**
     * Same wrap as throwWrappedFailure; the cause is an Exception with the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    /**
     * A third copy of the wrap pattern; the RuntimeException it throws carries the original
     * Exception as its cause.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirection; the order of reads decides which message prints.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countShortTo206() {
        for (int i = 0; i < 206; i++, i = (short) i) {}
    }

    public void idleStepThree() {}

    public void idleStepFour() {}

    public void countShortTo246() {
        for (int i = 0; i < 246; i++, i = (short) i) {}
    }

    /**
     * A double counter is exact here, giving 225 iterations.
     */
    public void countDoubleTo225() {
        for (double d = 0; d < 225.0d; d++) {}
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void idleStepFive() {}

    /**
     * Float steps are exact below 2^24, so the loop runs 220 times.
     */
    public void countFloatTo220() {
        for (float f = 0; f < 220.0f; f++) {}
    }

    public void idleStepSix() {}

    public void countLongTo136() {
        for (long l = 0; l < 136L; l++) {}
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void idleStepSeven() {}

    public void idleStepEight() {}

    public void countTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void idleStepNine() {}

    public void countFloatTo208() {
        for (float f = 0; f < 208.0f; f++) {}
    }

    public void countLongTo241() {
        for (long l = 0; l < 241L; l++) {}
    }

    public void countLongTo203() {
        for (long l = 0; l < 203L; l++) {}
    }

    /**
     * 255 is still far below 32767, so the short cast never alters i, and the loop makes 255
     * passes.
     */
    public void countShortTo255() {
        for (int i = 0; i < 255; i++, i = (short) i) {}
    }

    public void idleStepTen() {}

    public void idleStepEleven() {}

    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void countShortTo142() {
        for (int i = 0; i < 142; i++, i = (short) i) {}
    }

    public void idleStepTwelve() {}

    public void idleStepThirteen() {}

    public void countFloatTo141() {
        for (float f = 0; f < 141.0f; f++) {}
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void idleStepFourteen() {}

    public void idleStepFifteen() {}

    public void countTo137Alt() {
        for (int i = 0; i < 137; i++) {}
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void idleStepSixteen() {}

    public void idleStepSeventeen() {}

    public void idleStepEighteen() {}

    public void idleStepNineteen() {}

    public void countTo128Alt() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void idleStepTwenty() {}

    public void idleStepTwentyOne() {}

    public void countTo191Alt() {
        for (int i = 0; i < 191; i++) {}
    }

    public void idleStepTwentyTwo() {}

    public void countTo187Alt() {
        for (int i = 0; i < 187; i++) {}
    }

    public void idleStepTwentyThree() {}

    public void idleStepTwentyFour() {}

    public void countTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void idleStepTwentyFive() {}

    public void countTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    /**
     * Makes 200 empty passes with an int counter.
     */
    public void countTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void idleStepTwentySix() {}

}
