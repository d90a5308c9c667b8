/*
 * Collects standalone probe methods that share no fields or state. Static printers write a fixed
 * "Hello" line, and four methods run the same three-read clock comparison. Several methods always
 * throw a wrapped exception, a few return a new Date, and the rest run empty counting loops over
 * int, long, float, double or a masked int step. Nothing here calls anything else in the class, so
 * call order does not matter.
 */
package app.timing2;

import java.util.Date;

/**
 * Synthetic loop probes (variant 5).
 */
public class LoopProbes5 {
    /**
     * The args parameter is ignored, so null is accepted; the method only prints "Hello".
     */
    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; successive calls give separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reading into before, then reads the clock again for the less-than test and again
     * for the equality test. If the first later read is not below before but the second equals it,
     * "Time stood still!" prints; otherwise a later time prints the forward message.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Identical logic to compareClockTicks, including the three separate clock reads.
     */
    public void compareClockTicksSecond() {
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
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers need no catch for a checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailure: every call throws, and getCause() returns the inner
     * Exception.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 228 passes with i going from 0 to 227, and produces no value.
     */
    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOpStage1() {
    }

    /**
     * A long counter behaves like the int loops here: 225 passes, from 0 to 224.
     */
    public void spinLongTo225() {
        for (long i = 0; i < 225; i++) {
        }
    }

    public void noOpStage2() {
    }

    public void noOpStage3() {
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    /**
     * 1 & 0xFFFF is 1, so the step is one and the loop runs 255 times.
     */
    public void spinShortCastTo255() {
        for (int i = 0; i < 255; i += 1 & 0xFFFF) {
        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOpStage4() {
    }

    public void spinLongTo140() {
        for (long i = 0; i < 140; i++) {
        }
    }

    /**
     * The float counter reaches 254.0 through exact whole steps, since floats represent integers
     * this small exactly, giving 255 passes.
     */
    public void spinFloatTo255() {
        for (float i = 0.0f; i < 255; i++) {
        }
    }

    public void noOpStage5() {
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOpStage6() {
    }

    public void noOpStage7() {
    }

    /**
     * Same bound and pass count as spinIntTo254: 254 passes, from 0 to 253.
     */
    public void spinIntTo254Alt() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinFloatTo190() {
        for (float i = 0.0f; i < 190; i++) {
        }
    }

    /**
     * The double counter runs 143 times, from 0.0 to 142.0, in exact steps of 1.0.
     */
    public void spinDoubleTo143() {
        for (double i = 0.0; i < 143; i++) {
        }
    }

    public void noOpStage8() {
    }

    public void spinLongTo229() {
        for (long i = 0; i < 229; i++) {
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOpStage9() {
    }

    public void noOpStage10() {
    }

    public void spinFloatTo237() {
        for (float i = 0.0f; i < 237; i++) {
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinDoubleTo145() {
        for (double i = 0.0; i < 145; i++) {
        }
    }

    public void spinFloatTo151() {
        for (float i = 0.0f; i < 151; i++) {
        }
    }

    public void spinLongTo213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void noOpStage11() {
    }

    /**
     * Repeats spinLongTo213: 213 passes of an empty long loop.
     */
    public void spinLongTo213Alt() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    /**
     * The smallest bound in this class: 128 passes, from 0 to 127.
     */
    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpStage12() {
    }

    public void noOpStage13() {
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * The final loop runs 148 times, from 0 to 147, and leaves no result.
     */
    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }
}
