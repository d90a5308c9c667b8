/*
 * Holds independent routines with no fields and no shared state. Static methods print a fixed
 * greeting. Instance methods read the system clock and print which way it moved, build a checked
 * exception and rethrow it wrapped, return the current Date, or count from zero to a fixed bound
 * with an empty body. No method calls another, so they can be called in any order. Apart from the
 * Date getters none returns a value, and their only visible effects are console output and thrown
 * exceptions.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchmark
{
    /**
     * The names array is never read, so null, an empty array or any other argument gives the same
     * result: Hello followed by the platform line separator.
     */
    public static void sayHelloOne(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore get an unchecked exception
     * whose getCause() holds the original, and need no throws clause.
     */
    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne()
    {
        // First clock reading, in milliseconds since the epoch. Each branch test below calls the
        // clock again rather than reusing one second reading.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Reached only if the second reading is below now. currentTimeMillis follows system
            // time, so this needs the clock to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // The else-if test makes a third clock call and lands here when it equals now, e.g.
            // both calls return 1000 within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading other than now ends up here, even one below it, because the test
            // above checks only for equality.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour()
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

    public void checkClockFive()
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

    /**
     * Each call allocates a new Date set to the time of construction at millisecond resolution.
     * Two calls give distinct objects that can still hold equal times.
     */
    public Date getCurrentDate()
    {
        return new Date();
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

    public void checkClockSix()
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

    public void checkClockSeven()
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

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public void throwWrappedFour()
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
        // i runs from 0 to 230, 231 passes in all. i is local and the body is empty, so nothing is
        // left behind.
        for (int i = 0; i < 231; i++) {}
    }

    public void countIntsTwo()
    {
        for (int i = 0; i < 232; i++) {}
    }

    public void countIntsThree()
    {
        for (int i = 0; i < 132; i++) {
            // i never exceeds 131, well inside the short range of -32768 to 32767, so the cast
            // gives back the same value and the loop still makes 132 passes. With a bound above
            // 32767, i would wrap from 32768 to -32768 and never reach the bound.
            i = (short)i;
        }
    }

    public void doNothingOne()
    {
    }

    public void countIntsFour()
    {
        for (int i = 0; i < 189; i++) {}
    }

    public void doNothingTwo()
    {
    }

    public void countLongsOne()
    {
        for (long i = 0; i < 185L; i++) {}
    }

    public void doNothingThree()
    {
    }

    public void countIntsFive()
    {
        for (int i = 0; i < 202; i++) {}
    }

    public void countLongsTwo()
    {
        for (long i = 0; i < 253L; i++) {}
    }

    public void countIntsSix()
    {
        for (int i = 0; i < 253; i++) {
            i = (short)i;
        }
    }

    public void countIntsSeven()
    {
        for (int i = 0; i < 155; i++) {}
    }

    public void countIntsTwentySix()
    {
        for (int i = 0; i < 252; i++) {}
    }

    public void countFloatsOne()
    {
        // The float counter steps 0.0, 1.0 … 137.0. Whole numbers up to 2^24 are exact in float,
        // so the loop makes exactly 138 passes, like an int counter.
        for (float i = 0; i < 138.0F; i++) {}
    }

    public void countDoublesOne()
    {
        for (double i = 0; i < 143.0D; i++) {}
    }

    public void countIntsNine()
    {
        for (int i = 0; i < 208; i++) {}
    }

    public void countIntsTen()
    {
        for (int i = 0; i < 151; i++) {}
    }

    public void countIntsEleven()
    {
        for (int i = 0; i < 219; i++) {
            i = (short)i;
        }
    }

    public void countDoublesTwo()
    {
        for (double i = 0; i < 153.0D; i++) {}
    }

    public void countFloatsTwo()
    {
        for (float i = 0; i < 161.0F; i++) {}
    }

    public void countIntsTwelve()
    {
        for (int i = 0; i < 209; i++) {
            i = (short)i;
        }
    }

    public void countIntsThirteen()
    {
        for (int i = 0; i < 215; i++) {}
    }

    public void doNothingFour()
    {
    }

    public void countIntsFourteen()
    {
        for (int i = 0; i < 227; i++) {}
    }

    public void countDoublesThree()
    {
        for (double i = 0; i < 178.0D; i++) {}
    }

    public void countIntsFifteen()
    {
        for (int i = 0; i < 193; i++) {}
    }

    public void countIntsSixteen()
    {
        for (int i = 0; i < 241; i++) {}
    }

    public void countIntsSeventeen()
    {
        for (int i = 0; i < 234; i++) {}
    }

    public void doNothingFive()
    {
    }

    public void countIntsEighteen()
    {
        for (int i = 0; i < 220; i++) {}
    }

    public void countIntsNineteen()
    {
        for (int i = 0; i < 185; i++) {}
    }

    public void doNothingSix()
    {
    }

    public void doNothingSeven()
    {
    }

    public void countIntsTwenty()
    {
        for (int i = 0; i < 177; i++) {}
    }

    public void countIntsTwentyOne()
    {
        for (int i = 0; i < 207; i++) {}
    }

    public void countFloatsThree()
    {
        for (float i = 0; i < 243.0F; i++) {}
    }

    public void doNothingEight()
    {
    }

    public void countIntsTwentyTwo()
    {
        for (int i = 0; i < 141; i++) {}
    }

    public void doNothingNine()
    {
    }

    public void countIntsTwentyThree()
    {
        for (int i = 0; i < 183; i++) {}
    }

    public void countIntsTwentyFour()
    {
        for (int i = 0; i < 197; i++) {
            i = (short)i;
        }
    }

    public void countIntsTwentyFive()
    {
        for (int i = 0; i < 189; i++) {}
    }

    public void doNothingTen()
    {
    }

    public void doNothingEleven()
    {
    }

    public void countFloatsFour()
    {
        // 223 passes, from 0.0F to 222.0F. The bound is far below 16,777,216, where adding 1.0F
        // would stop changing a float, so the loop always ends.
        for (float i = 0; i < 223.0F; i++) {}
    }

    public void doNothingTwelve()
    {
    }
}
