/*
 * Bundles unrelated routines with no fields or shared state. Static greeters print one fixed line,
 * and Date getters return fresh instances. Clock checks compare three millisecond readings and
 * print a message, and some methods throw an unchecked exception around a checked one. Counting
 * loops run to fixed bounds without side effects. None calls another, so any call order works.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchmarkSmall
{
    /**
     * names is ignored; the method prints Hello whatever is passed, including null.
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

    /**
     * A new Date is created on every call with the current time, so callers never share an
     * instance.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void checkClockOne()
    {
        // First of up to three readings: one here, one in the less-than test, and one in the
        // equality test if that is reached.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Possible only when system time is set back between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Because the try always throws, this catch always runs. The caller sees a
            // RuntimeException whose cause is the checked Exception with message Failed.
            throw new RuntimeException(e);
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

    public void countDoublesOne()
    {
        // Stepping a double by 1.0 keeps whole values exact, so the loop makes 135 passes, 0.0
        // through 134.0.
        for (double i = 0; i < 135.0D; i++) {}
    }

    public void countIntsOne()
    {
        for (int i = 0; i < 231; i++) {}
    }

    public void doNothingOne()
    {

    }

    public void countIntsTwo()
    {
        for (int i = 0; i < 174; i++) {
            // The cast to short is a no-op for i from 0 to 173, which is well inside
            // -32768..32767. The loop makes 174 passes, as without the cast.
            i = (short)i;
        }

    }

    public void doNothingTwo()
    {

    }

    public void doNothingThree()
    {

    }

    public void countDoublesTwo()
    {
        for (double i = 0; i < 154.0D; i++) {}
    }

    public void doNothingFour()
    {

    }

    public void doNothingFive()
    {

    }

    public void countIntsThree()
    {
        for (int i = 0; i < 180; i++) {}
    }

    public void doNothingSix()
    {

    }

    public void countIntsFour()
    {
        for (int i = 0; i < 155; i++) {}
    }

    public void countIntsFive()
    {
        for (int i = 0; i < 162; i++) {}
    }

    public void countIntsSix()
    {
        for (int i = 0; i < 161; i++) {}
    }

    public void countIntsSeven()
    {
        for (int i = 0; i < 159; i++) {
            // Same reasoning for this cast: i stays at most 158, so it is unchanged and there are
            // 159 passes.
            i = (short)i;
        }
    }

    public void countIntsEight()
    {
        for (int i = 0; i < 217; i++) {}
    }

    public void countIntsNine()
    {
        for (int i = 0; i < 205; i++) {
            i = (short)i;
        }
    }

    public void doNothingSeven()
    {

    }

    public void countIntsTen()
    {
        for (int i = 0; i < 179; i++) {}
    }

    public void countIntsEleven()
    {
        for (int i = 0; i < 198; i++) {}
    }

    public void doNothingEight()
    {

    }

    public void countIntsTwelve()
    {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntsThirteen()
    {
        for (int i = 0; i < 143; i++) {}
    }

    public void doNothingNine()
    {

    }

    public void countIntsFourteen()
    {
        // 133 passes, i from 0 to 132.
        for (int i = 0; i < 133; i++) {}
    }

    public void doNothingTen()
    {

    }
}
