/*
 * Bundles stateless methods that print a greeting, compare repeated wall-clock readings, return
 * the current time as a Date, rethrow a checked exception as an unchecked one, or loop a fixed
 * number of times with an empty body. The class has no fields, so calls are independent and
 * order-free. Visible effects are limited to lines on standard output and the exception thrown by
 * the wrapper method.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopsE {

    /**
     * args is unused; the call prints "Hello" regardless of what is passed.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into l1 and then once more per comparison, so the less-than test and
     * the equality test each compare against their own later reading.
     */
    public void checkClock1() {
        long l1 = System.currentTimeMillis();
        // Holds only if the system clock was moved back between reads; currentTimeMillis is wall
        // time, not a monotonic count.
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void noOp1() {
    }

    /**
     * A new mutable Date per call, set to the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The float counter is exact for whole numbers up to 2^24, so 170 passes run.
     */
    public void spinFloat170() {
        for (float i = 0; i < 170; i++) { }
    }

    public void noOp2() {
    }

    public void spinInt228() {
        for (int i = 0; i < 228; i++) { }
    }

    public void spinInt237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void noOp3() {
    }

    public void spinDouble199() {
        for (double i = 0; i < 199; i++) { }
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++) { }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) { }
    }

    public void spinLong191() {
        for (long i = 0; i < 191; i++) { }
    }

    public void noOp6() {
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++) { }
    }

    /**
     * The Exception with message "Failed" is kept as the cause, so getCause() on the caught
     * RuntimeException returns it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat238() {
        for (float i = 0; i < 238; i++) { }
    }

    public void spinInt236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void spinInt230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void spinIntShort134() {
        for (int i = 0; i < 134; i++, i = (short) i) { }
    }

    public void checkClock3() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt242() {
        for (int i = 0; i < 242; i++) { }
    }

    public void spinLong234() {
        for (long i = 0; i < 234; i++) { }
    }

    public void spinInt233() {
        for (int i = 0; i < 233; i++) { }
    }

    /**
     * At i = 254, i++ gives 255 and (short) 255 stays 255, so the loop stops after 255 passes; a
     * bound above 32767 would let i wrap to -32768 and loop forever.
     */
    public void spinIntShort255() {
        for (int i = 0; i < 255; i++, i = (short) i) { }
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinInt179() {
        for (int i = 0; i < 179; i++) { }
    }

    public void spinInt209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void spinFloat174() {
        for (float i = 0; i < 174; i++) { }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    /**
     * Same count as spinInt209, repeated under a second name.
     */
    public void spinInt209Again() {
        for (int i = 0; i < 209; i++) { }
    }

    public void noOp11() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    /**
     * Counts 0 to 159 and discards the counter.
     */
    public void spinInt160() {
        for (int i = 0; i < 160; i++) { }
    }

    /**
     * Returns a separate Date for the current time; nothing is cached between calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void noOp16() {
    }
}
