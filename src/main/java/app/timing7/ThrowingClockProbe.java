/*
 * Supplies stateless methods that print Hello, test the clock, return Dates, throw a wrapped
 * exception or run empty counting loops. Several throwWrapped methods repeat the same
 * always-failing body, and the checkClock methods repeat one three-read comparison. No fields
 * exist, so the methods share nothing and can be called in any order. Callers must expect
 * RuntimeException from the throwing methods and only printed output from the clock checks.
 */
package app.timing7;

import java.util.Date;

public class ThrowingClockProbe {
    /**
     * The method is static and ignores args, printing Hello on each call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The catch turns the checked Exception into a RuntimeException, so the method needs
            // no throws clause. The method cannot return normally. Callers can read the original
            // through getCause, which has the message Failed.
            throw new RuntimeException(x);
        }
    }

    public void checkClockOne() {
        // Only the first reading is stored. Each comparison below reads the clock once more.
        long now = System.currentTimeMillis();

        // The clock can be adjusted backwards, so this branch is reachable. Because the next test
        // reads again, a second read of 1000 against now = 1000 followed by 1001 ends in the
        // forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOne() {
        // Each call allocates a fresh, mutable Date for the current millisecond.
        return new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Like throwWrapped1, every call ends in a RuntimeException carrying the checked
            // Exception as its cause.
            throw new RuntimeException(x);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinInt1() {
        for (int i = 0;i < 252;++i) {
        }
    }

    public void noOp1() {
    }

    public void spinFloat1() {
        // Float stores whole numbers up to 138 exactly, so the loop makes 138 passes.
        for (float i = 0;i < 138;++i) {
        }
    }

    public void spinFloat2() {
        for (float i = 0;i < 154;++i) {
        }
    }

    public void spinInt2() {
        for (int i = 0;i < 152;++i) {
        }
    }

    public void spinIntShort1() {
        for (int i = 0;i < 175;++i) {
            // Values 0 to 174 are unchanged by the short cast, so the loop still makes 175 passes.
            i = (short) i;
        }
    }

    public void spinInt3() {
        for (int i = 0;i < 155;++i) {
        }
    }

    public void noOp2() {
    }

    public void spinInt4() {
        for (int i = 0;i < 210;++i) {
        }
    }

    public void spinIntShort2() {
        int i = 0;
        while (i < 133) {
            ++i;
            // The increment comes before the cast, and i never exceeds 133, so the cast changes
            // nothing and the loop makes 133 passes.
            i = (short) i;
        }
    }

    public void spinInt5() {
        int i = 0;
        while (i < 151) {
            ++i;
        }
    }

    public void spinInt6() {
        int i = 0;
        // The body runs before the first check, so at least one increment happens. From 0, it
        // makes 193 passes and leaves i at 193.
        do {
            ++i;
        } while (i < 193);
    }

    public void noOp3() {
    }

    public void spinLong2() {
        // A long counter makes exactly 152 passes with no visible effect.
        for (long i = 0;i < 152;++i) {
        }
    }

    public void spinLong3() {
        for (long i = 0;i < 208;++i) {
        }
    }

    public void spinDouble1() {
        // Whole numbers below 212 are exact in double, so the loop makes 212 passes.
        for (double i = 0;i < 212;++i) {
        }
    }

    public void spinFloat3() {
        for (float i = 0;i < 138;++i) {
        }
    }

    public void noOp4() {
    }

    public void spinInt7() {
        for (int i = 0;i < 169;++i) {
        }
    }

    public void noOp5() {
    }

    public void spinInt8() {
        for (int i = 0;i < 253;++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0;i < 218;++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0;i < 172;++i) {
        }
    }

    public void spinInt11() {
        for (int i = 0;i < 243;++i) {
        }
    }

    public void spinInt12() {
        for (int i = 0;i < 161;++i) {
        }
    }

    public void spinInt13() {
        for (int i = 0;i < 196;++i) {
        }
    }

    public void spinInt14() {
        for (int i = 0;i < 190;++i) {
        }
    }

    public void spinInt15() {
        for (int i = 0;i < 140;++i) {
        }
    }

    public void spinInt16() {
        for (int i = 0;i < 215;++i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinInt17() {
        for (int i = 0;i < 199;++i) {
        }
    }

    public void noOp8() {
    }

    public void spinInt18() {
        for (int i = 0;i < 169;++i) {
        }
    }

    public void spinIntShort3() {
        for (int i = 0;i < 172;++i) {
            i = (short) i;
        }
    }

    public void noOp9() {
    }

    public void spinIntShort4() {
        for (int i = 0;i < 208;++i) {
            i = (short) i;
        }
    }

    public void spinInt19() {
        for (int i = 0;i < 216;++i) {
        }
    }

    public void noOp10() {
    }

    public void spinFloat4() {
        // Every whole number up to 229 is exact in float, so the loop ends after 229 passes.
        for (float i = 0;i < 229;++i) {
        }
    }

    public void spinFloat5() {
        for (float i = 0;i < 239;++i) {
        }
    }

    public void spinInt20() {
        for (int i = 0;i < 200;++i) {
        }
    }

    public void noOp11() {
    }

    public void spinIntShort5() {
        int i = 0;
        while (i < 244) {
            ++i;
            // Starting at 0 and rising by one, i never exceeds 244, well inside short range. The
            // cast changes nothing, and the loop makes 244 passes.
            i = (short) i;
        }
    }

    public void noOp13() {
    }

}
