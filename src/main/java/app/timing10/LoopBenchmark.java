/*
 * Holds unrelated stateless members with no shared fields. The static greeters print a fixed line,
 * and the clock reporters classify successive System.currentTimeMillis readings into one of three
 * messages. The wrapped-failure methods always throw, the date methods return new Date objects,
 * and the rest are empty bodies or fixed-count loops with no outside effect. Any method can be
 * called at any time in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Ignores args completely; the only effect is one "Hello" line on System.out.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created for every call, holding the current time to the millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * The first reading becomes the baseline; the while(true) runs its body once because every
     * branch breaks.
     */
    public void reportClockStateF() {
        long reference = System.currentTimeMillis();
        while (true) {
            long lookBack = System.currentTimeMillis();
            // A second reading below the first can occur only if the wall clock was set back
            // between the two calls.
            if (lookBack < reference) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // Uses a third clock read rather than lookBack; when it equals the baseline, as in
            // 2000, 2000, 2000, the standing-still message wins.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked "Failed" Exception, so no
     * throws clause is needed.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateE() {
        long reference = System.currentTimeMillis();
        while (true) {
            long lookBack = System.currentTimeMillis();
            if (lookBack < reference) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void emptyHookA() {
    }

    /**
     * Counts 0 to 141 and discards idx, giving 142 empty passes with no state changed.
     */
    public void spinTo142() {
        for (int idx = 0; idx < 142; idx++) {

        }
    }

    /**
     * Long counter, 233 passes; the bound is far from any overflow.
     */
    public void spinLongTo233() {
        for (long idx = 0; idx < 233; idx++) {

        }
    }

    public void spinTo249() {
        for (int idx = 0; idx < 249; idx++) {

        }
    }

    /**
     * Whole numbers below 220 are exact in float, so each increment adds exactly 1 and the loop
     * ends.
     */
    public void spinFloatTo220() {
        for (float idx = 0; idx < 220; idx++) {

        }
    }

    public void spinTo202() {
        for (int idx = 0; idx < 202; idx++) {

        }
    }

    public void spinTo183() {
        for (int idx = 0; idx < 183; idx++) {

        }
    }

    public void spinFloatTo218() {
        for (float idx = 0; idx < 218; idx++) {

        }
    }

    public void emptyHookL() {
    }

    public void emptyHookM() {
    }

    public void emptyHookB() {
    }

    public void spinTo254() {
        for (int idx = 0; idx < 254; idx++) {

        }
    }

    public void spinLongTo138() {
        for (long idx = 0; idx < 138; idx++) {

        }
    }

    public void spinLongTo235() {
        for (long idx = 0; idx < 235; idx++) {

        }
    }

    public void spinTo236() {
        for (int idx = 0; idx < 236; idx++) {

        }
    }

    public void spinTo154() {
        for (int idx = 0; idx < 154; idx++) {

        }
    }

    public void emptyHookL2() {
    }

    public void emptyHookM2() {
    }

    public void spinTo177() {
        for (int idx = 0; idx < 177; idx++) {

        }
    }

    public void emptyHookP() {
    }

    public void spinTo200() {
        for (int idx = 0; idx < 200; idx++) {

        }
    }

    public void spinTo168() {
        for (int idx = 0; idx < 168; idx++) {

        }
    }

    public void emptyHookU() {
    }

    public void spinTo230() {
        for (int idx = 0; idx < 230; idx++) {

        }
    }

    public void emptyHookW() {
    }

    public void spinTo230Alt() {
        for (int idx = 0; idx < 230; idx++) {

        }
    }

    public void emptyHookY() {
    }

    /**
     * Final counting loop: 199 empty iterations and no side effects.
     */
    public void spinTo199() {
        for (int idx = 0; idx < 199; idx++) {

        }
    }


}
