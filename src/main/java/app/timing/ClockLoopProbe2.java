/*
 * Holds small probes of the runtime that share no state. Static methods print a greeting, and
 * instance methods compare System.currentTimeMillis readings to report which way the clock seemed
 * to move. Others throw a checked exception wrapped in an unchecked one, build a Date, or run
 * counting loops with empty bodies. No method reads a field or calls another, so any of them can
 * be called in any order on any instance. Loop counters are int, short, long or double, and each
 * bound is exact in its counter's type.
 */
package app.timing;

import java.util.Date;

public class ClockLoopProbe2 {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * standard out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but each test calls currentTimeMillis again, so up to three readings
     * are taken. Take startTime 1000 and a second read of 1000: the first test fails. If the tick
     * then moves and the third read gives 1001, the equality test also fails and the forward
     * message prints. The earlier-than branch runs only if the system clock is set back between
     * reads, because currentTimeMillis follows wall-clock time.
     */
    public void reportClockDirection1() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three readings as reportClockDirection1, so which message prints depends on
     * when the millisecond ticks between them.
     */
    public void reportClockDirection2() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection3() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers can
     * change the one they get without touching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection4() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so the only effect is the time spent running the 156 passes.
     */
    public void countUpTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void countUpTo231() {
        for (int x = 0; x < 231; x++) {}
    }

    public void countUpTo231Again() {
        for (int x2 = 0; x2 < 231; x2++) {}
    }

    public void countUpTo244() {
        for (int n = 0; n < 244; n++) {}
    }

    /**
     * On a double, y++ adds 1.0, and whole numbers up to 2^53 are exact. So y goes 0.0, 1.0 and so
     * on through 248.0, and the loop runs exactly 249 times.
     */
    public void countDoubleTo249() {
        for (double y = 0.0; y < 249.0; y++) {}
    }

    public void countUpTo176() {
        for (int k = 0; k < 176; k++) {}
    }

    /**
     * For the test z is widened to int, and z++ narrows back to short. Because 150 is far below
     * Short.MAX_VALUE (32767), the counter never wraps and the loop runs 150 times.
     */
    public void countUpTo150Stepped() {
        for (short z = 0; z < 150; z++) {}
    }

    public void countUpTo146() {
        for (int x3 = 0; x3 < 146; x3++) {}
    }

    public void countDoubleTo215() {
        for (double n2 = 0.0; n2 < 215.0; n2++) {}
    }

    public void countUpTo205() {
        for (int n3 = 0; n3 < 205; n3++) {}
    }

    public void countUpTo146Again() {
        for (int i = 0; i < 146; i++) {}
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void noOp1() {}

    public void countUpTo148() {
        for (int y2 = 0; y2 < 148; y2++) {}
    }

    public void countUpTo172() {
        for (int z2 = 0; z2 < 172; z2++) {}
    }

    public void noOp2() {}

    public void countUpTo138() {
        for (int k2 = 0; k2 < 138; k2++) {}
    }

    public void countUpTo178() {
        for (int x4 = 0; x4 < 178; x4++) {}
    }

    public void countUpTo162() {
        for (int n4 = 0; n4 < 162; n4++) {}
    }

    public void noOp3() {}

    public void countUpTo229() {
        for (int n5 = 0; n5 < 229; n5++) {}
    }

    public void noOp4() {}

    public void countDoubleTo197() {
        for (double y3 = 0.0; y3 < 197.0; y3++) {}
    }

    public void noOp5() {}

    public void countUpTo153() {
        for (int k3 = 0; k3 < 153; k3++) {}
    }

    public void countUpTo130() {
        for (int x5 = 0; x5 < 130; x5++) {}
    }

    public void noOp6() {}

    public void countUpTo210() {
        for (int j = 0; j < 210; j++) {}
    }

    public void countUpTo142() {
        for (int i2 = 0; i2 < 142; i2++) {}
    }

    public void noOp7() {}

    public void countUpTo185() {
        for (int n6 = 0; n6 < 185; n6++) {}
    }

    /**
     * A long counter compared with 244L runs 244 passes, with no conversion between types.
     */
    public void countLongTo244() {
        for (long n7 = 0L; n7 < 244L; n7++) {}
    }

    /**
     * Like countUpTo150Stepped, the short counter stays far below 32767, so the loop ends after
     * 211 passes.
     */
    public void countUpTo211Stepped() {
        for (short y4 = 0; y4 < 211; y4++) {}
    }

    public void countLongTo180() {
        for (long x6 = 0L; x6 < 180L; x6++) {}
    }

    /**
     * The int counter runs 236 passes, and nothing is kept or returned afterward.
     */
    public void countUpTo236() {
        for (int n8 = 0; n8 < 236; n8++) {}
    }
}
