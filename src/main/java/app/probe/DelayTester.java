/*
 * Holds standalone probes with no fields, so the methods share no state and can be called in any
 * order. Some read System.currentTimeMillis once as a baseline and again in each comparison, then
 * print one of three messages about the clock's direction. One builds a Date for the current
 * instant, and one throws and wraps a checked Exception so callers see only an unchecked failure.
 * The many remaining methods are empty or spin through counting loops with empty bodies, whose
 * bounds differ only in size and counter type.
 */
package app.probe;

import java.util.Date;

public class DelayTester {
    /**
     * The argument is ignored, so a null array still prints Hello.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void rethrowFailed() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch, and the
            // RuntimeException built there is what escapes to the caller, with this Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Later comparisons take fresh readings rather than reusing one second sample, so the
        // less-than and equality tests may see different values. If both reads land in the same
        // millisecond, the equality branch prints Time stood still!.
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
     * A new Date is made on every call and reflects the clock at that moment, so two calls in a
     * row can differ by a few milliseconds or be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        // Counts 0 to 237 with nothing in the body, 238 passes in all, and leaves no result
        // behind.
        for (int i = 0; i < 238; i++) {}
    }

    public void spinInt2() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinDouble1() {
        // The double counter steps through exact whole values, so the test against 180.0 ends the
        // loop after 180 passes.
        for (double i = 0; i < 180.0; i++) {}
    }

    public void idle1() {}

    public void idle2() {}

    public void idle3() {}

    public void idle4() {}

    public void spinInt3() {
        for (int i = 0; i < 234; i++) {}
    }

    public void idle5() {}

    public void spinDouble2() {
        for (double i = 0; i < 228.0; i++) {}
    }

    public void spinInt4() {
        for (int i = 0; i < 152; i++) {}
    }

    public void idle6() {}

    public void idle7() {}

    public void spinInt5() {
        for (int i = 0; i < 157; i++) {}
    }

    public void idle21() {}

    public void spinFloat1() {
        for (float i = 0; i < 171.0f; i++) {}
    }

    public void idle9() {}

    public void spinDouble3() {
        for (double i = 0; i < 217.0; i++) {}
    }

    public void spinInt6() {
        for (int i = 0; i < 168; i++) {}
    }

    public void idle10() {}

    public void spinInt7() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinLong1() {
        for (long i = 0; i < 214; i++) {}
    }

    public void idle11() {}

    public void spinLong2() {
        for (long i = 0; i < 148; i++) {}
    }

    public void spinInt8() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinInt9() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinInt10() {
        for (int i = 0; i < 202; i++) {}
    }

    public void idle12() {}

    public void idle13() {}

    public void idle14() {}

    public void spinInt11() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinFloat2() {
        for (float i = 0; i < 182.0f; i++) {}
    }

    public void spinInt12() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinDouble4() {
        for (double i = 0; i < 206.0; i++) {}
    }

    public void spinInt13() {
        for (int i = 0; i < 208; i++) {}
    }

    public void idle15() {}

    public void spinFloat3() {
        for (float i = 0; i < 171.0f; i++) {}
    }

    public void spinIntShort1() {
        // The short counter is widened to int for the comparison with 243. Since 243 is far below
        // the short maximum of 32767, i++ never wraps and the loop ends after 243 passes.
        for (short i = 0; i < 243; i++) {}
    }

    public void spinFloat4() {
        // 229 passes, because each float value 0.0f to 228.0f is exact and adding 1 to it stays
        // exact.
        for (float i = 0; i < 229.0f; i++) {}
    }

    public void idle16() {}

    public void spinInt14() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinLong3() {
        for (long i = 0; i < 148; i++) {}
    }

    public void spinInt15() {
        for (int i = 0; i < 176; i++) {}
    }

    public void spinInt16() {
        for (int i = 0; i < 227; i++) {}
    }

    public void idle17() {}

    public void spinFloat5() {
        for (float i = 0; i < 179.0f; i++) {}
    }

    public void idle18() {}

    public void spinInt17() {
        for (int i = 0; i < 156; i++) {}
    }

    public void idle19() {}

    public void spinLong4() {
        // A long counter with a bound of 168 behaves like an int loop of 168 passes, since no
        // value comes near the int range.
        for (long i = 0; i < 168; i++) {}
    }

    public void idle20() {}
}
