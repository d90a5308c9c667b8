/*
 * Bundles stand-alone probe methods with no fields and no calls among them: six static printers,
 * rethrows that wrap a checked Exception as unchecked, checks that compare the wall clock with
 * itself, Date factories, empty counting loops over int, short, long, float and double, and empty
 * methods. Since nothing is shared, each call behaves the same whatever came before it. Effects
 * leave a method only through standard output, a thrown exception or a returned Date.
 */
package app.timing;

import java.util.Date;

public class TimingProbeC2 {

    /**
     * One line goes to standard output per call. The parameter is unused, so its length and
     * contents never matter.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A fresh Date reflects the clock at the moment of the call. It is a separate object every
        // time, so a caller may change it without affecting later results.
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // The throw and its catch sit in the same method, so control always reaches the wrap
            // below. The RuntimeException carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // startMillis is the baseline. Each comparison below takes its own new reading, so up to
        // three readings happen per call.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still matches the baseline, which happens when both
            // later reads fall in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Any reading later than the baseline in the second test lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countDoubleLoopOne() {
        // Double counter: i goes from 0.0 to 207.0 in exact steps of one, giving 208 passes.
        for (double i = 0; i < 208; i++) {
        }
    }

    public void countIntLoopOne() {

        // short i is promoted to int in i < 240 and stays far below 32767, so it never wraps and
        // the loop makes 240 passes.
        for (short i = 0; i < 240; i++) {
        }

    }

    public void countIntLoopTwo() {

        for (int i = 0; i < 203; i++) {
        }

    }

    public void countFloatLoopOne() {
        // The float counter reaches exactly 203.0 after 203 increments, because small whole
        // numbers are exact in float, so the test ends the loop there.
        for (float i = 0; i < 203; i++) {
        }
    }

    public void countIntLoopThree() {

        for (int i = 0; i < 219; i++) {
        }

    }

    /**
     * Empty body, so a call is a no-op.
     */
    public void doNothingOne() {
    }

    public void countIntLoopFour() {

        for (int i = 0; i < 150; i++) {
        }

    }

    public void countIntLoopFive() {

        for (int i = 0; i < 245; i++) {
        }

    }

    public void countDoubleLoopTwo() {
        // The loop makes 131 passes with i ending at 131.0; no rounding occurs at this size.
        for (double i = 0; i < 131; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void countIntLoopSix() {

        for (int i = 0; i < 169; i++) {
        }

    }

    public void countIntLoopSeven() {

        for (int i = 0; i < 198; i++) {
        }

    }

    public void doNothingFour() {
    }

    public void countDoubleLoopThree() {
        for (double i = 0; i < 156; i++) {
        }
    }

    public void countIntLoopEight() {

        for (int i = 0; i < 255; i++) {
        }

    }

    public void countFloatLoopTwo() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void countLongLoopOne() {
        // 167 fits every integer type, so the long counter gives 167 passes, as an int would.
        for (long i = 0; i < 167; i++) {
        }
    }

    public void countIntLoopNine() {

        for (int i = 0; i < 197; i++) {
        }

    }

    public void countIntLoopTen() {

        for (int i = 0; i < 249; i++) {
        }

    }

    public void countIntLoopEleven() {

        for (int i = 0; i < 172; i++) {
        }

    }

    public void doNothingFive() {
    }

    public void countFloatLoopThree() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void countIntLoopTwelve() {

        for (int i = 0; i < 189; i++) {
        }

    }

    public void countIntLoopThirteen() {

        for (int i = 0; i < 250; i++) {
        }

    }

    public void countIntLoopFourteen() {

        for (int i = 0; i < 192; i++) {
        }

    }

    public void doNothingSix() {
    }

    public void countFloatLoopFour() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void countIntLoopFifteen() {

        for (int i = 0; i < 176; i++) {
        }

    }

    public void countDoubleLoopFour() {
        for (double i = 0; i < 194; i++) {
        }
    }

    public void countFloatLoopFive() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void countIntLoopSixteen() {

        for (int i = 0; i < 185; i++) {
        }

    }

    public void countLongLoopTwo() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void countIntLoopSeventeen() {

        // Bound 255 gives 256 tests of i < 255 and 255 passes.
        for (int i = 0; i < 255; i++) {
        }

    }

    public void countIntLoopEighteen() {

        for (int i = 0; i < 193; i++) {
        }

    }

    public void countIntLoopNineteen() {

        // The loop makes 128 passes, with i running from 0 to 127.
        for (int i = 0; i < 128; i++) {
        }

    }

    public void doNothingEight() {
    }

    public void countIntLoopTwenty() {

        for (int i = 0; i < 180; i++) {
        }

    }

    public void doNothingNine() {
    }

    public void countLongLoopThree() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void countLongLoopFour() {
        // The loop makes 238 passes with i from 0 to 237; the long type only widens the counter.
        for (long i = 0; i < 238; i++) {
        }
    }

    /**
     * No statements, so calling it changes nothing.
     */
    public void doNothingTen() {
    }
}
