/*
 * Groups stateless helpers that share no fields and need no call order. The static greeters print
 * one fixed line. The clock reporters take two or three System.currentTimeMillis readings and
 * print one of three messages. The wrapped-failure methods always end by throwing an unchecked
 * exception. The date methods return a fresh java.util.Date. The rest are empty bodies or loops
 * that count to a fixed bound without touching anything outside themselves, so any instance
 * behaves like any other.
 */
package app.timing10;

import java.util.Date;

public class ClockChecker2 {
    /**
     * args is never read, so null, an empty array or any other array gives the same single line on
     * System.out; the signature resembles a main method but the name differs, so the JVM will not
     * use it as an entry point.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloG, and args is ignored here too.
     */
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause yet can still reach the "Failed" message through the cause.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first millisecond reading becomes the baseline for a one-pass classification; every path
     * through the while(true) body ends in break, so the body runs exactly once and the loop only
     * gives the breaks a block to leave.
     */
    public void reportClockStateK() {
        long reference = System.currentTimeMillis();
        while (true) {
            long lookBack = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set backwards, so a second
            // reading below the first is possible; for example reference 1000 and lookBack 998
            // prints the first message.
            if (lookBack < reference) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // This is a third reading, not lookBack, so the result depends on all three: readings
            // 1000, 1000, 1000 report standing still, while 1000, 1000, 1001 fall through to the
            // forward message.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                break;
            }
            // Reached when lookBack was not behind reference and the third reading differs from
            // reference.
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check as reportClockStateK; each call takes fresh readings, so repeated
     * calls can print different messages.
     */
    public void reportClockStateA() {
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
     * Each call allocates a new Date set to the moment of the call at millisecond precision, so
     * two results compare equal only if both were made within the same millisecond.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Like throwWrappedFailureB, this never completes; the RuntimeException it throws always
     * carries the checked Exception as its cause.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI0() {
        return new Date();
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateP() {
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

    public void reportClockStateT() {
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
     * Counts idx from 0 to 208 and discards it; nothing outside the loop is read or written, so
     * the only effect is the time the 209 iterations take.
     */
    public void spinTo209() {
        for (int idx = 0; idx < 209; idx++) {

        }
    }

    /**
     * Empty body: a call returns at once with no effect and cannot throw.
     */
    public void emptyHookC() {
    }

    public void spinTo140() {
        for (int idx = 0; idx < 140; idx++) {

        }
    }

    public void emptyHookE() {
    }

    public void spinTo169() {
        for (int idx = 0; idx < 169; idx++) {

        }
    }

    public void spinShortTo195() {
        // idx is a short that widens to int for the comparison; 195 is far below Short.MAX_VALUE
        // (32767), so the increment never wraps and the loop ends after 195 passes.
        for (short idx = 0; idx < 195; idx++) {

        }
    }

    /**
     * Float counter: every whole number up to 147 is exactly representable in a float, so idx++
     * adds exactly 1 each time and the loop ends after 147 passes.
     */
    public void spinFloatTo147() {
        for (float idx = 0; idx < 147; idx++) {

        }
    }

    public void spinShortTo253() {
        for (short idx = 0; idx < 253; idx++) {

        }
    }

    public void spinTo206() {
        for (int idx = 0; idx < 206; idx++) {

        }
    }

    public void emptyHookM() {
    }

    public void emptyHookO() {
    }

    public void emptyHookP() {
    }

    public void spinTo214() {
        for (int idx = 0; idx < 214; idx++) {

        }
    }

    public void spinShortTo215() {
        for (short idx = 0; idx < 215; idx++) {

        }
    }

    public void spinTo252() {
        for (int idx = 0; idx < 252; idx++) {

        }
    }

    public void emptyHookT() {
    }

    public void spinTo206Alt() {
        for (int idx = 0; idx < 206; idx++) {

        }
    }

    public void spinTo177() {
        for (int idx = 0; idx < 177; idx++) {

        }
    }

    public void spinTo228() {
        for (int idx = 0; idx < 228; idx++) {

        }
    }

    public void spinTo155() {
        for (int idx = 0; idx < 155; idx++) {

        }
    }

    public void spinFloatTo163() {
        for (float idx = 0; idx < 163; idx++) {

        }
    }

    public void emptyHookB() {
    }

    public void emptyHookB0() {
    }

    public void spinTo233() {
        for (int idx = 0; idx < 233; idx++) {

        }
    }

    public void spinTo250() {
        for (int idx = 0; idx < 250; idx++) {

        }
    }

    /**
     * A double holds 0.0 through 191.0 exactly, so this makes 192 passes, the same as an int
     * counter would.
     */
    public void spinDoubleTo192() {
        for (double idx = 0; idx < 192; idx++) {

        }
    }

    public void spinTo187() {
        for (int idx = 0; idx < 187; idx++) {

        }
    }

    public void spinTo152() {
        for (int idx = 0; idx < 152; idx++) {

        }
    }

    public void emptyHookF0() {
    }

    public void emptyHookH0() {
    }

    public void spinTo251() {
        for (int idx = 0; idx < 251; idx++) {

        }
    }

    public void spinTo163() {
        for (int idx = 0; idx < 163; idx++) {

        }
    }

    public void emptyHookJ0() {
    }

    public void spinTo206Beta() {
        for (int idx = 0; idx < 206; idx++) {

        }
    }

    public void spinTo166() {
        for (int idx = 0; idx < 166; idx++) {

        }
    }

    public void emptyHookL() {
    }

    /**
     * Same pattern with a double bound of 212, which gives 212 iterations and no rounding drift.
     */
    public void spinDoubleTo212() {
        for (double idx = 0; idx < 212; idx++) {

        }
    }

    public void emptyHookM2() {
    }

    /**
     * A short bound of 177 is well inside the short range, so there is no overflow.
     */
    public void spinShortTo177() {
        for (short idx = 0; idx < 177; idx++) {

        }
    }

    public void spinTo234() {
        for (int idx = 0; idx < 234; idx++) {

        }
    }

    public void spinTo201() {
        for (int idx = 0; idx < 201; idx++) {

        }
    }

    public void emptyHookR() {
    }

    public void spinTo155Alt() {
        for (int idx = 0; idx < 155; idx++) {

        }
    }

    public void emptyHookU() {
    }

    public void emptyHookV2() {
    }

    public void emptyHookX() {
    }

    /**
     * The final counting loop runs 167 empty iterations and leaves no state behind.
     */
    public void spinTo167() {
        for (int idx = 0; idx < 167; idx++) {

        }
    }


}
