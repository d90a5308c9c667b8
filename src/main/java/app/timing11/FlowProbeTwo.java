/*
 * Supplies unrelated probe methods: printers, Date factories, a clock comparison, and counting
 * loops over int, long, float, double and short-narrowed counters. There are no fields, so each
 * call stands alone and order does not matter.
 */
package app.timing11;

import java.util.Date;

public class FlowProbeTwo {

    /**
     * Prints Hello without reading args, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date on every call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline is compared with a fresh reading in each condition, so the branch chosen
     * depends on up to two further clock calls.
     */
    public void checkClockSkew1() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }


    public void spinDouble1() {
        double counter = 0;
        // Double counter counts from 0 to 10 * 18 + 7 = 187 exactly.
        while (counter < 10 * 18 + 7)
            counter++;
    }


    public void spinDouble2() {
        double counter = 0;
        while (counter < 10 * 18 + 4)
            counter++;
    }

    public void spinInt1() {
        int counter = 0;
        while (counter < 10 * 14 + 5)
            counter++;
    }

    public void doNothing1() {
        //do nothing
    }

    public void spinInt2() {
        int counter = 0;
        while (counter < 10 * 23 + 5)
            counter++;
    }

    public void doNothing2() {
        //do nothing
    }

    public void spinInt3() {
        int counter = 0;
        // Bound 10 * 25 + 5 = 255, the largest in this class.
        while (counter < 10 * 25 + 5)
            counter++;
    }

    public void spinInt4() {
        int counter = 0;
        while (counter < 10 * 19 + 1)
            counter++;
    }

    public void doNothing3() {
        //do nothing
    }


    public void spinLong1() {
        long counter = 0;
        // Long counter with int bound 10 * 23 + 9 = 239, widened for each test.
        while (counter < 10 * 23 + 9)
            counter++;
    }


    public void spinInt5() {
        int counter = 0;
        while (counter < 10 * 17 + 4)
            counter++;
    }


    public void spinIntShort1() {
        int counter = 0;
        // The short cast leaves values up to 10 * 20 + 5 = 205 unchanged, so the loop takes 205
        // steps.
        while (counter < 10 * 20 + 5)
            counter = (short) (counter + 1);
    }

    public void doNothing4() {
        //do nothing
    }


    public void spinInt6() {
        int counter = 0;
        while (counter < 10 * 15 + 8)
            counter++;
    }


    public void spinFloat1() {
        float counter = 0;
        // Float loop to 10 * 19 + 3 = 193; float is exact for these integers.
        while (counter < 10 * 19 + 3)
            counter++;
    }


    public void spinInt7() {
        int counter = 0;
        while (counter < 10 * 16 + 7)
            counter++;
    }

    public void spinInt8() {
        int counter = 0;
        while (counter < 10 * 18 + 6)
            counter++;
    }


    public void spinInt9() {
        int counter = 0;
        while (counter < 10 * 17 + 9)
            counter++;
    }


    public void spinIntShort2() {
        int counter = 0;
        // Short-cast loop to 10 * 22 + 5 = 225.
        while (counter < 10 * 22 + 5)
            counter = (short) (counter + 1);
    }

    public void doNothing5() {
        //do nothing
    }


    public void spinInt10() {
        int counter = 0;
        while (counter < 10 * 21 + 0)
            counter++;
    }

    public void doNothing6() {
        //do nothing
    }


    public void spinLong2() {
        long counter = 0;
        // Long loop to 10 * 23 + 6 = 236.
        while (counter < 10 * 23 + 6)
            counter++;
    }


    public void spinInt11() {
        int counter = 0;
        while (counter < 10 * 16 + 7)
            counter++;
    }

    public void doNothing7() {
        //do nothing
    }

    public void spinInt12() {
        int counter = 0;
        while (counter < 10 * 24 + 9)
            counter++;
    }

    public void spinInt13() {
        int counter = 0;
        while (counter < 10 * 16 + 1)
            counter++;
    }

    public void spinFloat2() {
        float counter = 0;
        // Float loop to 10 * 21 + 1 = 211.
        while (counter < 10 * 21 + 1)
            counter++;
    }

    public void spinIntShort3() {
        int counter = 0;
        while (counter < 10 * 19 + 0)
            counter = (short) (counter + 1);
    }

    public void spinInt14() {
        int counter = 0;
        while (counter < 10 * 23 + 3)
            counter++;
    }

    public void spinInt15() {
        int counter = 0;
        while (counter < 10 * 15 + 7)
            counter++;
    }

    public void spinIntShort4() {
        int counter = 0;
        // Short-cast loop to 10 * 15 + 2 = 152.
        while (counter < 10 * 15 + 2)
            counter = (short) (counter + 1);
    }


    public void spinInt16() {
        int counter = 0;
        // Bound 10 * 13 + 8 = 138, the smallest in this class.
        while (counter < 10 * 13 + 8)
            counter++;
    }


}
