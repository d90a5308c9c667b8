/*
 * Holds self-contained probe methods: static printers, clock-reading checks, factories for fresh
 * Date objects, methods that always throw a wrapped exception, and busy loops that count a local
 * int, long, float, double or short-cast counter to a fixed bound. There are no fields, so each
 * method works only on its locals and calls need no particular order. Loop bounds are constant
 * expressions of the form 10 * a + b, for instance 10 * 22 + 7 = 227 in spinDouble1.
 */
package app.timing11;

import java.util.Date;

public class FlowProbeFour {

    /**
     * Ignores args entirely; each call writes Hello plus a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the handler just below, so the method always exits with a
     * RuntimeException wrapping it, never with a checked exception and never by returning.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew1() {
        // Baseline reading; the tests below each take a fresh reading rather than sharing one
        // second value.
        long now = System.currentTimeMillis();

        // A smaller later reading is possible only when the wall clock is adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the reading in the else-if test matches the baseline millisecond; a
            // tick in between sends control to the final else.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing3() {
        //do nothing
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
     * Returns a new Date on each call, stamped with the time of construction; two calls may return
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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


    public Date currentDate4() {
        return new Date();
    }


    public void spinDouble1() {
        double counter = 0;
        // A double stores every integer up to 2^53 exactly, so counting by 1 to 10 * 22 + 7 = 227
        // reaches the bound precisely and stops after 227 steps.
        while (counter < 10 * 22 + 7)
            counter++;
    }


    public void spinInt1() {
        int counter = 0;
        while (counter < 10 * 15 + 9)
            counter++;
    }


    public void spinInt2() {
        int counter = 0;
        while (counter < 10 * 18 + 0)
            counter++;
    }


    public void spinDouble2() {
        double counter = 0;
        while (counter < 10 * 24 + 7)
            counter++;
    }


    public void spinIntShort1() {
        int counter = 0;
        // The (short) cast runs on every step but leaves values up to 10 * 22 + 4 = 224 unchanged,
        // since short reaches 32767; the loop ends after 224 steps.
        while (counter < 10 * 22 + 4)
            counter = (short) (counter + 1);
    }


    public void spinDouble3() {
        double counter = 0;
        while (counter < 10 * 16 + 8)
            counter++;
    }


    public void spinFloat1() {
        float counter = 0;
        // Float counter, exact at this size: 10 * 23 + 0 = 230 iterations.
        while (counter < 10 * 23 + 0)
            counter++;
    }


    public void spinInt3() {
        int counter = 0;
        while (counter < 10 * 21 + 9)
            counter++;
    }


    public void spinLong1() {
        long counter = 0;
        // Long counter compared with an int bound widened to long: 10 * 17 + 8 = 178 steps.
        while (counter < 10 * 17 + 8)
            counter++;
    }


    public void spinInt4() {
        int counter = 0;
        while (counter < 10 * 15 + 7)
            counter++;
    }


    public void spinInt5() {
        int counter = 0;
        while (counter < 10 * 19 + 6)
            counter++;
    }


    public void doNothing1() {
        //do nothing
    }


    public void spinInt6() {
        int counter = 0;
        while (counter < 10 * 17 + 8)
            counter++;
    }


    public void spinLong2() {
        long counter = 0;
        // Bound 10 * 17 + 9 = 179, one more than spinLong1 and spinInt6.
        while (counter < 10 * 17 + 9)
            counter++;
    }

    public void doNothing2() {
        //do nothing
    }

    public void spinDouble4() {
        double counter = 0;
        while (counter < 10 * 13 + 2)
            counter++;
    }


    public void spinInt7() {
        int counter = 0;
        // Bound 10 * 24 + 8 = 248, the largest in this class.
        while (counter < 10 * 24 + 8)
            counter++;
    }


    public void spinInt8() {
        int counter = 0;
        while (counter < 10 * 20 + 9)
            counter++;
    }


    public void doNothing4() {
        //do nothing
    }

    public void doNothing5() {
        //do nothing
    }


    public void spinLong3() {
        long counter = 0;
        while (counter < 10 * 17 + 6)
            counter++;
    }

    public void spinInt9() {
        int counter = 0;
        // Bound 10 * 13 + 2 = 132, the same count as spinDouble4.
        while (counter < 10 * 13 + 2)
            counter++;
    }

    public void spinLong4() {
        long counter = 0;
        while (counter < 10 * 22 + 7)
            counter++;
    }


    public void spinLong5() {
        long counter = 0;
        while (counter < 10 * 16 + 5)
            counter++;
    }


    public void spinInt10() {
        int counter = 0;
        while (counter < 10 * 17 + 4)
            counter++;
    }


    public void spinInt11() {
        int counter = 0;
        while (counter < 10 * 18 + 4)
            counter++;
    }


    public void spinIntShort2() {
        int counter = 0;
        while (counter < 10 * 19 + 3)
            counter = (short) (counter + 1);
    }


    public void spinDouble5() {
        double counter = 0;
        // Double loop to 10 * 24 + 4 = 244.
        while (counter < 10 * 24 + 4)
            counter++;
    }

    public void doNothing6() {
        //do nothing
    }


    public void spinIntShort3() {
        int counter = 0;
        // Short-cast loop to 10 * 16 + 4 = 164.
        while (counter < 10 * 16 + 4)
            counter = (short) (counter + 1);
    }


    public void spinDouble6() {
        double counter = 0;
        while (counter < 10 * 15 + 4)
            counter++;
    }

    public void doNothing7() {
        //do nothing
    }

    public void spinInt12() {
        int counter = 0;
        // Bound 10 * 23 + 7 = 237.
        while (counter < 10 * 23 + 7)
            counter++;
    }

    public void doNothing8() {
        //do nothing
    }

    public void doNothing9() {
        //do nothing
    }

}
