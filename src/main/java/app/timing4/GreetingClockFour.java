/*
 * Holds stateless members: five identical static greetings, a current-Date factory, one method
 * that always throws a wrapped checked exception, six identical probes comparing successive
 * System.currentTimeMillis readings, and empty methods or loops with empty bodies. No fields
 * exist, so members share nothing and may run in any order.
 */
package app.timing4;

import java.util.Date;

public class GreetingClockFour {
    /**
     * args is never read; prints Hello followed by a line separator.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Returns a new Date per call, stamped at construction.
        return new Date();
    }

    public void failOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException removes the need for a throws clause; getCause()
            // returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Only this first reading is kept; the less-than and equality tests each read the clock
        // again, so they may compare different values.
        long firstCheck = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, which can be set back; that is how a
        // later reading can be smaller.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            // Reached when the second reading is not smaller and the third equals firstCheck, e.g.
            // readings 700, 700, 700.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, e.g. readings 700, 700, 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same logic as checkClockOne: three separate clock readings decide which message prints.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        // Readings 700, 701, 701 also print the forward message here, because the third reading,
        // not the second, is tested for equality.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepDoubleTo228() {
        // Double counts whole numbers exactly up to 2^53, so this makes 228 passes.
        for (double i = 0; i < 228; i += 1) {}
    }

    public void noOpOne() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void noOpTwo() {
    }

    public void countTo213() {
        // The short counter widens to int for each test and stays far below 32767, giving 213
        // passes.
        for (short i = 0; i < 213; i++) {}
    }

    public void stepFloatTo167() {
        for (float i = 0; i < 167; i += 1) {}
    }

    public void stepDoubleTo218() {
        for (double i = 0; i < 218; i += 1) {}
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void noOpThree() {
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void stepFloatTo228() {
        for (float i = 0; i < 228; i += 1) {}
    }

    public void stepLongTo159() {
        for (long i = 0; i < 159; i += 1) {}
    }

    public void noOpFour() {
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void stepFloatTo227() {
        for (float i = 0; i < 227; i += 1) {}
    }

    public void noOpSeven() {
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void countTo159Again() {
        for (int i = 0; i < 159; i++) {}
    }

    public void noOpEight() {
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countTo249() {
        // The bound 249 fits in a short, so i++ narrows back without wrapping and the loop makes
        // 249 passes.
        for (short i = 0; i < 249; i++) {}
    }

    public void stepLongTo210() {
        for (long i = 0; i < 210; i += 1) {}
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countTo172Again() {
        for (int i = 0; i < 172; i++) {}
    }

    public void stepFloatTo150() {
        for (float i = 0; i < 150; i += 1) {}
    }

    public void countTo212() {
        // Makes 212 empty passes and returns nothing.
        for (int i = 0; i < 212; i++) {}
    }
}
