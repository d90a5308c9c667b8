/*
 * Holds independent helpers with no fields and no required call order. Three static greeters each
 * print one fixed line. Two clock reporters compare successive System.currentTimeMillis readings
 * and print one of three messages. Two methods always throw a RuntimeException wrapping a checked
 * Exception, and one returns a new Date. The remaining methods are empty bodies or loops that
 * count to a fixed bound and touch nothing outside themselves.
 */
package app.timing10;

import java.util.Date;

public class DelayTester {
    /**
     * args is never read, so any array or null yields the same single line of output.
     */
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause; the caller gets a
     * RuntimeException and can recover the "Failed" Exception through getCause().
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date stamped with the time of the call, so a caller that mutates
     * it does not affect later results.
     */
    public Date currentDateD0() {
        return new Date();
    }

    /**
     * Three reads of the millisecond clock decide which message is printed; the loop body runs
     * once because each branch ends in break.
     */
    public void reportClockStateG() {
        long reference = System.currentTimeMillis();
        while (true) {
            long lookBack = System.currentTimeMillis();
            // The wall clock can step back after a time adjustment, and that is the only way
            // lookBack can be smaller than reference.
            if (lookBack < reference) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // A fresh third reading is compared with reference, so readings 500, 500, 500 give the
            // standing-still message and 500, 500, 501 do not.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    /**
     * Same three-way check as reportClockStateG, using its own independent readings.
     */
    public void reportClockStateM() {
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
     * Never returns; every call ends with a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyHookA() {
    }

    /**
     * Double counter: 0.0 through 194.0 are exact values, so the loop makes exactly 195 passes.
     */
    public void spinDoubleTo195() {
        for (double idx = 0; idx < 195; idx++) {

        }
    }

    public void spinTo157() {
        for (int idx = 0; idx < 157; idx++) {

        }
    }

    public void emptyHookD() {
    }

    public void spinTo237() {
        for (int idx = 0; idx < 237; idx++) {

        }
    }

    public void spinDoubleTo232() {
        for (double idx = 0; idx < 232; idx++) {

        }
    }

    public void spinTo195() {
        for (int idx = 0; idx < 195; idx++) {

        }
    }

    public void spinTo146() {
        for (int idx = 0; idx < 146; idx++) {

        }
    }

    public void emptyHookJ() {
    }

    public void emptyHookK() {
    }

    public void spinTo195Alt() {
        for (int idx = 0; idx < 195; idx++) {

        }
    }

    public void spinDoubleTo228() {
        for (double idx = 0; idx < 228; idx++) {

        }
    }

    /**
     * A long counter with a bound of 183 comes nowhere near overflow and makes 183 passes.
     */
    public void spinLongTo183() {
        for (long idx = 0; idx < 183; idx++) {

        }
    }

    public void spinTo199() {
        for (int idx = 0; idx < 199; idx++) {

        }
    }

    public void spinTo236() {
        for (int idx = 0; idx < 236; idx++) {

        }
    }

    public void emptyHookQ() {
    }

    /**
     * Whole numbers below 200 are exact in float, so the increment never stalls and the loop ends
     * after 200 passes.
     */
    public void spinFloatTo200() {
        for (float idx = 0; idx < 200; idx++) {

        }
    }

    public void emptyHookS() {
    }

    public void spinTo207() {
        for (int idx = 0; idx < 207; idx++) {

        }
    }

    public void emptyHookU() {
    }

    public void emptyHookV() {
    }

    public void emptyHookW() {
    }

    public void spinDoubleTo203() {
        for (double idx = 0; idx < 203; idx++) {

        }
    }

    public void spinTo210() {
        for (int idx = 0; idx < 210; idx++) {

        }
    }

    public void emptyHookA2() {
    }

    public void spinTo187() {
        for (int idx = 0; idx < 187; idx++) {

        }
    }

    public void emptyHookB() {
    }

    /**
     * The short idx widens to int in the comparison, and 150 is well within the short range, so it
     * never wraps around.
     */
    public void spinShortTo150() {
        for (short idx = 0; idx < 150; idx++) {

        }
    }

    public void spinFloatTo197() {
        for (float idx = 0; idx < 197; idx++) {

        }
    }

    public void spinTo154() {
        for (int idx = 0; idx < 154; idx++) {

        }
    }

    public void emptyHookD2() {
    }

    public void spinTo233() {
        for (int idx = 0; idx < 233; idx++) {

        }
    }

    public void spinTo170() {
        for (int idx = 0; idx < 170; idx++) {

        }
    }

    public void spinTo167() {
        for (int idx = 0; idx < 167; idx++) {

        }
    }

    public void emptyHookI() {
    }

    public void emptyHookJ2() {
    }

    public void spinTo242() {
        for (int idx = 0; idx < 242; idx++) {

        }
    }

    /**
     * A long counter changes only the loop's type, not its count: 159 passes with no outside
     * effect.
     */
    public void spinLongTo159() {
        for (long idx = 0; idx < 159; idx++) {

        }
    }

    public void spinLongTo237() {
        for (long idx = 0; idx < 237; idx++) {

        }
    }

    public void spinLongTo223() {
        for (long idx = 0; idx < 223; idx++) {

        }
    }

    public void emptyHookP() {
    }

    public void spinDoubleTo185() {
        for (double idx = 0; idx < 185; idx++) {

        }
    }

    public void spinLongTo158() {
        for (long idx = 0; idx < 158; idx++) {

        }
    }

    public void spinTo173() {
        for (int idx = 0; idx < 173; idx++) {

        }
    }

    public void emptyHookU2() {
    }

    public void emptyHookV2() {
    }

    public void spinShortTo143() {
        for (short idx = 0; idx < 143; idx++) {

        }
    }

    public void spinLongTo244() {
        for (long idx = 0; idx < 244; idx++) {

        }
    }

    /**
     * Empty body at the end of the class; a call has no effect.
     */
    public void emptyHookZ() {
    }


}
