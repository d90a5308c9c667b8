/*
 * Groups probe methods that keep no state, so each can be called alone and in any order. The clock
 * checks read System.currentTimeMillis once as a baseline, then compare fresh readings against it
 * to print whether time went back, stood still or moved on. The date methods return a new
 * java.util.Date per call. The failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The counting methods spin empty loops of fixed length, some with an
 * int counter narrowed to short after each step.
 */
package app.timing5;

import java.util.Date;

public class DateProbe6 {
    /**
     * Static helper that prints the fixed greeting whatever args holds; since it is not named
     * main, the java launcher will not start the program through it.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // Baseline reading; each branch test below calls currentTimeMillis again, so the first and
        // second tests compare different later readings with this one value.
        long t = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two reads, since
        // currentTimeMillis tracks system time, not elapsed time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * its RuntimeException cause, so callers need no throws clause or catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call allocates a separate Date set to the current time in milliseconds.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void countIntTo199() {
        for (int i = 0; i < 199; i++) { }
    }
    public void countIntTo185() {
        for (int i = 0; i < 185; i++) { }
    }
    /**
     * Empty body: calling it has no effect.
     */
    public void noOp() {}
    public void countIntTo254() {
        for (int i = 0; i < 254; i++) { }
    }
    public void countLongTo160() {
        // Long counter, 160 passes from 0 to 159, with no work done in the body.
        for (long i = 0; i < 160; i += 1) { }
    }
    public void countIntTo215ShortStep() {
        // After each increment i is cast to short, keeping only its low 16 bits; with the bound
        // 215 far below 32767 the cast never changes the value, e.g. 214 goes to 215 and (short)
        // 215 is 215, so the loop makes 215 passes like a plain int loop.
        for (int i = 0; i < 215; i++, i = (short) i) { }
    }
    public void countIntTo211() {
        for (int i = 0; i < 211; i++) { }
    }
    public void countFloatTo187() {
        // Float steps of 1 are exact below 2^24, so 187 passes run from 0.0 to 186.0.
        for (float i = 0; i < 187; i += 1) { }
    }
    public void countIntTo252() {
        for (int i = 0; i < 252; i++) { }
    }
    public void countDoubleTo236() {
        // Double counter stepping by exactly 1: 236 passes, ending when i reaches 236.0.
        for (double i = 0; i < 236; i += 1) { }
    }
    public void countDoubleTo162() {
        for (double i = 0; i < 162; i += 1) { }
    }
    public void countIntTo140ShortStep() {
        for (int i = 0; i < 140; i++, i = (short) i) { }
    }
    public void noOpTwo() {}
    public void noOpThree() {}
    public void countDoubleTo222() {
        for (double i = 0; i < 222; i += 1) { }
    }
    public void countIntTo249ShortStep() {
        // Same narrowing as the 215 loop; values up to 249 fit in a short, so 249 passes.
        for (int i = 0; i < 249; i++, i = (short) i) { }
    }
    public void noOpFour() {}
    public void noOpFive() {}
    public void noOpSix() {}
    public void countIntTo165() {
        for (int i = 0; i < 165; i++) { }
    }
    public void countIntTo158() {
        for (int i = 0; i < 158; i++) { }
    }
    public void countIntTo243() {
        for (int i = 0; i < 243; i++) { }
    }
    public void countFloatTo153() {
        for (float i = 0; i < 153; i += 1) { }
    }
    public void noOpSeven() {}
    public void countIntTo208() {
        for (int i = 0; i < 208; i++) { }
    }
    public void noOpEight() {}
    public void noOpNine() {}
    public void noOpTen() {}
    public void noOpEleven() {}
    public void countIntTo199ShortStep() {
        for (int i = 0; i < 199; i++, i = (short) i) { }
    }
    public void countIntTo219() {
        for (int i = 0; i < 219; i++) { }
    }
    public void countFloatTo150() {
        for (float i = 0; i < 150; i += 1) { }
    }
    public void countIntTo147() {
        for (int i = 0; i < 147; i++) { }
    }
    public void countIntTo164Alt() {
        for (int i = 0; i < 164; i++) { }
    }
    public void countIntTo140() {
        for (int i = 0; i < 140; i++) { }
    }
    public void countIntTo154ShortStep() {
        // Narrowing to short leaves 0 through 154 unchanged, giving 154 passes.
        for (int i = 0; i < 154; i++, i = (short) i) { }
    }
    public void noOpTwelve() {}
    public void noOpThirteen() {}
    public void countFloatTo200() {
        for (float i = 0; i < 200; i += 1) { }
    }
    public void noOpFourteen() {}
    public void countIntTo147Alt() {
        for (int i = 0; i < 147; i++) { }
    }
    public void countFloatTo209() {
        for (float i = 0; i < 209; i += 1) { }
    }
    public void noOpFifteen() {}
    public void noOpSixteen() {}
    public void countDoubleTo168() {
        for (double i = 0; i < 168; i += 1) { }
    }
    public void noOpSeventeen() {}
    public void countIntTo200Alt() {
        for (int i = 0; i < 200; i++) { }
    }
    public void noOpEighteen() {}
    public void noOpNineteen() {}
    public void countFloatTo225() {
        for (float i = 0; i < 225; i += 1) { }
    }
    public void noOpTwenty() {}
    public void countIntTo240ShortStep() {
        // 240 passes; the short cast would only alter i above 32767, which this bound never
        // reaches.
        for (int i = 0; i < 240; i++, i = (short) i) { }
    }
    public void noOpTwentyOne() {}
    public void countIntTo207() {
        for (int i = 0; i < 207; i++) { }
    }
}
