/*
 * Holds stateless members with no fields and no required call order. A static greeter prints a
 * fixed line, and eight clock reporters take up to three System.currentTimeMillis readings to
 * print whether time went back, stood still or moved forward. Two methods always throw a
 * RuntimeException wrapping a checked Exception, and four return a new Date. The rest are empty
 * bodies or loops that count to a fixed bound with no effect outside themselves.
 */
package app.timing10;

import java.util.Date;

public class WorkSpinner {
    /**
     * args is never read, so the output is the same single line whatever array, or null, is
     * passed.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline reading is taken before the loop; every branch inside breaks, so the checks run
     * exactly once per call.
     */
    public void reportClockStateA() {
        long reference = System.currentTimeMillis();
        while (true) {
            long lookBack = System.currentTimeMillis();
            // True only when the wall clock moved backwards between the two reads, for example
            // reference 3000 and lookBack 2999.
            if (lookBack < reference) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // This is a third clock read, not a reuse of lookBack, so the message depends on three
            // separate instants.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                break;
            }
            // Reached when lookBack was not behind the baseline and the third reading differs from
            // it, for example readings 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    /**
     * Same three-reading check as reportClockStateA, with fresh readings on each call.
     */
    public void reportClockStateF() {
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

    public void reportClockStateH() {
        long reference = System.currentTimeMillis();
        while (true) {
            long lookBack = System.currentTimeMillis();
            if (lookBack < reference) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // Readings 4000, 4000, 4000 land here and report that time stood still; any third
            // value other than 4000 skips this branch.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision, so callers may change it without
     * affecting anyone else.
     */
    public Date currentDateI() {
        return new Date();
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

    public Date currentDateA0() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Identical classification again; no reading is kept between calls, so each result stands
     * alone.
     */
    public void reportClockStateD0() {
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

    public void reportClockStateG() {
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
     * Never returns: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so getCause() on the thrown object yields the "Failed" Exception.
     */
    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateV() {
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

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureL, so it always throws and never returns.
     */
    public void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateZ() {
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
     * Empty body: a call has no effect and returns immediately.
     */
    public void emptyHookB() {
    }

    /**
     * Counts idx from 0 to 183 and discards it, so 184 passes leave no trace beyond elapsed time.
     */
    public void spinTo184() {
        for (int idx = 0; idx < 184; idx++) {

        }
    }

    public void spinTo237() {
        for (int idx = 0; idx < 237; idx++) {

        }
    }

    public void spinTo179() {
        for (int idx = 0; idx < 179; idx++) {

        }
    }

    public void emptyHookG() {
    }

    public void spinTo250() {
        for (int idx = 0; idx < 250; idx++) {

        }
    }

    public void spinTo191() {
        for (int idx = 0; idx < 191; idx++) {

        }
    }

    /**
     * Every whole number below 159 is exact in a float, so idx++ steps by exactly 1 and the loop
     * ends after 159 passes.
     */
    public void spinFloatTo159() {
        for (float idx = 0; idx < 159; idx++) {

        }
    }

    public void spinTo248() {
        for (int idx = 0; idx < 248; idx++) {

        }
    }

    public void spinTo148() {
        for (int idx = 0; idx < 148; idx++) {

        }
    }

    public void spinTo225() {
        for (int idx = 0; idx < 225; idx++) {

        }
    }

    /**
     * A double counter gives the same 232 iterations an int would, since these values are exact.
     */
    public void spinDoubleTo232() {
        for (double idx = 0; idx < 232; idx++) {

        }
    }

    /**
     * A long counter with bound 153 cannot overflow; 153 passes.
     */
    public void spinLongTo153() {
        for (long idx = 0; idx < 153; idx++) {

        }
    }

    public void spinDoubleTo159() {
        for (double idx = 0; idx < 159; idx++) {

        }
    }

    /**
     * The short idx widens to int for the comparison; 175 is well inside the short range, so there
     * is no wraparound.
     */
    public void spinShortTo175() {
        for (short idx = 0; idx < 175; idx++) {

        }
    }

    public void spinTo168() {
        for (int idx = 0; idx < 168; idx++) {

        }
    }

    public void spinTo152() {
        for (int idx = 0; idx < 152; idx++) {

        }
    }

    public void spinTo180() {
        for (int idx = 0; idx < 180; idx++) {

        }
    }

    public void spinTo200() {
        for (int idx = 0; idx < 200; idx++) {

        }
    }

    public void spinTo198() {
        for (int idx = 0; idx < 198; idx++) {

        }
    }

    public void emptyHookZ2() {
    }

    public void emptyHookA() {
    }

    public void emptyHookB0() {
    }

    public void spinTo248Alt() {
        for (int idx = 0; idx < 248; idx++) {

        }
    }

    public void spinTo167() {
        for (int idx = 0; idx < 167; idx++) {

        }
    }

    public void emptyHookD() {
    }

    public void spinTo181() {
        for (int idx = 0; idx < 181; idx++) {

        }
    }

    public void emptyHookE0() {
    }

    public void emptyHookF0() {
    }

    /**
     * A float bound of 219 still steps exactly, so the loop runs 219 times.
     */
    public void spinFloatTo219() {
        for (float idx = 0; idx < 219; idx++) {

        }
    }

    public void spinDoubleTo192() {
        for (double idx = 0; idx < 192; idx++) {

        }
    }

    public void spinTo137() {
        for (int idx = 0; idx < 137; idx++) {

        }
    }

    public void spinDoubleTo146() {
        for (double idx = 0; idx < 146; idx++) {

        }
    }

    public void emptyHookM() {
    }

    public void emptyHookN() {
    }

    public void spinTo148Alt() {
        for (int idx = 0; idx < 148; idx++) {

        }
    }

    /**
     * Float counting to 138 is exact as well, so this makes 138 passes.
     */
    public void spinFloatTo138() {
        for (float idx = 0; idx < 138; idx++) {

        }
    }

    public void spinTo178() {
        for (int idx = 0; idx < 178; idx++) {

        }
    }

    /**
     * The last clock reporter follows the same order: take a baseline, compare the second reading
     * for a backwards step, then compare a third reading for equality.
     */
    public void reportClockStateR() {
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

    public void spinTo226() {
        for (int idx = 0; idx < 226; idx++) {

        }
    }

    /**
     * A short counter with bound 218 never wraps, since 218 is far below 32767.
     */
    public void spinShortTo218() {
        for (short idx = 0; idx < 218; idx++) {

        }
    }

    public void emptyHookU() {
    }

    /**
     * Final empty body of the class; calling it changes nothing.
     */
    public void emptyHookW() {
    }


}
