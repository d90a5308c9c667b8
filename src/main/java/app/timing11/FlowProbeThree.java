/*
 * Provides independent probe methods that print, read the clock, allocate Date values, throw
 * wrapped exceptions, or spin a counter to a fixed limit. Nothing is stored between calls because
 * the class has no fields, so methods may run in any order. The clock checks each take a baseline
 * from System.currentTimeMillis and then compare it with fresh readings. The loops count from 0 by
 * 1 to bounds such as 10 * 24 + 4 = 244.
 */
package app.timing11;

import java.util.Date;

public class FlowProbeThree {

    /**
     * args is never read; output is one Hello line regardless of input.
     */
    public static void sayHelloOne(String[] args) {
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


    /**
     * Up to three clock calls happen: the baseline, one for the less-than test, and one more only
     * if that test fails; the message printed depends on which of those fresh readings is
     * compared.
     */
    public void checkClockSkew1() {
        long now = System.currentTimeMillis();

        // True only if the wall clock moved backwards, for example after the system time is
        // changed, between the baseline and this call.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinInt1() {
        int counter = 0;
        // Counts up to 10 * 24 + 4 = 244, with nothing observable besides the time taken.
        while (counter < 10 * 24 + 4)
            counter++;
    }

    public void spinLong1() {
        long counter = 0;
        // Long counter; the int bound 10 * 20 + 3 = 203 is widened before each comparison.
        while (counter < 10 * 20 + 3)
            counter++;
    }


    public void spinInt2() {
        int counter = 0;
        while (counter < 10 * 17 + 7)
            counter++;
    }

    public void doNothing1() {
        //do nothing
    }


    public void spinDouble1() {
        double counter = 0;
        // Double counter, exact at every step here: 10 * 13 + 5 = 135 iterations.
        while (counter < 10 * 13 + 5)
            counter++;
    }


    public void spinIntShort1() {
        int counter = 0;
        // Narrowing to short changes nothing for 0 through 10 * 20 + 6 = 206, so the loop takes
        // 206 steps.
        while (counter < 10 * 20 + 6)
            counter = (short) (counter + 1);
    }

    public void spinInt3() {
        int counter = 0;
        // Bound 10 * 24 + 7 = 247, the largest in this class.
        while (counter < 10 * 24 + 7)
            counter++;
    }


    public void doNothing2() {
        //do nothing
    }

    public void doNothing3() {
        //do nothing
    }


    public void checkClockSkew3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    public void doNothing4() {
        //do nothing
    }


    public void spinInt4() {
        int counter = 0;
        while (counter < 10 * 18 + 1)
            counter++;
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLong2() {
        long counter = 0;
        while (counter < 10 * 16 + 9)
            counter++;
    }


    public void spinInt5() {
        int counter = 0;
        while (counter < 10 * 24 + 3)
            counter++;
    }


    public void spinIntShort2() {
        int counter = 0;
        // Short-cast loop to 10 * 16 + 9 = 169, the same count as spinLong2.
        while (counter < 10 * 16 + 9)
            counter = (short) (counter + 1);
    }


    public void spinInt6() {
        int counter = 0;
        while (counter < 10 * 18 + 9)
            counter++;
    }

    public void doNothing5() {
        //do nothing
    }

    public void doNothing6() {
        //do nothing
    }


    public void spinIntShort3() {
        int counter = 0;
        // Short-cast loop to 10 * 13 + 0 = 130, the smallest bound in this class.
        while (counter < 10 * 13 + 0)
            counter = (short) (counter + 1);
    }


    public void spinFloat1() {
        float counter = 0;
        // Float loop to 10 * 22 + 4 = 224, exact because float holds integers up to 2^24.
        while (counter < 10 * 22 + 4)
            counter++;
    }


    public void spinInt7() {
        int counter = 0;
        while (counter < 10 * 20 + 7)
            counter++;
    }


    public void spinInt8() {
        int counter = 0;
        while (counter < 10 * 22 + 0)
            counter++;
    }

    public void doNothing7() {
        //do nothing
    }

    public void doNothing8() {
        //do nothing
    }

    public void spinInt9() {
        int counter = 0;
        while (counter < 10 * 19 + 5)
            counter++;
    }

    public void spinFloat2() {
        float counter = 0;
        // Float loop to 10 * 21 + 7 = 217.
        while (counter < 10 * 21 + 7)
            counter++;
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing9() {
        //do nothing
    }

    /**
     * Returns a newly allocated Date for the current moment on every call.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void doNothing10() {
        //do nothing
    }

    public void doNothing11() {
        //do nothing
    }


    public void spinFloat3() {
        float counter = 0;
        // Float loop to 10 * 14 + 2 = 142.
        while (counter < 10 * 14 + 2)
            counter++;
    }


    public void doNothing12() {
        //do nothing
    }


}
