/*
 * Holds methods that share no fields and never call one another. Three static methods print a
 * fixed line, and seven return a new Date for the moment of the call. Three always end by throwing
 * an unchecked exception, and three print one of three messages after comparing clock readings.
 * The rest are counting loops and empty bodies.
 */
package app.timing10;

import java.util.Date;

public class ProbeSeven2 {

    /**
     * args is not consulted, so any array or null gives the same single line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Built the same way as currentDate; the two differ only if the clock moves between calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws: the local checked Exception is wrapped as the cause of a RuntimeException, so
     * no caller has to declare it.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithRuntimeAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third wrap-and-rethrow; each call creates new exception objects.
     */
    public void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the time of the current call, since a new Date is built each
     * time.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken, one at the start and one in each test. A tick between
     * the second and third reading makes the equality fail, so "moving forward" can print even
     * when the first test saw no change.
     */
    public void inspectClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAlt() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same logic as inspectClock, run on its own readings.
     */
    public void inspectClockThird() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs 185 times before i reaches the bound.
     */
    public void idleLoop185() {
        int i = 0;
        while (i < 185) {
            i++;
        }
    }

    public void idleLoop130() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    /**
     * A double counts whole steps exactly, so the loop ends after 148 passes at exactly 148.0.
     */
    public void idleLoopDouble148() {
        double i = 0;
        while (i < 148) {
            i++;
        }
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idleLoopLong171() {
        long i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void skip() {
    }

    public void idleLoop160() {
        int i = 0;
        while (i < 160) {
            i++;
        }
    }

    public void idleLoopLong220() {
        long i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void pass() {
    }

    /**
     * i++ on a short narrows implicitly, but 226 is far below 32767, so 226 passes complete
     * normally.
     */
    public void idleLoopShort226() {
        short i = 0;
        while (i < 226) {
            i++;
        }
    }

    public void idleLoop223() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void idle() {
    }

    public void idleLoopLong144() {
        long i = 0;
        while (i < 144) {
            i++;
        }
    }

    /**
     * The long counter takes 253 increments, the largest bound among this file's long loops.
     */
    public void idleLoopLong253() {
        long i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void rest() {
    }

    public void hold() {
    }

    /**
     * 199 passes with a short counter; there is no overflow at this size.
     */
    public void idleLoopShort199() {
        short i = 0;
        while (i < 199) {
            i++;
        }
    }

    public void stay() {
    }

    public void idleLoop201() {
        int i = 0;
        while (i < 201) {
            i++;
        }
    }

    /**
     * The double counter reaches exactly 225.0 after 225 passes.
     */
    public void idleLoopDouble225() {
        double i = 0;
        while (i < 225) {
            i++;
        }
    }

    /**
     * Returns straight away with no effect.
     */
    public void ignore() {
    }
}
