/*
 * Contains fieldless probe methods that share no state and need no particular call order. Static
 * methods print a greeting and ignore their arguments. Instance methods throw a wrapped checked
 * exception, compare repeated clock readings, return a new Date, or run empty counting loops and
 * empty methods.
 */
package app.probe;

import java.util.Date;

public class SpinProbe {
    /**
     * args is ignored, so null or any array is accepted; output is "Hello" on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally, then rethrown inside a RuntimeException,
     * so every call fails without a throws clause and getCause() yields the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken: one stored in now, one per condition. With now = 100, a
     * second read of 100 and third read of 100 print "Time stood still!"; a third read of 101
     * prints the forward message.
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

    /**
     * Each call constructs a separate Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void noOp1() {

    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void noOp2() {

    }

    public void countLongTo155() {
        for (long l = 0; l < 155; l++) {

        }
    }

    public void noOp3() {

    }

    /**
     * The short cast leaves i unchanged because it never passes 234, inside the short range, so
     * the loop runs 234 times.
     */
    public void countTo234Shifted() {
        for (int i = 0; i < 234; i++, i = (short) i) {

        }
    }

    public void noOp4() {

    }

    public void countLongTo238() {
        for (long l = 0; l < 238; l++) {

        }
    }

    public void noOp5() {

    }

    public void countTo132Shifted() {
        for (int i = 0; i < 132; i++, i = (short) i) {

        }
    }

    public void countLongTo187() {
        for (long l = 0; l < 187; l++) {

        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void noOp6() {

    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void countLongTo247() {
        for (long l = 0; l < 247; l++) {

        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void noOp12() {

    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    /**
     * Whole numbers are exact as doubles, so d goes 0 to 152 and the body runs 153 times.
     */
    public void countDoubleTo153() {
        for (double d = 0; d < 153; d++) {

        }
    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    /**
     * Same bound and empty body as countTo209 above, so it also runs 209 iterations and returns
     * nothing.
     */
    public void countTo209Alt() {
        for (int i = 0; i < 209; i++) {

        }
    }
}
