/*
 * Provides fieldless probe methods, so no state is shared between calls or instances and no call
 * order is required. Several instance methods take repeated wall-clock readings and print which
 * way time moved; others always throw a wrapped checked exception. The rest run counting loops
 * over int, long, float or double with empty bodies, or do nothing at all.
 */
package app.probe;

public class MixedProbe8 {
    /**
     * The first reading goes into now; each condition then reads the clock again. Example: now =
     * 3000; second read 3000 skips the first branch, third read 3000 prints "Time stood still!",
     * and a third read of 3002 prints the forward message.
     */
    public void checkClockFirst() {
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
     * The try block always throws, and the catch always rethrows the exception wrapped in a
     * RuntimeException, so no call returns normally; the "Failed" exception is available as the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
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
     * i runs 0 to 248, so the empty body executes 249 times and nothing is kept.
     */
    public void countTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    /**
     * Whole floats are exact below 2^24, so f counts 0 to 196 exactly and the loop runs 197 times.
     */
    public void countFloatTo197() {
        for (float f = 0; f < 197; f++) {

        }
    }

    public void noOp1() {

    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void countLongTo209() {
        for (long l = 0; l < 209; l++) {

        }
    }

    public void countDoubleTo255() {
        for (double d = 0; d < 255; d++) {

        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void countLongTo187() {
        for (long l = 0; l < 187; l++) {

        }
    }

    public void countLongTo206() {
        for (long l = 0; l < 206; l++) {

        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void countTo198Alt() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void noOp2() {

    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    /**
     * After each increment i is cast to short and back; since i never exceeds 240, far below
     * 32767, the value is unchanged and the loop runs 240 times.
     */
    public void countTo240Shifted() {
        for (int i = 0; i < 240; i++, i = (short) i) {

        }
    }

    public void countTo209Shifted() {
        for (int i = 0; i < 209; i++, i = (short) i) {

        }
    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void countFloatTo231() {
        for (float f = 0; f < 231; f++) {

        }
    }

    public void noOp7() {

    }

    public void countLongTo221() {
        for (long l = 0; l < 221; l++) {

        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void noOp8() {

    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void noOp9() {

    }

    /**
     * d steps by exactly 1.0 from 0 to 221, so the test fails at 222 after 222 iterations.
     */
    public void countDoubleTo222() {
        for (double d = 0; d < 222; d++) {

        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void countTo177Shifted() {
        for (int i = 0; i < 177; i++, i = (short) i) {

        }
    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void countDoubleTo234() {
        for (double d = 0; d < 234; d++) {

        }
    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void noOp14() {

    }

    /**
     * An int counter from 0 to 128 gives 129 iterations of an empty body; the method returns
     * nothing.
     */
    public void countTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void countLongTo197() {
        for (long l = 0; l < 197; l++) {

        }
    }

    public void noOp15() {

    }

    public void noOp16() {

    }

    /**
     * i counts 0 to 136, so the loop runs 137 times and has no effect beyond the time spent.
     */
    public void countTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }
}
