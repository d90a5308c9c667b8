/*
 * Provides unrelated, field-free methods. Each either runs a fixed-count empty loop, returns a new
 * Date, prints Hello, throws a RuntimeException wrapping a checked Exception, or prints a message
 * based on successive clock reads. Because nothing is shared, calls are independent and may come
 * in any order. Results reach the caller only through a returned Date, a thrown exception or text
 * on System.out.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleD2 {

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught and
     * rethrown wrapped in a RuntimeException, so the cause keeps the message Failed and no throws
     * clause is needed.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void idleIntLoop177() {
        for (int k = 0; k < 177; k++) {
        }
    }

    /**
     * Double increments of 1.0 stay exact here, so k goes 0.0 to 199.0 for 200 iterations.
     */
    public void idleDoubleLoop200() {
        for (double k = 0; k < 200; k++) {
        }
    }

    /**
     * Static; prints Hello followed by the line separator and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Float steps of 1.0f are exact below 185, so the count is exactly 185.
     */
    public void idleFloatLoop185() {
        for (float k = 0; k < 185; k++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void idleIntLoop222() {
        for (int k = 0; k < 222; k++) {
        }
    }

    public void noOp7() {
    }

    /**
     * Compares fresh clock reads against start: less prints the travelling message, an equal third
     * read prints the still message, and otherwise the forward message prints. With start 3000 and
     * reads 3001 then 3000, the second read already fails the less test, the third read matches
     * start, and the still message prints.
     */
    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLongLoop195() {
        for (long k = 0; k < 195; k++) {
        }
    }

    public void idleIntLoop204() {
        for (int k = 0; k < 204; k++) {
        }
    }

    public void noOp8() {
    }

    public void idleIntLoop130() {
        for (int k = 0; k < 130; k++) {
        }
    }

    public void noOp9() {
    }

    public void idleIntLoop242() {
        for (int k = 0; k < 242; k++) {
        }
    }

    public void idleFloatLoop184() {
        for (float k = 0; k < 184; k++) {
        }
    }

    public void noOp10() {
    }

    public void idleIntLoop199() {
        for (int k = 0; k < 199; k++) {
        }
    }

    public void idleIntLoop237() {
        for (int k = 0; k < 237; k++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleIntLoop136() {
        for (int k = 0; k < 136; k++) {
        }
    }

    public void idleIntLoop248() {
        for (int k = 0; k < 248; k++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop198() {
        for (int k = 0; k < 198; k++) {
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLongLoop208() {
        for (long k = 0; k < 208; k++) {
        }
    }

    public void idleIntLoop195Again() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void noOp13() {
    }

    public void idleIntLoop214() {
        for (int k = 0; k < 214; k++) {
        }
    }

    public void noOp14() {
    }

    public void idleDoubleLoop199() {
        for (double k = 0; k < 199; k++) {
        }
    }

    public void noOp15() {
    }

    public void idleDoubleLoop152() {
        for (double k = 0; k < 152; k++) {
        }
    }

    public void idleDoubleLoop201() {
        for (double k = 0; k < 201; k++) {
        }
    }

    public void noOp16() {
    }

    public void idleIntLoop186() {
        for (int k = 0; k < 186; k++) {
        }
    }

    public void idleIntLoop253() {
        for (int k = 0; k < 253; k++) {
        }
    }

    public void noOp17() {
    }

    public void idleDoubleLoop141() {
        for (double k = 0; k < 141; k++) {
        }
    }

    public void noOp18() {
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleIntLoop179() {
        for (int k = 0; k < 179; k++) {
        }
    }

    public void noOp19() {
    }

    public void idleIntLoop208Again() {
        for (int k = 0; k < 208; k++) {
        }
    }

    public void idleFloatLoop128() {
        for (float k = 0; k < 128; k++) {
        }
    }

    public void noOp20() {
    }

    /**
     * Float counting by 1.0f is exact up to 229, so the loop runs 229 times.
     */
    public void idleFloatLoop229() {
        for (float k = 0; k < 229; k++) {
        }
    }
}
