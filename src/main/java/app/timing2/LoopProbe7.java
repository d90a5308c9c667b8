/*
 * Groups independent, stateless probe methods that share no fields and never call one another.
 * They print to standard output from clock comparisons or fixed greetings, build fresh Date
 * objects, turn a checked exception into an unchecked one, or spin empty loops to a fixed count.
 * Apart from the printing, a call leaves nothing behind, so any subset can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe7 {

    /**
     * Prints Hello and ignores args. Without the name main, the launcher will not start the class
     * through this method.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against two later, separate clock reads. The equality read happens
     * only when the first comparison is false, so three branches are possible but each call prints
     * exactly one line.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // A later read smaller than start is possible only if the system clock is adjusted
        // backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException that wraps a plain Exception carrying the message
     * Failed, so the catch block is always entered.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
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
     * Same wrapping as throwFailureOne; the original Exception stays reachable through getCause on
     * the thrown RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * No statements, so a call has no effect.
     */
    public void emptyOne() {

    }

    /**
     * A double counter steps by exactly 1.0, since small whole numbers are exact in a double,
     * giving 163 passes from 0.0 to 162.0.
     */
    public void loopDouble163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void loopInt192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void loopDouble206() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void loopInt171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void emptyTwo() {

    }

    /**
     * The short cast in the update leaves i unchanged while it is below 32768. With a bound of
     * 169, the loop behaves as i++ and makes 169 passes.
     */
    public void loopShortStep169() {
        for (int i = 0; i < 169; i = (short) ++i) {
        }
    }

    public void loopInt182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void loopInt131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void emptyThree() {

    }

    /**
     * The float counter stays exact far past 209, so the loop ends after 209 passes with no
     * rounding drift.
     */
    public void loopFloat209() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void loopInt216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void loopInt247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void loopInt162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void loopInt157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopDouble196() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void emptyFour() {

    }

    public void emptyFive() {

    }

    public void loopFloat239() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void emptySix() {

    }

    public void loopInt218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void loopShortStep211() {
        for (int i = 0; i < 211; i = (short) ++i) {
        }
    }

    public void emptySeven() {

    }

    public void emptyEight() {

    }

    public void loopInt223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopInt140Alt() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void emptyNine() {

    }

    public void emptyTen() {

    }

    public void loopInt162Alt() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void loopFloat166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void emptyEleven() {

    }

    public void loopInt145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void emptyTwelve() {

    }

    public void emptyThirteen() {

    }

    public void emptyFourteen() {

    }

    public void loopInt197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    /**
     * A long counter with bound 137 makes 137 passes, the same as an int counter would.
     */
    public void loopLong137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void loopInt177() {
        // 177 passes, from i equal to 0 through 176, with nothing done in the body.
        for (int i = 0; i < 177; i++) {
        }
    }

}
