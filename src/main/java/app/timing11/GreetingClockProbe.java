/*
 * Mixes clock-direction checks, seven static printers that all print "Hello", four methods that
 * always throw a RuntimeException wrapping a checked Exception, two Date getters, fixed-bound
 * empty loops and empty methods. There are no fields, so no call changes what a later call does.
 * Only the clock, standard output and the thrown exceptions can be observed.
 */
package app.timing11;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Each comparison makes a new clock read against the baseline, so up to three reads decide the
     * branch. With before = 300 and reads of 301, 300, the first test fails and the equality test
     * succeeds, so "Time stood still!" prints even though time moved forward between reads.
     */
    public void reportTimeDirection() {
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
     * The checked Exception never escapes. It is caught and becomes the cause of a
     * RuntimeException, which always propagates to the caller without a throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeDirection: a baseline read followed by a separate read for each
     * test, printing exactly one of three lines.
     */
    public void checkClockDrift() {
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
     * Prints "Hello" and a newline. Args is not read, so any array, including null, gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other static printers in this class; none of them look at
     * their argument.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at call time, distinct from any earlier result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Identical to the other failWith methods: a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, builds a fresh Date at each call rather than keeping a fixed start
     * time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleDoubleLoop171() {
        // Whole numbers up to 171 are exact in double, so the loop runs exactly 171 times.
        for (double i = 0; i < 171; i++) {
        }
    }

    public void idleIntLoop232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleDoubleLoop155() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void idleIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleIntLoop209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleShortLoop208() {
        // The short counter ends at 208, inside the short range, so 208 passes run with no
        // overflow.
        for (short i = 0; i < 208; i++) {
        }
    }

    public void idleIntLoop209Again() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleFloatLoop144() {
        // Float holds each integer up to 144 exactly, so the count is precise at 144 passes.
        for (float i = 0; i < 144; i++) {
        }
    }

    public void idleIntLoop250Again() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleShortLoop128() {
        for (short i = 0; i < 128; i++) {
        }
    }

    public void idleIntLoop235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleShortLoop205() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void idleShortLoop233() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void idleIntLoop185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleFloatLoop187() {
        for (float i = 0; i < 187; i++) {
        }
    }

    public void idleIntLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleIntLoop143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleFloatLoop207() {
        for (float i = 0; i < 207; i++) {
        }
    }

    public void idleIntLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleDoubleLoop130() {
        for (double i = 0; i < 130; i++) {
        }
    }

    public void idleFloatLoop138() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void idleIntLoop239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleLongLoop201() {
        // Counts a long from 0 to 201 with an empty body; the only effect is time spent.
        for (long i = 0; i < 201; i++) {
        }
    }

    public void idleIntLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleIntLoop239Again() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleDoubleLoop171Again() {
        for (double i = 0; i < 171; i++) {
        }
    }

    public void idleIntLoop208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleDoubleLoop211() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void idleIntLoop197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleIntLoop129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleLongLoop233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void idleIntLoop170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleIntLoop218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleDoubleLoop132() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void idleFloatLoop136() {
        for (float i = 0; i < 136; i++) {
        }
    }

    /**
     * Returns at once with no work.
     */
    public void noOpHook() {
    }

    public void noOpTask() {
    }

    public void noOpStep() {
    }

    public void noOpPause() {
    }

    public void noOpEnd() {
    }

    public void noOpBlank() {
    }

    public void noOpDone() {
    }

    public void noOpMarker() {
    }

    public void noOpTick() {
    }

    public void noOpYield() {
    }

    public void noOpReset() {
    }

    public void noOpFlush() {
    }

    /**
     * Empty body; the call returns with no effect.
     */
    public void noOpClose() {
    }
}
