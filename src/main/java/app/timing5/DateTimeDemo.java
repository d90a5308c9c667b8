/*
 * Gathers independent demo methods with no fields: greeting printers, Date factories, methods that
 * always throw an unchecked wrapper, two clock comparisons that print a verdict, and empty methods
 * or fixed-count loops. Nothing is shared between calls, so call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Static and never reads args. It is not named main, so the launcher cannot start it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The message of the RuntimeException is the cause's toString,
     * java.lang.Exception: Failed, because only the cause is passed.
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
     * A new Date per call records the current wall-clock milliseconds. Callers own the returned
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockTicks() {
        // The else-if takes a fresh reading instead of reusing the second one. Example: with
        // before at 200, reads of 200 then 201 skip both tests and print the forward message. The
        // first branch fires only if the wall clock was moved back.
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

    public void spinInt247() {
        for (int i = 0; i < 247; i++);
    }

    public void spinIntShort170() {
        // 170 is well inside the short range, so i++ never wraps to a negative value and the loop
        // ends after 170 passes.
        for (short i = 0; i < 170; i++);
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void spinFloat246() {
        // Float stays exact for whole numbers this small, so there are 246 passes.
        for (float i = 0; i < 246; i++);
    }

    public void doNothingOne() {
        // deliberately does nothing
    }

    public void doNothingTwo() {
        // deliberately does nothing
    }

    public void spinIntShort185() {
        for (short i = 0; i < 185; i++);
    }

    public void doNothingThree() {
        // deliberately does nothing
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++);
    }

    public void spinFloat134() {
        for (float i = 0; i < 134; i++);
    }

    public void spinDouble169() {
        for (double i = 0; i < 169; i++);
    }

    public void spinInt178() {
        for (int i = 0; i < 178; i++);
    }

    public void doNothingFour() {
        // deliberately does nothing
    }

    public void spinInt240() {
        for (int i = 0; i < 240; i++);
    }

    public void spinInt235() {
        for (int i = 0; i < 235; i++);
    }

    public void doNothingFive() {
        // deliberately does nothing
    }

    public void spinInt190() {
        for (int i = 0; i < 190; i++);
    }

    public void doNothingSix() {
        // deliberately does nothing
    }

    public void spinDouble227() {
        for (double i = 0; i < 227; i++);
    }

    public void doNothingSeven() {
        // deliberately does nothing
    }

    public void doNothingEight() {
        // deliberately does nothing
    }

    public void spinInt188() {
        for (int i = 0; i < 188; i++);
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++);
    }

    public void doNothingNine() {
        // deliberately does nothing
    }

    public void spinDouble246() {
        // The double counter gives 246 passes, matching the float version above.
        for (double i = 0; i < 246; i++);
    }

    public void spinIntShort219() {
        // Another short counter whose bound, 219, is far below 32767, so the loop ends normally.
        for (short i = 0; i < 219; i++);
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++);
    }
}
