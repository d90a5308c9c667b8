/*
 * Collects standalone probe methods that print fixed console lines, compare successive wall-clock
 * readings, return new Date objects, throw a wrapped checked exception, or count a local variable
 * up to a fixed bound and then discard it. The class declares no fields, so no method depends on
 * another having run, and calls may come in any order. The counting loops differ in counter type
 * and in a bound written as a constant expression, for example 10 * 25 + 0 = 250. The short
 * variants also narrow the counter on every step.
 */
package app.timing11;

import java.util.Date;

public class FlowProbeFive {

    /**
     * The args array is never read, so a null or empty array prints the same single Hello line.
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
     * Reads the clock once as a baseline, then each branch condition reads it again, so the
     * less-than test and the equality test compare now against two different later readings.
     */
    public void checkClockSkew1() {
        long now = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read lands in the same millisecond as the baseline, which is
            // common because only a few instructions separate them; any later millisecond falls
            // through to the else line.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the inner exception through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinInt1() {
        int counter = 0;
        // Counts from 0 while below 10 * 25 + 0 = 250, so the body runs 250 times, and the method
        // returns nothing and leaves no state behind.
        while (counter < 10 * 25 + 0)
            counter++;
    }

    public void spinInt2() {
        int counter = 0;
        // Bound 10 * 24 + 1 = 241, so 241 increments.
        while (counter < 10 * 24 + 1)
            counter++;
    }

    public void doNothing1() {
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


    public void spinInt3() {
        int counter = 0;
        while (counter < 10 * 15 + 8)
            counter++;
    }


    public void spinFloat1() {
        float counter = 0;
        // A float represents every integer up to 2^24 exactly, so adding 1 from 0 to 10 * 21 + 0 =
        // 210 stays exact and stops after 210 steps, as the int loops do.
        while (counter < 10 * 21 + 0)
            counter++;
    }

    public void spinInt4() {
        int counter = 0;
        while (counter < 10 * 15 + 8)
            counter++;
    }


    public void spinInt5() {
        int counter = 0;
        while (counter < 10 * 23 + 4)
            counter++;
    }

    public void doNothing2() {
        //do nothing
    }


    public void doNothing3() {
        //do nothing
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes the result does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void spinInt6() {
        int counter = 0;
        while (counter < 10 * 14 + 9)
            counter++;
    }


    public void spinInt7() {
        int counter = 0;
        while (counter < 10 * 16 + 8)
            counter++;
    }

    public void doNothing4() {
        //do nothing
    }


    public void spinInt25() {
        int counter = 0;
        while (counter < 10 * 19 + 5)
            counter++;
    }

    public Date currentDate2() {
        return new Date();
    }


    public void spinFloat2() {
        float counter = 0;
        // Float count to 10 * 15 + 5 = 155, exact for the same reason as spinFloat1.
        while (counter < 10 * 15 + 5)
            counter++;
    }


    public void spinInt9() {
        int counter = 0;
        while (counter < 10 * 13 + 1)
            counter++;
    }

    public void doNothing5() {
        //do nothing
    }


    public void spinInt10() {
        int counter = 0;
        while (counter < 10 * 21 + 3)
            counter++;
    }

    public void spinIntShort1() {
        int counter = 0;
        // Each step adds 1 as an int, narrows to short and widens back; values here reach only 10
        // * 20 + 3 = 203, far below the short maximum 32767, so the cast never changes the value
        // and the loop runs 203 times.
        while (counter < 10 * 20 + 3)
            counter = (short) (counter + 1);
    }


    public void spinInt11() {
        int counter = 0;
        while (counter < 10 * 22 + 2)
            counter++;
    }

    public Date currentDate3() {
        return new Date();
    }


    public void spinInt12() {
        int counter = 0;
        while (counter < 10 * 20 + 9)
            counter++;
    }


    public void spinInt13() {
        int counter = 0;
        while (counter < 10 * 18 + 1)
            counter++;
    }


    public void spinLong1() {
        long counter = 0;
        // The int bound 10 * 17 + 1 = 171 is widened to long for the comparison, giving 171
        // iterations.
        while (counter < 10 * 17 + 1)
            counter++;
    }

    public void spinInt14() {
        int counter = 0;
        while (counter < 10 * 19 + 6)
            counter++;
    }


    public void doNothing6() {
        //do nothing
    }


    public void spinInt15() {
        int counter = 0;
        while (counter < 10 * 14 + 8)
            counter++;
    }

    public Date currentDate4() {
        return new Date();
    }


    public void spinInt16() {
        int counter = 0;
        while (counter < 10 * 14 + 1)
            counter++;
    }


    public void doNothing7() {
        //do nothing
    }


    public void spinInt17() {
        int counter = 0;
        while (counter < 10 * 23 + 9)
            counter++;
    }


    /**
     * Same catch-and-wrap path as throwWrapped1; a caller always receives a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void doNothing8() {
        //do nothing
    }

    public void spinFloat3() {
        float counter = 0;
        // Float loop to 10 * 18 + 5 = 185.
        while (counter < 10 * 18 + 5)
            counter++;
    }

    public void doNothing9() {
        //do nothing
    }


    public void doNothing10() {
        //do nothing
    }

    public void spinInt18() {
        int counter = 0;
        while (counter < 10 * 20 + 3)
            counter++;
    }


    public void spinInt19() {
        int counter = 0;
        while (counter < 10 * 20 + 6)
            counter++;
    }

    public void doNothing11() {
        //do nothing
    }

    public void spinLong2() {
        long counter = 0;
        while (counter < 10 * 14 + 0)
            counter++;
    }

    public void spinInt20() {
        int counter = 0;
        while (counter < 10 * 23 + 2)
            counter++;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt21() {
        int counter = 0;
        while (counter < 10 * 20 + 8)
            counter++;
    }


    public Date currentDate5() {
        return new Date();
    }


    public void spinFloat4() {
        float counter = 0;
        while (counter < 10 * 18 + 7)
            counter++;
    }


    public void spinIntShort2() {
        int counter = 0;
        // Short-cast loop to 10 * 14 + 7 = 147; the narrowing changes nothing at this size.
        while (counter < 10 * 14 + 7)
            counter = (short) (counter + 1);
    }


    public void spinFloat5() {
        float counter = 0;
        while (counter < 10 * 17 + 2)
            counter++;
    }


    public Date currentDate6() {
        return new Date();
    }

    public void spinInt22() {
        int counter = 0;
        while (counter < 10 * 24 + 2)
            counter++;
    }

    public void doNothing12() {
        //do nothing
    }


    public void spinIntShort3() {
        int counter = 0;
        // Short-cast loop to 10 * 13 + 6 = 136.
        while (counter < 10 * 13 + 6)
            counter = (short) (counter + 1);
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinInt23() {
        int counter = 0;
        while (counter < 10 * 20 + 9)
            counter++;
    }


    public void spinInt24() {
        int counter = 0;
        // Bound 10 * 25 + 1 = 251, the largest in this class, one more than spinInt1.
        while (counter < 10 * 25 + 1)
            counter++;
    }

}
