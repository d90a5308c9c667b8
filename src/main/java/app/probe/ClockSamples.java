/*
 * Holds independent sample methods and declares no fields, so instances carry no state and calls
 * can come in any order. The static methods print a fixed greeting. The reportClock methods read
 * the wall clock and print which way it seemed to move. The Date methods return the current time,
 * and the raise methods throw a checked Exception wrapped in a RuntimeException. The rest either
 * return at once or run an empty counting loop to a fixed bound, producing nothing but elapsed
 * time.
 */
package app.probe;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args, so a null or empty array makes no difference, and writes Hello and a line
     * separator to standard output; the other static printHello methods do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then a fresh reading inside each test, so the two tests compare before
     * against different instants. Trace: before is 1000, the second read is 1000 so the first test
     * fails, the third read is 1001 so the equality test fails, and the last message prints. The
     * first message needs the system clock to be set back between reads.
     */
    public void reportClockState() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date at millisecond precision on each call, so callers never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same body and branch rules as reportClockState.
     */
    public void reportClockTick() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means callers need no throws clause, getCause
     * returns the original, and the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i runs 0 through 146 and the method exits when the test 147 < 147
     * fails, leaving no result.
     */
    public void countTo147() {
        for(int i = 0; i < 147; i++);
    }

    /**
     * Returns at once and touches no state.
     */
    public void noop1() {
    }

    public void countTo243() {
        for(int i = 0; i < 243; i++);
    }

    public void noop2() {
    }

    public void noop3() {
    }

    /**
     * A float counter stays exact because float represents every whole number up to 2^24, so this
     * still makes exactly 182 passes.
     */
    public void stepFloatTo182() {
        for(float i = 0; i < 182; i++);
    }

    public void countTo161() {
        for(int i = 0; i < 161; i++);
    }

    public void noop4() {
    }

    public void noop5() {
    }

    /**
     * i++ on a short widens to int, adds one and casts back; 185 is far below the short maximum of
     * 32767, so the counter never wraps.
     */
    public void countTo185() {
        for(short i = 0; i < 185; i++);
    }

    public void countTo134() {
        for(int i = 0; i < 134; i++);
    }

    public void countTo169() {
        for(int i = 0; i < 169; i++);
    }

    public void countTo150() {
        for(short i = 0; i < 150; i++);
    }

    /**
     * A long counter gives the same 238 passes an int would.
     */
    public void stepLongTo238() {
        for(long i = 0; i < 238; i++);
    }

    public void countTo220() {
        for(int i = 0; i < 220; i++);
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void tallyTo243() {
        for(int i = 0; i < 243; i++);
    }

    public void countTo221() {
        for(int i = 0; i < 221; i++);
    }

    public void noop8() {
    }

    public void tallyTo220() {
        for(int i = 0; i < 220; i++);
    }

    public void stepLongTo161() {
        for(long i = 0; i < 161; i++);
    }

    public void noop9() {
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void noop14() {
    }

    public void noop15() {
    }

    public void countTo182() {
        for(short i = 0; i < 182; i++);
    }

    public void countTo141() {
        for(int i = 0; i < 141; i++);
    }

    public void countTo238() {
        for(int i = 0; i < 238; i++);
    }

    public void noop16() {
    }

    public void stepDoubleTo185() {
        for(double i = 0; i < 185; i++);
    }

    public void noop17() {
    }

    public void noop18() {
    }

    public void noop19() {
    }

    public void stepLongTo159() {
        for(long i = 0; i < 159; i++);
    }

    public void stepLongTo162() {
        for(long i = 0; i < 162; i++);
    }

    public void stepDoubleTo194() {
        for(double i = 0; i < 194; i++);
    }

    public void countTo248() {
        for(int i = 0; i < 248; i++);
    }

    public void noop20() {
    }

    public void countTo201() {
        for(int i = 0; i < 201; i++);
    }

    public void stepLongTo169() {
        for(long i = 0; i < 169; i++);
    }

    public void noop21() {
    }

    /**
     * A double represents every whole number up to 2^53 exactly, so this makes 219 passes.
     */
    public void stepDoubleTo219() {
        for(double i = 0; i < 219; i++);
    }

    public void countTo249() {
        for(int i = 0; i < 249; i++);
    }

    /**
     * Makes 228 passes, the same count as any int loop with this bound.
     */
    public void countTo228() {
        for(int i = 0; i < 228; i++);
    }

}
