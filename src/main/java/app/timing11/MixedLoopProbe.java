/*
 * Groups stateless methods that print a fixed greeting, report how successive wall-clock readings
 * compare, return the current date, throw a wrapped failure, count through empty loops of int,
 * short, long, double or float counters, or do nothing. There are no fields, and no method calls
 * another, so the order of calls does not matter. The loop methods return nothing; each differs
 * only in counter type and bound, and its only effect is the time spent counting. The failure
 * methods always end by throwing, never by returning.
 */
package app.timing11;

import java.util.Date;

public class MixedLoopProbe {

    /**
     * Prints one line and ignores its argument, as does printHelloBeta below.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then compares that value with fresh readings to choose which of
     * three messages to print; the four methods below work the same way.
     */
    public void compareClockTicksOne() {
        long startTime = System.currentTimeMillis();
        // Every comparison reads the clock anew, so this test sees a second reading and the next a
        // third; the second is earlier only if the system clock was set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the first, that is, when all reads land in the
            // same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * object, so two results are equal only if both were taken in the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with the message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * original through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Runs an empty loop body 136 times and discards the counter; the only effect is elapsed time,
     * and a JIT compiler is free to remove such a loop.
     */
    public void spinIntOne() {
        for(int i = 0; i < 136; i++);
    }

    public void spinIntTwo() {
        for(int i = 0; i < 213; i++);
    }

    public void spinIntThree() {
        for(int i = 0; i < 183; i++);
    }

    public void spinIntFour() {
        for(int i = 0; i < 246; i++);
    }

    public void spinIntFive() {
        for(int i = 0; i < 195; i++);
    }

    public void spinIntSix() {
        for(int i = 0; i < 152; i++);
    }

    public void spinIntSeven() {
        for(int i = 0; i < 143; i++);
    }

    public void spinIntEight() {
        for(int i = 0; i < 164; i++);
    }

    public void spinIntNine() {
        for(int i = 0; i < 207; i++);
    }

    public void spinIntTen() {
        for(int i = 0; i < 207; i++);
    }

    public void spinIntEleven() {
        for(int i = 0; i < 170; i++);
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 252; i++);
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 179; i++);
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 194; i++);
    }

    public void spinIntFifteen() {
        for(int i = 0; i < 212; i++);
    }

    public void spinIntSixteen() {
        for(int i = 0; i < 168; i++);
    }

    public void spinIntSeventeen() {
        for(int i = 0; i < 161; i++);
    }

    public void spinIntEighteen() {
        for(int i = 0; i < 196; i++);
    }

    public void spinIntNineteen() {
        for(int i = 0; i < 132; i++);
    }

    public void spinIntTwenty() {
        for(int i = 0; i < 136; i++);
    }

    public void spinIntTwentyOne() {
        for(int i = 0; i < 172; i++);
    }

    public void spinIntTwentyTwo() {
        for(int i = 0; i < 134; i++);
    }

    public void spinIntTwentyThree() {
        for(int i = 0; i < 176; i++);
    }

    public void spinShortIntOne() {
        // The short counter tops out at 32767, far above 223, so i++ never wraps and the loop
        // makes exactly 223 passes.
        for(short i = 0; i < 223; i++);
    }

    public void spinShortIntTwo() {
        for(short i = 0; i < 164; i++);
    }

    public void spinLongOne() {
        // A long counter here counts exactly like an int: 187 passes with no overflow possible.
        for(long l = 0L; l < 187L; l++);
    }

    public void spinLongTwo() {
        for(long l = 0L; l < 225L; l++);
    }

    public void spinLongThree() {
        for(long l = 0L; l < 205L; l++);
    }

    public void spinLongFour() {
        for(long l = 0L; l < 162L; l++);
    }

    public void spinLongFive() {
        for(long l = 0L; l < 252L; l++);
    }

    public void spinLongSix() {
        for(long l = 0L; l < 170L; l++);
    }

    public void spinLongSeven() {
        for(long l = 0L; l < 182L; l++);
    }

    public void spinDoubleOne() {
        // Whole numbers this small are exact in a double, so d steps 0.0, 1.0, up to 200.0 and the
        // loop makes 201 passes.
        for(double d = 0.0; d < 201.0; d++);
    }

    public void spinDoubleTwo() {
        for(double d = 0.0; d < 241.0; d++);
    }

    public void spinDoubleThree() {
        for(double d = 0.0; d < 241.0; d++);
    }

    public void spinDoubleFour() {
        for(double d = 0.0; d < 216.0; d++);
    }

    public void spinDoubleFive() {
        for(double d = 0.0; d < 201.0; d++);
    }

    public void spinDoubleSix() {
        for(double d = 0.0; d < 184.0; d++);
    }

    public void spinFloatOne() {
        // Float holds every whole number below 16777216 exactly, so f steps from 0.0F to 166.0F
        // and makes 167 passes.
        for(float f = 0.0F; f < 167.0F; f++);
    }

    public void spinFloatTwo() {
        for(float f = 0.0F; f < 144.0F; f++);
    }

    /**
     * Returns at once with no effect and no output.
     */
    public void noOpOne() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpTwo() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpThree() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFour() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFive() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSix() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSeven() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpEight() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpNine() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpTen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpEleven() {
        // No loop. No exception. No method. No nothing.
    }

    /**
     * Last of twelve identical empty methods; each can be called any number of times without any
     * observable effect.
     */
    public void noOpTwelve() {
        // No loop. No exception. No method. No nothing.
    }
}
