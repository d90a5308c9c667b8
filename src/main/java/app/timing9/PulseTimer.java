/*
 * Bundles stateless helpers with no fields. Five static methods each print Hello. Four instance
 * methods compare successive wall clock reads and print a verdict. Other methods return the
 * current time as a Date, always throw a wrapped exception, or run empty counted loops that only
 * consume time. Calls can happen in any order, since nothing is stored between them.
 */
package app.timing9;

import java.util.Date;

public class PulseTimer {

    /**
     * Prints Hello and never reads args. The four static methods after it print the same line, so
     * any of them gives identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers see an unchecked type.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares startMillis with fresh clock reads. For example, if startMillis = 5000 and the next
     * read is 4990 because the system clock was set back, the travelling message prints. A later
     * read of 5000 prints the standing-still message, and anything else prints the forward
     * message.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Returns a newly allocated mutable Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void placeholderOne() {
    }

    public void spinShortCastOne() {
        // The short cast never changes t, because 220 is well within short range, so the loop runs
        // 220 passes.
        for (int t = 0; t < 220; t++, t = (short) t) ;
    }

    public void spinFloatOne() {
        // Floats hold whole numbers exactly up to 2^24, so adding 1.0f reaches 236.0f exactly
        // after 236 passes.
        for (float p = 0.0f; p < 236.0f; p += 1.0f) ;
    }

    public void spinIntOne() {
        for (int t = 0; t < 194; t++) ;
    }

    public void placeholderTwo() {
    }

    public void spinIntTwo() {
        for (int t = 0; t < 146; t++) ;
    }

    public void spinIntThree() {
        for (int t = 0; t < 230; t++) ;
    }

    public void spinIntFour() {
        for (int t = 0; t < 207; t++) ;
    }

    public void spinFloatTwo() {
        for (float p = 0.0f; p < 153.0f; p += 1.0f) ;
    }

    public void placeholderThree() {
    }

    public void spinIntFive() {
        for (int t = 0; t < 162; t++) ;
    }

    public void spinShortCastTwo() {
        for (int t = 0; t < 192; t++, t = (short) t) ;
    }

    public void placeholderFour() {
    }

    public void spinIntSix() {
        for (int t = 0; t < 170; t++) ;
    }

    public void spinDoubleOne() {
        for (double p = 0.0; p < 128.0; p += 1) ;
    }

    public void spinIntSeven() {
        for (int t = 0; t < 162; t++) ;
    }

    public void placeholderFive() {
    }

    public void spinIntEight() {
        for (int t = 0; t < 239; t++) ;
    }

    public void spinLongOne() {
        for (long p = 0; p < 245; p++) ;
    }

    public void spinFloatThree() {
        for (float p = 0.0f; p < 246.0f; p += 1.0f) ;
    }

    public void spinFloatFour() {
        for (float p = 0.0f; p < 251.0f; p += 1.0f) ;
    }

    public void placeholderSix() {
    }

    public void spinFloatFive() {
        for (float p = 0.0f; p < 204.0f; p += 1.0f) ;
    }

    public void spinIntNine() {
        for (int t = 0; t < 251; t++) ;
    }
}
