/*
 * Holds independent methods and no fields, so no state is shared and any method can run alone in
 * any order. Static methods print a fixed greeting, and instance methods return a new Date,
 * compare wall-clock readings, or throw an unchecked exception wrapping a checked one. The rest
 * return at once or count through an empty loop whose bound sets how many passes it makes.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe12 {

    /**
     * The argument is never read, so this and the other variants print the same line whatever
     * array is passed.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt4(String[] s) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception as the cause of a RuntimeException lets the method omit a
     * throws clause. Every call ends by throwing, and callers can read "Failed" through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch tests each take a new wall-clock reading. "Stood still" therefore needs a later
     * reading equal to before, which happens within the same millisecond.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        // if time travelled forward or backward?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinInt237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleOne() {
        return;
    }

    public void idleTwo() {
        return;
    }

    public void spinInt177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinLong148() {
        // The long constant 37l * 4l is 148, so the loop makes 148 passes.
        for (long i = 0; i < 37l * 4l; i++) {
        }
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinInt225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleThree() {
        return;
    }

    public void idleFour() {
        return;
    }

    public void spinDouble173() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void spinFloat194() {
        // 97f * 2f is exactly 194f. Float holds every whole number this small, so the loop makes
        // 194 passes.
        for (float i = 0f; i < 97f * 2f; i++) {
        }
    }

    public void spinInt141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinInt171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinLong142() {
        // 71l * 2l gives 142 passes.
        for (long i = 0; i < 71l * 2l; i++) {
        }
    }

    public void spinInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinDouble192() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void idleFive() {
        return;
    }

    public void spinInt151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinDouble210() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void spinInt186Alt() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinDouble202() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void spinInt149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinShortInt202() {
        {
            // Values up to 202 fit in a short, so the cast in the update never changes i and the
            // loop makes 202 passes.
            for (int i = 0; i < 202; i++, i = (short) i) {
            }
        }

    }

    public void spinInt136() {
        // The loop makes 136 empty passes, and then the method returns.
        for (int i = 0; i < 136; i++) {
        }
    }

}
