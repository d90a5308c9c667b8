package app.timing8;

import java.util.Date;

public class ClockLoopsC {
    /**
     * The argument array is unused. The method simply writes "Hello" and a newline to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means every call throws unchecked. The
     * cause chain keeps the message "Failed" for whoever catches it.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date from the current time, so mutating one returned object
     * never affects a later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * now is the first reading; each comparison reads the clock again. A backward step of the
     * system clock leads to the first message, an unchanged millisecond to the second, and
     * anything later to the third.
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        // The long counter runs from 0 to 218 with an empty body, so the call only consumes 218
        // iterations.
        for (long i = 0; i < 218; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 164; i++);
    }

    public void idle1() {
    }

    public void spinLoop3() {
        // Float increments by 1.0 stay exact far beyond 176, since float is exact for whole
        // numbers up to 16,777,216, so the loop makes 176 passes.
        for (float i = 0; i < 176; i++);
    }

    public void spinLoop4() {
        // The short cast after ++i leaves i unchanged because 196 fits in a short, giving 196
        // passes.
        for (int i = 0; i < 196; i=(short) ++i);
    }

    public void spinLoop5() {
        for (int i = 0; i < 230; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 250; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 173; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 230; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 143; i=(short) ++i);
    }

    public void spinLoop10() {
        for (int i = 0; i < 182; i++);
    }

    public void spinLoop11() {
        // Double counting from 0.0 by 1.0 reaches 147.0 exactly, ending after 147 passes.
        for (double i = 0; i < 147; i++);
    }

    public void idle2() {
    }

    public void spinLoop12() {
        for (int i = 0; i < 224; i++);
    }

    public void spinLoop13() {
        for (float i = 0; i < 209; i++);
    }

    public void spinLoop14() {
        for (double i = 0; i < 196; i++);
    }

    public void spinLoop15() {
        for (int i = 0; i < 243; i=(short) ++i);
    }

    public void spinLoop16() {
        for (int i = 0; i < 214; i++);
    }

    public void spinLoop17() {
        for (double i = 0; i < 176; i++);
    }

    public void spinLoop18() {
        for (int i = 0; i < 207; i++);
    }

    public void idle3() {
    }

    public void spinLoop19() {
        for (int i = 0; i < 223; i++);
    }

    public void spinLoop20() {
        // Same short-cast increment as above; with the bound at 161, i never nears 32767 and the
        // loop runs 161 times.
        for (int i = 0; i < 161; i=(short) ++i);
    }

    public void spinLoop21() {
        for (int i = 0; i < 242; i++);
    }

    public void idle4() {
    }

    public void spinLoop22() {
        for (int i = 0; i < 240; i++);
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spinLoop23() {
        for (int i = 0; i < 236; i++);
    }

    public void spinLoop24() {
        for (int i = 0; i < 241; i++);
    }

    public void idle7() {
    }

    public void spinLoop25() {
        // Float counter with an empty body; it stops once i reaches 151.0 after 151 passes.
        for (float i = 0; i < 151; i++);
    }

    public void idle8() {
    }

}
