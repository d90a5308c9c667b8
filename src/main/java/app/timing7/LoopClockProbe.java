/*
 * Gathers stateless probe methods that print a greeting, create Date objects, compare clock
 * readings and run empty counting loops. The loops come in for, while and do-while forms over int,
 * long, float and double counters, some with a short cast inside. No fields exist, so the methods
 * can run in any order without affecting each other. Results leave only as printed lines or
 * returned Dates.
 */
package app.timing7;

import java.util.Date;

public class LoopClockProbe {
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        // Each call allocates a new, mutable Date for the current millisecond, so callers never
        // share an instance.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // The stored reading is compared against two later, separate readings rather than one.
        long now = System.currentTimeMillis();

        // Wall-clock time can step backwards after an adjustment, which makes this branch
        // possible. With millisecond resolution, equal readings are common, but the equality test
        // uses a third read. That read may differ from the one just tested.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinInt1() {
        for (int i = 0;i < 142;++i) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinInt2() {
        for (int i = 0;i < 224;++i) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinInt3() {
        for (int i = 0;i < 168;++i) {
        }
    }

    public void spinInt4() {
        for (int i = 0;i < 168;++i) {
        }
    }

    public void spinIntShort1() {
        for (int i = 0;i < 142;++i) {
            // The cast to short is an identity for 0 to 141, so the loop still runs 142 times.
            i = (short) i;
        }
    }

    public void spinInt5() {
        int i = 0;
        // The test comes before each increment, so i rises from 0 to 157 over 157 passes.
        while (i < 157) {
            ++i;
        }
    }

    public void spinIntShort2() {
        int i = 0;
        while (i < 145) {
            ++i;
            // The increment comes first, then the cast. The values 1 to 145 stay unchanged, so i
            // reaches 145 and the loop stops.
            i = (short) i;
        }
    }

    public void noOp5() {
    }

    public void spinIntShort3() {
        for (int i = 0;i < 142;++i) {
            i = (short) i;
        }
    }

    public void spinFloat1() {
        // Float holds every whole number up to 254 exactly, so the loop makes exactly 254 passes.
        for (float i = 0;i < 254;++i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinInt6() {
        for (int i = 0;i < 199;++i) {
        }
    }

    public void spinInt7() {
        for (int i = 0;i < 141;++i) {
        }
    }

    public void spinInt8() {
        for (int i = 0;i < 203;++i) {
        }
    }

    public void spinDouble1() {
        for (double i = 0;i < 155;++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0;i < 197;++i) {
        }
    }

    public void spinLong1() {
        for (long i = 0;i < 162;++i) {
        }
    }

    public void spinInt10() {
        int i = 0;
        // A do-while runs its body before the first test, so it increments at least once. Starting
        // at 0, it makes 171 passes and leaves i at 171.
        do {
            ++i;
        } while (i < 171);
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinLong2() {
        for (long i = 0;i < 225;++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0;i < 137;++i) {
        }
    }

    public void noOp10() {
    }

    public void spinInt11() {
        int i = 0;
        while (i < 217) {
            ++i;
        }
    }

    public void spinFloat2() {
        float i = 0;
        // With a float counter starting at 0.0f, each ++i adds exactly one, giving 139 passes.
        while (i < 139) {
            ++i;
        }
    }

    public void spinLong3() {
        for (long i = 0;i < 132;++i) {
        }
    }

    public void spinDouble3() {
        for (double i = 0;i < 137;++i) {
        }
    }

    public void spinInt12() {
        for (int i = 0;i < 136;++i) {
        }
    }

    public void spinInt13() {
        for (int i = 0;i < 253;++i) {
        }
    }

    public void spinIntShort4() {
        for (int i = 0;i < 167;++i) {
            i = (short) i;
        }
    }

    public void spinIntShort5() {
        for (int i = 0;i < 216;++i) {
            i = (short) i;
        }
    }

    public void spinInt14() {
        for (int i = 0;i < 255;++i) {
        }
    }

    public void spinLong4() {
        // A long counter works the same as int here, making 143 passes.
        for (long i = 0;i < 143;++i) {
        }
    }

    public void spinInt15() {
        for (int i = 0;i < 162;++i) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinInt16() {
        for (int i = 0;i < 203;++i) {
        }
    }

    public void spinInt17() {
        for (int i = 0;i < 185;++i) {
        }
    }

    public void spinIntShort6() {
        for (int i = 0;i < 230;++i) {
            i = (short) i;
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void spinIntShort7() {
        int i = 0;
        while (i < 143) {
            ++i;
            // The value stays below 144, so the cast leaves it unchanged and the loop makes 143
            // passes.
            i = (short) i;
        }
    }

    public void spinInt18() {
        // The loop makes 182 empty passes with no lasting effect.
        for (int i = 0;i < 182;++i) {
        }
    }

    public void noOp17() {
    }

}
