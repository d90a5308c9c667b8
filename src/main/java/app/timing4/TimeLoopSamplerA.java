/*
 * Holds small sample routines that share no state and need no call order. The static methods print
 * a fixed greeting. The Date methods return the current time. checkClockDirection compares
 * successive clock readings. The failWrapped methods always throw. The many remaining methods
 * either run an empty counted loop or do nothing at all. No method reads or writes a field, so a
 * single instance can serve every call from any caller.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopSamplerA {
    /**
     * The array argument is never read, so null, empty or filled arrays all print the same line.
     * Because the method is not named main, the JVM will not pick it as an entry point even though
     * its signature matches.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date stamped with the current time in milliseconds, so two calls
     * hand back separate mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Reads the clock once into savedTime, then takes a fresh reading for each comparison.
     * Example: savedTime 1000, the first fresh read 1000 (not less), the second read 1001 gives
     * the forward message, while two reads at 1000 give the stood-still message.
     */
    public void checkClockDirection() {
        long savedTime = System.currentTimeMillis();
        // Only true when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * itself as the cause. Callers therefore need no throws clause and can reach the Failed
     * message through getCause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is the time spent moving i from 0 to 235, which is 236
     * passes.
     */
    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    /**
     * Empty body: a call has no effect beyond entering and leaving the method.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * Whole numbers this small are exact in double, so adding 1 always reaches the next integer
     * and the loop runs 236 passes, like its int form.
     */
    public void countDoubleTo236() {
        for (double i = 0; i < 236; i += 1) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * Float represents every whole number up to 2^24 exactly, so the counter never stalls below
     * 132 and the loop runs 132 times.
     */
    public void countFloatTo132() {
        for (float i = 0; i < 132; i += 1) {
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp4() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    /**
     * i++ on a short narrows the result back to short automatically. 193 is far below
     * Short.MAX_VALUE of 32767, so the counter never wraps.
     */
    public void countShortTo193() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void noOp5() {
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countShortTo215() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void countShortTo237() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void countFloatTo179() {
        for (float i = 0; i < 179; i += 1) {
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp6() {
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countDoubleTo207() {
        for (double i = 0; i < 207; i += 1) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    /**
     * A long counter to 244 makes the same 244 passes an int counter would; only the counter's
     * width differs.
     */
    public void countLongTo244() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOp9() {
    }

    public void countTo191B() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countTo191C() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countLongTo230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void countTo191D() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countLongTo145() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void countDoubleTo184() {
        for (double i = 0; i < 184; i += 1) {
        }
    }

    /**
     * Makes 247 empty passes and, like every counting method here, returns nothing and leaves no
     * state behind.
     */
    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }
}
