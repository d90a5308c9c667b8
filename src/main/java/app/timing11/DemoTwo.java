/*
 * Collects independent methods with no fields and no shared state, so any order of calls gives the
 * same behavior. Several methods each compare successive System.currentTimeMillis() reads and
 * print one of three lines about the direction of time. Others return a new Date for the current
 * moment, or rethrow a checked Exception inside an unchecked RuntimeException so every call to
 * them fails. The rest return immediately or run a counting loop on a local variable that produces
 * no result.
 */
package app.timing11;

import java.util.Date;

public class DemoTwo {

    /**
     * Keeps the first clock read as start, then each test reads the clock again, so the output
     * reflects up to three moments. Example: start 7000, second read 7000 fails the less-than
     * test, third read 7000 equals start, so the standing-still line prints; had the third read
     * been 7001, the moving-forward line would print instead.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between reads can make this read
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to fall in the same millisecond as start; on a busy or slow
            // machine this is less likely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time at construction; callers do not share
     * instances.
     */
    public Date createDateD() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * RuntimeException.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception and its Failed message stay available through getCause(),
            // while the unchecked wrapper spares the method a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockOrderA, so the same timing decides which
     * line prints.
     */
    public void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateS() {
        return new Date();
    }

    public void checkClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateV() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedFailureI: every call throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwWrappedFailureI2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateT() {
        return new Date();
    }

    /**
     * Returns a separate Date from createDateV even when both are called within the same
     * millisecond, though the two would then compare equal.
     */
    public Date createDateV2() {
        return new Date();
    }

    public void loopInt215() {
        for (int i = 0; i < 215; ) {
            i++;
        }
    }

    public void loopInt145() {
        for (int i = 0; i < 145; ) {
            i++;
        }
    }

    /**
     * Float addition of 1 is exact for whole numbers below 2^24, so i reaches 146.0 exactly and
     * the loop ends after 146 passes.
     */
    public void loopFloat146() {
        for (float i = 0; i < 146; ) {
            i++;
        }
    }

    public void doNothingF() {
        return;
    }

    public void loopInt217() {
        for (int i = 0; i < 217; ) {
            i++;
        }
    }

    public void doNothingJ() {
        return;
    }

    public void loopInt182() {
        for (int i = 0; i < 182; ) {
            i++;
        }
    }

    /**
     * The double counter takes 200 exact steps; the loop ends when i equals 200.0.
     */
    public void loopDouble200() {
        for (double i = 0; i < 200; ) {
            i++;
        }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; ) {
            i++;
        }
    }

    public void loopDouble169() {
        for (double i = 0; i < 169; ) {
            i++;
        }
    }

    public void loopInt240() {
        for (int i = 0; i < 240; ) {
            i++;
        }
    }

    public void loopFloat166() {
        for (float i = 0; i < 166; ) {
            i++;
        }
    }

    public void loopInt223() {
        for (int i = 0; i < 223; ) {
            i++;
        }
    }

    public void doNothingW() {
        return;
    }

    public void doNothingX() {
        return;
    }

    public void loopInt153() {
        for (int i = 0; i < 153; ) {
            i++;
        }
    }

    public void loopFloat246() {
        for (float i = 0; i < 246; ) {
            i++;
        }
    }

    /**
     * Counts from 0 to 189 with the increment in the body rather than the header, giving 189
     * passes.
     */
    public void loopIntLow189() {
        for (int i = 0; i < 189; ) {
            i++;
        }
    }

    public void doNothingLowA0() {
        return;
    }

    public void loopIntLow230() {
        for (int i = 0; i < 230; ) {
            i++;
        }
    }

    public void loopIntLow132() {
        for (int i = 0; i < 132; ) {
            i++;
        }
    }

    public void loopDoubleLow232() {
        for (double i = 0; i < 232; ) {
            i++;
        }
    }

    /**
     * A long counter of this size behaves like an int: 251 passes, then the method returns with
     * nothing stored.
     */
    public void loopLongLow251() {
        for (long i = 0; i < 251; ) {
            i++;
        }
    }

    public void doNothingLowD0() {
        return;
    }

    public void doNothingLowE() {
        return;
    }

    public void doNothingLowE0() {
        return;
    }

    public void loopIntLow249() {
        for (int i = 0; i < 249; ) {
            i++;
        }
    }

    public void doNothingLowG() {
        return;
    }

    public void loopIntLow206() {
        for (int i = 0; i < 206; ) {
            i++;
        }
    }

    public void loopIntLow163() {
        for (int i = 0; i < 163; ) {
            i++;
        }
    }

    public void doNothingLowH0() {
        return;
    }

    public void doNothingLowI0() {
        return;
    }

    public void doNothingLowJ() {
        return;
    }

    public void loopFloatLow207() {
        for (float i = 0; i < 207; ) {
            i++;
        }
    }

    public void loopLongLow131() {
        for (long i = 0; i < 131; ) {
            i++;
        }
    }

    public void loopIntLow216() {
        for (int i = 0; i < 216; ) {
            i++;
        }
    }

    /**
     * Same bound and pass count as loopIntLow249, 249 iterations.
     */
    public void loopIntLowAlt249() {
        for (int i = 0; i < 249; ) {
            i++;
        }
    }

    /**
     * Exact float steps of 1 reach 130.0, so the loop runs 130 times.
     */
    public void loopFloatLow130() {
        for (float i = 0; i < 130; ) {
            i++;
        }
    }

    public void doNothingLowN() {
        return;
    }

    public void loopIntLow182() {
        for (int i = 0; i < 182; ) {
            i++;
        }
    }

    public void loopIntLow136() {
        for (int i = 0; i < 136; ) {
            i++;
        }
    }

    public void loopFloatLow206() {
        for (float i = 0; i < 206; ) {
            i++;
        }
    }

    public void loopIntLowAlt182() {
        for (int i = 0; i < 182; ) {
            i++;
        }
    }

    public void loopIntLow158() {
        for (int i = 0; i < 158; ) {
            i++;
        }
    }

    public void doNothingLowU() {
        return;
    }

    public void loopIntLow147() {
        for (int i = 0; i < 147; ) {
            i++;
        }
    }

    public void loopIntLowAlt158() {
        for (int i = 0; i < 158; ) {
            i++;
        }
    }

    public void doNothingLowY() {
        return;
    }

    /**
     * Runs 225 passes on a local counter; no field, return value or output is affected.
     */
    public void loopIntLow225() {
        for (int i = 0; i < 225; ) {
            i++;
        }
    }
}
