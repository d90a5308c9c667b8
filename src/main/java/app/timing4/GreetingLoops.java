/*
 * Groups static methods that print a greeting with instance methods that throw a wrapped
 * exception, compare clock readings and run empty loops. There are no fields, so each call stands
 * alone and order does not matter. Output goes only to standard output, or comes back as the
 * thrown RuntimeException.
 */
package app.timing4;

public class GreetingLoops {
    /**
     * args is ignored, so a null array is accepted; the call only prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHi, greet and welcome each print the same Hello as sayHello, whatever array is passed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and wrapped in a RuntimeException, so this
     * method always ends by throwing, with the original Failed exception kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into before and once for each test. A reading equal to
     * before in the first test can be followed by a larger one in the second, which selects the
     * forward-moving message.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDirection, with the same fresh read in each
     * condition.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as throwFailure, with Failed as the cause message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // i++ on a short narrows int back to short. The limit 169 fits well inside the short
        // range, so the loop ends after 169 passes.
        for (short i = 0; i < 169; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinLoop3() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop4() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinLoop5() {
        // Counting in double is exact here: 166 steps from 0.0 reach 166.0 with no rounding.
        for (double i = 0; i < 166; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLoop7() {
        for (double i = 0; i < 181; i++) {
        }
    }

    public void spinLoop8() {
        // The long counter behaves like an int one for a bound of 164; the loop body is empty and
        // leaves no result.
        for (long i = 0; i < 164; i++) {
        }
    }

    public void spinLoop9() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void spinLoop10() {
        // Float represents 0 through 241 exactly, so the loop runs 241 times.
        for (float i = 0; i < 241; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop11() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinLoop12() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinLoop14() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinLoop15() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinLoop16() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinLoop17() {
        for (float i = 0; i < 174; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinLoop18() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinLoop20() {
        for (double i = 0; i < 168; i++) {
        }
    }
}
