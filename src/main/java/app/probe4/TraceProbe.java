/*
 * Holds stateless probes with no fields, so methods can be called in any order on any instance.
 * Static greeters print "Hello". Some methods wrap and rethrow a checked exception, and some
 * return the current Date. One clock check prints a verdict from successive time reads. Most of
 * the rest run empty loops to fixed bounds over int, short, long and float counters, and some
 * return at once.
 */
package app.probe4;

import java.util.Date;

public class TraceProbe {


    /**
     * Static and independent of args. Its only effect is one "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method can never complete normally. The locally thrown "Failed" Exception is always
     * caught and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Returns a newly allocated Date for the current moment, so results from separate calls never
     * share an object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void checkClockOne() {
        // Because each test re-reads the clock, the three branches reflect two different later
        // reads. If both reads equal start, "Time stood still!" is printed.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void countIntLoopOne() {
        for (int i=0; i<159; i++);
    }



    public void countIntLoopTwo() {
        for (int i=0; i<192; i++);
    }



    public void countIntLoopThree() {
        for (int i=0; i<210; i++);
    }



    public void countShortLoopOne() {
        // The short counter tops out at 225, far under 32767. The narrowing in i++ never wraps,
        // and the loop runs 225 passes.
        for (short i=0; i<225; i++);
    }



    public void countIntLoopFour() {
        for (int i=0; i<162; i++);
    }



    public void countShortLoopTwo() {
        for (short i=0; i<146; i++);
    }

    /**
     * The method body is empty, so it returns at once.
     */
    public void doNothingOne() { }

    public void doNothingTwo() { }

    public void countFloatLoopOne() {
        // A float represents 0 through 222 exactly, so the loop stops after 222 passes.
        for (float i=0; i<222; i++);
    }



    public void doNothingThree() { }


    public void countIntLoopFive() {
        for (int i=0; i<196; i++);
    }


    public void countIntLoopSix() {
        for (int i=0; i<135; i++);
    }


    public void countIntLoopSeven()
    {
        for (int i=0; i<242; i++);
    }


    public void countShortLoopThree() {
        for (short i=0; i<198; i++);
    }



    public void doNothingFour() { }


    public void countIntLoopEight() {
        for (int i=0; i<179; i++);
    }

    public void countIntLoopNine() {
        for (int i=0; i<221; i++);
    }


    public void countLongLoopOne() {
        // A long counter runs 146 passes from 0 and leaves no result behind.
        for (long i=0; i<146; i++);
    }


    public void countIntLoopTen() {
        for (int i=0; i<133; i++);
    }


    public void countIntLoopEleven() {
        for (int i=0; i<241; i++);
    }

    public void doNothingFive() { }


    public void countIntLoopTwelve() {
        for (int i=0; i<132; i++);
    }


    public void countFloatLoopTwo() {
        for (float i=0; i<189; i++);
    }


    public void countLongLoopTwo() {
        for (long i=0; i<222; i++);
    }


    public void countIntLoopThirteen() {
        for (int i=0; i<220; i++);
    }


    public void countIntLoopFourteen() {
        for (int i=0; i<219; i++);
    }


    public void countIntLoopFifteen() {
        for (int i=0; i<229; i++);
    }


    public void countIntLoopSixteen() {
        for (int i=0; i<239; i++);
    }

    public void doNothingSix() { }

    public void countIntLoopSeventeen() {
        for (int i=0; i<230; i++);
    }

    public void countFloatLoopThree() {
        // This is the final empty loop: a float counter takes 248 passes, then the method returns.
        for (float i=0; i<248; i++);
    }



}
