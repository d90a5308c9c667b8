/*
 * Provides independent methods with no fields, so any call order gives the same behaviour and no
 * call sees another's effects. Three static methods print a greeting, and two clock checks print a
 * line chosen by comparing successive System.currentTimeMillis readings. Two methods always throw
 * a RuntimeException wrapping a checked Exception, and currentDate returns a new Date. The rest
 * either do nothing or run an empty loop from zero to a fixed bound with int, long, float or
 * double counters.
 */
package app.timing;

import java.util.Date;

/**
 * Class with empty loop statements, time checks and small helpers.
 */
public class LoopSamplerThree {
    /**
     * The args array is ignored, so the call prints "Hello" even for null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This prints the same line as printHello and, like it, ignores args.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection() {
        // The clock is read up to three times: this baseline, then one read per comparison below.
        long first = System.currentTimeMillis();
        // This holds only if the wall clock moves backwards between reads, since currentTimeMillis
        // is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This branch needs the third read to equal the baseline. With a baseline of 700, a
            // second read of 700 fails the test above, and a third read of 701 falls through to
            // the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionAgain() {
        // This uses the same three-read logic as checkTimeDirection, and the outcome depends only
        // on clock timing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // This always throws. The checked Exception is caught and rethrown as the cause of an
        // unchecked RuntimeException, so callers need no throws clause; the wrapper's message is
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() {
        // A new mutable Date with the current time is created per call, so callers never share an
        // instance.
        return new Date();
    }

    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTo239() {
        for (int i = 0; i < 239; i = i + 1) {
        }
    }
    public void loopFloat243() {
        // A float is exact for integers below 2^24, so 243 unit steps run exactly 243 times.
        for (float i = 0; i < 243; i = i + 1) {
        }
    }
    public void loopTo136() {
        for (int i = 0; i < 136; i = i + 1) {
        }
    }
    public void loopTo146() {
        for (int i = 0; i < 146; i = i + 1) {
        }
    }
    public void noOpOne() {
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void noOpFour() {
    }
    public void loopTo172() {
        for (int i = 0; i < 172; i = i + 1) {
        }
    }
    public void loopTo250() {
        for (int i = 0; i < 250; i = i + 1) {
        }
    }
    public void loopFloat228() {
        for (float i = 0; i < 228; i = i + 1) {
        }
    }
    public void loopTo142() {
        for (int i = 0; i < 142; i = i + 1) {
        }
    }
    public void loopToRepeat239() {
        for (int i = 0; i < 239; i = i + 1) {
        }
    }
    public void noOpFive() {
    }
    public void loopTo237() {
        for (int i = 0; i < 237; i = i + 1) {
        }
    }
    public void noOpSix() {
    }
    public void loopDouble227() {
        // A double counts exactly here; 227 passes.
        for (double i = 0; i < 227; i = i + 1) {
        }
    }
    public void loopToShort241() {
        // Narrowing to short and back keeps every value from 0 to 241, for example (short) 241 is
        // 241, so the loop runs 241 times.
        for (int i = 0; i < 241; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo154() {
        for (int i = 0; i < 154; i = i + 1) {
        }
    }
    public void loopTo145() {
        for (int i = 0; i < 145; i = i + 1) {
        }
    }
    public void loopDouble212() {
        for (double i = 0; i < 212; i = i + 1) {
        }
    }
    public void loopTo233() {
        for (int i = 0; i < 233; i = i + 1) {
        }
    }
    public void loopTo228() {
        for (int i = 0; i < 228; i = i + 1) {
        }
    }
    public void loopLong226() {
        // The long counter runs 226 times.
        for (long i = 0; i < 226; i = i + 1) {
        }
    }
    public void noOpSeven() {
    }
    public void loopFloat246() {
        for (float i = 0; i < 246; i = i + 1) {
        }
    }
    public void noOpEight() {
    }
    public void loopToRepeat228() {
        for (int i = 0; i < 228; i = i + 1) {
        }
    }
    public void loopTo203() {
        for (int i = 0; i < 203; i = i + 1) {
        }
    }
    public void loopTo133() {
        for (int i = 0; i < 133; i = i + 1) {
        }
    }
    public void loopToShort131() {
        for (int i = 0; i < 131; i = i + 1, i = (short) i) {
        }
    }
    public void loopToShort152() {
        for (int i = 0; i < 152; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo234() {
        for (int i = 0; i < 234; i = i + 1) {
        }
    }
    public void loopFloat142() {
        for (float i = 0; i < 142; i = i + 1) {
        }
    }
    public void loopTo217() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }
    public void loopTo150() {
        // This is the last loop, running 150 times with no observable effect.
        for (int i = 0; i < 150; i = i + 1) {
        }
    }
}
