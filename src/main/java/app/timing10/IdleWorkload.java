/*
 * Bundles standalone members with no fields. They are two static methods printing "Hello", one
 * clock check, three methods that wrap and throw a checked exception, and a Date factory. Many
 * more methods either run an empty-bodied counting loop or do nothing. None depends on another, so
 * any order of calls gives the same results.
 */
package app.timing10;

import java.util.Date;

public class IdleWorkload {

    /**
     * args is unused, so the output is the fixed line "Hello" whatever is passed; printNoticeB
     * behaves the same.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a fresh clock read against last twice, each time with a new call. The equality
     * branch prints only if the third read still falls in the millisecond of the first; otherwise
     * a later read prints the forward message.
     */
    public void checkClockMonotonicA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The caught checked exception becomes the cause of the thrown
     * RuntimeException, so getCause().getMessage() gives "Failed".
     */
    public void throwWrappedA() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    /**
     * A new Date per call, set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedC() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void idleA() {
        // no-op
    }

    public void idleB() {
        // no-op
    }

    /**
     * Runs 147 passes of an empty body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 147; i++) {
            // CPU work
        }
    }

    public void spinLongA() {
        for (long l = 0L; l < 165L; l += 1L) {
            // CPU work
        }
    }

    public void idleC() {
        // no-op
    }

    public void idleD() {
        // no-op
    }

    public void spinLoopB() {
        for (int i = 0; i < 216; i++) {
            // CPU work
        }
    }

    /**
     * f counts 0.0f to 175.0f exactly, since floats hold whole numbers this small, giving 176
     * passes.
     */
    public void spinFloatA() {
        for (float f = 0.0f; f < 176.0f; f += 1.0f) {
            // CPU work
        }
    }

    public void idleE() {
        // no-op
    }

    public void idleF() {
        // no-op
    }

    public void idleG() {
        // no-op
    }

    public void spinLoopC() {
        for (int i = 0; i < 165; i++) {
            // CPU work
        }
    }

    public void spinDoubleA() {
        for (double d = 0.0; d < 175.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 206; i++) {
            // CPU work
        }
    }

    public void spinFloatB() {
        for (float f = 0.0f; f < 140.0f; f += 1.0f) {
            // CPU work
        }
    }

    public void spinShiftA() {
        // The short counter stops at 198, well under its 32767 maximum, so it never wraps.
        for (short i = 0; i < 198; i++) {
            // CPU work
        }
    }

    public void spinDoubleB() {
        for (double d = 0.0; d < 154.0; d += 1.0) {
            // CPU work
        }
    }

    public void idleH() {
        // no-op
    }

    public void spinLongB() {
        for (long l = 0L; l < 134L; l += 1L) {
            // CPU work
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 161; i++) {
            // CPU work
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 136; i++) {
            // CPU work
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 208; i++) {
            // CPU work
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 199; i++) {
            // CPU work
        }
    }

    public void idleI() {
        // no-op
    }

    public void idleJ() {
        // no-op
    }

    public void spinLoopI() {
        for (int i = 0; i < 233; i++) {
            // CPU work
        }
    }

    public void idleK() {
        // no-op
    }

    public void idleL() {
        // no-op
    }

    /**
     * Long counter, 248 passes; the wider type changes nothing here, since 248 fits in an int too.
     */
    public void spinLongC() {
        for (long l = 0L; l < 248L; l += 1L) {
            // CPU work
        }
    }

    public void idleM() {
        // no-op
    }

    public void spinLongD() {
        for (long l = 0L; l < 134L; l += 1L) {
            // CPU work
        }
    }

    public void idleN() {
        // no-op
    }

    public void spinLoopJ() {
        for (int i = 0; i < 181; i++) {
            // CPU work
        }
    }

    public void idleO() {
        // no-op
    }

    public void spinLoopK() {
        for (int i = 0; i < 179; i++) {
            // CPU work
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 218; i++) {
            // CPU work
        }
    }

    public void idleP() {
        // no-op
    }

    public void spinLongE() {
        for (long l = 0L; l < 202L; l += 1L) {
            // CPU work
        }
    }

    public void idleQ() {
        // no-op
    }

    public void idleR() {
        // no-op
    }

    public void spinLoopM() {
        for (int i = 0; i < 248; i++) {
            // CPU work
        }
    }

    /**
     * Runs 180 passes and returns nothing.
     */
    public void spinLoopN() {
        for (int i = 0; i < 180; i++) {
            // CPU work
        }
    }

}
