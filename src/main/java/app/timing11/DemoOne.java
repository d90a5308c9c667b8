/*
 * Gathers methods with no fields and no shared state, so each call stands alone. Two static
 * methods print the same fixed line, several factories return a fresh Date for the current moment,
 * and the throwing methods end every call by rethrowing a checked Exception inside a
 * RuntimeException. One method reads the wall clock repeatedly and prints a message chosen by how
 * the reads compare. The rest either return at once or count a local variable up to a fixed bound.
 */
package app.timing11;

import java.util.Date;

public class DemoOne {

    /**
     * The array parameter, written in args[] form, is not read, so its contents or absence do not
     * change the output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same line as printHello; only the method name differs.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current time on every call; callers never share an instance.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * The branch depends on readings taken at different moments: start, then a fresh read for the
     * first test, then another for the second. Example: start 5000, second read 5000, third read
     * 5001 gives the moving-forward message even though the first comparison saw no change.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This read can only fall below start if the system wall clock is adjusted backward
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start, meaning all three reads fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateY() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and handed on as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its Failed message reachable through
            // getCause() while freeing the method from a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The update sits in the body; the loop makes 203 passes and i ends at 203.
     */
    public void loopInt203() {
        for (int i = 0; i < 203; ) {
            i++;
        }
    }

    public void loopInt254() {
        for (int i = 0; i < 254; ) {
            i++;
        }
    }

    public void loopInt161() {
        for (int i = 0; i < 161; ) {
            i++;
        }
    }

    public void doNothingF() {
        return;
    }

    public void loopInt154() {
        for (int i = 0; i < 154; ) {
            i++;
        }
    }

    public void loopInt163() {
        for (int i = 0; i < 163; ) {
            i++;
        }
    }

    public void loopInt178() {
        for (int i = 0; i < 178; ) {
            i++;
        }
    }

    /**
     * Doubles represent 0 through 216 exactly, so the loop ends after 216 passes, not earlier or
     * later.
     */
    public void loopDouble216() {
        for (double i = 0; i < 216; ) {
            i++;
        }
    }

    public void doNothingK() {
        return;
    }

    public void loopInt164() {
        for (int i = 0; i < 164; ) {
            i++;
        }
    }

    public void loopLong133() {
        for (long i = 0; i < 133; ) {
            i++;
        }
    }

    public void loopInt176() {
        for (int i = 0; i < 176; ) {
            i++;
        }
    }

    public void loopInt153() {
        for (int i = 0; i < 153; ) {
            i++;
        }
    }

    public void loopInt214() {
        for (int i = 0; i < 214; ) {
            i++;
        }
    }

    public void doNothingR() {
        return;
    }

    /**
     * i++ on a short narrows back to short after each add; with 221 below 32767 no wrap occurs and
     * the loop makes 221 passes.
     */
    public void loopIntShort221() {
        for (short i = 0; i < 221; ) {
            i++;
        }
    }

    public void loopInt134() {
        for (int i = 0; i < 134; ) {
            i++;
        }
    }

    public void loopLong130() {
        for (long i = 0; i < 130; ) {
            i++;
        }
    }

    public void loopInt199() {
        for (int i = 0; i < 199; ) {
            i++;
        }
    }

    public void doNothingW() {
        return;
    }

    public void doNothingX() {
        return;
    }

    public void loopInt210() {
        for (int i = 0; i < 210; ) {
            i++;
        }
    }

    public void doNothingLowA() {
        return;
    }

    public void loopIntLow155() {
        for (int i = 0; i < 155; ) {
            i++;
        }
    }

    public void loopIntLow217() {
        for (int i = 0; i < 217; ) {
            i++;
        }
    }

    public void doNothingLowB0() {
        return;
    }

    public void doNothingLowC() {
        return;
    }

    public void loopIntLow166() {
        for (int i = 0; i < 166; ) {
            i++;
        }
    }

    public void doNothingLowF() {
        return;
    }

    public void loopIntLow210() {
        for (int i = 0; i < 210; ) {
            i++;
        }
    }

    public void doNothingLowH() {
        return;
    }

    public void loopLongLow203() {
        for (long i = 0; i < 203; ) {
            i++;
        }
    }

    public void loopDoubleLow210() {
        for (double i = 0; i < 210; ) {
            i++;
        }
    }

    public void loopIntLow133() {
        for (int i = 0; i < 133; ) {
            i++;
        }
    }

    /**
     * Floats hold integers exactly up to 2^24, so adding 1 reaches 169.0 exactly and the loop
     * stops after 169 passes.
     */
    public void loopFloatLow169() {
        for (float i = 0; i < 169; ) {
            i++;
        }
    }

    public void loopFloatLow245() {
        for (float i = 0; i < 245; ) {
            i++;
        }
    }

    public void doNothingLowN() {
        return;
    }

    public void loopIntShortLow237() {
        for (short i = 0; i < 237; ) {
            i++;
        }
    }

    public void loopFloatLow142() {
        for (float i = 0; i < 142; ) {
            i++;
        }
    }

    public void doNothingLowT() {
        return;
    }

    public void doNothingLowV() {
        return;
    }

    public void loopDoubleLow135() {
        for (double i = 0; i < 135; ) {
            i++;
        }
    }

    public void loopIntLow174() {
        for (int i = 0; i < 174; ) {
            i++;
        }
    }

    public void doNothingLowY() {
        return;
    }

    /**
     * Counts a double from 0 to 147 in steps of 1; the method returns nothing and keeps no state.
     */
    public void loopDoubleLow147() {
        for (double i = 0; i < 147; ) {
            i++;
        }
    }
}
