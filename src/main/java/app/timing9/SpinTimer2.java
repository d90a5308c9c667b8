/*
 * Provides stateless helpers with no fields. Three static methods print Hello, and three instance
 * methods compare successive wall clock reads and print which way time moved. One method returns
 * the current time as a Date, failing methods throw a wrapped exception, and empty counted loops
 * only spend time. Nothing is stored between calls, so order of use does not matter.
 */
package app.timing9;

import java.util.Date;

public class SpinTimer2 {

    /**
     * Prints Hello and ignores args, so null is accepted. The next two static methods print the
     * identical line.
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

    /**
     * Each call yields a new mutable Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * which is thrown and caught within the method.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading and compares it with later ones. For example, with now = 7000, a second
     * read of 7000 fails the first test. If the third read is also 7000, the standing-still
     * message prints, but 7001 there gives the forward message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 177; i++) ;
    }

    public void spinFloatOne() {
        for (float i = 0.0f; i < 217.0f; i += 1.0f) ;
    }

    public void placeholderOne() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 184; i++) ;
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void spinLongOne() {
        for (long i = 0; i < 151; i++) ;
    }

    public void placeholderFour() {
    }

    public void spinShortCast() {
        // The cast to short is an identity, since 177 is far below 32767, so the loop makes 177
        // passes.
        for (int i = 0; i < 177; i++, i = (short) i) ;
    }

    public void spinIntThree() {
        for (int i = 0; i < 191; i++) ;
    }

    public void spinIntFour() {
        for (int i = 0; i < 157; i++) ;
    }

    public void spinIntFive() {
        for (int i = 0; i < 169; i++) ;
    }

    public void spinLongTwo() {
        for (long i = 0; i < 169; i++) ;
    }

    public void spinIntSix() {
        for (int i = 0; i < 249; i++) ;
    }

    public void spinIntSeven() {
        for (int i = 0; i < 250; i++) ;
    }

    public void spinDoubleOne() {
        // The double counter steps exactly through whole values 0.0 to 131.0, for 132 passes.
        for (double i = 0.0; i < 132.0; i += 1) ;
    }

    public void placeholderFive() {
    }

    public void placeholderSix() {
    }

    public void spinIntEight() {
        for (int i = 0; i < 165; i++) ;
    }

    public void placeholderSeven() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 179; i++) ;
    }

    public void spinShortTwo() {
        for (int i = 0; i < 150; i++, i = (short) i) ;
    }

    public void spinIntTen() {
        for (int i = 0; i < 221; i++) ;
    }

    public void spinIntEleven() {
        for (int i = 0; i < 229; i++) ;
    }

    public void placeholderEight() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 243; i++) ;
    }

    public void spinFloatTwo() {
        for (float i = 0.0f; i < 194.0f; i += 1.0f) ;
    }

    public void placeholderNine() {
    }

    public void placeholderTen() {
    }

    public void placeholderEleven() {
    }
}
