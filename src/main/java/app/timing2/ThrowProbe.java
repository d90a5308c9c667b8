/*
 * Bundles stateless probe methods that share no state and never call each other: Hello printers,
 * clock comparisons, Date factories, exception wrappers and empty counted loops. Any of them can
 * be called in any order.
 */
package app.timing2;

import java.util.Date;

public class ThrowProbe  {

    /**
     * Ignores args and prints Hello; not an entry point, since it is not named main.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three separate currentTimeMillis reads, so the equality test compares start with
     * a newer value than the one the first test used.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the call time; changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The short cast keeps i's value while it stays under 32768, so the loop makes 227 passes.
     */
    public void loopShortStep227() {
        for (int i = 0; i < 227; i = (short) ++i) {
        }
    }

    public void emptyOne() {

    }

    public void loopInt192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void loopShortStep196() {
        for (int i = 0; i < 196; i = (short) ++i) {
        }
    }

    public void loopInt210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void loopLong144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void emptyTwo() {

    }

    public void emptyThree() {

    }

    public void loopInt162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void loopInt248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void loopLong199() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void loopInt133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void emptyFour() {

    }

    public void emptyFive() {

    }

    public void emptySix() {

    }

    public void emptySeven() {

    }

    public void loopInt222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void loopInt233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void emptyEight() {

    }

    /**
     * The float counter is exact at these sizes, giving 226 passes.
     */
    public void loopFloat226() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void loopLong128() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void emptyNine() {

    }

    public void loopInt208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void loopInt136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void loopLong160() {
        // A long counter with bound 160 makes 160 empty passes.
        for (long i = 0; i < 160; i++) {
        }
    }

}
