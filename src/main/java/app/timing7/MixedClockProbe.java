/*
 * Provides stateless methods that print Hello, compare clock readings, return new Date objects,
 * throw a wrapped exception or spin through empty loops of various counter types. Without fields,
 * calls do not influence one another, and callers may invoke them in any order. Only the Date
 * getters return a value.
 */
package app.timing7;

import java.util.Date;

public class MixedClockProbe {
    /**
     * The method is static and ignores its argument array, printing Hello on every call.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only this first reading is saved. Both tests below read the clock again independently.
        long now = System.currentTimeMillis();

        // With now = 2000, suppose the second read returns 2000. The equality test then makes a
        // third read. A value of 2001 there gives the forward message rather than the still
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The checked exception is converted to an unchecked one, so every call fails with a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(x);
        }
    }

    public Date getDateTwo() {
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

    public Date getDateThree() {
        return new Date();
    }

    public void noOp1() {
    }

    public void spinIntShort1() {
        for (int i = 0;i < 139;++i) {
            // The cast keeps values 0 to 138 unchanged, so the loop makes 139 passes.
            i = (short) i;
        }
    }

    public void spinInt1() {
        for (int i = 0;i < 233;++i) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinFloat1() {
        // Whole numbers this small are exact in float, so the loop ends after exactly 221 passes.
        for (float i = 0;i < 221;++i) {
        }
    }

    public void noOp4() {
    }

    public void spinFloat2() {
        for (float i = 0;i < 150;++i) {
        }
    }

    public void noOp5() {
    }

    public void spinDouble1() {
        // Stepping a double by 1.0 from zero yields exactly 145 passes.
        for (double i = 0;i < 145;++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0;i < 221;++i) {
        }
    }

    public void noOp6() {
    }

    public void spinInt2() {
        for (int i = 0;i < 242;++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0;i < 220;++i) {
        }
    }

    public void noOp7() {
    }

    public void spinIntShort2() {
        for (int i = 0;i < 221;++i) {
            i = (short) i;
        }
    }

    public void spinDouble3() {
        for (double i = 0;i < 154;++i) {
        }
    }

    public void noOp8() {
    }

    public void spinFloat3() {
        for (float i = 0;i < 170;++i) {
        }
    }

    public void spinLong1() {
        for (long i = 0;i < 138;++i) {
        }
    }

    public void noOp9() {
    }

    public void spinInt4() {
        for (int i = 0;i < 255;++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0;i < 133;++i) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinLong2() {
        for (long i = 0;i < 173;++i) {
        }
    }

    public void spinInt6() {
        for (int i = 0;i < 240;++i) {
        }
    }

    public void noOp12() {
    }

    public void spinInt7() {
        for (int i = 0;i < 244;++i) {
        }
    }

    public void spinInt8() {
        for (int i = 0;i < 215;++i) {
        }
    }

    public void spinFloat4() {
        for (float i = 0;i < 140;++i) {
        }
    }

    public void spinInt9() {
        // The loop makes 192 empty passes with no other effect.
        for (int i = 0;i < 192;++i) {
        }
    }

}
