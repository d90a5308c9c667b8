/*
 * Stateless static and instance methods covering a few small timing and control-flow tasks:
 * printing a fixed greeting, comparing successive wall-clock readings, turning a checked exception
 * into an unchecked one, creating Date objects for the current moment, and running empty counting
 * loops over int, long, float and double counters. The class declares no fields, so the methods
 * share nothing and can be called in any order. Their only effects are console output, a thrown
 * RuntimeException, a fresh Date, or time spent looping.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleFive {
    /**
     * Writes Hello and a line separator to standard output. The args array is never read, so null,
     * empty or filled arrays give the same output. Because the method is not named main, the
     * launcher cannot use it as an entry point.
     */
    public static void printGreeting1(String[] args) {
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
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares one stored wall-clock reading with later readings and prints one of three messages;
     * the early returns keep it to a single message per call.
     */
    public void reportClockDrift1() {

        // Baseline reading in milliseconds since the epoch, taken before any comparison.
        long time = System.currentTimeMillis();

        // A fresh reading below the baseline is possible because currentTimeMillis follows the
        // system clock, which can be set back while the method runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            // The equality test uses a third reading, not the one just compared, so the two tests
            // see different samples. With time 1000, a second read of 1000 fails the less-than
            // test, and a third read of 1001 then fails this one.
            System.out.println("Time stood still!");
            return;
        }

        // Reached when the second reading was not below the baseline and the third was not equal
        // to it; a third reading that had dropped below the baseline also ends here.
        System.out.println("Ok, time still moving forward");

    }


    /**
     * Does not return normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Returns a new, mutable Date holding the current time to the millisecond; a separate object
     * is made per call, so changing one result leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-way clock comparison as reportClockDrift1, with a fresh reading for each test.
     */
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


    public void throwWrapped3() {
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts 0 to 219 in a double with an empty body; adding 1.0 to small whole numbers is exact,
     * so the loop runs exactly 220 times and leaves no result.
     */
    public void countDoubleSteps()
    {
        for (double ii=0; ii<220; ii+=1)
        {
            // do nothing
        }
    }
    /**
     * Empty loop over a local int, 145 iterations; its only effect is the time spent.
     */
    public void countIntSteps1()
    {
        for (int ii=0; ii<145; ii++)
        {
            // do nothing
        }
    }
    /**
     * Long-counter version of the empty loop: 244 passes, ending when ii reaches 244.
     */
    public void countLongSteps()
    {
        for (long ii=0; ii<244; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps2()
    {
        for (int ii=0; ii<243; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps3()
    {
        for (int ii=0; ii<235; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps4()
    {
        for (int ii=0; ii<198; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps5()
    {
        for (int ii=0; ii<197; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps6()
    {
        for (int ii=0; ii<135; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps2()
    {
        for (double ii=0; ii<155; ii+=1)
        {
            // do nothing
        }
    }
    /**
     * Empty body: a call returns at once and changes nothing.
     */
    public void emptyStep1()
    {
    }
    public void countIntSteps7()
    {
        for (int ii=0; ii<178; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps8()
    {
        for (int ii=0; ii<246; ii++)
        {
            // do nothing
        }
    }
    public void countLongSteps2()
    {
        for (long ii=0; ii<224; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps9()
    {
        for (int ii=0; ii<187; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps10()
    {
        for (int ii=0; ii<241; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps11()
    {
        for (int ii=0; ii<155; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps12()
    {
        for (int ii=0; ii<168; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps13()
    {
        for (int ii=0; ii<248; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps14()
    {
        for (int ii=0; ii<240; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps15()
    {
        for (int ii=0; ii<213; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep2()
    {
    }
    /**
     * Float counter: float holds whole numbers exactly up to 2^24, so 1.0 steps from 0 reach 207
     * and then 208 without rounding, and the loop runs 208 times.
     */
    public void countFloatSteps()
    {
        for (float ii=0; ii<208; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep3()
    {
    }
    public void countIntSteps16()
    {
        for (int ii=0; ii<194; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps17()
    {
        for (int ii=0; ii<191; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps18()
    {
        for (int ii=0; ii<226; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep4()
    {
    }
    public void countIntSteps19()
    {
        for (int ii=0; ii<194; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep5()
    {
    }
    public void emptyStep6()
    {
    }
    public void countIntSteps20()
    {
        for (int ii=0; ii<206; ii++)
        {
            // do nothing
        }
    }
    public void countLongSteps3()
    {
        for (long ii=0; ii<139; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps21()
    {
        for (int ii=0; ii<213; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep7()
    {
    }
    public void countIntSteps22()
    {
        for (int ii=0; ii<147; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps3()
    {
        for (double ii=0; ii<166; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps23()
    {
        for (int ii=0; ii<214; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps24()
    {
        for (int ii=0; ii<148; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep8()
    {
    }
    public void emptyStep9()
    {
    }
    public void countDoubleSteps4()
    {
        for (double ii=0; ii<243; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep10()
    {
    }
    public void countIntSteps25()
    {
        for (int ii=0; ii<131; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps26()
    {
        for (int ii=0; ii<234; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps27()
    {
        for (int ii=0; ii<205; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep11()
    {
    }
}
