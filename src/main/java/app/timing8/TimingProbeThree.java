/*
 * Bundles fieldless probe methods: static printers of a fixed greeting, clock checks that print
 * how successive currentTimeMillis readings relate, methods that throw a checked exception wrapped
 * in RuntimeException, a method that returns a new Date, and empty loops and empty methods. With
 * no shared state, the methods can run in any order without affecting one another.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeThree {

    /**
     * The parameter is unused, and the method writes the same line on every call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system's wall clock rather than a monotonic source, so a
        // smaller later reading is possible after a clock adjustment, and that is what this branch
        // detects.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new, independent Date set to the moment of the call, at millisecond precision.
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The checked exception never escapes as itself: the catch turns it into a
        // RuntimeException carrying it as the cause, so each call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {
        
    }

    public void countLongLoop234() {
        for (long i = 0; i < 234; i++) { }
    }

    public void noOpTwo() {
        
    }

    public void countLoop163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void countLoop149() {
        for (int i = 0; i < 149; i++) { }
    }

    public void noOpThree() {
        
    }

    public void countLoop222() {
        for (int i = 0; i < 222; i++) { }
    }

    public void countLoop230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void countShortStepLoop224() {
        // Comparing the short with 224 widens it to int, and i++ narrows the sum back; the bound
        // is well inside the short range, so the loop runs 224 times.
        for (short i = 0; i < 224; i++) { }
    }

    public void noOpFour() {
        
    }

    public void countDoubleLoop217() {
        for (double i = 0; i < 217; i++) { }
    }

    public void noOpFive() {
        
    }

    public void countLoop253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void countLoop141() {
        for (int i = 0; i < 141; i++) { }
    }

    public void noOpSix() {
        
    }

    public void noOpSeven() {
        
    }

    public void noOpEight() {
        
    }

    public void countLongLoop241() {
        for (long i = 0; i < 241; i++) { }
    }

    public void noOpNine() {
        
    }

    public void noOpTen() {
        
    }

    public void countFloatLoop156() {
        // Whole-number float values below 2^24 are exact, so the counter reaches 156.0 after
        // exactly 156 increments.
        for (float i = 0; i < 156; i++) { }
    }

    public void noOpEleven() {
        
    }

    public void countShortStepLoop162() {
        for (short i = 0; i < 162; i++) { }
    }

    public void noOpTwelve() {
        
    }

    public void noOpThirteen() {
        
    }

    public void noOpFourteen() {
        
    }

    public void countDoubleLoop207() {
        for (double i = 0; i < 207; i++) { }
    }

    public void countLoop177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void countFloatLoop181() {
        for (float i = 0; i < 181; i++) { }
    }

    public void countLoop175() {
        for (int i = 0; i < 175; i++) { }
    }

    public void countLongLoop141() {
        for (long i = 0; i < 141; i++) { }
    }

    public void countLoop147() {
        for (int i = 0; i < 147; i++) { }
    }

    public void noOpFifteen() {
        
    }

    public void countLoop173() {
        for (int i = 0; i < 173; i++) { }
    }

    public void countDoubleLoop254() {
        // The double counter counts 0.0 to 253.0 exactly, because doubles represent these whole
        // numbers without rounding, giving 254 iterations.
        for (double i = 0; i < 254; i++) { }
    }

    public void countLoop167() {
        for (int i = 0; i < 167; i++) { }
    }

    public void noOpSixteen() {
        
    }

}
