/*
 * Stateless methods with no shared fields: static greeting printers, checks that compare a stored
 * wall-clock reading with fresh ones, methods that wrap a checked exception in a RuntimeException,
 * factories for Date objects of the current moment, and empty counting loops. The loops differ in
 * counter type (int, long, float, double, and int narrowed through short on each step) and in
 * their bound, and their only effect is elapsed time. Calls are independent and need no set-up
 * order. Only the Date methods return a value.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleFour {
    /**
     * Prints Hello on its own line to standard output; args is not read, so a null array is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints one of three messages depending on how later clock readings compare with a stored
     * one, returning early after the first two.
     */
    public void reportClockDrift() {

        // Baseline sample of the wall clock, in milliseconds.
        long time = System.currentTimeMillis();

        // Second reading; it can fall below the baseline if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            // Printed when a third, separate reading equals the baseline. With time 500, a second
            // read of 500 passes on to the equality test, and a third read of 500 prints this
            // line.
            System.out.println("Time stood still!");
            return;
        }

        // Reached when the third reading differs from the baseline in either direction after the
        // second was not below it.
        System.out.println("Ok, time still moving forward");

    }


    public void reportClockDrift2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }


    /**
     * Creates and immediately catches a checked Exception, then throws a RuntimeException carrying
     * it as the cause. The method cannot complete normally, so any caller sees the unchecked
     * exception.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void reportClockDrift3() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }


    public void reportClockDrift4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift5() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }


    /**
     * Same wrap-and-rethrow. The message Failed stays on the cause; the wrapper built from a
     * Throwable takes the cause's toString as its own message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportClockDrift7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a fresh Date for the moment of the call; repeated calls give distinct objects, which
     * may hold equal times within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Empty loop with a long counter, stopping after 194 passes.
     */
    public void countLongSteps()
    {
        for (long ii=0; ii<194; ii+=1)
        {
            // do nothing
        }
    }
    /**
     * Float counter stepping by 1.0: every value up to 235 is exact in float, so the loop makes
     * 235 passes without drift.
     */
    public void countFloatSteps()
    {
        for (float ii=0; ii<235; ii+=1)
        {
            // do nothing
        }
    }
    /**
     * No body; returns at once.
     */
    public void emptyStep()
    {
    }
    public void countIntSteps()
    {
        for (int ii=0; ii<157; ii++)
        {
            // do nothing
        }
    }
    public void countIntShortSteps()
    {
        // Each step adds 1, narrows to short and widens back to int. Below 32767 the cast keeps
        // the value, so 0 to 137 gives 138 passes. A bound above 32767 would make the cast wrap
        // 32768 to -32768, and the loop would not end.
        for (int ii=0; ii<138; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void emptyStep2()
    {
    }
    public void emptyStep3()
    {
    }
    public void countIntShortSteps2()
    {
        // Same short-narrowed step; 220 is within short range, so the loop runs 220 times.
        for (int ii=0; ii<220; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void countDoubleSteps()
    {
        // Double counter: 181 passes, with exact whole-number steps.
        for (double ii=0; ii<181; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep4()
    {
    }
    public void countIntSteps2()
    {
        for (int ii=0; ii<211; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep5()
    {
    }
    public void countFloatSteps2()
    {
        for (float ii=0; ii<218; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps3()
    {
        for (int ii=0; ii<154; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep6()
    {
    }
    public void emptyStep7()
    {
    }
    public void countLongSteps2()
    {
        for (long ii=0; ii<171; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps4()
    {
        for (int ii=0; ii<244; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep8()
    {
    }
    public void countFloatSteps3()
    {
        for (float ii=0; ii<167; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep9()
    {
    }
    public void emptyStep10()
    {
    }
    public void countIntSteps5()
    {
        for (int ii=0; ii<232; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps6()
    {
        for (int ii=0; ii<166; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps2()
    {
        for (double ii=0; ii<246; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep11()
    {
    }
    public void emptyStep12()
    {
    }
    public void countIntSteps7()
    {
        for (int ii=0; ii<175; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps8()
    {
        for (int ii=0; ii<217; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep13()
    {
    }
    public void emptyStep14()
    {
    }
    public void countLongSteps3()
    {
        for (long ii=0; ii<199; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps9()
    {
        for (int ii=0; ii<152; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep15()
    {
    }
    public void countIntSteps10()
    {
        for (int ii=0; ii<181; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps11()
    {
        for (int ii=0; ii<132; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps3()
    {
        for (double ii=0; ii<200; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps12()
    {
        for (int ii=0; ii<144; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep16()
    {
    }
    public void emptyStep17()
    {
    }
    public void emptyStep18()
    {
    }
    public void countLongSteps4()
    {
        for (long ii=0; ii<167; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep19()
    {
    }
    public void countIntSteps13()
    {
        for (int ii=0; ii<233; ii++)
        {
            // do nothing
        }
    }
    public void countIntShortSteps3()
    {
        // Narrowed step again; the bound 158 stays inside short range.
        for (int ii=0; ii<158; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void countIntSteps14()
    {
        for (int ii=0; ii<182; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps4()
    {
        for (double ii=0; ii<207; ii+=1)
        {
            // do nothing
        }
    }
    /**
     * Plain int loop of 133 passes, the last counting method in the class.
     */
    public void countIntSteps15()
    {
        for (int ii=0; ii<133; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep20()
    {
    }
    public void emptyStep21()
    {
    }
}
