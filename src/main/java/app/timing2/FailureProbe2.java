/*
 * Concentrates on failure paths: five methods always end in a RuntimeException that wraps a
 * checked one. Beside them sit two clock comparisons, three date accessors, four static greeters
 * and many counted empty loops. The class holds no fields, so each method works alone and calls
 * may come in any order.
 */
package app.timing2;

import java.util.Date;

public class FailureProbe2 {

    /**
     * Prints Hello plus a line separator and never reads args. The other three greeters match it
     * exactly.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw always lands in the catch, which rethrows. A caller therefore sees a
     * RuntimeException whose getCause is the Exception carrying the message Failed, and no
     * statement after the try ever runs.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; no instance is reused between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once to set start, once in the first test and, if that
     * fails, once more in the equality test. With start at 500, a read of 499 prints the backward
     * message. Reads of 500 then 500 print the standstill message, and reads of 500 then 501 print
     * the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Fixes the baseline before any comparison. A later read can come out smaller only if the
        // wall clock is moved back, so that is the only way the first branch fires.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFloat249() {
        // Float represents every whole number in this range exactly, so each of the 249 increments
        // from zero adds exactly one and the loop runs 249 times.
        for (float loopIndex = 0; loopIndex < 249; loopIndex++) {
        }
    }

    public void loopInt145() {
        for (int loopIndex = 0; loopIndex < 145; loopIndex++) {
        }
    }

    public void idleC() {
    }

    public void loopDouble218() {
        for (double loopIndex = 0; loopIndex < 218; loopIndex++) {
        }
    }

    public void idleF() {
    }

    public void idleH() {
    }

    public void loopInt199() {
        for (int loopIndex = 0; loopIndex < 199; loopIndex++) {
        }
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void loopInt225() {
        for (int loopIndex = 0; loopIndex < 225; loopIndex++) {
        }
    }

    public void idleM() {
    }

    public void loopInt196() {
        for (int loopIndex = 0; loopIndex < 196; loopIndex++) {
        }
    }

    public void loopInt243() {
        for (int loopIndex = 0; loopIndex < 243; loopIndex++) {
        }
    }

    public void idleQ() {
    }

    public void loopInt163() {
        // The cast to short and back to int returns the same value for indices under 163, so the
        // loop runs 163 times, as it would with a plain increment.
        for (int loopIndex = 0; loopIndex < 163; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopLong234() {
        // Counts to 234 with a long, giving the same 234 empty iterations an int counter would.
        for (long loopIndex = 0; loopIndex < 234; loopIndex++) {
        }
    }

    public void loopInt174() {
        for (int loopIndex = 0; loopIndex < 174; loopIndex++) {
        }
    }

    public void loopFloat148() {
        for (float loopIndex = 0; loopIndex < 148; loopIndex++) {
        }
    }

    public void loopInt255() {
        for (int loopIndex = 0; loopIndex < 255; loopIndex++) {
        }
    }

    public void idleY() {
    }

    public void idleZ() {
    }

    public void idleA0() {
    }

    public void loopDouble173() {
        for (double loopIndex = 0; loopIndex < 173; loopIndex++) {
        }
    }

    public void idleB0() {
    }

    public void loopInt147() {
        for (int loopIndex = 0; loopIndex < 147; loopIndex++) {
        }
    }

    public void loopInt156Short() {
        for (int loopIndex = 0; loopIndex < 156; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopInt223() {
        for (int loopIndex = 0; loopIndex < 223; loopIndex++) {
        }
    }

    public void loopFloat182() {
        for (float loopIndex = 0; loopIndex < 182; loopIndex++) {
        }
    }

    public void idleE() {
    }

    public void loopInt158() {
        for (int loopIndex = 0; loopIndex < 158; loopIndex++) {
        }
    }

    public void loopInt206() {
        for (int loopIndex = 0; loopIndex < 206; loopIndex++) {
        }
    }

    public void loopInt198() {
        for (int loopIndex = 0; loopIndex < 198; loopIndex++) {
        }
    }

    public void loopLong151() {
        for (long loopIndex = 0; loopIndex < 151; loopIndex++) {
        }
    }

    public void loopInt234Short() {
        // The short cast again changes nothing for indices below 234, well short of 32767, so the
        // loop runs 234 times.
        for (int loopIndex = 0; loopIndex < 234; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopInt248() {
        for (int loopIndex = 0; loopIndex < 248; loopIndex++) {
        }
    }

    public void idleMLower() {
    }

    public void loopInt148() {
        for (int loopIndex = 0; loopIndex < 148; loopIndex++) {
        }
    }

    public void loopInt241() {
        for (int loopIndex = 0; loopIndex < 241; loopIndex++) {
        }
    }

    public void loopInt209Short() {
        for (int loopIndex = 0; loopIndex < 209; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void idleR() {
    }

    public void idleS() {
    }

    public void loopInt216() {
        for (int loopIndex = 0; loopIndex < 216; loopIndex++) {
        }
    }

    public void loopInt159() {
        for (int loopIndex = 0; loopIndex < 159; loopIndex++) {
        }
    }

    public void loopLong179() {
        for (long loopIndex = 0; loopIndex < 179; loopIndex++) {
        }
    }

    public void loopLong232() {
        for (long loopIndex = 0; loopIndex < 232; loopIndex++) {
        }
    }

    public void loopInt213() {
        for (int loopIndex = 0; loopIndex < 213; loopIndex++) {
        }
    }

    public void loopInt208() {
        // The last counted loop makes 208 empty passes; it returns nothing and touches no state.
        for (int loopIndex = 0; loopIndex < 208; loopIndex++) {
        }
    }
}
