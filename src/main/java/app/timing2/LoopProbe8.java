/*
 * Mostly counted empty loops and empty idle methods, plus two date accessors, two always-failing
 * methods, three clock comparisons and one static greeter. No fields exist, so each method is
 * independent and leaves nothing behind for another.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe8 {

    /**
     * Ignores args and prints Hello on a line of its own.
     */
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception never escapes because the catch rewraps it as an
     * unchecked RuntimeException. That exception's cause keeps the Failed message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with the baseline strt, and the equality test makes its own third
     * read. With strt at 2000, a second read of 2000 followed by a third of 2001 still prints the
     * forward message.
     */
    public void checkClockOne() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        // Captures the baseline that both later conditions compare against. Only a backward change
        // to the wall clock can make a later read smaller.
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == top) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleB() {
    }

    public void loopInt236Short() {
        // The short cast keeps every index from 0 to 235 unchanged, so the loop runs 236 times.
        for (int loopIndex = 0; loopIndex < 236; loopIndex = (short) (loopIndex + 1)) { }
    }

    public void idleE() {
    }

    public void loopInt219Short() {
        for (int loopIndex = 0; loopIndex < 219; loopIndex = (short) (loopIndex + 1)) { }
    }

    public void idleG() {
    }

    public void loopInt143() {
        for (int loopIndex = 0; loopIndex < 143; loopIndex++) { }
    }

    public void loopInt245() {
        for (int loopIndex = 0; loopIndex < 245; loopIndex++) { }
    }

    public void idleK() {
    }

    public void idleM() {
    }

    public void loopInt133Short() {
        for (int loopIndex = 0; loopIndex < 133; loopIndex = (short) (loopIndex + 1)) { }
    }

    public void idleO() {
    }

    public void loopInt224() {
        for (int loopIndex = 0; loopIndex < 224; loopIndex++) { }
    }

    public void loopInt155() {
        for (int loopIndex = 0; loopIndex < 155; loopIndex++) { }
    }

    public void idleS() {
    }

    public void loopDouble174() {
        // Counting in double is exact here, so the loop makes 174 passes and ends with the index
        // at 174.
        for (double loopIndex = 0; loopIndex < 174; loopIndex++) { }
    }

    public void loopLong196() {
        // A long counter gives 196 iterations, the same as an int counter would at this bound.
        for (long loopIndex = 0; loopIndex < 196; loopIndex++) { }
    }

    public void loopDouble168() {
        for (double loopIndex = 0; loopIndex < 168; loopIndex++) { }
    }

    public void loopInt172() {
        for (int loopIndex = 0; loopIndex < 172; loopIndex++) { }
    }

    public void loopInt230() {
        for (int loopIndex = 0; loopIndex < 230; loopIndex++) { }
    }

    public void loopDouble185() {
        for (double loopIndex = 0; loopIndex < 185; loopIndex++) { }
    }

    public void loopInt212() {
        for (int loopIndex = 0; loopIndex < 212; loopIndex++) { }
    }

    public void idleELower() {
    }

    public void loopInt218() {
        for (int loopIndex = 0; loopIndex < 218; loopIndex++) { }
    }

    public void loopInt164() {
        for (int loopIndex = 0; loopIndex < 164; loopIndex++) { }
    }

    public void loopInt212Again() {
        // Behaves exactly like loopInt212, making 212 empty passes.
        for (int loopIndex = 0; loopIndex < 212; loopIndex++) { }
    }

    public void loopInt216() {
        for (int loopIndex = 0; loopIndex < 216; loopIndex++) { }
    }

    public void loopInt243() {
        for (int loopIndex = 0; loopIndex < 243; loopIndex++) { }
    }

    public void idleLLower() {
    }

    public void loopInt190() {
        for (int loopIndex = 0; loopIndex < 190; loopIndex++) { }
    }

    public void loopInt225Short() {
        // The short cast has no effect on indices below 225, so 225 passes run.
        for (int loopIndex = 0; loopIndex < 225; loopIndex = (short) (loopIndex + 1)) { }
    }

    public void idleOLower() {
    }

    public void idlePLower() {
    }

    public void idleQLower() {
    }

    public void loopInt199() {
        for (int loopIndex = 0; loopIndex < 199; loopIndex++) { }
    }

    public void loopInt148() {
        for (int loopIndex = 0; loopIndex < 148; loopIndex++) { }
    }

    public void idleTLower() {
    }

    public void idleWLower() {
    }

    public void idleXLower() {
    }

    public void loopLong156() {
        // Runs 156 times on a long counter with an empty body and returns nothing.
        for (long loopIndex = 0; loopIndex < 156; loopIndex++) { }
    }

    public void loopInt214() {
        // Makes 214 passes, with the index going from 0 through 213.
        for (int loopIndex = 0; loopIndex < 214; loopIndex++) { }
    }
}
