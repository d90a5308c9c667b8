/*
 * Bundles fixed routines with no shared state: a greeting, Date factories for the current moment,
 * six methods that always fail with a wrapped exception, two clock comparisons, and a long run of
 * empty counting loops. Each loop bound is a constant sum of two literals, so a call's cost never
 * varies with input. The float loops depend on float staying exact for small whole numbers, and
 * the short-cast loops depend on their bounds staying at or below 32767.
 */
package app.probe3;

import java.util.Date;

public class LoopTimeStubE {
    /**
     * Prints "Hello" regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call; createMoment does the same.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Every call ends with a RuntimeException whose cause is this Exception, so the
            // checked type never reaches callers; the five sibling methods follow the same
            // pattern.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The second and third clock readings are separate calls, so the printed message depends
        // on two samples. Equal milliseconds give the middle message, and any third reading other
        // than start, including a smaller one, gives the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntOne() {
        for (int i = 0; i < 67 + 74; i++) ;
    }

    public void countFloatOne() {
        // Adding 1.0F from 0 stays exact up to 2^24, so the loop reaches 187 + 9 = 196 and stops
        // after 196 steps.
        for (float f = 0; f < 187 + 9; f+=1.0F ) ;
    }

    public void countDoubleOne() {
        // The double counter stops after 107 + 32 = 139 exact increments.
        for (double d = 0; d < 107 + 32; d+=1.0 ) ;
    }

    public void countIntTwo() {
        for (int i = 0; i < 155 + 67; i++) ;
    }

    public void countFloatTwo() {
        for (float f = 0; f < 120 + 23; f+=1.0F ) ;
    }

    public void noOpOne() {
    }

    public void countIntThree() {
        for (int i = 0; i < 77 + 130; i++) ;
    }

    public void countIntFour() {
        for (int i = 0; i < 91 + 54; i++) ;
    }

    public void countIntFive() {
        for (int i = 0; i < 34 + 139; i++) ;
    }

    public void countIntShortOne() {
        // i is cast to short after each increment, which changes nothing while i is 32767 or less.
        // The bound 155 + 39 = 194 is within that, so there are 194 passes.
        for (int i = 0; i < 155 + 39; i++, i = (short)i) ;
    }

    public void countLongOne() {
        for (long l = 0; l < 118L + 87L; l++ ) ;
    }

    public void countIntSix() {
        for (int i = 0; i < 30 + 175; i++) ;
    }

    public void noOpTwo() {
    }

    public void countFloatThree() {
        for (float f = 0; f < 103 + 118; f+=1.0F ) ;
    }

    public void countIntSeven() {
        for (int i = 0; i < 29 + 179; i++) ;
    }

    public void countFloatFour() {
        for (float f = 0; f < 67 + 61; f+=1.0F ) ;
    }

    public void noOpThree() {
    }

    public void countLongTwo() {
        // The long loop takes 139 + 116 = 255 steps, the most of any loop in this class.
        for (long l = 0; l < 139L + 116L; l++ ) ;
    }

    public void countIntEight() {
        for (int i = 0; i < 88 + 61; i++) ;
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countDoubleTwo() {
        // The double loop takes 158 + 21 = 179 steps.
        for (double d = 0; d < 158 + 21; d+=1.0 ) ;
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntNine() {
        for (int i = 0; i < 29 + 105; i++) ;
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countIntTen() {
        for (int i = 0; i < 101 + 74; i++) ;
    }

    public void countIntEleven() {
        for (int i = 0; i < 104 + 59; i++) ;
    }

    public void countIntTwelve() {
        for (int i = 0; i < 160 + 24; i++) ;
    }

    public void countIntShortTwo() {
        for (int i = 0; i < 37 + 98; i++, i = (short)i) ;
    }

    public void noOpTen() {
    }

    public void countIntShortThree() {
        for (int i = 0; i < 117 + 30; i++, i = (short)i) ;
    }

    public void countIntThirteen() {
        for (int i = 0; i < 169 + 74; i++) ;
    }

    public void noOpEleven() {
    }

    public void countFloatFive() {
        for (float f = 0; f < 88 + 45; f+=1.0F ) ;
    }

    public void noOpTwelve() {
    }

    public void countFloatSix() {
        for (float f = 0; f < 147 + 39; f+=1.0F ) ;
    }

    public void countIntFourteen() {
        for (int i = 0; i < 37 + 180; i++) ;
    }

    public void countFloatSeven() {
        for (float f = 0; f < 62 + 100; f+=1.0F ) ;
    }

    public void countFloatEight() {
        for (float f = 0; f < 102 + 118; f+=1.0F ) ;
    }

    public void noOpThirteen() {
    }

    public void countIntShortFour() {
        // The loop runs 151 + 29 = 180 times. Raising the bound past 32767 would let the short
        // cast wrap i negative, and the loop would not end.
        for (int i = 0; i < 151 + 29; i++, i = (short)i) ;
    }

    public void noOpFourteen() {
    }

    public void countIntFifteen() {
        for (int i = 0; i < 80 + 81; i++) ;
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void countIntSixteen() {
        for (int i = 0; i < 122 + 61; i++) ;
    }

    public void noOpSeventeen() {
    }

    public void countIntSeventeen() {
        for (int i = 0; i < 119 + 79; i++) ;
    }

    public void countIntEighteen() {
        for (int i = 0; i < 3 + 143; i++) ;
    }

    public void countIntNineteen() {
        // The last loop runs 74 + 54 = 128 empty iterations.
        for (int i = 0; i < 74 + 54; i++) ;
    }
}
