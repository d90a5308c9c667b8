/*
 * Holds stateless helpers that need no particular call order. Four static methods print the same
 * greeting, and three methods always throw an unchecked exception. Six methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The remaining methods are
 * empty counting loops over int, long, short, float or double counters, or hold a single empty
 * statement. Unlike the sibling probes, there are no Date-returning methods here.
 */
package app.probe4;

public class ThrowingLoopProbe {

    /**
     * Writes "Hello" and a line separator to standard output, ignoring args; printHi, printSalute
     * and printBanner do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException. The caller therefore needs no throws clause and always receives an
     * unchecked exception. Its message reads "java.lang.Exception: Failed" because the wrapper
     * takes the cause's toString. raiseFailure, abortRun and crashNow share this body.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start, then reads the clock again for each test. A second read below start, possible
     * only when the wall clock is set back, prints the time-travelling line. Otherwise a third
     * read decides the result: equal to start prints the standing-still line, and anything else
     * prints the moving-forward line. For instance, start 2000, second read 2000 and third read
     * 2002 print the moving-forward line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockDrift with its own start reading; reportClockOrder,
     * verifyClockOrder, auditClock, probeClockSkew and scanClockDrift repeat it unchanged.
     */
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * long counter with 186 passes; the int literal is widened to long for each compare.
     */
    public void countLongs() {
        for (long i = 0; i < 186; i++) {}
    }

    /**
     * Single empty statement; returns at once, as do the other one-semicolon methods below.
     */
    public void holdSteady() {
        ;
    }

    public void dwellInts() {
        for (int i = 0; i < 255; i++) {}
    }

    public void tickInts() {
        for (int i = 0; i < 177; i++) {}
    }

    public void churnInts() {
        for (int i = 0; i < 165; i++) {}
    }

    /**
     * short counter peaking at 143; 144 passes, far from Short.MAX_VALUE.
     */
    public void crawlShorts() {
        for (short i = 0; i < 144; i++) {}
    }

    /**
     * Float loop of 175 passes; whole numbers this small are exact, so v++ always moves forward.
     */
    public void soakFloats() {
        for (float v = 0; v < 175; v++) {}
    }

    public void standBy() {
        ;
    }

    public void lieLow() {
        ;
    }

    /**
     * Double counter from 0.0 to 165.0, 166 passes.
     */
    public void rampDoubles() {
        for (double v = 0; v < 166; v++) {}
    }

    public void burnInts() {
        for (int i = 0; i < 226; i++) {}
    }

    public void idleCycle() {
        ;
    }

    public void coastSteady() {
        ;
    }

    public void hoverInts() {
        for (int i = 0; i < 200; i++) {}
    }

    public void settleDown() {
        ;
    }

    public void stayPut() {
        ;
    }

    public void laze() {
        ;
    }

    public void tarryInts() {
        for (int i = 0; i < 243; i++) {}
    }

    public void yieldNow() {
        ;
    }

    public void spinInts() {
        for (int i = 0; i < 224; i++) {}
    }

    public void skipTurn() {
        ;
    }

    public void rejectNone() {
        ;
    }

    public void holdFast() {
        ;
    }

    public void lullInts() {
        for (int i = 0; i < 163; i++) {}
    }

    public void drainDoubles() {
        for (double v = 0; v < 242; v++) {}
    }

    public void pauseQuietly() {
        ;
    }

    public void stepLongs() {
        for (long i = 0; i < 246; i++) {}
    }

    public void swellFloats() {
        for (float v = 0; v < 209; v++) {}
    }

    public void loafInts() {
        for (int i = 0; i < 241; i++) {}
    }

    /**
     * Counter is a short despite the name; it reaches 253 at most, giving 254 passes with no wrap.
     */
    public void pressInts() {
        for (short i = 0; i < 254; i++) {}
    }

    public void stretchInts() {
        for (int i = 0; i < 132; i++) {}
    }

    public void sweepInts() {
        for (int i = 0; i < 220; i++) {}
    }

    public void lieFlat() {
        ;
    }

    public void rustleInts() {
        for (int i = 0; i < 145; i++) {}
    }

    public void ambleInts() {
        for (int i = 0; i < 167; i++) {}
    }

    public void nudgeInts() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countInts() {
        for (int i = 0; i < 237; i++) {}
    }

    /**
     * Last empty loop: 223 int passes, with no field read or written and nothing returned.
     */
    public void glideInts() {
        for (int i = 0; i < 223; i++) {}
    }
}
