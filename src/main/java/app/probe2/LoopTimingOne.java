/*
 * Bundles unrelated, self-contained behaviours: printing "Hello", returning fresh Date objects,
 * throwing a wrapped exception, checking whether successive clock reads move forward, and running
 * empty counting loops. The class declares no fields, so there is no shared state and each method
 * works alone, in any order. The bound alone decides how many passes a loop runs. The counter type
 * decides only the arithmetic used to count.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingOne {
    /**
     * Writes one "Hello" line; the array parameter is not read, so null is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant on every call, never a shared object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause. Under the standard constructor, the wrapper's message becomes
     * "java.lang.Exception: Failed".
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

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The saved read is compared against two later reads, not one: "<" uses the second call and
     * "==" uses a third. Because the wall clock can be set back, any branch may run; for example,
     * a saved 500 and a second read of 499 print the time-travel line.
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

    /**
     * Uses the same three-read comparison as checkClockForward, so which line prints depends on
     * how many milliseconds pass between the reads.
     */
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

    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForwardFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // counter is narrowed to short after each step
    public void loopShortTo175() {
        // All counter values stay within 175, inside short range, so the cast is an identity and
        // exactly 175 passes run.
        for (int i = 0; i < 175; i++, i = (short) i) {}
    }

    public void loopDoubleTo159() {
        // Whole-number doubles are exact here, so d steps 0.0, 1.0 up to 158.0 and the loop ends
        // after 159 passes.
        for (double d = 0.0; d < 159.0; d += 1.0) {}
    }

    public void loopLongTo135() {
        // Uses a long counter for 135 passes; at this bound the wider type changes nothing.
        for (long l = 0L; l < 135L; l += 1L) {}
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void idleOne() {}

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void loopFloatTo238() {
        // Float adds 1.0F exactly up to 2^24, so this loop makes 238 passes.
        for (float f = 0.0F; f < 238.0F; f += 1.0F) {}
    }

    public void loopFloatTo148() {
        for (float f = 0.0F; f < 148.0F; f += 1.0F) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo227() {
        for (int i = 0; i < 227; i++, i = (short) i) {}
    }

    public void loopIntTo164Second() {
        for (int i = 0; i < 164; i++) {}
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void idleTwo() {}

    public void loopFloatTo206() {
        for (float f = 0.0F; f < 206.0F; f += 1.0F) {}
    }

    public void idleThree() {}

    // counter is narrowed to short after each step
    public void loopShortTo130() {
        for (int i = 0; i < 130; i++, i = (short) i) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo247() {
        // 247 still fits in short (maximum 32767), so the cast never alters i and 247 passes run.
        for (int i = 0; i < 247; i++, i = (short) i) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo207() {
        for (int i = 0; i < 207; i++, i = (short) i) {}
    }

    public void idleFour() {}

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void loopDoubleTo179() {
        for (double d = 0.0; d < 179.0; d += 1.0) {}
    }

    public void loopDoubleTo173() {
        for (double d = 0.0; d < 173.0; d += 1.0) {}
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void idleFive() {}

    public void loopDoubleTo216() {
        for (double d = 0.0; d < 216.0; d += 1.0) {}
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void idleSix() {}

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void loopFloatTo174() {
        for (float f = 0.0F; f < 174.0F; f += 1.0F) {}
    }

    public void idleSeven() {}

    public void idleEight() {}

    public void idleNine() {}

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void loopIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void loopIntTo186Second() {
        for (int i = 0; i < 186; i++) {}
    }

    /**
     * Makes 144 passes with d running from 0.0 to 143.0, every value exact in double.
     */
    public void loopDoubleTo144() {
        for (double d = 0.0; d < 144.0; d += 1.0) {}
    }

    public void idleTen() {}

    // counter is narrowed to short after each step
    public void loopShortTo172() {
        // 172 fits in short, so the narrowing changes nothing and the loop makes 172 passes.
        for (int i = 0; i < 172; i++, i = (short) i) {}
    }

    public void idleEleven() {}

    public void loopDoubleTo214() {
        for (double d = 0.0; d < 214.0; d += 1.0) {}
    }

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    /**
     * The same 231-pass loop as loopIntTo231.
     */
    public void loopIntTo231Second() {
        for (int i = 0; i < 231; i++) {}
    }
}
