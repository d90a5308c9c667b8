/*
 * Collects stand-alone methods that each do one fixed thing: throw a wrapped failure, return a new
 * Date, print "Hello", or run an empty counting loop of set length. The class declares no fields,
 * so the methods share no state and may be called in any order. The counting loops vary only in
 * counter type and bound, and the bound fixes the number of passes.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingFour {
    /**
     * Static and ignores its argument, so it can be called without an instance and with a null
     * array; its output is one "Hello" line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which holds it as its cause.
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

    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call and carries the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopDoubleTo240() {
        for (double d = 0.0; d < 240.0; d += 1.0) {}
    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void idleOne() {}

    public void idleTwo() {}

    // counter is narrowed to short after each step
    public void loopShortTo140() {
        // Values stay within 140, well inside short range, so the narrowing cast leaves each one
        // unchanged and the loop makes 140 passes.
        for (int i = 0; i < 140; i++, i = (short) i) {}
    }

    public void idleThree() {}

    public void idleFour() {}

    public void loopFloatTo175() {
        // Float counts whole numbers exactly at this size, so 175 passes run with no rounding
        // error.
        for (float f = 0.0F; f < 175.0F; f += 1.0F) {}
    }

    public void idleFive() {}

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo134() {
        for (int i = 0; i < 134; i++, i = (short) i) {}
    }

    public void idleSix() {}

    public void idleSeven() {}

    public void idleEight() {}

    public void idleNine() {}

    public void idleTen() {}

    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void idleEleven() {}

    // counter is narrowed to short after each step
    public void loopShortTo153() {
        for (int i = 0; i < 153; i++, i = (short) i) {}
    }

    public void idleTwelve() {}

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void loopFloatTo189() {
        for (float f = 0.0F; f < 189.0F; f += 1.0F) {}
    }

    public void idleThirteen() {}

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void idleFourteen() {}

    // counter is narrowed to short after each step
    public void loopShortTo222() {
        for (int i = 0; i < 222; i++, i = (short) i) {}
    }

    public void loopDoubleTo231() {
        // Steps of 1.0 on whole-number doubles are exact, giving exactly 231 passes.
        for (double d = 0.0; d < 231.0; d += 1.0) {}
    }

    public void loopLongTo223() {
        for (long l = 0L; l < 223L; l += 1L) {}
    }

    public void idleFifteen() {}

    public void loopIntTo170Second() {
        for (int i = 0; i < 170; i++) {}
    }

    public void idleSixteen() {}

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void loopLongTo167() {
        for (long l = 0L; l < 167L; l += 1L) {}
    }

    public void loopDoubleTo228() {
        for (double d = 0.0; d < 228.0; d += 1.0) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo198() {
        // 198 fits in short, so the cast never alters i and the loop makes 198 passes.
        for (int i = 0; i < 198; i++, i = (short) i) {}
    }

    public void idleSeventeen() {}

    public void loopFloatTo220() {
        for (float f = 0.0F; f < 220.0F; f += 1.0F) {}
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void loopIntTo223() {
        // Makes 223 empty passes; the counter is local and nothing escapes the method.
        for (int i = 0; i < 223; i++) {}
    }
}
