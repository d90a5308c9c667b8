/*
 * Holds stateless methods that act alone. Static methods print a fixed greeting, and one method
 * reads the clock three times and reports the order it saw. Others build Date objects for the
 * current time, always throw a wrapped exception, or run fixed-count loops on int, short, float or
 * long counters. Many have empty bodies. With no fields declared, calls leave nothing behind and
 * can come in any order.
 */
package app.probe4;

import java.util.Date;

public class ProbeBeta4 {
    public void noOp1() {
    }

    /**
     * The try block always throws, so the catch always runs; the only way out is the
     * RuntimeException that carries the original Exception as its cause.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so the output is the same for any argument, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 205; ++i) {
        }
    }

    public void spinLoop2() {
        // Whole values up to 206 are exact in float, so this loop runs exactly 206 times.
        for (float i = 0; i < 206; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void spinLoop4() {
        // i is widened to int when compared with 203, and since 203 is well under 32767 the
        // increment never overflows.
        for (short i = 0; i < 203; ++i) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    /**
     * The time is read when the Date constructor runs, so the value marks this call and not class
     * loading.
     */
    public Date makeDate1() {
        return new Date();
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinLoop7() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (float i = 0; i < 227; ++i) {
        }
    }

    public void spinLoop9() {
        for (short i = 0; i < 218; ++i) {
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void spinLoop11() {
        for (short i = 0; i < 199; ++i) {
        }
    }

    public void noOp5() {
    }

    public void spinLoop10() {
        // A long counter here gives the same 229 passes an int would; the wider type changes
        // nothing at this bound.
        for (long i = 0; i < 229; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinLoop13() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinLoop14() {
        for (short i = 0; i < 254; ++i) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void spinLoop16() {
        for (float i = 0; i < 188; ++i) {
        }
    }

    public void noOp8() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void noOp9() {
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    /**
     * Behaves like sayHello: a second static method that prints the same line and ignores args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop20() {
        for (short i = 0; i < 180; ++i) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public Date makeDate3() {
        return new Date();
    }

    public void spinLoop21() {
        for (short i = 0; i < 147; ++i) {
        }
    }

    public void noOp12() {
    }

    /**
     * The equality test reads the clock again, so it judges against a later value than the first
     * test did; for example t1 = 500 with a next read of 499 prints the backwards message, while
     * reads of 500 and then 501 print the forward one.
     */
    public void inspectClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinLoop23() {
        // 254 still fits in a short (max 32767), so i climbs from 0 to 254 with no wraparound
        // before the test fails.
        for (short i = 0; i < 254; ++i) {
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void spinLoop24() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void noOp13() {
    }

    public void spinLoop26() {
        for (short i = 0; i < 213; ++i) {
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void noOp14() {
    }

    public void spinLoop28() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void spinLoop29() {
        for (short i = 0; i < 141; ++i) {
        }
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop30() {
        for (long i = 0; i < 182; ++i) {
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void spinLoop32() {
        // Runs 158 passes with nothing kept; the loop only uses time.
        for (int i = 0; i < 158; ++i) {
        }
    }
}
