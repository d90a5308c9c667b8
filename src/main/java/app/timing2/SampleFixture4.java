/*
 * Holds stand-alone routines with no fields and no calls between them. There are greeters that
 * print a fixed line and methods that always throw a wrapped exception. Some methods return a new
 * Date, and several run the same three-way clock comparison. Counting loops over int, short, long
 * and double do nothing but spend a fixed number of passes.
 */
package app.timing2;

import java.util.Date;

public class SampleFixture4 {

    /**
     * Ignores args entirely; the only effect is one line written to standard out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen inside the conditions, so the branch chosen rests on
     * two different later readings. For example start 1000, second read 1000 and third read 1001
     * prints the forward message, not the standstill one.
     */
    public void checkClockMonotonicOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, set to the wall-clock time of its creation, so callers
     * may change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs, because the try block does nothing but throw; the original Exception
     * survives as the cause of the RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {
    }

    public void spinIntLoop1() {
        int counter = 0;

        // Counting from 0 while below 182 gives exactly 182 passes, ending with counter at 182.
        while(counter < 182) {
            ++counter;
        }
    }

    public void spinShortLoop1() {
        short counter;
        // The short counter is widened to int for both the comparison and the addition, then cast
        // back; 210 lies well inside the short range, so no wrap occurs.
        for(counter = 0; counter < 210; counter = (short)(counter + 1)) {
        }

    }

    public void spinShortLoop2() {
        short counter;
        for(counter = 0; counter < 219; counter = (short)(counter + 1)) {
        }

    }

    public void spinShortLoop3() {
        short counter;
        for(counter = 0; counter < 226; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop2() {
        int counter = 0;

        while(counter < 163) {
            ++counter;
        }
    }

    public void spinShortLoop4() {
        short counter;
        for(counter = 0; counter < 158; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop3() {
        int counter = 0;

        while(counter < 162) {
            ++counter;
        }
    }

    public void spinIntLoop4() {
        int counter = 0;

        while(counter < 212) {
            ++counter;
        }
    }

    public void spinShortLoop5() {
        short counter;
        for(counter = 0; counter < 242; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop5() {
        int counter = 0;

        while(counter < 189) {
            ++counter;
        }
    }

    public void doNothing2() {
    }

    public void spinIntLoop6() {
        int counter = 0;

        while(counter < 200) {
            ++counter;
        }
    }

    public void spinLongLoop1() {
        long counter = 0L;

        // A long counter behaves like the int ones here, giving 220 passes, since the bound is
        // tiny next to Long.MAX_VALUE.
        while(counter < 220L) {
            ++counter;
        }
    }

    public void spinIntLoop7() {
        int counter = 0;

        while(counter < 166) {
            ++counter;
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinDoubleLoop1() {
        double counter = 0.0D;

        // ++ on a double adds 1.0, and whole numbers up to 132 are exact in double, so the test
        // ends after exactly 132 passes.
        while(counter < 132.0D) {
            ++counter;
        }
    }

    public void doNothing6() {
    }

    public void spinIntLoop8() {
        int counter = 0;

        while(counter < 188) {
            ++counter;
        }
    }

    public void doNothing7() {
    }

    public void spinShortLoop6() {
        short counter;
        // The for header does all the work and the body is empty; the loop stops once counter
        // reaches 130.
        for(counter = 0; counter < 130; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop9() {
        int counter = 0;

        while(counter < 129) {
            ++counter;
        }
    }

    public void doNothing8() {
    }

    public void spinShortLoop7() {
        short counter;
        for(counter = 0; counter < 208; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop10() {
        int counter = 0;

        while(counter < 143) {
            ++counter;
        }
    }

    public void doNothing9() {
    }

    public void spinLongLoop2() {
        long counter = 0L;

        while(counter < 208L) {
            ++counter;
        }
    }

    public void spinLongLoop3() {
        long counter = 0L;

        // Ends with counter at 235, and nothing outside the method can see it.
        while(counter < 235L) {
            ++counter;
        }
    }

}
