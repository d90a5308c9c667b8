/*
 * Holds standalone demo methods with no fields and no calls between them: a greeting printer,
 * fresh Date factories, an always-throwing wrapper, several wall-clock comparisons that print a
 * verdict, and empty counting loops that only spend time.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * This has an entry-point parameter list but is not named main, so it runs only when called
     * directly, and args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // Up to three clock reads happen: the second decides the first branch and, only if that
        // fails, a third decides equality. Example: before is 5000 and the clock is then set back
        // so the second read gives 4990, which prints the time-travel line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so a caller
     * catching RuntimeException reaches "Failed" through getCause().getMessage().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as currentDate, returning a separate object even when the two timestamps
     * match.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockTicksTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingOne() {
        // deliberately does nothing
    }

    public void doNothingTwo() {
        // deliberately does nothing
    }

    public void spinLong255() {
        // 255 passes with i from 0 to 254; the body is empty and i is local, so only the elapsed
        // time can be observed.
        for (long i = 0; i < 255; i++);
    }

    public void spinIntShort236() {
        // The short counter is widened to int for the comparison, and i++ narrows the result back
        // to short. Because 236 is below Short.MAX_VALUE (32767), i never wraps, and the loop ends
        // after 236 passes.
        for (short i = 0; i < 236; i++);
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++);
    }

    public void spinInt205() {
        for (int i = 0; i < 205; i++);
    }

    public void doNothingThree() {
        // deliberately does nothing
    }

    public void spinFloat240() {
        // Float increments stay exact well past 240, so this ends after 240 passes, just as an int
        // counter would.
        for (float i = 0; i < 240; i++);
    }

    public void spinDouble212() {
        for (double i = 0; i < 212; i++);
    }

    public void spinFloat178() {
        for (float i = 0; i < 178; i++);
    }

    public void spinInt193() {
        for (int i = 0; i < 193; i++);
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++);
    }

    public void spinFloat164() {
        for (float i = 0; i < 164; i++);
    }

    public void spinInt188() {
        for (int i = 0; i < 188; i++);
    }

    public void spinInt153() {
        for (int i = 0; i < 153; i++);
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++);
    }

    public void spinInt242() {
        for (int i = 0; i < 242; i++);
    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++);
    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++);
    }

    public void spinFloat174() {
        for (float i = 0; i < 174; i++);
    }

    public void doNothingFour() {
        // deliberately does nothing
    }

    public void doNothingFive() {
        // deliberately does nothing
    }

    public void doNothingSix() {
        // deliberately does nothing
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++);
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++);
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void spinFloat161() {
        for (float i = 0; i < 161; i++);
    }

    public void spinInt230() {
        for (int i = 0; i < 230; i++);
    }

    public void spinInt188Alt() {
        for (int i = 0; i < 188; i++);
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++);
    }

    public void spinIntShort150() {
        // The bound 150 is far below the short limit, so this short counter also finishes
        // normally.
        for (short i = 0; i < 150; i++);
    }

    public void doNothingSeven() {
        // deliberately does nothing
    }
}
