/*
 * Collects routines with no fields. Static printers ignore their argument, and a clock check
 * prints a message chosen by comparing successive millisecond readings. Getters return a fresh
 * Date, some methods always end by throwing an unchecked exception that wraps a checked one, and
 * loops count up to fixed bounds with empty bodies. No method calls another or touches shared
 * data, so call order does not matter.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchmarkAlt
{
    /**
     * Prints Hello and a line break. names is never dereferenced, so passing null does not throw.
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

    public void checkClockOne()
    {
        // Taken before the comparisons below, and each of them calls the clock again, so one call
        // can involve up to three readings.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Printed only when the second reading is earlier than the first, which can happen if
            // system time is set back between the calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // Printed when the third reading equals the first, which happens whenever both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate()
    {
        // Returns a new Date holding the current time in milliseconds. Each call builds its own
        // object, so changing one returned Date does not affect another.
        return new Date();
    }

    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // This catch always runs, because the try block throws unconditionally. The original
            // Exception becomes the cause, so its message Failed stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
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

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public Date getCurrentDateFive()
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

    public void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive()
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
        // 202 empty passes, with i going from 0 to 201.
        for (int i = 0; i < 202; i++) {}
    }

    public void countIntsTwo()
    {
        for (int i = 0; i < 190; i++) {}
    }

    public void countIntsThree()
    {
        for (int i = 0; i < 241; i++) {}
    }

    public void countIntsFour()
    {
        for (int i = 0; i < 136; i++) {}
    }

    public void countDoublesOne()
    {
        for (double i = 0; i < 188.0D; i++) {}
    }

    public void doNothingOne()
    {

    }

    public void countIntsFive()
    {
        for (int i = 0; i < 251; i++) {}
    }

    public void doNothingTwo()
    {

    }

    public void doNothingThree()
    {

    }

    public void countIntsSix()
    {
        for (int i = 0; i < 152; i++) {}
    }

    public void countIntsSeven()
    {
        for (int i = 0; i < 225; i++) {}
    }

    public void countIntsEight()
    {
        for (int i = 0; i < 132; i++) {}
    }

    public void countLongsOne()
    {
        // The long counter goes from 0 to 142, 143 passes. The bound is nowhere near overflow, so
        // the count matches an int loop.
        for (long i = 0; i < 143L; i++) {}
    }

    public void countIntsNine()
    {
        for (int i = 0; i < 145; i++) {}
    }

    public void countIntsTen()
    {
        for (int i = 0; i < 180; i++) {}
    }

    public void doNothingFour()
    {

    }

    public void countFloatsOne()
    {
        // Float counter: adding 1.0F repeatedly stays exact for whole values up to 16,777,216, so
        // the loop ends after exactly 214 passes.
        for (float i = 0; i < 214.0F; i++) {}
    }

    public void countDoublesTwo()
    {
        for (double i = 0; i < 205.0D; i++) {}
    }

    public void doNothingFive()
    {

    }

    public void countIntsEleven()
    {
        for (int i = 0; i < 204; i++) {}
    }

    public void countIntsTwelve()
    {
        for (int i = 0; i < 204; i++) {}
    }

    public void countIntsThirteen()
    {
        for (int i = 0; i < 147; i++) {}
    }

    public void countLongsTwo()
    {
        for (long i = 0; i < 174L; i++) {}
    }

    public void countLongsThree()
    {
        for (long i = 0; i < 160L; i++) {}
    }

    public void doNothingSix()
    {

    }

    public void countIntsFourteen()
    {
        for (int i = 0; i < 209; i++) {}
    }

    public void countIntsFifteen()
    {
        for (int i = 0; i < 203; i++) {}
    }

    public void doNothingSeven()
    {

    }

    public void countFloatsTwo()
    {
        for (float i = 0; i < 168.0F; i++) {}
    }

    public void doNothingEight()
    {

    }

    public void countDoublesThree()
    {
        for (double i = 0; i < 154.0D; i++) {}
    }

    public void doNothingNine()
    {

    }

    public void countDoublesFour()
    {
        for (double i = 0; i < 135.0D; i++) {}
    }

    public void doNothingTen()
    {

    }

    public void countFloatsThree()
    {
        for (float i = 0; i < 153.0F; i++) {}
    }

    public void countIntsSixteen()
    {
        for (int i = 0; i < 178; i++) {}
    }

    public void countLongsFour()
    {
        for (long i = 0; i < 180L; i++) {}
    }

    public void countIntsSeventeen()
    {
        for (int i = 0; i < 232; i++) {}
    }

    public void doNothingEleven()
    {

    }

    public void countDoublesFive()
    {
        // 201 passes with a double counter, 0.0 through 200.0. All these values are exact, so
        // comparing with 201.0 behaves like an integer test.
        for (double i = 0; i < 201.0D; i++) {}
    }
}
