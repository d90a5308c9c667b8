/*
 * Bundles independent routines. Static printers write Hello, instance methods throw a
 * RuntimeException that wraps a checked Exception, several compare three successive wall-clock
 * readings, some return a fresh Date, and the rest either count up to a fixed constant or return
 * at once. There are no fields, so methods share nothing and may be called in any order from a
 * default-constructed instance. Every counting loop discards its counter; the only difference
 * between the loops is how long they run.
 */
package app.timing;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * args is unused, so null or any array gives the same single Hello line.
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
     * Any call ends by throwing. The local Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The reference is read once, then each comparison reads the clock anew. Example: reference
     * 3000, a read of 3000 passes the less-than test, then a read of 3001 fails equality, so the
     * moving-forward line is printed.
     */
    public void checkTimeMonotonic() {
        long samplePoint = System.currentTimeMillis();
        // Because currentTimeMillis follows wall-clock time, a later read can be smaller only if
        // the system time is changed between reads.
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint) {
            // This branch is reached when the third read falls in the same millisecond as the
            // reference.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time; separate calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other throwing methods, it exits only by throwing a RuntimeException with the
     * Failed Exception as its cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeLeap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow: the checked Exception with message Failed is carried as the cause of
     * a RuntimeException.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeStall() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Applies the three-read test to startTime; the printed line reflects only how the clock moved
     * between the three calls.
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
     * The body runs 160 times and counter ends at 160; nothing is returned or stored.
     */
    public void countTo160() {
        int counter = 0;
        while (counter < 160) {
            counter = counter + 1;
        }
    }

    public void countTo164() {
        int counter = 0;
        while (counter < 164) {
            counter = counter + 1;
        }
    }

    /**
     * float represents every integer up to 16777216 exactly, so 129 steps of 1 land exactly on
     * 129. Above that range the counter would stop changing and the loop would not end.
     */
    public void countFloatTo129() {
        float counter = 0;
        while (counter < 129) {
            counter = counter + 1;
        }
    }

    public void countTo142() {
        int counter = 0;
        while (counter < 142) {
            counter = counter + 1;
        }
    }

    public void countTo188() {
        int counter = 0;
        while (counter < 188) {
            counter = counter + 1;
        }
    }

    /**
     * Each increment is narrowed to short and widened back. 198 is well below 32767, so no wrap
     * occurs and the loop stops after 198 passes.
     */
    public void countTo198Step() {
        int counter = 0;
        while (counter < 198) {
            counter = (short)(counter + 1);
        }
    }

    public void pauseB() {
    }

    public void pauseC() {
    }

    public void countTo249() {
        int counter = 0;
        while (counter < 249) {
            counter = counter + 1;
        }
    }

    public void countFloatTo137() {
        float counter = 0;
        while (counter < 137) {
            counter = counter + 1;
        }
    }

    /**
     * A long counter makes 243 passes, the same as an int loop with that bound.
     */
    public void countLongTo243() {
        long counter = 0;
        while (counter < 243) {
            counter = counter + 1;
        }
    }

    public void countTo230() {
        int counter = 0;
        while (counter < 230) {
            counter = counter + 1;
        }
    }

    /**
     * The short cast leaves every value up to 131 unchanged, so 131 passes. A bound above 32767
     * would make the counter wrap to -32768 and the loop would never finish.
     */
    public void countTo131Step() {
        int counter = 0;
        while (counter < 131) {
            counter = (short)(counter + 1);
        }
    }

    /**
     * With bound 128, the body runs 128 times and the counter finishes at 128.
     */
    public void countTo128() {
        int counter = 0;
        while (counter < 128) {
            counter = counter + 1;
        }
    }

    public void countFloatTo210() {
        float counter = 0;
        while (counter < 210) {
            counter = counter + 1;
        }
    }

    public void countLongTo226() {
        long counter = 0;
        while (counter < 226) {
            counter = counter + 1;
        }
    }

    public void pauseD() {
    }

    public void countTo183() {
        int counter = 0;
        while (counter < 183) {
            counter = counter + 1;
        }
    }

    public void pauseE() {
    }

    public void countFloatTo201() {
        float counter = 0;
        while (counter < 201) {
            counter = counter + 1;
        }
    }

    public void countTo130() {
        int i = 0;
        while (i < 130) {
            i += 1;
        }
    }

    public void countTo254() {
        int counter = 0;
        while (counter < 254) {
            counter = counter + 1;
        }
    }

    public void countTo193() {
        int counter = 0;
        while (counter < 193) {
            counter = counter + 1;
        }
    }

    public void countLongTo143() {
        long counter = 0;
        while (counter < 143) {
            counter = counter + 1;
        }
    }

    public void pauseF() {
    }

    /**
     * Adding 1 to a double is exact at this size, so 213 passes reach the bound.
     */
    public void countDoubleTo213() {
        double counter = 0;
        while (counter < 213) {
            counter = counter + 1;
        }
    }

    /**
     * The body is empty, so the call returns at once, as every pause method in this class does.
     */
    public void pauseA() {
    }

    public void countTo132() {
        int i = 0;
        while (i < 132) {
            i += 1;
        }
    }

    public void countTo157() {
        int i = 0;
        while (i < 157) {
            i += 1;
        }
    }

    public void countFloatTo198() {
        float counter = 0;
        while (counter < 198) {
            counter = counter + 1;
        }
    }

    public void countFloatTo208() {
        float counter = 0;
        while (counter < 208) {
            counter = counter + 1;
        }
    }

    public void countTo172() {
        int counter = 0;
        while (counter < 172) {
            counter = counter + 1;
        }
    }

    public void countDoubleTo195() {
        double counter = 0;
        while (counter < 195) {
            counter = counter + 1;
        }
    }

    /**
     * Same short narrowing as countTo198Step; 172 fits, so the count matches countTo172.
     */
    public void countTo172Step() {
        int counter = 0;
        while (counter < 172) {
            counter = (short)(counter + 1);
        }
    }

    public void countTo141() {
        int i = 0;
        while (i < 141) {
            i = i + 1;
        }
    }

    public void pauseG() {
    }

    public void pauseH() {
    }

    public void pauseI() {
    }

    public void pauseJ() {
    }

    public void countFloatTo229() {
        float counter = 0;
        while (counter < 229) {
            counter = counter + 1;
        }
    }

    public void countTo224() {
        int counter = 0;
        while (counter < 224) {
            counter = counter + 1;
        }
    }

    public void countFloatTo184() {
        float counter = 0;
        while (counter < 184) {
            counter = counter + 1;
        }
    }

    public void countTo155() {
        int i = 0;
        while (i < 155) {
            i += 1;
        }
    }

    public void countFloatTo161() {
        float counter = 0;
        while (counter < 161) {
            counter = counter + 1;
        }
    }

    public void countTo163() {
        int i = 0;
        while (i < 163) {
            i = i + 1;
        }
    }

    public void pauseK() {
    }

    public void countTo222() {
        int counter = 0;
        while (counter < 222) {
            counter = counter + 1;
        }
    }

    public void pauseL() {
    }

    public void countTo215() {
        int counter = 0;
        while (counter < 215) {
            counter = counter + 1;
        }
    }

    /**
     * Last counting loop: 244 passes, with the counter discarded afterwards.
     */
    public void countTo244() {
        int counter = 0;
        while (counter < 244) {
            counter = counter + 1;
        }
    }
}
