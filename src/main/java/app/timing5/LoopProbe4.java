/*
 * Bundles independent probe methods with no fields: greeting printers, date factories,
 * wrapped-exception throwers, one clock comparison, empty methods and empty counting loops.
 * Nothing is shared between calls, so no order is required. Each loop only counts to its bound and
 * exits, leaving no result or side effect.
 */
package app.timing5;

import java.util.Date;

public class LoopProbe4 {

    /**
     * Prints a fixed line; the args parameter is ignored, so null is fine, and the method is not
     * named main, so it cannot start the program.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call, turning the checked Exception into an unchecked RuntimeException that
     * keeps the original as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date set to the current time, separate from any earlier result.
     */
    public Date currentDateTwo() {
        return new Date();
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

    public void checkClockOne() {
        // The == branch reads the clock a third time, so it is taken only if that later reading
        // still equals now; otherwise control falls to the forward message.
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
    }

    public void loopShortCastOne() {
        // short increments narrow back on their own; with a bound of 165, i stays far from the
        // 32767 limit, so the loop runs 165 times.
        for (short i = 0; i < 165; i++) {
        }
    }

    public void loopIntOne() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void loopLongOne() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void loopIntTwo() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopIntThree() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void loopDoubleOne() {
        // Whole doubles below 2^53 are exact, so 138 steps of 1.0 end exactly at 138.0.
        for (double i = 0; i < 138; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void loopIntFour() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void loopFloatOne() {
        // Float is exact for whole numbers up to 2^24, so this makes 187 passes without any
        // rounding drift.
        for (float i = 0; i < 187; i++) {
        }
    }

    public void loopIntFive() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void loopIntSix() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void loopIntSeven() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void loopIntEight() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void loopIntNine() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopIntTen() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void loopIntEleven() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void loopLongTwo() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void loopFloatTwo() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void loopIntTwelve() {
        // The last loop runs 200 times, i going 0 to 199, and returns nothing.
        for (int i = 0; i < 200; i++) {
        }
    }
}
