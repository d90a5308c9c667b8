/*
 * Combines the package's probe kinds in one fieldless class: methods that always throw an
 * unchecked exception wrapping a checked one, five copies of a clock-ordering check, empty hooks,
 * fixed-count empty loops, static greeting printers and a Date factory. Each clock check takes a
 * starting reading, compares it with later readings and prints one line. No state is kept between
 * calls, so the methods are independent of each other and of call order.
 */
package app.timing3;

import java.util.Date;

public class MixedTimingProbe {
    /**
     * The thrown Exception never leaves the method unwrapped. The RuntimeException built around it
     * has e as its cause and takes its message from e.toString(), which is "java.lang.Exception:
     * Failed".
     */
    public void rethrowWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStepD() {
        // Example: start = 2000, a second reading of 2001 (not below start) and a third reading of
        // 2001 (not equal) make the last message print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepG() {
        long start = System.currentTimeMillis();
        // If the system clock is set back between the first and second calls, the second reading
        // falls below start and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty method; no state is read or changed.
     */
    public void noOpE() {
    }

    public void noOpO() {
    }

    public void noOpZ() {
    }

    public void noOpC() {
    }

    public void noOpR() {
    }

    public void noOpX() {
    }

    public void noOpHookQ() {
    }

    public void noOpHookS() {
    }

    public void noOpHookT() {
    }

    public void noOpHookB() {
    }

    public void noOpHookC0() {
    }

    public void noOpHookV() {
    }

    public void noOpHookX() {
    }

    public void noOpHookY() {
    }

    public void noOpHookH() {
    }

    public void noOpHookI() {
    }

    public void noOpHookN() {
    }

    public void noOpHookU() {
    }

    public void spinIntTo232() {
        for (int i=0; i < 232; i++) {
        }
    }

    public void spinIntTo151() {
        for (int i=0; i < 151; i++) {
        }
    }

    public void spinFloatTo185() {
        // Float steps of 1.0f stay exact below 2^24, so this runs 185 times. At 2^24, i++ would
        // round back to the same value and stop changing i.
        for (float i=0; i < 185; i++) {
        }
    }

    public void spinFloatTo240() {
        for (float i=0; i < 240; i++) {
        }
    }

    public void spinIntTo142() {
        for (int i=0; i < 142; i++) {
        }
    }

    public void spinShortCastTo142() {
        // (short) i is applied after each increment. With a bound of 142 it never alters i,
        // whereas a value of 32768 would become -32768.
        for (int i=0; i < 142; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo194() {
        // A double counter is exact for whole numbers up to 2^53, so the count is 194.
        for (double i=0; i < 194; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i=0; i < 181; i++) {
        }
    }

    public void spinLongTo201() {
        // The comparison widens the int literal 201 to long, and the loop makes 201 passes, from 0
        // through 200.
        for (long i=0; i < 201; i++) {
        }
    }

    public void spinFloatTo216() {
        for (float i=0; i < 216; i++) {
        }
    }

    public void spinShortCastTo155() {
        for (int i=0; i < 155; i++, i = (short) i) {
        }
    }

    public void spinLongTo182() {
        for (long i=0; i < 182; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i=0; i < 136; i++) {
        }
    }

    public void spinDoubleTo221() {
        for (double i=0; i < 221; i++) {
        }
    }

    public void spinIntTo197() {
        for (int i=0; i < 197; i++) {
        }
    }

    public void spinFloatTo204() {
        for (float i=0; i < 204; i++) {
        }
    }

    public void spinIntTo154() {
        for (int i=0; i < 154; i++) {
        }
    }

    public void spinShortCastTo201() {
        for (int i=0; i < 201; i++, i = (short) i) {
        }
    }

    public void spinIntTo147() {
        for (int i=0; i < 147; i++) {
        }
    }

    public void spinLongTo167() {
        for (long i=0; i < 167; i++) {
        }
    }

    public void spinFloatTo163() {
        for (float i=0; i < 163; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i=0; i < 238; i++) {
        }
    }

    public void spinIntTo167() {
        for (int i=0; i < 167; i++) {
        }
    }

    public void spinIntTo140() {
        for (int i=0; i < 140; i++) {
        }
    }

    public void spinLongTo132() {
        for (long i=0; i < 132; i++) {
        }
    }

    /**
     * Prints "Hello" plus the platform line separator. args is ignored, and because the method is
     * static no instance is needed.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date read from the system clock at call time. Its millisecond precision
        // matches the currentTimeMillis readings used by the clock checks.
        return new Date();
    }
}
