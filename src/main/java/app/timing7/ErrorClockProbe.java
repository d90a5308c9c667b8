/*
 * Collects stateless probes that print a greeting, compare successive clock readings, build a
 * Date, throw a wrapped exception or spin through empty loops. The class has no fields, so
 * instances hold nothing between calls and the methods need no particular call order. Output
 * reaches the caller only as printed text, a returned Date or a thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class ErrorClockProbe {
    /**
     * The method is static and ignores args, printing Hello on every call. It is not named main,
     * so the JVM will not launch a program from it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only this first reading is kept. Each test below calls currentTimeMillis again, so the
        // two comparisons may see different times.
        long now = System.currentTimeMillis();

        // Trace with now = 500. A second read of 500 fails this test, but the third read may
        // already be 501. That prints the forward message even though the clock had not moved at
        // the second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers never
            // get a normal return and can reach the original through getCause.
            throw new RuntimeException(x);
        }
    }

    /**
     * This repeats checkClockOne exactly, so the same mismatched-read cases apply.
     */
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

    public void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void spinInt1() {
        // The empty body makes this 138 passes with no lasting effect, and the JIT may drop the
        // loop.
        for (int i = 0;i < 138;++i) {
        }
    }

    public void noOp1() {
    }

    public void spinInt2() {
        for (int i = 0;i < 225;++i) {
        }
    }

    public void spinDouble1() {
        // Every whole number below 180 is exact in double, so incrementing by 1.0 gives exactly
        // 180 passes.
        for (double i = 0;i < 180;++i) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinFloat1() {
        // Float represents these small whole numbers exactly, so the loop ends after 154 passes.
        for (float i = 0;i < 154;++i) {
        }
    }

    public void spinLong1() {
        for (long i = 0;i < 129;++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0;i < 247;++i) {
        }
    }

    public void spinInt4() {
        for (int i = 0;i < 161;++i) {
        }
    }

    public void spinLong2() {
        for (long i = 0;i < 129;++i) {
        }
    }

    public void noOp4() {
    }

    public void spinInt5() {
        for (int i = 0;i < 244;++i) {
        }
    }

    public void noOp5() {
    }

    public void spinInt6() {
        for (int i = 0;i < 145;++i) {
        }
    }

    public void noOp6() {
    }

    public void spinInt7() {
        for (int i = 0;i < 135;++i) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinIntShort1() {
        for (int i = 0;i < 204;++i) {
            // Values 0 through 203 fit in a short, so the cast is an identity here and the count
            // stays 204.
            i = (short) i;
        }
    }

    public void spinInt8() {
        for (int i = 0;i < 222;++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0;i < 246;++i) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinInt10() {
        for (int i = 0;i < 233;++i) {
        }
    }

    public void spinIntShort2() {
        for (int i = 0;i < 255;++i) {
            // Even the largest value reached, 254, is far below the short limit of 32767, so the
            // cast never wraps the counter.
            i = (short) i;
        }
    }

    public void spinInt11() {
        for (int i = 0;i < 168;++i) {
        }
    }

    public void noOp11() {
    }

    public void spinInt12() {
        for (int i = 0;i < 181;++i) {
        }
    }

    public void noOp12() {
    }

    public void spinFloat2() {
        for (float i = 0;i < 233;++i) {
        }
    }

    public void spinInt13() {
        for (int i = 0;i < 248;++i) {
        }
    }

    public void spinIntShort3() {
        for (int i = 0;i < 191;++i) {
            i = (short) i;
        }
    }

    public void spinInt14() {
        for (int i = 0;i < 176;++i) {
        }
    }

    public void spinLong3() {
        for (long i = 0;i < 220;++i) {
        }
    }

    public void noOp13() {
    }

    public void spinInt15() {
        for (int i = 0;i < 223;++i) {
        }
    }

    public void spinInt16() {
        // The loop makes 149 empty passes and has no other effect.
        for (int i = 0;i < 149;++i) {
        }
    }

    public void noOp14() {
    }

}
