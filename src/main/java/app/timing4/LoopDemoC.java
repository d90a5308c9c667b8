/*
 * Collects unrelated stateless methods that share no fields and need no particular call order.
 * They print a greeting, take repeated clock readings and print which of three cases they saw,
 * return new Date objects, or throw a RuntimeException that wraps a checked one. The rest are
 * empty or spin through an empty loop up to a fixed bound.
 */
package app.timing4;

import java.util.Date;

public class LoopDemoC {
    public static void sayHelloOne(String[] args) {
        // Prints one fixed line; args is not read.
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

    public Date currentDate1() {
        // Each call builds a separate Date holding its own construction time.
        Date date = new Date();
        return date;
    }

    public void checkClockA() {
        // The saved reading is compared against two further reads, one per test, not one shared
        // read. A tie on the first test can still land in the last branch if the clock ticks
        // before the second read. Wall-clock time can move back when the system clock is reset,
        // which is the only way to reach the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping keeps the original exception as the cause while letting the method declare
            // no checked exceptions; control never leaves normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatTo180() {
        // Float increments by 1 are exact below 2^24, so this makes exactly 180 passes.
        for (float i = 0; i < 180; i++)
            ;
    }

    public void doNothing1() {
    }

    public void countIntTo177() {
        // Empty int loop, 0 to 176: 177 passes.
        for (int i = 0; i < 177; i++)
            ;
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++)
            ;
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++)
            ;
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++)
            ;
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++)
            ;
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++)
            ;
    }

    public void doNothing2() {
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++)
            ;
    }

    public void countFloatTo131() {
        for (float i = 0; i < 131; i++)
            ;
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++)
            ;
    }

    public void countIntTo178Again() {
        for (int i = 0; i < 178; i++)
            ;
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++)
            ;
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void doNothing3() {
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++)
            ;
    }

    public void doNothing4() {
    }

    public void countFloatTo169() {
        for (float i = 0; i < 169; i++)
            ;
    }

    public void countIntTo183() {
        // After i++ the value is cast to short and widened back; since 183 is far below 32767 this
        // changes nothing, giving 183 passes.
        for (int i = 0; i < 183; i++, i = (short) i)
            ;
    }

    public void countLongTo246() {
        // A long counter; the bound is widened to long and the loop runs 246 times.
        for (long i = 0; i < 246; i++)
            ;
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++)
            ;
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++)
            ;
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void countIntTo200Again() {
        // Same loop as countIntTo200: i runs 0 to 199, 200 passes, no other effect.
        for (int i = 0; i < 200; i++)
            ;
    }
}
