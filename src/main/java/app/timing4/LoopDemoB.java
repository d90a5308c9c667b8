/*
 * Stateless helpers with no fields, so call order does not matter. Some print a fixed greeting and
 * ignore their arguments. Others compare repeated wall-clock reads and print one of three
 * messages, return a Date for the current moment, or always throw an unchecked exception wrapping
 * a checked one. The remaining methods are empty or count up to a fixed bound with an empty body;
 * int, long, float and double counters all give an exact pass count here.
 */
package app.timing4;

import java.util.Date;

public class LoopDemoB {
    public static void sayHelloOne(String[] args) {
        // The argument array is ignored; any value, including null, gives the same output.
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
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore always ends by throwing, and callers get the
            // original message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // A new Date is built per call, holding the time of construction.
        Date date = new Date();
        return date;
    }

    public void checkClockA() {
        // Only the first read is saved. The two comparisons each take a fresh reading, so the
        // printed message depends on two later instants, not one. For example, if the first
        // comparison sees time + 0, the second may see time + 1 and print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        // Same wrapping as throwWrapped: no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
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

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void countIntTo198() {
        // i runs 0 to 197 with an empty body: 198 passes.
        for (int i = 0; i < 198; i++)
            ;
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void countDoubleTo255() {
        // Integer values up to 255 are exact in a double, so the count is exactly 255 passes (0.0
        // through 254.0).
        for (double i = 0; i < 255; i++)
            ;
    }

    public void doNothing9() {
    }

    public void countDoubleTo195() {
        for (double i = 0; i < 195; i++)
            ;
    }

    public void countIntTo242() {
        // The cast to short after each increment is a no-op below 32767, so the loop ends after
        // 242 passes as a plain int loop would.
        for (int i = 0; i < 242; i++, i = (short) i)
            ;
    }

    public void countIntTo198Again() {
        for (int i = 0; i < 198; i++)
            ;
    }

    public void countFloatTo141() {
        // A float holds whole numbers exactly up to 2^24, so i++ never rounds here and the loop
        // makes 141 passes.
        for (float i = 0; i < 141; i++)
            ;
    }

    public void doNothing10() {
    }

    public void countFloatTo133() {
        for (float i = 0; i < 133; i++)
            ;
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++, i = (short) i)
            ;
    }

    public void countFloatTo235() {
        for (float i = 0; i < 235; i++)
            ;
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void countLongTo247() {
        // The int bound 247 is widened to long for the comparison; the loop makes 247 passes.
        for (long i = 0; i < 247; i++)
            ;
    }

    public void countFloatTo223() {
        for (float i = 0; i < 223; i++)
            ;
    }

    public void countLongTo215() {
        for (long i = 0; i < 215; i++)
            ;
    }

    public void doNothing13() {
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++)
            ;
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++)
            ;
    }

    public void doNothing14() {
    }

    public void countIntTo133Again() {
        // Counts to 133 with the short round-trip, which leaves i unchanged at these values: 133
        // passes, like countIntTo133.
        for (int i = 0; i < 133; i++, i = (short) i)
            ;
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void countFloatTo197() {
        for (float i = 0; i < 197; i++)
            ;
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++)
            ;
    }

    public void doNothing19() {
    }

    public void countFloatTo147() {
        for (float i = 0; i < 147; i++)
            ;
    }

    public void doNothing20() {
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++)
            ;
    }

    public void doNothing21() {
    }

    public void countFloatTo233() {
        for (float i = 0; i < 233; i++)
            ;
    }

    public void doNothing22() {
    }

    public void countIntTo128() {
        // Empty loop of 128 passes; 128 itself fails the test and ends it.
        for (int i = 0; i < 128; i++)
            ;
    }

    public void countDoubleTo221() {
        for (double i = 0; i < 221; i++)
            ;
    }

    public void countIntTo172() {
        // i is narrowed to short and back after each step; 172 fits in a short, so the loop still
        // makes 172 passes.
        for (int i = 0; i < 172; i++, i = (short) i)
            ;
    }
}
