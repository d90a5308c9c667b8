package app.probe4;

import java.util.Date;

/**
 * Has no fields, so every instance method behaves the same on any instance and nothing is kept
 * between calls.
 */
public class LoopTimer {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    // Method to get the current date and time
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the three comparisons use three separate readings.
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can
     * run.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailure() {
        try {
            // This is always caught and rethrown wrapped, so the method never returns normally and
            // needs no throws clause. The cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to count up to a certain number
    public void countTo191() {
        // The short cast leaves i unchanged while it stays below 32768. With a bound of 191 the
        // loop runs 191 times, i going 0 to 190. A bound above 32767 would wrap i to -32768 and
        // the loop would never end.
        for (int i = 0; i < 191; i++, i = (short)i);
    }

    // Method to count up with a double variable
    public void countDoubleTo235() {
        // A double counter stays an exact whole number up to 2^53, so this runs 235 times.
        for (double i = 0; i < 235; i += 1);
    }

    // Method to do nothing
    public void doNothingH() {}

    // Method to count up to a certain number
    public void countTo239() {
        for (int i = 0; i < 239; i++);
    }

    // Method to count up to a certain number
    public void countTo132() {
        for (int i = 0; i < 132; i++);
    }

    // Method to do nothing
    public void doNothingM() {}

    // Method to count up to a certain number
    public void countTo229() {
        for (int i = 0; i < 229; i++, i = (short)i);
    }

    // Method to count up to a certain number
    public void countTo218() {
        for (int i = 0; i < 218; i++);
    }

    // Method to do nothing
    public void doNothingC() {}

    // Method to do nothing
    public void doNothingD() {}

    // Method to count up to a certain number
    public void countTo247() {
        for (int i = 0; i < 247; i++);
    }

    // Method to do nothing
    public void doNothingT() {}

    // Method to count up to a certain number
    public void countTo195() {
        for (int i = 0; i < 195; i++);
    }

    // Method to count up to a certain number
    public void countTo252() {
        for (int i = 0; i < 252; i++);
    }

    // Method to count up to a certain number
    public void countTo196() {
        for (int i = 0; i < 196; i++);
    }

    // Method to do nothing
    public void doNothingJ() {}

    // Method to count up to a certain number
    public void countTo206() {
        for (int i = 0; i < 206; i++);
    }

    // Method to do nothing
    public void doNothingN() {}

    // Method to count up to a certain number
    public void countTo150() {
        for (int i = 0; i < 150; i++);
    }

    // Method to count up to a certain number
    public void countTo208() {
        for (int i = 0; i < 208; i++);
    }

    // Method to count up to a certain number
    public void countLongTo189() {
        for (long i = 0L; i < 189L; i += 1L);
    }

    // Method to count up to a certain number
    public void countTo246() {
        for (int i = 0; i < 246; i++);
    }

    // Method to do nothing
    public void doNothingB() {}

    // Method to do nothing
    public void doNothingV() {}

    // Method to do nothing
    public void doNothingX() {}

    // Method to do nothing
    public void doNothingL() {}

    // Method to do nothing
    public void doNothingG() {}

    // Method to do nothing
    public void doNothingE() {}

    // Method to do nothing
    public void doNothingY() {}
}
