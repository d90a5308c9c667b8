/*
 * Repeats one wall-clock check three times, alongside console greeters, two throwers, a fresh-Date
 * getter and many empty loops or methods. Each clock check stands alone: it reads
 * System.currentTimeMillis afresh and prints one of three fixed lines, so consecutive calls can
 * print different lines. The class holds no fields, so no method depends on another having run
 * first.
 */
package timing;

import java.util.Date;

public class RepeatedClockProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused; the method prints Hello with a trailing line separator.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Worked case: first is 500 and the second read of 500 fails the less-than test. A third
        // read of 500 then prints the stood-still line; if that third read were 501, the forward
        // line would print instead.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        // Checks run in sequence give independent results, so calling checkClockOne, checkClockTwo
        // and checkClockThree back to back can print three different lines.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        // Throws a new RuntimeException wrapping a new Exception on each call; catching
        // RuntimeException and calling getCause returns the Failed exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOne() {
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) { }
    }

    public void spinTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void countLongTo179() {
        for (long i = 0L; i < 179L; i++) { }
    }

    public void spinStepTo145() {
        // i++ on the short narrows back to short; the bound of 145 keeps the counter far from
        // 32767, so 145 passes run.
        for (short i = 0; i < 145; i++) { }
    }

    public void countLongTo181() {
        for (long i = 0L; i < 181L; i++) { }
    }

    public void pauseTwo() {
    }

    public void pauseThree() {
    }

    public void pauseFour() {
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) { }
    }

    public void countDoubleTo185() {
        // A double counter with 185 passes; whole values below 2^53 are exact, so the count
        // matches an int loop.
        for (double i = 0.0D; i < 185.0D; i++) { }
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) { }
    }

    public void countDoubleTo164() {
        for (double i = 0.0D; i < 164.0D; i++) { }
    }

    public void countLongTo248() {
        for (long i = 0L; i < 248L; i++) { }
    }

    public void countLongTo163() {
        for (long i = 0L; i < 163L; i++) { }
    }

    public void pauseFive() {
    }

    public void countDoubleTo237() {
        for (double i = 0.0D; i < 237.0D; i++) { }
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void countLongTo146() {
        for (long i = 0L; i < 146L; i++) { }
    }

    public void pauseSix() {
    }

    public void pauseSeven() {
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void countLongTo194() {
        for (long i = 0L; i < 194L; i++) { }
    }

    public void pauseEight() {
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) { }
    }

    public void spinStepTo248() {
        // Runs 248 passes with a short counter that stays inside its range, so it never wraps
        // around.
        for (short i = 0; i < 248; i++) { }
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) { }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) { }
    }

    public void pauseNine() {
    }

    public void pauseTen() {
    }

    public void spinTo234B() {
        for (int i = 0; i < 234; i++) { }
    }

    public void countDoubleTo136() {
        for (double i = 0.0D; i < 136.0D; i++) { }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) { }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void pauseEleven() {
    }

    public void spinTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void countFloatTo156() {
        // The float counter is exact at these values, runs 156 passes and then returns.
        for (float i = 0.0F; i < 156.0F; i++) { }
    }
}
