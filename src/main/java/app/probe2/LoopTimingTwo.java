/*
 * Holds independent methods: static "Hello" printers, factories of fresh Date objects, methods
 * that always throw a wrapped exception, clock checks over successive reads, and empty counting
 * loops. With no fields, nothing is shared between calls and call order does not matter. The loops
 * differ only in counter type and fixed bound, which sets the pass count. The short-narrowed loops
 * behave as plain int loops because their bounds fit in short.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingTwo {
    /**
     * The argument is unused, so any array or null works; the method prints "Hello" once.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the call instant, so separate calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a saved read with a second read for "<" and, failing that, with a third read for
     * "=="; for example, a saved 10 with later reads of 10 and 11 prints the forward message.
     */
    public void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns: the checked exception is immediately wrapped in a RuntimeException and
     * rethrown, and the wrapper keeps it as the cause.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleOne() {}

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo249() {
        // 249 is below the short limit of 32767, so the cast never wraps and exactly 249 passes
        // run.
        for (int i = 0; i < 249; i++, i = (short) i) {}
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void loopLongTo252() {
        // Uses a long counter for 252 passes.
        for (long l = 0L; l < 252L; l += 1L) {}
    }

    public void idleTwo() {}

    public void idleThree() {}

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idleFour() {}

    public void idleFive() {}

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void idleSix() {}

    public void idleSeven() {}

    // counter is narrowed to short after each step
    public void loopShortTo155() {
        for (int i = 0; i < 155; i++, i = (short) i) {}
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void loopIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo166() {
        // The counter stays within 166, so the narrowing is an identity and the loop makes 166
        // passes.
        for (int i = 0; i < 166; i++, i = (short) i) {}
    }

    public void idleEight() {}

    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void loopDoubleTo136() {
        // Double steps of 1.0 are exact, giving 136 passes.
        for (double d = 0.0; d < 136.0; d += 1.0) {}
    }

    public void idleNine() {}

    public void idleTen() {}

    public void idleEleven() {}

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void loopLongTo186() {
        // Uses a long counter for 186 passes.
        for (long l = 0L; l < 186L; l += 1L) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo203() {
        // 203 fits in short, so the loop makes 203 passes unchanged by the cast.
        for (int i = 0; i < 203; i++, i = (short) i) {}
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void idleTwelve() {}

    public void loopIntTo173Second() {
        // The same 173-pass loop as loopIntTo173.
        for (int i = 0; i < 173; i++) {}
    }

    public void loopIntTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void idleThirteen() {}

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void loopIntTo176Second() {
        // The same 176-pass loop as loopIntTo176.
        for (int i = 0; i < 176; i++) {}
    }
}
