/*
 * Groups small routines that share no fields. Two static greeters print a constant line, and clock
 * checks print one of three messages based on repeated millisecond readings. Date getters return
 * new instances, some methods end by throwing a wrapped exception, and counting loops stop at
 * fixed bounds. Each method stands alone, so none depends on another having been called first.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchmarkExtra
{
    /**
     * Output does not depend on names; each call prints the same line, even for null or empty
     * input.
     */
    public static void sayHelloOne(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names)
    {
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        // Stored once; the two comparisons below each make their own fresh call to the clock.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Shown only if the wall clock went backward between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every third reading that is not equal to now, including a smaller one, since
            // the branch above tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause. The caller always
            // receives a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public void checkClockTwo()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntsOne()
    {
        for (int i = 0; i < 172; i++) {
            // With i at most 171, the short cast leaves it unchanged and the loop makes 172
            // passes. Past 32767 the cast would wrap i negative, and it could never reach the
            // bound.
            i = (short)i;
        }
    }

    public void countIntsTwo()
    {
        for (int i = 0; i < 138; i++) {}
    }

    public void doNothingOne()
    {
    }

    public void doNothingTwo()
    {
    }

    public void doNothingThree()
    {
    }

    public void countIntsThree()
    {
        for (int i = 0; i < 182; i++) {}
    }

    public void countIntsFour()
    {
        for (int i = 0; i < 204; i++) {}
    }

    public void countLongsOne()
    {
        for (long i = 0; i < 178L; i++) {}
    }

    public void countIntsFive()
    {
        for (int i = 0; i < 167; i++) {}
    }

    public void countIntsSix()
    {
        for (int i = 0; i < 129; i++) {}
    }

    public void countIntsSeven()
    {
        for (int i = 0; i < 195; i++) {}
    }

    public void countFloatsOne()
    {
        // Whole float values below 2^24 are exact, so stepping by 1.0F from 0.0F ends after
        // exactly 161 passes.
        for (float i = 0; i < 161.0F; i++) {}
    }

    public void countIntsEight()
    {
        for (int i = 0; i < 134; i++) {}
    }

    public void countIntsNine()
    {
        for (int i = 0; i < 202; i++) {}
    }

    public void countIntsTen()
    {
        for (int i = 0; i < 205; i++) {}
    }

    public void doNothingFour()
    {
    }

    public void countIntsEleven()
    {
        for (int i = 0; i < 239; i++) {}
    }

    public void doNothingFive()
    {
    }

    public void countIntsTwelve()
    {
        for (int i = 0; i < 137; i++) {}
    }

    public void countIntsThirteen()
    {
        for (int i = 0; i < 196; i++) {}
    }

    public void doNothingSix()
    {
    }

    public void countIntsFourteen()
    {
        for (int i = 0; i < 194; i++) {}
    }

    public void countIntsFifteen()
    {
        for (int i = 0; i < 203; i++) {}
    }

    public void doNothingSeven()
    {
    }

    public void countIntsSixteen()
    {
        for (int i = 0; i < 217; i++) {}
    }

    public void countFloatsTwo()
    {
        for (float i = 0; i < 178.0F; i++) {}
    }

    public void countFloatsThree()
    {
        for (float i = 0; i < 208.0F; i++) {}
    }

    public void doNothingEight()
    {
    }

    public void countIntsSeventeen()
    {
        for (int i = 0; i < 242; i++) {}
    }

    public void doNothingNine()
    {
    }

    public void countDoublesOne()
    {
        // The double counter takes 252 passes, 0.0 through 251.0, each value exact.
        for (double i = 0; i < 252.0D; i++) {}
    }

    public void countIntsEighteen()
    {
        for (int i = 0; i < 198; i++) {}
    }

    public void countIntsNineteen()
    {
        for (int i = 0; i < 167; i++) {}
    }

    public void countIntsTwenty()
    {
        // 138 passes, i from 0 to 137; nothing is kept afterwards.
        for (int i = 0; i < 138; i++) {}
    }
}
