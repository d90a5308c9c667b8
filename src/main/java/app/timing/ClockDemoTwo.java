/*
 * Collects methods that share nothing, as the class has no fields, and none depends on another
 * having run first. Static methods print "Hello"; instance methods either loop a fixed number of
 * times with an empty body, do nothing at all, compare three wall-clock readings and print a
 * message, always throw a RuntimeException wrapping a checked Exception, or return the current
 * time as a Date.
 */
package app.timing;

import java.util.Date;

/**
 * Suppresses every compiler warning for the class.
 */
@SuppressWarnings("all")
public class ClockDemoTwo {
    public ClockDemoTwo() {
    }
    /**
     * args is ignored, so passing null works the same as an empty array.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void noOp1() {
    }
    public void countIntLoop1() {
        // An empty body means the only effect is time spent: c runs 0 to 224, 225 iterations.
        for (int c = 0; c < 225; c++) ;
    }
    public void countIntLoop2() {
        for (int c = 0; c < 220; c++) ;
    }
    public void countDoubleLoop1() {
        // Steps of 1.0 on a double are exact here, so the loop stops after 247 iterations.
        for (double c = 0; c < 247; c++) ;
    }
    /**
     * Three separate readings are involved, and the equality branch needs the third to match the
     * first; start 3000, second read 3000 and third read 3001 prints the forward message.
     */
    public void checkClockSkew1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void countDoubleLoop2() {
        for (double c = 0; c < 253; c++) ;
    }
    public void noOp2() {
    }

    /**
     * Never returns normally; wrapping the checked Exception in a RuntimeException lets it leave a
     * method with no throws clause, and getCause still gives the "Failed" exception.
     */
    public void throwWrappedFailure1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void noOp3() {
    }
    public void countIntLoop3() {
        for (int c = 0; c < 204; c++) ;
    }
    public void countIntLoop4() {
        for (int c = 0; c < 255; c++) ;
    }
    public void noOp4() {
    }
    public void countShortLoop1() {
        // The short counter widens for the compare and narrows after c++; 169 is below 32767, so
        // 169 iterations.
        for (short c = 0; c < 169; c++) ;
    }
    public void countFloatLoop1() {
        // Float holds each whole number up to 233 exactly, so c++ reaches the bound.
        for (float c = 0; c < 233; c++) ;
    }
    public void noOp5() {
    }
    public void countShortLoop2() {
        for (short c = 0; c < 132; c++) ;
    }
    public void countIntLoop5() {
        for (int c = 0; c < 239; c++) ;
    }
    public void countShortLoop3() {
        for (short c = 0; c < 192; c++) ;
    }
    public void countLongLoop1() {
        for (long c = 0; c < 233; c++) ;
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void countIntLoop6() {
        for (int c = 0; c < 144; c++) ;
    }
    public void countIntLoop7() {
        for (int c = 0; c < 253; c++) ;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; the extra braces only open a block.
     */
    public void throwWrappedFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void countShortLoop4() {
        for (short c = 0; c < 145; c++) ;
    }
    public void countLongLoop2() {
        for (long c = 0; c < 171; c++) ;
    }
    public void noOp8() {
    }
    public void countDoubleLoop3() {
        for (double c = 0; c < 219; c++) ;
    }
    public void countIntLoop8() {
        for (int c = 0; c < 172; c++) ;
    }
    public void countIntLoop9() {
        for (int c = 0; c < 134; c++) ;
    }
    public void countIntLoop10() {
        for (int c = 0; c < 130; c++) ;
    }
    public void countIntLoop11() {
        for (int c = 0; c < 203; c++) ;
    }
    public void countDoubleLoop4() {
        for (double c = 0; c < 132; c++) ;
    }
    public void countIntLoop12() {
        for (int c = 0; c < 204; c++) ;
    }
    public void countIntLoop13() {
        for (int c = 0; c < 252; c++) ;
    }
    public void checkClockSkew2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void noOp9() {
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * A clock set back between reads reaches the first branch; two reads in one millisecond reach
     * the second.
     */
    public void checkClockSkew3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countFloatLoop2() {
        for (float c = 0; c < 197; c++) ;
    }
    public void noOp10() {
    }
    public void countIntLoop14() {
        for (int c = 0; c < 242; c++) ;
    }
    public void countIntLoop15() {
        for (int c = 0; c < 140; c++) ;
    }
    public void countFloatLoop3() {
        for (float c = 0; c < 173; c++) ;
    }
    public void countShortLoop5() {
        for (short c = 0; c < 252; c++) ;
    }
    public void noOp11() {
    }
    public void countIntLoop16() {
        for (int c = 0; c < 155; c++) ;
    }
    public void countDoubleLoop5() {
        for (double c = 0; c < 166; c++) ;
    }
    public void countIntLoop17() {
        for (int c = 0; c < 216; c++) ;
    }
    public void countDoubleLoop6() {
        for (double c = 0; c < 220; c++) ;
    }
    public void countIntLoop18() {
        for (int c = 0; c < 209; c++) ;
    }
    public void countShortLoop6() {
        // 164 iterations on a short counter, well inside short range.
        for (short c = 0; c < 164; c++) ;
    }
    public void noOp12() {
    }
    public void countDoubleLoop7() {
        for (double c = 0; c < 253; c++) ;
    }
    public void countIntLoop19() {
        for (int c = 0; c < 143; c++) ;
    }
    /**
     * Has an empty body and changes nothing.
     */
    public void noOp13() {
    }
}
