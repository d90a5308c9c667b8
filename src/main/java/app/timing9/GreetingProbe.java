/*
 * Groups stateless helpers that share no fields. Two static methods print Hello and three methods
 * always fail by throwing a RuntimeException that wraps a checked Exception. One method prints a
 * verdict from clock readings and two return new Date objects. The remaining methods are empty or
 * run counting loops that finish without a result.
 */
package app.timing9;

import java.util.Date;

public class GreetingProbe {

    /**
     * Writes Hello and a line separator to standard output, ignoring args; greetWorld is
     * identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught and wrapped, so
     * the caller receives an unchecked RuntimeException whose getCause() holds the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time on every call; getStartDate does the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, and each later test makes a new read. Reads of 300, 300
     * and 300 print Time stood still, reads of 300, 301 and 301 reach the final branch, and only a
     * clock set back between reads prints the first message.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw behaviour as throwWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the wrap-and-throw pattern, which also always throws.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
        // do nothing
    }

    /**
     * Steps of 1.0F stay exact for whole numbers below 2^24, so the loop makes 240 passes.
     */
    public void stepFloatTo240() {
        for (float f = 0.0F; f < 240.0F; f += 1.0F) {}
    }

    public void noOp2() {
        // do nothing
    }

    /**
     * The short counter stays below 146 and so never wraps, giving 146 passes.
     */
    public void countShortTo146() {
        for (short i = 0; i < 146; i++) {}
    }

    /**
     * A long counter makes 211 passes.
     */
    public void stepLongTo211() {
        for (long l = 0L; l < 211L; l += 1L) {}
    }

    public void noOp3() {
        // do nothing
    }

    public void noOp4() {
        // do nothing
    }

    public void noOp5() {
        // do nothing
    }

    /**
     * An int counter makes 160 passes and returns nothing.
     */
    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void stepLongTo128() {
        for (long l = 0L; l < 128L; l += 1L) {}
    }

    public void noOp6() {
        // do nothing
    }

    public void noOp7() {
        // do nothing
    }

    public void stepLongTo215() {
        for (long l = 0L; l < 215L; l += 1L) {}
    }

    public void countShortTo225() {
        for (short i = 0; i < 225; i++) {}
    }

    public void noOp8() {
        // do nothing
    }

    public void noOp9() {
        // do nothing
    }

    public void noOp10() {
        // do nothing
    }

    public void noOp11() {
        // do nothing
    }

    public void noOp12() {
        // do nothing
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void noOp13() {
        // do nothing
    }

    public void noOp14() {
        // do nothing
    }

    public void noOp15() {
        // do nothing
    }

    public void noOp16() {
        // do nothing
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    /**
     * A double counter stepped by 1.0 makes 214 passes.
     */
    public void stepDoubleTo214() {
        for (double d = 0.0; d < 214.0; d += 1.0) {}
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    /**
     * The last loop in the class is a long counter that makes 133 passes.
     */
    public void stepLongTo133() {
        for (long l = 0L; l < 133L; l += 1L) {}
    }

}
