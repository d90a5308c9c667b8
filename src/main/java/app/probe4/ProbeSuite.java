/*
 * Collects stateless probes with no fields, so each method works alone and no call order is
 * needed. Static methods print a greeting, and wrapped-exception methods always end by throwing
 * unchecked. Clock checks print which way time seemed to move between reads, and Date methods
 * return the current moment. The remaining methods run empty loops to fixed bounds over several
 * numeric types, or return at once.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite {
    /**
     * Static, so no instance is needed. It writes "Hello" and a line break to System.out and never
     * reads args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block's only statement is a throw, so control always enters the catch. The method
     * always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockOne() {
        // Only the first read is stored. The "less than" test and the equality test each fetch a
        // new time. The backwards branch needs the wall clock to be set back between reads,
        // because System.currentTimeMillis follows the system clock. A reading equal to start
        // prints "Time stood still!".
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new mutable Date stamped with the current time. Changing it leaves later calls
     * unaffected, since each call builds its own.
     */
    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void countDoubleLoopOne() {
        // A double steps 0.0, 1.0, … and stays exact for whole numbers this small, so the loop
        // ends after 248 passes.
        for (double i=0; i<248; i++);
    }

    public void countIntLoopOne() {
        // The empty body makes the loop's cost its only effect: i runs from 0 to 228, which is 228
        // passes.
        for (int i=0; i<228; i++);
    }


    public void countIntLoopTwo() {
        for (int i=0; i<250; i++);
    }


    public void countIntLoopThree() {
        for (int i=0; i<237; i++);
    }


    /**
     * The method body is empty, so it returns immediately.
     */
    public void doNothingOne() {
    }

    public void countFloatLoopOne() {
        // A float counter stays exact for whole numbers this small, so the test fails at 169.0,
        // after 169 passes.
        for (float i=0; i<169; i++);
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }


    public void countIntLoopFour() {
        for (int i=0; i<226; i++);
    }


    public void countIntLoopFive() {
        for (int i=0; i<208; i++);
    }


    public void countLongLoopOne() {
        for (long i=0; i<157; i++);
    }


    public void doNothingFour() {
    }

    public void doNothingFive() {
    }


    public void doNothingSix() {
    }


    public void countLongLoopTwo() {
        for (long i=0; i<237; i++);
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }


    public void countIntLoopSix() {
        for (int i=0; i<251; i++);
    }


    public void doNothingNine() {
    }

    public void doNothingTen() {
    }


    public void countFloatLoopTwo() {
        for (float i=0; i<214; i++);
    }


    public void countIntLoopSeven() {
        for (int i=0; i<145; i++);
    }


    public void countIntLoopEight() {
        for (int i=0; i<199; i++);
    }


    public void countIntLoopNine() {
        for (int i=0; i<235; i++);
    }


    public void doNothingEleven() {
    }


    public void countIntLoopTen() {
        for (int i=0; i<224; i++);
    }


    public void countIntLoopEleven() {
        for (int i=0; i<176; i++);
    }


    public void doNothingTwelve() {
    }


    public void countIntLoopTwelve() {
        for (int i=0; i<168; i++);
    }


    public void countIntLoopThirteen() {
        for (int i=0; i<152; i++);
    }


    public void countIntLoopFourteen() {
        for (int i=0; i<230; i++);
    }


    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void countFloatLoopThree() {
        for (float i=0; i<135; i++);
    }

    public void doNothingSixteen() {
    }

    public void countLongLoopThree() {
        for (long i=0; i<227; i++);
    }

    public void countShortLoopOne() {
        // For a short counter, i++ includes an implicit narrowing cast. Since 150 is far below
        // 32767, the counter climbs to 150 without wrapping.
        for (short i=0; i<150; i++);
    }

    public void countShortLoopTwo() {
        for (short i=0; i<233; i++);
    }

    public void countDoubleLoopTwo() {
        for (double i=0; i<215; i++);
    }

    public void countIntLoopFifteen() {
        for (int i=0; i<244; i++);
    }

    public void countIntLoopSixteen() {
        for (int i=0; i<193; i++);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void countLongLoopFour() {
        for (long i=0; i<168; i++);
    }

    public void countDoubleLoopThree() {
        for (double i=0; i<251; i++);
    }

    public void doNothingSeventeen() {
    }

    public void countLongLoopFive() {
        for (long i=0; i<134; i++);
    }

    public void doNothingEighteen() {
    }

    public void countIntLoopSeventeen() {
        for (int i=0; i<182; i++);
    }

    public void countIntLoopEighteen() {
        // The counter here is a short, not an int. It still stops after 169 passes, well inside
        // the short range.
        for (short i=0; i<169; i++);
    }
}
