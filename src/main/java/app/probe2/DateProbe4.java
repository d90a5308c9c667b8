/*
 * Groups independent helpers with no shared state. Static methods print a fixed greeting, and some
 * instance methods throw a wrapped failure, compare clock readings, or return a new Date. The rest
 * have empty bodies or run counting loops over int, short, float or long with empty bodies. Any
 * method can be called alone in any order.
 */
package app.probe2;

import java.util.Date;

public class DateProbe4 {

    /**
     * This prints "Hello" and ignores args, which may be null. The other sayHello variants do the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The exception is thrown and caught in the same method, so the only observable result is
        // the RuntimeException escaping to the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and keeps the original stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        // The comparisons below each take a new reading instead of reusing one. If the second read
        // is less than now the first message prints, otherwise the equality check reads the clock
        // a third time.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is built on every call, so two calls in the same millisecond still return
        // distinct objects that compare equal.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void printTimeDirectionAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void countFloatTo146() {
        // Adding 1.0F stays exact while f is below 2^24 (16,777,216), so this loop makes exactly
        // 146 passes. At 2^24 and above, f + 1 rounds back to f and the loop could not finish.
        for (float f = 0.0F; f < 146.0F; f += 1.0F) {
        }
    }

    public void countLongTo248() {
        for (long l = 0L; l < 248L; l += 1L) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOp() {
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countTo170Short() {
        // The short counter is widened to int for i < 170. Bounds must stay under 32767, or the
        // counter overflows to negative before reaching them.
        for (short i = 0; i < 170; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countFloatTo211() {
        for (float f = 0.0F; f < 211.0F; f += 1.0F) {
        }
    }

    public void countFloatTo252() {
        for (float f = 0.0F; f < 252.0F; f += 1.0F) {
        }
    }

    public void noOp2() {
    }

    public void countFloatTo163() {
        for (float f = 0.0F; f < 163.0F; f += 1.0F) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countFloatTo143() {
        for (float f = 0.0F; f < 143.0F; f += 1.0F) {
        }
    }

    public void countLongTo200() {
        for (long l = 0L; l < 200L; l += 1L) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countLongTo185() {
        for (long l = 0L; l < 185L; l += 1L) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countTo176Again() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countFloatTo192() {
        for (float f = 0.0F; f < 192.0F; f += 1.0F) {
        }
    }

    public void countLongTo206() {
        for (long l = 0L; l < 206L; l += 1L) {
        }
    }

    public void countLongTo163() {
        for (long l = 0L; l < 163L; l += 1L) {
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countTo211Again() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countTo251Again() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countFloatTo147() {
        for (float f = 0.0F; f < 147.0F; f += 1.0F) {
        }
    }
}
