/*
 * Holds stateless methods with no fields. Five static greetings print "Hello", some methods return
 * a fresh current-time Date, and two always throw a RuntimeException built around a checked
 * Exception. One clock comparison prints a message, and the rest are counting loops or empty
 * methods with no visible result. Calls are independent of each other and of any instance state.
 */
package app.timing8;

import java.util.Date;

public class GreetingLoopSampler {
    /**
     * greeting is not read, so the output is one "Hello" line whatever array, or null, is passed.
     */
    public static void greetFirst(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] greeting) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Always throws. The message "Failed" stays on the wrapped cause; the RuntimeException's own
     * message comes from the cause's toString, giving "java.lang.Exception: Failed".
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateToday() {
        Date current = new Date();
        return current;
    }

    public void checkClock() {
        // Two further readings follow start, one for each comparison. If the first test sees a
        // reading equal to start and the second test sees a later one, the forward message is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    public void noOpOne() {
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void countFloatTo202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void noOpThree() {
    }

    public void countIntTo162() {
        // The loop adds a short 1, widened to int, inside the body, giving 162 passes.
        for (int i = 0; i < 162; ) {
            i += (short)1;
        }
    }

    public void countFloatTo161() {
        for (float i = 0; i < 161; i++) {
        }
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countIntTo162Alt() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countFloatTo165() {
        // The float values 0 to 164 are all exact, so this loop runs 165 times.
        for (float i = 0; i < 165; i++) {
        }
    }

    public void countFloatTo177() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void countDoubleTo190() {
        for (double i = 0; i < 190; i++) {
        }
    }

    /**
     * Same as countIntTo169, with 169 iterations.
     */
    public void countIntTo169Alt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countFloatTo197() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void noOpEight() {
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpNine() {
    }

    public void countDoubleTo180() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void countDoubleTo234() {
        // Runs 234 iterations; doubles hold whole numbers of this size exactly, so no rounding
        // occurs.
        for (double i = 0; i < 234; i++) {
        }
    }

    public void noOpTen() {
    }
}
