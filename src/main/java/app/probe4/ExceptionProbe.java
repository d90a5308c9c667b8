/*
 * Holds small, stateless probe methods that share no fields and need no particular call order. Two
 * static methods print a greeting. Some methods build a checked exception and rethrow it wrapped
 * in an unchecked one. Some return the current time as a new Date, and one compares successive
 * clock reads. The rest either return at once or run an empty counting loop to a fixed bound.
 */
package app.probe4;

import java.util.Date;

public class ExceptionProbe {


    /**
     * Ignores args and writes "Hello" plus the line separator to standard output. The JVM only
     * starts a method named main, so this runs only when called directly.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once, so only the RuntimeException that wraps it as its
     * cause ever leaves. The method never returns normally, and callers need no throws clause. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * A new Date is built on every call, holding the current wall-clock milliseconds. Date is
     * mutable, so a caller that changes the result affects no other caller.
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


    public void throwWrappedThree() {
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
        // This is the baseline read, and each test below reads the clock again. The "less than"
        // test and the equality test can therefore see different instants. The first branch is
        // reached only if the wall clock is set back between reads.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }


    public void countIntLoopOne() {
        // The body is empty, so the loop only steps i from 0 until i equals 239, which is 239
        // passes.
        for (int i=0; i<239; i++);
    }


    public void countDoubleLoopOne() {
        // A double holds whole numbers of this size exactly, so the test fails at exactly 209.0,
        // after 209 passes.
        for (double i=0; i<209; i++);
    }


    public void countFloatLoopOne() {
        for (float i=0; i<145; i++);
    }


    public void countIntLoopTwo() {
        for (int i=0; i<242; i++);
    }


    public void countIntLoopThree() {
        for (int i=0; i<128; i++);
    }


    public void doNothingThree() {
    }


    public void countIntLoopFour() {
        for (int i=0; i<246; i++);
    }


    public void countIntLoopFive() {
        for (int i=0; i<184; i++);
    }


    public void countIntLoopSix() {
        for (int i=0; i<156; i++);
    }


    public void doNothingFour() {
    }

    public void doNothingFive() {
    }


    public void countShortLoopOne() {
        // For a short counter, i++ widens, adds one and narrows back. A bound of 152 is far below
        // the short maximum of 32767, so the counter cannot wrap.
        for (short i=0; i<152; i++);
    }


    public void doNothingSix() {
    }


    public void doNothingSeven() {
    }


    public void doNothingEight() {
    }


    public void countIntLoopSeventeen() {
        for (int i=0; i<160; i++);
    }


    public void countShortLoopTwo() {
        for (short i=0; i<224; i++);
    }


    public void doNothingNine() {
    }

    public void doNothingTen() {
    }


    public void countIntLoopEight() {
        for (int i=0; i<128; i++);
    }


    public void countIntLoopNine() {
        for (int i=0; i<169; i++);
    }


    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }


    public void countDoubleLoopTwo() {
        for (double i=0; i<147; i++);
    }


    public void countIntLoopTen() {
        for (int i=0; i<157; i++);
    }


    public void countDoubleLoopThree() {
        for (double i=0; i<193; i++);
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }


    public void countFloatLoopTwo() {
        for (float i=0; i<227; i++);
    }


    public void countShortLoopThree() {
        for (short i=0; i<218; i++);
    }


    public void countIntLoopEleven() {
        for (int i=0; i<165; i++);
    }


    public void countIntLoopTwelve() {
        for (int i=0; i<189; i++);
    }


    public void doNothingFifteen() {
    }


    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }


    public void countIntLoopThirteen() {
        for (int i=0; i<240; i++);
    }


    public void countIntLoopFourteen() {
        for (int i=0; i<231; i++);
    }


    public void countFloatLoopThree() {
        for (float i=0; i<139; i++);
    }


    public void countIntLoopFifteen() {
        for (int i=0; i<252; i++);
    }

    /**
     * Returns at once with no effect, so any number of calls in any order changes nothing.
     */
    public void doNothingEighteen() {
    }

    public void doNothingNineteen() {
    }

}
