/*
 * A stateless group of methods with no fields, so calls can come in any order. Some methods print
 * a fixed line, and some check the system clock by comparing successive readings. Others turn a
 * checked exception into an unchecked one, and the rest run empty counting loops. The loops use
 * int, long, float or double counters, or an int cast through short on each pass. Bounds run from
 * 128 to 252, so each loop makes a small fixed number of passes and returns nothing.
 */
package app.timing8;

public class LoopTimerFour {

    /**
     * args is ignored, so null is accepted. The method only writes "Hello" to standard output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in time. Every later test takes a new reading, which is why at
     * most one of the three messages matches the state of a single instant.
     */
    public void checkClockA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot complete normally. The Exception is built, caught right away and rethrown
     * as the cause of a RuntimeException, which callers can catch without a throws declaration.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopLongTo234() {
        for (long i = 0; i < 234; i++) {
        }
    }

    /**
     * A float stores whole numbers exactly only up to 2^24 (16777216). Since 139 is far below
     * that, i goes 0, 1, …, 139 and the loop makes 139 passes. Past 2^24, i + 1 would round back
     * to i and the loop would never finish.
     */
    public void loopFloatTo139() {
        for (float i = 0; i < 139; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void loopLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * The short cast keeps each value from 0 to 161 unchanged, so the loop runs 162 passes. The
     * loop can only end if the bound stays within the short range (at most 32767).
     */
    public void loopIntTo162Short() {
        int i;
        for (i = 0; i < 162; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void loopIntTo156Alt() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOp5() {
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopIntTo184Short() {
        int i;
        for (i = 0; i < 184; i++) {
            i = (short) i;
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void loopFloatTo181() {
        for (float i = 0; i < 181; i++) {
        }
    }

    public void loopLongTo150() {
        for (long i = 0; i < 150; i++) {
        }
    }

    public void loopFloatTo129() {
        for (float i = 0; i < 129; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopIntTo179Short() {
        int i;
        for (i = 0; i < 179; i++) {
            i = (short) i;
        }
    }

    public void noOp11() {
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void loopLongTo193() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void noOp12() {
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void loopLongTo155() {
        for (long i = 0; i < 155; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void loopFloatTo247() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void loopLongTo242() {
        for (long i = 0; i < 242; i++) {
        }
    }

    /**
     * A double counter stays exact at these sizes, so the loop makes 220 passes.
     */
    public void loopDoubleTo220() {
        for (double i = 0; i < 220; i++) {
        }
    }

    public void loopFloatTo233() {
        for (float i = 0; i < 233; i++) {
        }
    }

    public void loopLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void loopIntTo128Alt() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOp15() {
    }

    public void loopFloatTo134() {
        for (float i = 0; i < 134; i++) {
        }
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    /**
     * The bound 222 is within the short range, so the cast on each pass changes nothing and the
     * loop makes 222 passes.
     */
    public void loopIntTo222Short() {
        int i;
        for (i = 0; i < 222; i++) {
            i = (short) i;
        }
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOp18() {
    }

    /**
     * The last loop in the class: i goes 0 through 159, giving 160 passes with no effect.
     */
    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }
}
