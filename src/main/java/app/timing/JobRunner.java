/*
 * Defines fixed-cost workloads with no shared data: a static greeting, empty counting loops whose
 * length is set by a constant, Date creation, comparisons of successive clock readings, exceptions
 * wrapped into unchecked ones, and empty methods. Because there are no fields, each method depends
 * only on its own locals and the system clock, so any call order gives the same behaviour. Output
 * goes to standard output, and every call to a throwing method ends with a RuntimeException.
 */
package app.timing;

import java.util.Date;

public class JobRunner {

    /**
     * Static, with a main-style parameter that is never read; it prints one line and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Counts an int from 0 while it is below 235, so the empty body runs 235 times; the only
        // cost is the loop itself.
        int iteration = 0;
        for (; iteration < 235; iteration++) {
        }
    }

    public void spinLoop2() {
        int iteration = 0;
        for (; iteration < 156; iteration++) {
        }
    }

    public void spinLoop3() {
        int iteration = 0;
        for (; iteration < 184; iteration++) {
        }
    }

    public void spinLoop4() {
        int iteration = 0;
        for (; iteration < 236; iteration++) {
        }
    }

    public void spinLoop5() {
        int iteration = 0;
        for (; iteration < 238; iteration++) {
        }
    }

    public void spinLoop6() {
        // The same counting with a long; 184 passes, and the wider type changes nothing at this
        // size.
        long iteration = 0;
        for (; iteration < 184; iteration += 1) {
        }
    }

    public void spinLoop7() {
        int iteration = 0;
        for (; iteration < 183; iteration++) {
        }
    }

    public void spinLoop8() {
        int iteration = 0;
        for (; iteration < 217; iteration++) {
        }
    }

    public void spinLoop9() {
        int iteration = 0;
        for (; iteration < 134; iteration++) {
        }
    }

    public void spinLoop10() {
        // += 1 on a short narrows the int sum back implicitly; with 189 as the bound the counter
        // stays positive and the loop makes 189 passes.
        short iteration = 0;
        for (; iteration < 189; iteration += 1) {
        }
    }

    public void spinLoop11() {
        int iteration = 0;
        for (; iteration < 173; iteration++) {
        }
    }

    public void spinLoop12() {
        int iteration = 0;
        for (; iteration < 196; iteration++) {
        }
    }

    public void spinLoop13() {
        int iteration = 0;
        for (; iteration < 254; iteration++) {
        }
    }

    public void spinLoop14() {
        int iteration = 0;
        for (; iteration < 154; iteration++) {
        }
    }

    public void spinLoop15() {
        int iteration = 0;
        for (; iteration < 151; iteration += 1) {
        }
    }

    public void spinLoop16() {
        // double ++ adds 1.0 each time; the values stay exact whole numbers, so 161 passes occur.
        double iteration = 0;
        for (; iteration < 161; iteration++) {
        }
    }

    public void spinLoop17() {
        // The float accumulates exactly up to 153, since integers this small have exact float
        // values, giving 153 passes.
        float iteration = 0;
        for (; iteration < 153; iteration += 1) {
        }
    }

    public void spinLoop18() {
        int iteration = 0;
        for (; iteration < 191; iteration += 1) {
        }
    }

    public void spinLoop19() {
        short iteration = 0;
        for (; iteration < 174; iteration += 1) {
        }
    }

    public void spinLoop20() {
        int iteration = 0;
        for (; iteration < 226; iteration++) {
        }
    }

    public void spinLoop21() {
        int iteration = 0;
        for (; iteration < 185; iteration++) {
        }
    }

    public void spinLoop22() {
        short iteration = 0;
        for (; iteration < 220; iteration += 1) {
        }
    }

    public void spinLoop23() {
        int iteration = 0;
        for (; iteration < 139; iteration++) {
        }
    }

    public void spinLoop24() {
        int iteration = 0;
        for (; iteration < 207; iteration += 1) {
        }
    }

    public void spinLoop25() {
        int iteration = 0;
        for (; iteration < 135; iteration += 1) {
        }
    }

    public void spinLoop26() {
        int iteration = 0;
        for (; iteration < 168; iteration += 1) {
        }
    }

    public void spinLoop27() {
        int iteration = 0;
        for (; iteration < 232; iteration += 1) {
        }
    }

    public void spinLoop28() {
        int iteration = 0;
        for (; iteration < 153; iteration++) {
        }
    }

    public void spinLoop29() {
        int iteration = 0;
        for (; iteration < 161; iteration++) {
        }
    }

    public void spinLoop30() {
        int iteration = 0;
        for (; iteration < 205; iteration += 1) {
        }
    }

    public void spinLoop31() {
        int iteration = 0;
        for (; iteration < 221; iteration++) {
        }
    }

    public void spinLoop32() {
        int iteration = 0;
        for (; iteration < 212; iteration++) {
        }
    }

    public void spinLoop33() {
        int iteration = 0;
        for (; iteration < 233; iteration += 1) {
        }
    }

    public void spinLoop34() {
        int iteration = 0;
        for (; iteration < 219; iteration += 1) {
        }
    }

    public void spinLoop35() {
        int iteration = 0;
        for (; iteration < 191; iteration++) {
        }
    }

    public void spinLoop36() {
        // The long counter is stepped with ++, making 206 passes from 0 to 205.
        long iteration = 0;
        for (; iteration < 206; iteration++) {
        }
    }

    /**
     * Returns a separate, mutable Date for the current instant on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // The stored reading is the baseline; each following test reads the clock again.
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            // Only reachable if the wall clock goes back between the first two reads, as after an
            // adjustment of the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            // Requires the third reading to equal the baseline; a second read equal to it followed
            // by a later third read sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from the baseline, which includes a third
            // reading earlier than the baseline if the clock is set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the Exception thrown inside try is always caught and wrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause chain keeps the original, so getCause() returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bodies are empty; calling them has no effect.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
    public void noOp11() { }
    public void noOp12() { }
}
