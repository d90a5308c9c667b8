package app.timing;

import java.util.Date;

/**
 * No method reads or writes fields, so one instance can serve any number of calls in any order.
 */
public class TimingProbes {

    /**
     * Not main by name, so the JVM does not use it as an entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read into now, then read again in each condition, so the branches compare
     * separate reads.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // The system may set wall-clock time back, so this branch can be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            // Equal means the third read landed in the same millisecond as now.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateOne() {

        // Returns a fresh Date each call, set to the current time.
        return new Date();
    }

    /**
     * Always throws. The checked Exception travels as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void doNothingOne() {
        // Take no time
    }

    public void countIntTo174() {
        // No side effects, so the JIT may eliminate this loop, and the time it takes is not
        // assured.
        for (int i = 0; i < 174; i++) {
            /* take some time */ }
    }

    public void countFloatTo229() {
        // float is exact for counts up to 2^24 (16777216), giving 229 iterations here. Beyond
        // 2^24, adding 1 leaves i unchanged and the loop would not end.
        for (float i = 0.0f; i < 229; i++) {
            /* take some time */ }
    }

    public void doNothingTwo() {
        // Take no time
    }

    public void doNothingThree() {
        // Take no time
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
            /* take some time */ }
    }

    public void doNothingFour() {
        // Take no time
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
            /* take some time */ }
    }

    public void doNothingFive() {
        // Take no time
    }

    public void doNothingSix() {
        // Take no time
    }

    public void countLongTo161() {
        // The long counter is compared against an int bound widened to long, and the loop runs 161
        // times.
        for (long i = 0l; i < 161; i++) {
            /* take some time */ }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
            /* take some time */ }
    }

    public void doNothingSeven() {
        // Take no time
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
            /* take some time */ }
    }

    public void doNothingEight() {
        // Take no time
    }

    public void countDoubleTo248() {
        // double counts exactly up to 2^53, so this runs 248 iterations.
        for (double i = 0.0d; i < 248; i++) {
            /* take some time */ }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
            /* take some time */ }
    }

    public void countFloatTo245() {
        for (float i = 0.0f; i < 245; i++) {
            /* take some time */ }
    }

    public void doNothingNine() {
        // Take no time
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
            /* take some time */ }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
            /* take some time */ }
    }

    public void doNothingTen() {
        // Take no time
    }

    public void doNothingEleven() {
        // Take no time
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
            /* take some time */ }
    }

    public void countDoubleTo252() {
        for (double i = 0.0d; i < 252; i++) {
            /* take some time */ }
    }

    public void countDoubleTo146() {
        for (double i = 0.0d; i < 146; i++) {
            /* take some time */ }
    }

    public void countDoubleTo221() {
        for (double i = 0.0d; i < 221; i++) {
            /* take some time */ }
    }

    public void doNothingTwelve() {
        // Take no time
    }

    public void doNothingThirteen() {
        // Take no time
    }

    public void countFloatTo208() {
        for (float i = 0.0f; i < 208; i++) {
            /* take some time */ }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
            /* take some time */ }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
            /* take some time */ }
    }

    public void doNothingFourteen() {
        // Take no time
    }

    public void countDoubleTo214() {
        for (double i = 0.0d; i < 214; i++) {
            /* take some time */ }
    }

    public void countDoubleTo181() {
        for (double i = 0.0d; i < 181; i++) {
            /* take some time */ }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
            /* take some time */ }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {
            /* take some time */ }
    }

    public void countDoubleTo245() {
        for (double i = 0.0d; i < 245; i++) {
            /* take some time */ }
    }

    public void doNothingFifteen() {
        // Take no time
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
            /* take some time */ }
    }

    public void doNothingSixteen() {
        // Take no time
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
            /* take some time */ }
    }

    public void doNothingSeventeen() {
        // Take no time
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
            /* take some time */ }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
            /* take some time */ }
    }

    public void doNothingEighteen() {
        // Take no time
    }

}
