/*
 * Gathers independent methods with no fields and so no shared state. They print a greeting, return
 * a new Date, compare system clock readings, always throw a RuntimeException that wraps a checked
 * Exception, or run empty counting loops of fixed length. The loops use int, long, float or double
 * counters, and a few recast the int counter to short on each step. Any method can be called on
 * its own, in any order; only printing, a returned Date or a thrown exception reaches the caller.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe12 {
    /**
     * Prints one fixed line and ignores args, which may even be null.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped because the method declares no throws
     * clause, and its message Failed stays available through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs 252 empty iterations, with i taking the values 0 through 251.
     */
    public void loopInt252() {

        int limit = 252;
        for (int i = 0; i < limit; i++);
    }

    public void stubFive() {
    }


    public void loopInt198() {

        int limit = 198;
        for (int i = 0; i < limit; i++);
    }
    public void stubNine() {
    }


    /**
     * The int limit 243 is widened to float at each test. Floats represent these whole numbers
     * exactly, so the loop counts 0 to 242 and stops after 243 steps.
     */
    public void loopFloat243() {

        int limit = 243;
        for (float i = 0; i < limit; i++);
    }


    /**
     * Counts a double from 0.0 to 214.0, which makes 215 exact steps.
     */
    public void loopDouble215() {

        double limit = 215;
        for (double i = 0; i < limit; i++);
    }

    public void stubEleven() {
    }


    public void loopInt160() {

        int limit = 160;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Runs the same 160 iterations as loopInt160.
     */
    public void loopIntAlt160() {

        int limit = 160;
        for (int i = 0; i < limit; i++);
    }


    public void loopIntAlt185() {

        int limit = 185;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt195() {

        int limit = 195;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Uses a long counter and limit, giving 252 iterations just like an int loop of the same
     * bound.
     */
    public void loopLong252() {

        long limit = 252;
        for (long i = 0; i < limit; i++);
    }

    public void stubTen() {
    }


    /**
     * Uses the same wrap-and-throw as throwWrapped, as do rethrowFailure, wrapFailure,
     * throwFailure, raiseWrapped and signalFailure.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the current time; nowDate does the same, and each call yields a
     * distinct object.
     */
    public Date currentDate() {

        return new Date();
    }
    public void stubFourteen() {
    }


    public Date nowDate() {

        return new Date();
    }


    public void loopLong224() {

        long limit = 224;
        for (long i = 0; i < limit; i++);
    }

    public void stubSixteen() {
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubEight() {
    }


    public void loopLong164() {

        long limit = 164;
        for (long i = 0; i < limit; i++);
    }

    public void stubSix() {
    }


    public void loopInt156() {

        int limit = 156;
        for (int i = 0; i < limit; i++);
    }

    public void stubSeven() {
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After each increment i is cast to short and back to int. Because i stays at or below 169,
     * well under 32767, the cast keeps the value unchanged and the loop runs 169 times.
     */
    public void loopIntStep169() {

        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }


    public void loopInt159() {

        int limit = 159;
        for (int i = 0; i < limit; i++);
    }
    public void stubOne() {
    }


    public void loopDouble183() {

        double limit = 183;
        for (double i = 0; i < limit; i++);
    }
    public void stubFour() {
    }


    /**
     * Stores one reading in start and takes a fresh reading for each test. For example, if start =
     * 500 and the next read is 501, the first two tests fail and the forward message prints, since
     * the third reading is also at least 501 unless the clock was set back.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubTwelve() {
    }


    /**
     * Uses the same short-cast pattern; with a bound of 180 the cast never alters i, so there are
     * 180 iterations.
     */
    public void loopIntStep180() {

        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }


    public void loopLong184() {

        long limit = 184;
        for (long i = 0; i < limit; i++);
    }


    public void loopLong223() {

        long limit = 223;
        for (long i = 0; i < limit; i++);
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The cast is again a no-op at this bound, giving 145 iterations.
     */
    public void loopIntStep145() {

        for (int i = 0; i < 145; i++, i = (short) i) {
        }
    }


    /**
     * The cast is a no-op here too, giving 147 iterations.
     */
    public void loopIntStep147() {

        for (int i = 0; i < 147; i++, i = (short) i) {
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopInt185() {

        int limit = 185;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt242() {

        int limit = 242;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt164() {

        int limit = 164;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Runs the same 140 iterations as loopInt140.
     */
    public void loopIntAlt140() {

        int limit = 140;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt192() {

        int limit = 192;
        for (int i = 0; i < limit; i++);
    }


    /**
     * The limit 141 becomes 141.0f at each comparison, and the float counter reaches it exactly
     * after 141 steps.
     */
    public void loopFloat141() {

        int limit = 141;
        for (float i = 0; i < limit; i++);
    }

    public void stubTwo() {
    }


    public void loopInt137() {

        int limit = 137;
        for (int i = 0; i < limit; i++);
    }
    public void stubThirteen() {
    }


    public void loopInt140() {

        int limit = 140;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt196() {

        int limit = 196;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt239() {

        int limit = 239;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Counts a double from 0.0 up to but excluding 192.0, so the loop runs 192 times.
     */
    public void loopDouble192() {

        double limit = 192;
        for (double i = 0; i < limit; i++);
    }


    public void loopDouble201() {

        double limit = 201;
        for (double i = 0; i < limit; i++);
    }


}
