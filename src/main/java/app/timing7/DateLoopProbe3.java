/*
 * Holds stateless methods that read the system clock, build Date objects, raise a wrapped
 * exception or run empty counting loops. There are no fields, so the methods share no state and
 * can be called in any order. The clock check reports only by printing.
 */
package app.timing7;

import java.util.Date;

public class DateLoopProbe3 {
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The baseline is read once, but each comparison below takes a fresh reading, so one call
        // can read the clock up to three times.
        long now = System.currentTimeMillis();

        // The wall clock can be set back, so this branch can run. With now = 1000, suppose the
        // second read gives 1000. This test fails, and a third read of 1000 prints the still
        // message. A third read of 1001 prints the forward message instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The checked Exception is caught within the method and rethrown unchecked, so no
            // throws clause is needed. Every call ends by throwing a RuntimeException whose cause
            // has the message Failed.
            throw new RuntimeException(x);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void noOp1() {
    }

    public void spinInt1() {
        // The body is empty, so the loop makes 220 passes with no visible effect. The JIT may
        // remove it entirely.
        for (int i = 0;i < 220;++i) {
        }
    }

    public void noOp2() {
    }

    public void spinInt2() {
        for (int i = 0;i < 225;++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0;i < 255;++i) {
        }
    }

    public void spinInt4() {
        for (int i = 0;i < 228;++i) {
        }
    }

    public void spinDouble1() {
        for (double i = 0;i < 208;++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0;i < 255;++i) {
        }
    }

    public void noOp3() {
    }

    public void spinInt6() {
        for (int i = 0;i < 177;++i) {
        }
    }

    public void spinInt7() {
        for (int i = 0;i < 202;++i) {
        }
    }

    public void spinInt8() {
        for (int i = 0;i < 241;++i) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinInt9() {
        for (int i = 0;i < 204;++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0;i < 240;++i) {
        }
    }

    public void spinLong1() {
        for (long i = 0;i < 221;++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0;i < 225;++i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinInt11() {
        for (int i = 0;i < 138;++i) {
        }
    }

    public void noOp8() {
    }

    public void spinInt12() {
        for (int i = 0;i < 203;++i) {
        }
    }

    public void spinInt13() {
        for (int i = 0;i < 247;++i) {
        }
    }

    public void spinIntShort1() {
        for (int i = 0;i < 199;++i) {
            // Casting to short leaves any value from 0 to 198 unchanged, so the loop still makes
            // 199 passes.
            i = (short) i;
        }
    }

    public void spinInt14() {
        for (int i = 0;i < 230;++i) {
        }
    }

    public void spinInt15() {
        for (int i = 0;i < 132;++i) {
        }
    }

    public void spinInt16() {
        for (int i = 0;i < 194;++i) {
        }
    }

    public void spinInt17() {
        for (int i = 0;i < 170;++i) {
        }
    }

    public void spinInt18() {
        for (int i = 0;i < 138;++i) {
        }
    }

    public void spinInt19() {
        for (int i = 0;i < 221;++i) {
        }
    }

    public void spinFloat1() {
        // Whole numbers up to 2^24 are exact in float, so stepping by one reaches 214 without
        // rounding.
        for (float i = 0;i < 214;++i) {
        }
    }

    public void spinInt20() {
        for (int i = 0;i < 212;++i) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinLong2() {
        for (long i = 0;i < 181;++i) {
        }
    }

    public void spinInt21() {
        for (int i = 0;i < 208;++i) {
        }
    }

    public void noOp12() {
    }

    public void spinIntShort2() {
        for (int i = 0;i < 147;++i) {
            i = (short) i;
        }
    }

    public void spinInt22() {
        for (int i = 0;i < 168;++i) {
        }
    }

    public void noOp13() {
    }

    public void spinDouble3() {
        for (double i = 0;i < 184;++i) {
        }
    }

    public void spinInt23() {
        for (int i = 0;i < 232;++i) {
        }
    }

}
