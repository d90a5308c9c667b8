package app.timing8;

import java.util.Date;

public class ClockLoopsF {
    /**
     * args is unused, so the method only writes "Hello" and a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idle1() {
    }

    public void spinLoop1() {
        // The double counter steps 0.0, 1.0, … and stops after 170 passes; whole numbers at this
        // size are exact in double.
        for (double i = 0; i < 170; i++);
    }

    public void idle2() {
    }

    public void spinLoop2() {
        for (long i = 0; i < 133; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 226; i++);
    }

    public void spinLoop4() {
        for (long i = 0; i < 146; i++);
    }

    public void idle3() {
    }

    public void spinLoop5() {
        // Float represents every whole number up to 16,777,216 exactly, so counting to 244 makes
        // exactly 244 passes.
        for (float i = 0; i < 244; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 182; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 134; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 228; i++);
    }

    public void idle4() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 177; i++);
    }

    public void spinLoop10() {
        // The short cast after ++i cannot change i while it stays below 32768. With a bound of 210
        // the loop makes 210 passes.
        for (int i = 0; i < 210; i=(short) ++i);
    }

    public void spinLoop11() {
        for (int i = 0; i < 184; i++);
    }

    public void spinLoop12() {
        for (float i = 0; i < 191; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 167; i++);
    }

    public void spinLoop14() {
        for (double i = 0; i < 252; i++);
    }

    public void spinLoop15() {
        for (double i = 0; i < 181; i++);
    }

    public void idle5() {
    }

    public void spinLoop16() {
        for (double i = 0; i < 242; i++);
    }

    public void spinLoop17() {
        for (float i = 0; i < 218; i++);
    }

    public void spinLoop18() {
        for (int i = 0; i < 196; i++);
    }

    /**
     * The comparisons use fresh clock readings rather than a second stored value. The message
     * depends on whether the system clock went back, stayed in the same millisecond, or moved on
     * between the reads.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle6() {
    }

    public void spinLoop19() {
        for (int i = 0; i < 174; i++);
    }

    public void idle7() {
    }

    public void spinLoop20() {
        for (int i = 0; i < 242; i++);
    }

    public void spinLoop21() {
        for (int i = 0; i < 236; i++);
    }

    public void idle8() {
    }

    public void spinLoop22() {
        for (int i = 0; i < 253; i++);
    }

    public void spinLoop23() {
        // The same pre-increment and short narrowing; 202 is well inside the short range, so the
        // loop runs 202 times.
        for (int i = 0; i < 202; i=(short) ++i);
    }

    public void idle9() {
    }

    public void spinLoop24() {
        for (int i = 0; i < 152; i++);
    }

    public void spinLoop25() {
        for (int i = 0; i < 215; i++);
    }

    public void spinLoop26() {
        for (int i = 0; i < 165; i++);
    }

    public void idle10() {
    }

    public void spinLoop27() {
        // The double loop runs 181 passes with an empty body.
        for (double i = 0; i < 181; i++);
    }

    public void spinLoop28() {
        for (int i = 0; i < 199; i++);
    }

    public void idle11() {
    }

    /**
     * A new Date is built on every call from the current time, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws. The resulting RuntimeException wraps
     * the "Failed" exception as its cause, so callers see an unchecked failure.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves like the other throwing methods: the call always ends by propagating a
     * RuntimeException and never returns.
     */
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
