/*
 * Independent methods with no fields or shared state. Some print a fixed greeting; some compare
 * successive system-clock readings and print the matching message; some return a Date for now. One
 * always throws a RuntimeException wrapping a checked exception. The rest are empty or loop to a
 * fixed bound with an empty body, so their only effect is the time spent.
 */
package app.timing4;

import java.util.Date;

public class LoopDemoD {
    public static void sayHelloOne(String[] args) {
        // The argument is unused; output is the same for any array or null.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The method throws and catches its own checked exception, then rethrows it wrapped,
            // so it always completes by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Two fresh reads drive the branches, not one: the equality test reads the clock again
        // after the less-than test, so a tie seen first can become "moving forward". Going
        // backward needs the wall clock to be reset between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date is constructed, holding the moment of construction, and returned.
        Date date = new Date();
        return date;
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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void countFloatTo180() {
        // 180 exact float steps from 0.0 to 179.0; no rounding occurs at this size.
        for (float i = 0; i < 180; i++)
            ;
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++)
            ;
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++)
            ;
    }

    public void countDoubleTo255() {
        // The int bound is widened to double; i takes 255 exact whole values, 0.0 through 254.0.
        for (double i = 0; i < 255; i++)
            ;
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++)
            ;
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++)
            ;
    }

    public void countDoubleTo209() {
        for (double i = 0; i < 209; i++)
            ;
    }

    public void doNothing9() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++)
            ;
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++)
            ;
    }

    public void doNothing10() {
    }

    public void countDoubleTo130() {
        // 130 passes: double adds 1.0 exactly at these values.
        for (double i = 0; i < 130; i++)
            ;
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++)
            ;
    }

    public void doNothing11() {
    }

    public void countDoubleTo237() {
        for (double i = 0; i < 237; i++)
            ;
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++)
            ;
    }

    public void doNothing12() {
    }

    public void countDoubleTo132() {
        for (double i = 0; i < 132; i++)
            ;
    }

    public void countFloatTo232() {
        // Float counting to 232 stays exact (limit 2^24), so 232 passes.
        for (float i = 0; i < 232; i++)
            ;
    }

    public void countFloatTo223() {
        for (float i = 0; i < 223; i++)
            ;
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++)
            ;
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++)
            ;
    }

    public void doNothing13() {
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++)
            ;
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void countIntTo161() {
        // The short cast after each increment keeps i unchanged while it is below 32767, so the
        // loop ends after 161 passes.
        for (int i = 0; i < 161; i++, i = (short) i)
            ;
    }

    public void countIntTo222() {
        // Plain empty int loop: i runs 0 to 221, 222 passes.
        for (int i = 0; i < 222; i++)
            ;
    }
}
