/*
 * Bundles independent utilities: several static methods that each print "Hello", methods that
 * always throw a wrapped "Failed" exception, methods that return a newly created current Date,
 * clock-comparison printers, and many empty loops. No fields are declared, so calls share no state
 * and may run in any order or concurrently without interfering, apart from interleaved console
 * output. Each method is self-contained: data enters only through the system clock and leaves only
 * through standard output, a return value or a thrown exception.
 */
package app.timing;

import java.util.Date;

public class LoopBench3 {
    /**
     * The greeting is a string literal, so the same text is printed on every call; args is never
     * inspected, so any array or null is accepted.
     */
    public static void printHello(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    public static void printGreeting(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    public static void sayHello(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    /**
     * Has the same body as the other static greeters above: the output is identical whichever one
     * a caller chooses.
     */
    public static void greet(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    public static void emitHello(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    public static void writeHello(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    /**
     * The inner throw is caught by its own catch, so control always leaves through the
     * RuntimeException. Code calling this must expect an unchecked exception whose getCause() is
     * an Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set from the current system time, so the value depends on the wall clock
     * at the moment of the call and changes from call to call.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateLater() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlobal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third reads of currentTimeMillis are separate calls, so a tick can fall
     * between them. If t1 is 500, the first recheck is 500 and the next is 501, neither "<" nor
     * "==" holds and "Ok, time still moving forward" prints.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHeavy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAgain() {
        Date d = new Date();
        return d;
    }

    public void roll() {
        // Because 195 and every smaller whole number are exact in double, the loop runs 195
        // passes.
        for (double i = 0; i < 195; i++) {
        }
    }

    public void sweepInt() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void countDouble() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void pause() {
    }

    public void driftFloat() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stay() {
    }

    public void stepLong() {
        for (long i = 0; i < 250; i++) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void scanInt() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void sweepLong() {
        // A long counter compared with 139 makes 139 passes; the wider type adds no range that
        // this bound needs.
        for (long i = 0; i < 139; i++) {
        }
    }

    public void noOp() {
    }

    public void countWithShort() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void skip() {
    }

    public void walkInt() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stepWithShort() {
        // The short counter goes 0 to 233, far from the 32767 limit, giving 234 passes.
        for (short i = 0; i < 234; i++) {
        }
    }

    public void standBy() {
    }

    public void iterateInt() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void doNothing() {
    }

    public void linger() {
    }

    public void paceInt() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void sweepDouble() {
        for (double i = 0; i < 187; i++) {
        }
    }

    public void churnInt() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void grindInt() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countInt() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void pulseInt() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void remain() {
    }

    public void crankInt() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void stepInt() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loiter() {
    }

    public void spinFloat() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void dwell() {
    }

    public void countLong() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void shiftInt() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void runInt() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void humFloat() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void traceInt() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void buzzInt() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void tickFloat() {
        // Float i increments exactly while below 2^24, so the loop makes 154 passes.
        for (float i = 0; i < 154; i++) {
        }
    }

    public void bide() {
    }

    public void loopInt() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void sweepFloat() {
        for (float i = 0; i < 250; i++) {
        }
    }

    public void probeInt() {
        // Like every loop in this class, the body is empty and nothing outlives the call, so only
        // execution time varies with the bound of 252.
        for (int i = 0; i < 252; i++) {
        }
    }

}
