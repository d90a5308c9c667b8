/*
 * Holds independent probes with no fields: two static "Hello" printers and three clock checks that
 * compare a saved System.currentTimeMillis value with fresh readings and print one of three
 * messages. There are also five methods that always throw a RuntimeException wrapping a checked
 * Exception and one method that returns a new Date. The rest are empty loops and empty methods.
 * Calls share no state and need no order.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeE3 {
    /**
     * args is ignored, so a null or empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every branch condition reads the clock anew, so the two tests can see different instants.
     * The less-than message appears only if the wall clock is set back between reads. Example:
     * saved 2000, then readings 2000 and 2001, prints the forward message.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception survives as the cause of the thrown RuntimeException. None of the five
     * copies returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date at the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void noOp() {
    }
    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void countTo220Short() {
        // The short counter is widened to int for each test; 220 is far below 32767, so it cannot
        // wrap.
        for (short i = 0; i < 220; i++) {
        }
    }
    public void noOpThree() {
    }
    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void noOpFour() {
    }
    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void countDoubleTo130() {
        // A double represents every integer here exactly, so the loop runs 130 times.
        for (double i = 0; i < 130; i++) {
        }
    }
    public void noOpTen() {
    }
    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void noOpEleven() {
    }
    public void countDoubleTo215() {
        for (double i = 0; i < 215; i++) {
        }
    }
    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void noOpTwelve() {
    }
    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }
    public void countLongTo235() {
        // The int bound is widened to long, giving 235 empty iterations with no effect.
        for (long i = 0; i < 235; i++) {
        }
    }
}
