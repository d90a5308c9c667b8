/*
 * Groups small instance methods that share no fields and do not call one another, so they can be
 * called in any order on any instance. Several read the wall clock more than once and print which
 * way it moved. One builds a fresh Date, and four throw a checked exception and rethrow it wrapped
 * in an unchecked one. The rest run empty counting loops or have empty bodies. The only visible
 * effects are lines on standard output, the returned Date and the thrown RuntimeException.
 */
package app.timing2;

import java.util.Date;

public class FifthProbe {

    /**
     * Static and shaped like an entry point, but the JVM launches only a method named main, so
     * this runs only when called directly. args is never read, and every call prints the single
     * line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        // This is the baseline in milliseconds since the epoch. It comes from the wall clock,
        // which the operating system can set back, so a later reading can be smaller than this
        // one.
        long startTime = System.currentTimeMillis();

        // Each condition makes its own fresh call instead of reusing one second reading. The
        // less-than test therefore uses a second reading and the equality test uses a third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second reading is not smaller and the third reading equals
            // startTime. This happens when both calls land in the same millisecond, which is
            // common because they run back to back.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from startTime. That includes a third
            // reading that is smaller after a clock change, as long as the second reading was not.
            // For example, start 1000, second read 1000, third read 1001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its body matches checkClockAdvance line for line, so the same rule over three readings picks
     * the message.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same comparison over three readings as the other clock checks, with identical
     * messages.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current java.util.Date
     *
     * @return the current java.util.Date
     */
    public Date getCurrentDate() {
        // new Date() records the time at construction. Each call returns a separate mutable
        // object, so a caller that changes one with setTime leaves other results untouched.
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: its own handler catches the checked Exception at once and rethrows
     * it unchecked. Callers therefore need no throws clause or try block.
     */
    public void throwWrapped() {
        try {                   //try block
            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            // Passing e as the cause keeps the original stack trace. The wrapper's message becomes
            // the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped. Callers get a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwWrappedError() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped, with no path that returns normally.
     */
    public void throwWrappedFailure() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    /**
     * Method to check for any clock stalls
     */
    public void checkClockStall() {
        // One stored reading is followed by separate fresh reads for the less-than and equality
        // tests, as in checkClockAdvance.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //example methods
    public void spinIntLoop() {
        // The counter lives outside the loop only to drive it. The empty body makes 223 passes
        // with no observable effect, leaving i at 223 before the method returns.
        int i;
        for (i = 0; i < 223; i++) {
        }
    }

    /**
     * Empty body: returns at once with no effect. Every doNothing method in this class is the
     * same.
     */
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinIntLoopTwo() {
        int i;
        for (i = 0; i < 182; i++) {
        }
    }

    public void spinIntLoopThree() {
        int i;
        for (i = 0; i < 232; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void spinFloatLoop() {
        // The float counter steps by whole numbers exactly, because every integer up to 2^24 fits
        // a float without rounding, so this makes exactly 231 passes. With a bound past 2^24 the
        // loop would stall once i + 1 rounds back to i.
        float i;
        for (i = 0; i < 231; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntLoopFour() {
        int i;
        for (i = 0; i < 249; i++) {
        }
    }

    public void spinIntLoopFive() {
        int i;
        for (i = 0; i < 233; i++) {
        }
    }

    public void spinDoubleLoop() {
        // A double holds whole numbers exactly up to 2^53, so this makes 214 passes, as an int
        // loop would.
        double i;
        for (i = 0; i < 214; i++) {
        }
    }

    public void spinLongLoop() {
        // The long counter gives 197 empty passes. The wider type changes nothing at this bound.
        long i;
        for (i = 0; i < 197; i++) {
        }
    }

    public void spinLongLoopTwo() {
        long i;
        for (i = 0; i < 180; i++) {
        }
    }

    public void spinDoubleLoopTwo() {
        double i;
        for (i = 0; i < 146; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinIntLoopSix() {
        int i;
        for (i = 0; i < 240; i++) {
        }
    }

    public void spinLongLoopThree() {
        long i;
        for (i = 0; i < 254; i++) {
        }
    }

    public void spinIntStepLoop() {
        // shortValue only mirrors i; each step casts i + 1 to short and stores the result in both.
        short shortValue;
        int i;
        // The cast changes nothing while the bound stays at or below 32767. At i = 252 the step
        // gives (short) 253 = 253, and the test ends the loop. With a bound above 32767, (short)
        // 32768 wraps to -32768 and the loop would never end.
        for (i = shortValue = 0; i < 253; i = shortValue = (short) (i + 1))
            ;

    }

    public void spinIntLoopSeven() {
        int i;
        for (i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoopEight() {
        int i;
        for (i = 0; i < 141; i++) {
        }
    }

    public void spinIntLoopNine() {
        int i;
        for (i = 0; i < 221; i++) {
        }
    }

    public void spinDoubleLoopThree() {
        double i;
        for (i = 0; i < 132; i++) {
        }
    }

    public void spinIntLoopTen() {
        int i;
        for (i = 0; i < 235; i++) {
        }
    }

    public void spinIntLoopEleven() {
        int i;
        for (i = 0; i < 132; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinIntLoopTwelve() {
        int i;
        for (i = 0; i < 194; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntLoopThirteen() {
        int i;
        for (i = 0; i < 208; i++) {
        }
    }

    public void spinIntLoopFourteen() {
        int i;
        for (i = 0; i < 148; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void spinIntStepLoopTwo() {
        short shortValue;
        int i;
        // Same short-cast step as spinIntStepLoop. With bound 150, i runs from 0 to 149 and never
        // nears the short limit.
        for (i = shortValue = 0; i < 150; i = shortValue = (short) (i + 1))
            ;

    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void checkClockTicks() {
        // The same three clock readings decide the message, so a stored reading of 1000 with later
        // reads of 1000 and 1000 prints Time stood still!.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void doNothingEighteen() {
    }

    public void spinIntLoopFifteen() {
        int i;
        for (i = 0; i < 205; i++) {
        }
    }

    public void spinLongLoopFour() {
        long i;
        for (i = 0; i < 246; i++) {
        }
    }

    public void doNothingNineteen() {
    }

    public void spinLongLoopFive() {
        long i;
        for (i = 0; i < 162; i++) {
        }
    }

    public void checkClockJitter() {
        // Same clock comparison; nothing is stored between calls, so every call starts from a new
        // baseline.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoopSixteen() {
        int i;
        for (i = 0; i < 239; i++) {
        }
    }

    public void spinIntLoopSeventeen() {
        int i;
        for (i = 0; i < 178; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    public void throwWrappedException() {
        try {                   //try block
            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    public void spinFloatLoopTwo() {
        // The float counter is exact here, so this makes 221 passes.
        float i;
        for (i = 0; i < 221; i++) {
        }
    }

    public void spinIntLoopEighteen() {
        int i;
        for (i = 0; i < 185; i++) {
        }
    }

    public void doNothingTwenty() {
    }

    public void spinIntLoopNineteen() {
        int i;
        for (i = 0; i < 190; i++) {
        }
    }

    public void spinIntLoopTwenty() {
        int i;
        for (i = 0; i < 205; i++) {
        }
    }

    public void checkClockRewind() {
        // Same clock comparison. The first branch runs only if the second reading is below
        // startTime, for example after the system clock is set back between the calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingTwentyOne() {
    }

    public void doNothingTwentyTwo() {
    }
}
