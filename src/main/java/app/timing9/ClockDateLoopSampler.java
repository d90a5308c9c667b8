/*
 * Provides independent helpers with no fields, so instances share no state and calls may come in
 * any order. Static methods print a greeting, and some methods always throw a checked exception
 * wrapped in an unchecked one. Others return a new Date for the current instant, run counting
 * loops with empty bodies, or do nothing. The clock methods sample the wall clock several times
 * and print which way it moved. The loops and empty methods leave no trace; every other method
 * returns a Date, throws, or writes one line to standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockDateLoopSampler {
    /**
     * Ignores args, so null or an empty array behaves the same; each call writes exactly one line
     * to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello and also leaves its parameter unused.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the text "Failed"
     * through getCause().getMessage().
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped0; each call builds new exception objects with their own
     * stack traces.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when equals reports the same instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Has the same body as currentDate, so results differ only by when each call ran.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    /**
     * The float counter is exact for whole numbers up to 2^24, so this makes 131 passes. With a
     * bound above 16777216 the loop would never end, because i++ would stop changing i.
     */
    public void spinLoopFloatTo131() {
        for (float i = 0; i < 0+131; i++);
    }

    /**
     * The body is empty, so the 255 passes only advance a local counter. 0+255 folds to the
     * constant 255 at compile time.
     */
    public void spinLoopIntTo255() {
        for (int i = 0; i < 0+255; i++);
    }

    /**
     * Returns at once with no effect; the other empty methods here are interchangeable with it.
     */
    public void emptyMethod4() {
    }

    public void spinLoopIntTo145() {
        for (int i = 0; i < 0+145; i++);
    }

    public void spinLoopFloatTo205() {
        for (float i = 0; i < 0+205; i++);
    }

    public void spinLoopIntTo220() {
        for (int i = 0; i < 0+220; i++);
    }

    public void emptyMethod7() {
    }

    public void spinLoopLongTo188() {
        for (long i = 0; i < 0+188; i++);
    }

    public void spinLoopLongTo151() {
        for (long i = 0; i < 0+151; i++);
    }

    public void emptyMethod10() {
    }

    public void emptyMethod11() {
    }

    public void spinLoopIntTo175() {
        for (int i = 0; i < 0+175; i++);
    }

    public void spinLoopIntTo193() {
        for (int i = 0; i < 0+193; i++);
    }

    public void spinLoopIntTo185() {
        for (int i = 0; i < 0+185; i++);
    }

    public void spinLoopFloatTo227() {
        for (float i = 0; i < 0+227; i++);
    }

    public void emptyMethod16() {
    }

    public void emptyMethod17() {
    }

    /**
     * A double counter stays exact far beyond 244 (up to 2^53), so this loop makes exactly 244
     * passes.
     */
    public void spinLoopDoubleTo244() {
        for (double i = 0; i < 0+244; i++);
    }

    public void emptyMethod19() {
    }

    public void spinLoopIntTo225() {
        for (int i = 0; i < 0+225; i++);
    }

    public void spinLoopDoubleTo184() {
        for (double i = 0; i < 0+184; i++);
    }

    public void spinLoopIntTo234() {
        for (int i = 0; i < 0+234; i++);
    }

    public void spinLoopIntTo241() {
        for (int i = 0; i < 0+241; i++);
    }

    public void spinLoopDoubleTo169() {
        for (double i = 0; i < 0+169; i++);
    }

    public void spinLoopIntTo230() {
        for (int i = 0; i < 0+230; i++);
    }

    public void emptyMethod26() {
    }

    /**
     * i++ on a short narrows the result back to short. That is harmless for 150, but past 32767
     * the counter wraps to -32768, so a bound above 32767 would never be reached.
     */
    public void spinLoopShortTo150() {
        for (short i = 0; i < 0+150; i++);
    }

    public void spinLoopIntTo177() {
        for (int i = 0; i < 0+177; i++);
    }

    public void emptyMethod30() {
    }

    public void spinLoopFloatTo209() {
        for (float i = 0; i < 0+209; i++);
    }

    public void spinLoopShortTo154() {
        for (short i = 0; i < 0+154; i++);
    }

    public void emptyMethod34() {
    }

    public void emptyMethod35() {
    }

    public void spinLoopIntTo203() {
        for (int i = 0; i < 0+203; i++);
    }

    public void spinLoopShortTo252() {
        for (short i = 0; i < 0+252; i++);
    }

    public void emptyMethod39() {
    }

    public void emptyMethod40() {
    }

    public void spinLoopDoubleTo137() {
        for (double i = 0; i < 0+137; i++);
    }


    public void spinLoopIntTo137() {
        for (int i = 0; i < 0+137; i++);
    }

    /**
     * Reads the wall clock up to three times: once into now, then a fresh reading for each
     * comparison. The two tests therefore look at different samples.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the first two reads, because
        // currentTimeMillis follows system time and may move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from now and the second was not smaller.
            // That includes a backward step seen only by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-sample logic as checkClock1, so its outcome depends only on timing
     * between the reads.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
