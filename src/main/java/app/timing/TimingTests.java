package app.timing;

import java.util.Date;

/**
 * Every method here stands alone and uses no fields, so calls can come in any order on any
 * instance.
 */
public class TimingTests {

    /**
     * Same parameter list as main but another name, so the JVM will not start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and callers
     * get a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, set to the time of the call.
     */
    public Date currentDateOne() {

        return new Date();
    }

    /**
     * Reads the clock up to three times: once into now, then again for each condition tested.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be lower if the system clock
        // is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            // Reached when a third read equals now, meaning no millisecond tick passed.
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

    public void countIntTo230() {
        // The short cast leaves 0 to 32767 unchanged, so with bound 230 the body runs 230 times. A
        // bound above 32767 would never be reached, because 32767 + 1 cast to short is -32768.
        for (int i = 0; i < 230; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo136() {
        // The loop has no effect outside itself, so the JIT may drop it and the time spent is not
        // assured.
        for (int i = 0; i < 136; i++) {
            /* take some time */ }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
            /* take some time */ }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
            /* take some time */ }
    }

    public void countFloatTo197() {
        // float holds every whole number up to 2^24 (16777216) exactly, so this runs 197 times.
        // Beyond that, i++ would leave i unchanged and the loop would never end.
        for (float i = 0.0f; i < 197; i++) {
            /* take some time */ }
    }

    public void doNothingOne() {
        // Take no time
    }

    public void doNothingTwo() {
        // Take no time
    }

    public void countDoubleTo138() {
        for (double i = 0.0d; i < 138; i++) {
            /* take some time */ }
    }

    public void countDoubleTo220() {
        for (double i = 0.0d; i < 220; i++) {
            /* take some time */ }
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
            /* take some time */ }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
            /* take some time */ }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
            /* take some time */ }
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {
            /* take some time */ }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
            /* take some time */ }
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {
            /* take some time */ }
    }

    public void doNothingThree() {
        // Take no time
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
            /* take some time */ }
    }

    public void countFloatTo138() {
        for (float i = 0.0f; i < 138; i++) {
            /* take some time */ }
    }

    public void doNothingFour() {
        // Take no time
    }

    public void doNothingFive() {
        // Take no time
    }

    public void countIntTo136Alt() {
        for (int i = 0; i < 136; i++) {
            /* take some time */ }
    }

    public void doNothingSix() {
        // Take no time
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
            /* take some time */ }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
            /* take some time */ }
    }

    public void doNothingSeven() {
        // Take no time
    }

    public void doNothingEight() {
        // Take no time
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
            /* take some time */ }
    }

    public void countFloatTo133() {
        for (float i = 0.0f; i < 133; i++) {
            /* take some time */ }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
            /* take some time */ }
    }

    public void doNothingNine() {
        // Take no time
    }

    public void countLongTo250() {
        for (long i = 0l; i < 250; i++) {
            /* take some time */ }
    }

    public void countIntTo205Alt() {
        for (int i = 0; i < 205; i++, i = (short) i) {
            /* take some time */ }
    }

    public void doNothingTen() {
        // Take no time
    }

    public void doNothingEleven() {
        // Take no time
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
            /* take some time */ }
    }

    public void doNothingTwelve() {
        // Take no time
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
            /* take some time */ }
    }

    public void countFloatTo250() {
        for (float i = 0.0f; i < 250; i++) {
            /* take some time */ }
    }

    public void doNothingThirteen() {
        // Take no time
    }

    public void doNothingFourteen() {
        // Take no time
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
            /* take some time */ }
    }

    public void doNothingFifteen() {
        // Take no time
    }

    public void countIntTo164Alt() {
        for (int i = 0; i < 164; i++) {
            /* take some time */ }
    }

    public void doNothingSixteen() {
        // Take no time
    }

    public void doNothingSeventeen() {
        // Take no time
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
            /* take some time */ }
    }

    public void doNothingEighteen() {
        // Take no time
    }

}
