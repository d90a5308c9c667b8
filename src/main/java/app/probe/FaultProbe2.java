/*
 * Collects stand-alone probe methods with no fields, so no state is shared and call order does not
 * matter. Static methods print a greeting and ignore their arguments. Instance methods compare
 * clock readings, return new Date objects, always throw a wrapped checked exception, or spin
 * through counting loops whose bodies are empty.
 */
package app.probe;

import java.util.Date;

public class FaultProbe2 {
    /**
     * Nothing reads args, so an empty array or null behaves the same; the only effect is "Hello"
     * on standard output.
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
     * The first reading is kept in now and each comparison takes a fresh reading. With now = 500:
     * a second read of 500 is not less, then a third read of 500 prints "Time stood still!", while
     * any other third read prints the forward message.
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

    /**
     * The checked exception never leaves the method as thrown; the catch wraps it, so every call
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call reflects the moment of the call, so two calls return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void noOp4() {

    }

    /**
     * Floats hold whole numbers exactly up to 2^24, so f counts 0 through 220 with no rounding and
     * the loop runs 221 times.
     */
    public void countFloatTo221() {
        for (float f = 0; f < 221; f++) {

        }
    }

    public void noOp5() {

    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void noOp6() {

    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void noOp7() {

    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void noOp8() {

    }

    public void countTo232Alt() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void countFloatTo238() {
        for (float f = 0; f < 238; f++) {

        }
    }

    /**
     * A long counter behaves like the int loops here; it runs 218 times and has no overflow
     * concern at this bound.
     */
    public void countLongTo218() {
        for (long l = 0; l < 218; l++) {

        }
    }

    public void noOp9() {

    }

    public void countLongTo225() {
        for (long l = 0; l < 225; l++) {

        }
    }

    public void countDoubleTo169() {
        for (double d = 0; d < 169; d++) {

        }
    }

    public void noOp10() {

    }

    public void countDoubleTo247() {
        for (double d = 0; d < 247; d++) {

        }
    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    /**
     * Same exact-float stepping as above: f goes 0 to 254, giving 255 iterations before f < 255
     * fails.
     */
    public void countFloatTo255() {
        for (float f = 0; f < 255; f++) {

        }
    }

    public void noOp13() {

    }
}
