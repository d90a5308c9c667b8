/*
 * Stateless methods with no fields, so any may be called alone or in any order. Several print a
 * fixed greeting and ignore their arguments. Several take a saved clock reading, compare it with
 * fresh reads, and print a message for backward, equal or forward time. Others return a Date for
 * the current moment or throw an unchecked exception wrapping a checked one. The rest are empty or
 * run an empty counting loop to a fixed bound with int, long or float counters, all exact at these
 * sizes.
 */
package app.timing4;

import java.util.Date;

public class LoopDemoF {
    public static void sayHelloOne(String[] args) {
        // args is ignored; the output is one fixed line for any input, null included.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Only the first reading is stored. The less-than test and the equality test each read the
        // clock again, so they compare against different instants: a first read equal to time can
        // be followed by time + 1 and print the forward message. The wall clock can be reset
        // backward, which is what the first branch detects.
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
        // A new Date per call, holding its construction time.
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

    public void throwWrapped() {
        try {
            // The checked exception is wrapped as the cause of a RuntimeException, so no throws
            // clause is needed and the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo201() {
        // Empty int loop: i runs 0 to 200, 201 passes, no other effect.
        for (int i = 0; i < 201; i++)
            ;
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void countLongTo198() {
        // The int bound is widened to long; 198 passes.
        for (long i = 0; i < 198; i++)
            ;
    }

    public void doNothing3() {
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++)
            ;
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void doNothing6() {
    }

    public void countIntTo141() {
        // Each step increments, then narrows to short and widens back. That round-trip is a no-op
        // below 32767, so the loop ends after 141 passes.
        for (int i = 0; i < 141; i++, i = (short) i)
            ;
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++)
            ;
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++)
            ;
    }

    public void doNothing7() {
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++)
            ;
    }

    public void doNothing8() {
    }

    public void countLongTo166() {
        // Long counter, 166 passes; the bound is far from any overflow.
        for (long i = 0; i < 166; i++)
            ;
    }

    public void countIntTo245Again() {
        for (int i = 0; i < 245; i++)
            ;
    }

    public void doNothing9() {
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++)
            ;
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++)
            ;
    }

    public void doNothing12() {
    }

    public void countLongTo146() {
        for (long i = 0; i < 146; i++)
            ;
    }

    public void countFloatTo216() {
        // Float holds whole numbers exactly up to 2^24, so i++ never rounds and the loop runs 0.0
        // to 215.0: 216 passes.
        for (float i = 0; i < 216; i++)
            ;
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++)
            ;
    }

    public void countIntTo241() {
        // 241 fits in a short, so the cast leaves every value unchanged; 241 passes.
        for (int i = 0; i < 241; i++, i = (short) i)
            ;
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++)
            ;
    }

    public void doNothing13() {
    }

    public void countFloatTo180() {
        for (float i = 0; i < 180; i++)
            ;
    }

    public void countDoubleTo153() {
        // Double steps of 1 are exact; 153 passes, 0.0 through 152.0.
        for (double i = 0; i < 153; i++)
            ;
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++)
            ;
    }

    public void countFloatTo217() {
        for (float i = 0; i < 217; i++)
            ;
    }

    public void doNothing14() {
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++)
            ;
    }

    public void doNothing15() {
    }

    public void countFloatTo224() {
        for (float i = 0; i < 224; i++)
            ;
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void countIntTo237() {
        // The short round-trip keeps i as is up to 237, so the count equals a plain loop's: 237
        // passes.
        for (int i = 0; i < 237; i++, i = (short) i)
            ;
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++)
            ;
    }

    public void countLongTo236() {
        // Long loop of 236 passes with an empty body; its only effect is elapsed time.
        for (long i = 0; i < 236; i++)
            ;
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void doNothing18() {
    }
}
