/*
 * Holds stateless helpers with no fields and no call-order needs. A static greeter prints a fixed
 * line, and three clock reporters each take up to three System.currentTimeMillis readings and
 * print whether the clock went back, stood still or moved on. One method always throws a wrapped
 * exception, one returns the current Date, and the rest are empty bodies or loops that count to a
 * fixed bound without any outside effect.
 */
package app.timing10;

import java.util.Date;

public class TimeProbe {
    /**
     * Does not read args, so a null or empty array behaves the same as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline for one pass through the checks; the loop body runs once
     * since each branch ends in break.
     */
    public void reportClockOrderR() {
        long reference = System.currentTimeMillis();
        while (true) {
            long lookBack = System.currentTimeMillis();
            // Only a backwards step of the wall clock between the two reads makes this true, for
            // example 1500 then 1499.
            if (lookBack < reference) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // This third reading is compared with the baseline, not with lookBack; 1500, 1500,
            // 1500 reports standing still, while 1500, 1501, 1501 reports moving forward.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }


    /**
     * Returns a fresh Date for the call moment; separate calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same classification as reportClockOrderR, so results can differ between calls only because
     * the clock readings differ.
     */
    public void reportClockDrift() {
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

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, keeping it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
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

    public void spinTo154() {
        for (int idx = 0; idx < 154; idx++) {

        }
    }

    /**
     * A float represents every whole number up to 230 exactly, so the loop makes 230 passes with
     * no rounding stall.
     */
    public void spinFloatTo230() {
        for (float idx = 0; idx < 230; idx++) {

        }
    }

    public void emptyHookC() {
    }

    public void spinTo253() {
        for (int idx = 0; idx < 253; idx++) {

        }
    }

    /**
     * The short counter widens to int for the comparison; 180 is far below 32767, so it never
     * wraps.
     */
    public void spinShortTo180() {
        for (short idx = 0; idx < 180; idx++) {

        }
    }

    public void emptyHookF() {
    }

    public void emptyHookG() {
    }

    /**
     * A long counter makes 251 passes; its type changes nothing observable.
     */
    public void spinLongTo251() {
        for (long idx = 0; idx < 251; idx++) {

        }
    }

    public void spinTo227() {
        for (int idx = 0; idx < 227; idx++) {

        }
    }

    public void emptyHookJ() {
    }

    public void spinTo145() {
        for (int idx = 0; idx < 145; idx++) {

        }
    }

    /**
     * Double counter with exact whole-number steps, giving 208 iterations.
     */
    public void spinDoubleTo208() {
        for (double idx = 0; idx < 208; idx++) {

        }
    }

    public void spinTo174() {
        for (int idx = 0; idx < 174; idx++) {

        }
    }

    public void emptyHookN() {
    }

    public void emptyHookO() {
    }

    public void spinTo141() {
        for (int idx = 0; idx < 141; idx++) {

        }
    }

    public void emptyHookQ() {
    }

    public void spinFloatTo162() {
        for (float idx = 0; idx < 162; idx++) {

        }
    }

    public void spinTo147() {
        for (int idx = 0; idx < 147; idx++) {

        }
    }

    public void spinTo136() {
        for (int idx = 0; idx < 136; idx++) {

        }
    }

    public void spinTo198() {
        for (int idx = 0; idx < 198; idx++) {

        }
    }

    public void spinTo254() {
        for (int idx = 0; idx < 254; idx++) {

        }
    }

    public void emptyHookD() {
    }

    public void spinShortTo145() {
        for (short idx = 0; idx < 145; idx++) {

        }
    }

    public void spinTo212() {
        for (int idx = 0; idx < 212; idx++) {

        }
    }

    /**
     * A short bound of 242 still fits easily in the short range, so the loop ends normally after
     * 242 passes.
     */
    public void spinShortTo242() {
        for (short idx = 0; idx < 242; idx++) {

        }
    }

    public void emptyHookK() {
    }

    public void spinTo222() {
        for (int idx = 0; idx < 222; idx++) {

        }
    }

    public void emptyHookM() {
    }

    public void spinFloatTo233() {
        for (float idx = 0; idx < 233; idx++) {

        }
    }

    public void spinTo223() {
        for (int idx = 0; idx < 223; idx++) {

        }
    }

    public void spinLongTo191() {
        for (long idx = 0; idx < 191; idx++) {

        }
    }

    public void spinTo252() {
        for (int idx = 0; idx < 252; idx++) {

        }
    }

    public void emptyHookS() {
    }

    public void spinTo130() {
        for (int idx = 0; idx < 130; idx++) {

        }
    }

    public void emptyHookU() {
    }

    public void emptyHookV() {
    }

    public void spinDoubleTo205() {
        for (double idx = 0; idx < 205; idx++) {

        }
    }

    public void spinLongTo229() {
        for (long idx = 0; idx < 229; idx++) {

        }
    }

    /**
     * Last counting loop: 134 empty passes with no state read or written.
     */
    public void spinTo134() {
        for (int idx = 0; idx < 134; idx++) {

        }
    }

    public void emptyHookZ() {
    }


}
