package app.timing7;

import java.util.Date;

/**
 * Has no fields. Date is imported only for currentDate. Every method either prints, throws,
 * returns a new Date or counts a local variable.
 */
public class ErrorLoopDemo {

    /**
     * args is ignored, so null or an empty array works. The name is not main, so this is not a
     * program entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, so this never returns normally. The RuntimeException
     * carries the Exception as its cause, and that cause's message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds. Changes a caller
     * makes with setTime stay local to that object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailure: the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. The first branch needs the system clock to be set
     * back between the first two reads, because currentTimeMillis is not monotonic.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // The equality check below makes its own third reading. Reads of 1000, 1000 and 1001 skip
        // both the first and second branches and print the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /** idles while integer counting to 164 */
    public void idleIntTo164() {
        // Runs 164 times, with i from 0 to 163. The empty body has no effect, so the JIT may
        // delete the loop and the time spent is not guaranteed.
        for (int i=0; i<164; i++) {
            // empty body
        }
    }

    public void doNothingC() {
        // empty body
    }

    public void doNothingD() {
        // empty body
    }

    public void doNothingE() {
        // empty body
    }

    public void doNothingG() {
        // empty body
    }

    /** idles while float counting to 135 */
    public void idleFloatTo135() {
        // A float is exact for integers up to 16,777,216, so i++ steps by 1 and the loop runs 135
        // times. A bound past that limit would stall where i + 1 == i.
        for (float i=0.0f; i<135; i++) {
            // empty body
        }
    }

    /** idles while long counting to 155 */
    public void idleLongTo155() {
        // A long counter gives 155 passes, the same as an int. No overflow is possible at this
        // bound.
        for (long i=0; i<155; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 215 */
    public void idleIntStepTo215() {
        // The counter is a short. i++ narrows back to short and would wrap from 32767 to -32768,
        // so the bound must not exceed 32767; 215 passes here.
        for (short i=0; i<215; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 185 */
    public void idleIntTo185() {
        for (int i=0; i<185; i++) {
            // empty body
        }
    }

    public void doNothingM() {
        // empty body
    }

    /** idles while integer counting to 204 */
    public void idleIntTo204() {
        for (int i=0; i<204; i++) {
            // empty body
        }
    }

    public void doNothingP() {
        // empty body
    }

    /** idles while integer counting to 174 */
    public void idleIntTo174() {
        for (int i=0; i<174; i++) {
            // empty body
        }
    }

    public void doNothingR() {
        // empty body
    }

    /** idles while integer counting to 204 */
    public void idleIntTo204Again() {
        for (int i=0; i<204; i++) {
            // empty body
        }
    }

    public void doNothingT() {
        // empty body
    }

    /** idles while double counting to 212 */
    public void idleDoubleTo212() {
        // A double counter stays exact up to 2^53, so this stops after 212 passes.
        for (double i=0.0; i<212; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 225 */
    public void idleIntTo225() {
        for (int i=0; i<225; i++) {
            // empty body
        }
    }

    public void doNothingW() {
        // empty body
    }

    /** idles while double counting to 132 */
    public void idleDoubleTo132() {
        for (double i=0.0; i<132; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 174 */
    public void idleIntTo174Again() {
        for (int i=0; i<174; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 249 */
    public void idleIntTo249() {
        for (int i=0; i<249; i++) {
            // empty body
        }
    }

    public void doNothingB() {
        // empty body
    }

    /** idles while integer counting to 155 */
    public void idleIntTo155() {
        for (int i=0; i<155; i++) {
            // empty body
        }
    }

    public void doNothingC2() {
        // empty body
    }

    /** idles while long counting to 171 */
    public void idleLongTo171() {
        for (long i=0; i<171; i++) {
            // empty body
        }
    }

    public void doNothingD2() {
        // empty body
    }

    public void doNothingE2() {
        // empty body
    }

    /** idles while integer counting to 216 */
    public void idleIntTo216() {
        for (int i=0; i<216; i++) {
            // empty body
        }
    }

    /** idles while float counting to 249 */
    public void idleFloatTo249() {
        for (float i=0.0f; i<249; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 145 */
    public void idleIntTo145() {
        for (int i=0; i<145; i++) {
            // empty body
        }
    }

    /** idles while long counting to 248 */
    public void idleLongTo248() {
        for (long i=0; i<248; i++) {
            // empty body
        }
    }

    public void doNothingG2() {
        // empty body
    }

    public void doNothingH() {
        // empty body
    }

    /** idles while integer counting to 233 */
    public void idleIntTo233() {
        for (int i=0; i<233; i++) {
            // empty body
        }
    }

    /** idles while double counting to 233 */
    public void idleDoubleTo233() {
        for (double i=0.0; i<233; i++) {
            // empty body
        }
    }

    public void doNothingJ() {
        // empty body
    }

    /** idles while integer counting to 134 */
    public void idleIntTo134() {
        for (int i=0; i<134; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 243 */
    public void idleIntTo243() {
        for (int i=0; i<243; i++) {
            // empty body
        }
    }

    public void doNothingK() {
        // empty body
    }

    /** idles while integer counting to 198 */
    public void idleIntTo198() {
        for (int i=0; i<198; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 165 */
    public void idleIntTo165() {
        for (int i=0; i<165; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 148 */
    public void idleIntTo148() {
        for (int i=0; i<148; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 252 */
    public void idleIntTo252() {
        for (int i=0; i<252; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 215 */
    public void idleIntStepTo215Again() {
        for (short i=0; i<215; i++) {
            // empty body
        }
    }

    public void doNothingN() {
        // empty body
    }

    /** idles while integer counting to 201 */
    public void idleIntTo201() {
        for (int i=0; i<201; i++) {
            // empty body
        }
    }

    /** idles while double counting to 223 */
    public void idleDoubleTo223() {
        for (double i=0.0; i<223; i++) {
            // empty body
        }
    }

    public void doNothingR2() {
        // empty body
    }

    /** idles while integer counting to 222 */
    public void idleIntTo222() {
        for (int i=0; i<222; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 228 */
    public void idleIntTo228() {
        for (int i=0; i<228; i++) {
            // empty body
        }
    }

    public void doNothingU() {
        // empty body
    }

    /** idles while double counting to 205 */
    public void idleDoubleTo205() {
        for (double i=0.0; i<205; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 197 */
    public void idleIntTo197() {
        for (int i=0; i<197; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 169 */
    public void idleIntStepTo169() {
        // The counter is a short, promoted to int for each comparison with 169. The loop ends long
        // before the wrap at 32767.
        for (short i=0; i<169; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 251 */
    public void idleIntStepTo251() {
        // The short bound of 251 is still far below 32767, so i never wraps and the loop runs 251
        // times.
        for (short i=0; i<251; i++) {
            // empty body
        }
    }

    public void doNothingZ() {
        // empty body
    }
}
