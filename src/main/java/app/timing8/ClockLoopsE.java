package app.timing8;

import java.util.Date;

public class ClockLoopsE {
    /**
     * Prints "Hello" regardless of args; the parameter exists but is never read, so an empty or
     * null array changes nothing.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current system time in milliseconds; each call's object is
     * independent.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first read is kept in now, while each condition fetches a new reading. With a steady
     * clock the later reads are equal to or greater than now, so the first message appears only
     * after the system clock is set back.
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

    /**
     * Identical in logic to the other clock checks. Repeated calls can print different messages
     * because each run depends on whether the millisecond changed between reads.
     */
    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The thrown Exception is always caught in the same method and rethrown as an unchecked
     * RuntimeException, so no call returns normally.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Float counter stepping by 1.0; values up to 231 are exact in float, so the loop ends
        // after 231 passes.
        for (float i = 0; i < 231; i++);
    }

    public void spinLoop2() {
        for (float i = 0; i < 245; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 164; i++);
    }

    public void idle1() {
    }

    public void spinLoop4() {
        for (int i = 0; i < 250; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 245; i++);
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinLoop6() {
        // The long loop counts from 0 to 156, for 156 empty passes.
        for (long i = 0; i < 156; i++);
    }

    public void spinLoop7() {
        for (long i = 0; i < 223; i++);
    }

    public void spinLoop8() {
        for (long i = 0; i < 192; i++);
    }

    public void idle4() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 137; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 200; i++);
    }

    public void idle5() {
    }

    public void spinLoop11() {
        for (int i = 0; i < 129; i++);
    }

    public void idle6() {
    }

    public void spinLoop12() {
        // The float counter reaches 223.0 exactly and stops after 223 passes, leaving no result.
        for (float i = 0; i < 223; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 193; i++);
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinLoop14() {
        // ++i increments first, then the (short) cast narrows the value. Every value up to 226
        // fits in a short, so the stored i equals the incremented one and the loop makes 226
        // passes.
        for (int i = 0; i < 226; i=(short) ++i);
    }

    public void idle10() {
    }

    public void spinLoop15() {
        for (int i = 0; i < 137; i++);
    }

    public void spinLoop16() {
        for (int i = 0; i < 133; i++);
    }

    public void idle11() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 245; i++);
    }

    public void idle12() {
    }

    public void spinLoop18() {
        // The same narrowing step with bound 131, far under 32767, so i counts 1 through 131
        // unchanged.
        for (int i = 0; i < 131; i=(short) ++i);
    }

    public void spinLoop19() {
        // Float counting is exact for whole values this small, so the loop runs 221 times.
        for (float i = 0; i < 221; i++);
    }

    public void idle13() {
    }

    public void spinLoop20() {
        for (int i = 0; i < 254; i++);
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void spinLoop21() {
        // Counting a float from 0.0 to 137.0 in steps of 1.0 takes 137 passes.
        for (float i = 0; i < 137; i++);
    }

    public void spinLoop22() {
        for (int i = 0; i < 246; i++);
    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void idle18() {
    }

    public void idle19() {
    }

    public void spinLoop23() {
        for (int i = 0; i < 187; i++);
    }

    public void spinLoop24() {
        for (int i = 0; i < 146; i++);
    }

    public void spinLoop25() {
        for (int i = 0; i < 172; i++);
    }

    public void spinLoop26() {
        // The long counter ends at 145, having run 145 empty passes.
        for (long i = 0; i < 145; i++);
    }

    public void spinLoop27() {
        for (int i = 0; i < 207; i++);
    }

    public void idle20() {
    }

    public void spinLoop28() {
        // The double counter stops when i reaches 211.0, giving 211 passes and no other effect.
        for (double i = 0; i < 211; i++);
    }

}
