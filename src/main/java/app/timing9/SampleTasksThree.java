/*
 * Gathers independent sample routines: printing a greeting, comparing successive
 * System.currentTimeMillis readings, returning the current Date, throwing a wrapped exception,
 * counting a local to a fixed limit, and empty bodies. No fields exist, so no call depends on
 * another. The counting loops use int, long, float or double counters, but each steps by exactly 1
 * from 0 and makes as many passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class SampleTasksThree {
    /**
     * Prints Hello and a line separator; args may be null or any array, since the method never
     * reads it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages by comparing a start reading with two later, separate
     * readings. Example: start 200, first test reads 199 after a backward clock change, so time
     * travelling prints; with readings 200 and 200 the standstill line prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a fresh Date for the current millisecond, so returned objects are never
     * shared between calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; the outer
     * message is the cause's toString.
     */
    public void throwWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne, with a new clock read in each test.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * int counter from 0 to 161; the test fails once it equals 161, after 161 passes.
     */
    public void spinTo161() {
        int counter8 = 0;
        while (counter8 < 161)
            counter8++;
    }

    /**
     * Does nothing; every noOp method in this class is empty.
     */
    public void noOpOne() {
    }

    /**
     * 170 fits well within float's exact whole-number range, so the steps of 1 never round and the
     * loop makes 170 passes.
     */
    public void spinFloatTo170() {
        float counter3 = 0;
        while (counter3 < 170)
            counter3 += 1;
    }

    /**
     * long counter compared with a widened int bound; 186 passes ending at 186.
     */
    public void spinLongTo186() {
        long counter1 = 0;
        while (counter1 < 186)
            counter1 += 1;
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinTo245() {
        int counter14 = 0;
        while (counter14 < 245)
            counter14++;
    }

    public void noOpFour() {
    }

    public void spinTo243() {
        int counter2 = 0;
        while (counter2 < 243)
            counter2++;
    }

    public void noOpFive() {
    }

    public void spinTo159() {
        int counter7 = 0;
        while (counter7 < 159)
            counter7++;
    }

    public void spinTo133() {
        int counter19 = 0;
        while (counter19 < 133)
            counter19++;
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinTo245Alt() {
        int counter16 = 0;
        while (counter16 < 245)
            counter16++;
    }

    public void spinTo164() {
        int counter21 = 0;
        while (counter21 < 164)
            counter21++;
    }

    public void spinTo165() {
        int counter9 = 0;
        while (counter9 < 165)
            counter9++;
    }

    public void noOpNine() {
    }

    /**
     * The double counter takes exact whole values, so 192 additions of 1 reach the bound exactly.
     */
    public void spinDoubleTo192() {
        double counter5 = 0;
        while (counter5 < 192)
            counter5 += 1;
    }

    public void spinTo199() {
        int counter10 = 0;
        while (counter10 < 199)
            counter10++;
    }

    public void noOpTen() {
    }

    public void spinTo217() {
        int counter3 = 0;
        while (counter3 < 217)
            counter3++;
    }

    public void spinTo200() {
        int counter13 = 0;
        while (counter13 < 200)
            counter13++;
    }

    public void spinLongTo240() {
        long counter12 = 0;
        while (counter12 < 240)
            counter12 += 1;
    }

    public void spinTo208() {
        int counter4 = 0;
        while (counter4 < 208)
            counter4++;
    }

    public void spinTo160() {
        int counter15 = 0;
        while (counter15 < 160)
            counter15++;
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void spinTo199Alt() {
        int counter17 = 0;
        while (counter17 < 199)
            counter17++;
    }

    public void spinDoubleTo171() {
        double counter18 = 0;
        while (counter18 < 171)
            counter18 += 1;
    }

    public void noOpThirteen() {
    }

    /**
     * The step is written as (short) 1 but the compound assignment widens it to int; 187 passes.
     */
    public void spinShortStepTo187() {
        int counter20 = 0;
        while (counter20 < 187)
            counter20 += (short) 1;
    }

    public void noOpFourteen() {
    }

    public void spinDoubleTo155() {
        double counter22 = 0;
        while (counter22 < 155)
            counter22 += 1;
    }

    public void spinTo245Again() {
        int counter6 = 0;
        while (counter6 < 245)
            counter6++;
    }

    public void spinDoubleTo254() {
        double counter23 = 0;
        while (counter23 < 254)
            counter23 += 1;
    }

    public void spinTo229() {
        int counter11 = 0;
        while (counter11 < 229)
            counter11++;
    }

    public void noOpFifteen() {
    }

    /**
     * Counts to 133 like spinTo133, with its own local counter.
     */
    public void spinTo133Alt() {
        int counter1 = 0;
        while (counter1 < 133)
            counter1++;
    }
}
