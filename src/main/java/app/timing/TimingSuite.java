package app.timing;

import java.util.Date;

/**
 * Methods keep no state, so they may be called in any order and repeatedly.
 */
public class TimingSuite {

    /**
     * Shares main's parameter list but not its name, so it is not an entry point.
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

    public Date currentDateOne() {

        // A new, separate Date per call, at the current millisecond.
        return new Date();
    }

    /**
     * The clock is sampled up to three times, once for now and once inside each condition.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can move back, so this may be true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            // The third read matched now, so no millisecond tick passed between them.
            System.out.println("Time stood still!");

        } else {
            // Taken when the second read is not below now and the third differs from now.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateTwo() {

        return new Date();
    }

    public Date currentDateThree() {

        return new Date();
    }

    public Date currentDateFour() {

        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * nothing needs declaring.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {

        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo216() {
        // This loop has no effect beyond itself, so the JIT may remove it, and the delay is not
        // assured.
        for (int i = 0; i < 216; i++) {
            /* take some time */ }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {
            /* take some time */ }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
            /* take some time */ }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
            /* take some time */ }
    }

    public void countDoubleTo136() {
        // double is exact for whole numbers up to 2^53, so this runs 136 times.
        for (double i = 0.0d; i < 136; i++) {
            /* take some time */ }
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {
            /* take some time */ }
    }

    public void countFloatTo215() {
        // Whole floats are exact only up to 2^24 (16777216), so this gives 215 iterations. A bound
        // beyond that would stall i, and the loop would never end.
        for (float i = 0.0f; i < 215; i++) {
            /* take some time */ }
    }

    public void doNothingOne() {
        // Take no time
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
            /* take some time */ }
    }

    public void doNothingTwo() {
        // Take no time
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {
            /* take some time */ }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
            /* take some time */ }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
            /* take some time */ }
    }

    public void doNothingThree() {
        // Take no time
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
            /* take some time */ }
    }

    public void doNothingFour() {
        // Take no time
    }

    public void doNothingFive() {
        // Take no time
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
            /* take some time */ }
    }

    public void doNothingSix() {
        // Take no time
    }

    public void doNothingSeven() {
        // Take no time
    }

    public void countLongTo166() {
        // The bound 166 is widened to long for the comparison.
        for (long i = 0l; i < 166; i++) {
            /* take some time */ }
    }

    public void doNothingEight() {
        // Take no time
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
            /* take some time */ }
    }

    public void countDoubleTo141() {
        for (double i = 0.0d; i < 141; i++) {
            /* take some time */ }
    }

    public void countFloatTo212() {
        for (float i = 0.0f; i < 212; i++) {
            /* take some time */ }
    }

    public void doNothingNine() {
        // Take no time
    }

    public void countLongTo153() {
        for (long i = 0l; i < 153; i++) {
            /* take some time */ }
    }

    public void doNothingTen() {
        // Take no time
    }

    public void doNothingEleven() {
        // Take no time
    }

    public void doNothingTwelve() {
        // Take no time
    }

    public void doNothingThirteen() {
        // Take no time
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
            /* take some time */ }
    }

    public void doNothingFourteen() {
        // Take no time
    }

    public void countFloatTo246() {
        for (float i = 0.0f; i < 246; i++) {
            /* take some time */ }
    }

    public void countFloatTo170() {
        for (float i = 0.0f; i < 170; i++) {
            /* take some time */ }
    }

    public void doNothingFifteen() {
        // Take no time
    }

    public void doNothingSixteen() {
        // Take no time
    }

    public void countIntTo168() {
        // Casting to short keeps 0 to 32767 intact, so this runs 168 iterations. Past 32767 it
        // wraps: 32768 becomes -32768 and the loop never ends.
        for (int i = 0; i < 168; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countFloatTo250() {
        for (float i = 0.0f; i < 250; i++) {
            /* take some time */ }
    }

    public void countDoubleTo222() {
        for (double i = 0.0d; i < 222; i++) {
            /* take some time */ }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
            /* take some time */ }
    }

    public void countFloatTo183() {
        for (float i = 0.0f; i < 183; i++) {
            /* take some time */ }
    }

    public void countDoubleTo183() {
        for (double i = 0.0d; i < 183; i++) {
            /* take some time */ }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
            /* take some time */ }
    }

    public void countFloatTo214() {
        for (float i = 0.0f; i < 214; i++) {
            /* take some time */ }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
            /* take some time */ }
    }

    public void doNothingSeventeen() {
        // Take no time
    }

    public void doNothingEighteen() {
        // Take no time
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
            /* take some time */ }
    }

}
