/*
 * Holds stateless methods that act alone. Three static methods print the same greeting, and
 * several return a new Date for the current time. Four methods compare repeated clock readings and
 * print a message, one throws a wrapped exception every time it is called, and the rest run
 * counting loops or do nothing. No fields exist, so methods affect nothing but standard output and
 * may be called in any order.
 */
package app.probe4;

import java.util.Date;

public class ProbeDelta5 {
    /**
     * Static and argument-free in effect: args is not read, so passing null is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    /**
     * Returns a new Date each call, so callers may change it without affecting other results.
     */
    public Date makeDate1() {
        return new Date();
    }

    public void noOp1() {
    }

    public void spinLoop2() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop3() {
        // A float counter of whole numbers stays exact up to 2^24, so 240 passes run with no
        // rounding drift.
        for (float i = 0; i < 240; ++i) {
        }
    }

    public void spinLoop4() {
        // The short value is widened to int for the test against 213, which is within short range,
        // so the count ends at 213.
        for (short i = 0; i < 213; ++i) {
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void noOp3() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 239; ++i) {
        }
    }

    public void spinLoop6() {
        for (float i = 0; i < 136; ++i) {
        }
    }

    /**
     * Same output as sayHello: args is ignored and "Hello" is printed once.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate3() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void noOp12() {
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * the original as its cause, so callers need not declare or catch it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void spinLoop8() {
        // Double holds whole numbers exactly at this size, so i runs 0.0 through 152.0, giving 153
        // passes.
        for (double i = 0; i < 153; ++i) {
        }
    }

    public void spinLoop9() {
        for (float i = 0; i < 146; ++i) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    /**
     * Three separate clock reads: t1, one compared by "<", and a newer one compared by "=="; for
     * example t1 = 2000 with later reads of 2000 and 2000 prints the stood-still message.
     */
    public void inspectClock1() {
        final long t1 = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later read can fall below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (short i = 0; i < 247; ++i) {
        }
    }

    public void spinLoop12() {
        for (short i = 0; i < 206; ++i) {
        }
    }

    public void noOp4() {
    }

    public void inspectClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void noOp5() {
    }

    public void spinLoop15() {
        // The long counter gives 230 passes; its width makes no difference at this bound.
        for (long i = 0; i < 230; ++i) {
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void noOp6() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 214; ++i) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    public void spinLoop19() {
        for (float i = 0; i < 157; ++i) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void noOp7() {
    }

    public void spinLoop22() {
        for (float i = 0; i < 171; ++i) {
        }
    }

    public void spinLoop23() {
        for (short i = 0; i < 239; ++i) {
        }
    }

    public void spinLoop24() {
        for (float i = 0; i < 137; ++i) {
        }
    }

    public void noOp8() {
    }

    /**
     * Like the other clock checks, the tie test uses a fresh reading, so a tick between the second
     * and third reads sends control to the forward branch.
     */
    public void inspectClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void spinLoop25() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinLoop26() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 240; ++i) {
        }
    }

    public void noOp11() {
    }

    public void spinLoop28() {
        for (float i = 0; i < 169; ++i) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 220; ++i) {
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void noOp13() {
    }

    public void spinLoop30() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void spinLoop32() {
        for (long i = 0; i < 137; ++i) {
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls are distinct objects.
     */
    public Date makeDate7() {
        return new Date();
    }

    public void inspectClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp17() {
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * A third static copy of the greeting; args is unused, so any array or null gives the same one
     * line.
     */
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop33() {
        // 231 empty passes with an int counter; no result is kept.
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void noOp14() {
    }
}
