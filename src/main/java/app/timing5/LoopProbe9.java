/*
 * Gathers probe methods that share no state, so any may be called alone or in any order. The clock
 * checks take one System.currentTimeMillis baseline and compare later readings with it, printing
 * one of three messages. Date methods return a fresh java.util.Date on each call, and the failure
 * method throws a RuntimeException wrapping a checked Exception. Counting methods loop a fixed
 * number of times with empty bodies over int, long, float or double counters, one narrowing its
 * int counter to short after each step.
 */
package app.timing5;

import java.util.Date;

public class LoopProbe9 {
    /**
     * Prints the fixed greeting whatever args holds; not named main, so it is no launcher entry
     * point.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call yields a new Date set to the current millisecond.
        return new Date();
    }
    public void checkClockDirection() {
        // Baseline reading; each test below reads the clock again, so the two tests look at
        // different instants.
        long t = System.currentTimeMillis();
        // A lower reading means the wall clock was set back between calls, since currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, whose own message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOp() {}
    public void countIntTo132() {
        for (int i = 0; i < 132; i++) { }
    }
    public void countDoubleTo153() {
        // Double counter stepping by an exact 1: 153 passes from 0.0 to 152.0.
        for (double i = 0; i < 153; i += 1) { }
    }
    public void countIntTo239() {
        for (int i = 0; i < 239; i++) { }
    }
    public void noOpTwo() {}
    public void countLongTo204() {
        // Long counter with 204 passes, 0 through 203, and no work in the body.
        for (long i = 0; i < 204; i += 1) { }
    }
    public void countIntTo214() {
        for (int i = 0; i < 214; i++) { }
    }
    public void countIntTo207() {
        for (int i = 0; i < 207; i++) { }
    }
    public void countIntTo194() {
        for (int i = 0; i < 194; i++) { }
    }
    public void noOpThree() {}
    public void noOpFour() {}
    public void countFloatTo172() {
        // Float addition of 1 is exact below 2^24, so i reaches 171.0 and the loop makes 172
        // passes.
        for (float i = 0; i < 172; i += 1) { }
    }
    public void countIntTo137() {
        for (int i = 0; i < 137; i++) { }
    }
    public void countIntTo239Alt() {
        for (int i = 0; i < 239; i++) { }
    }
    public void noOpFive() {}
    public void noOpSix() {}
    public void noOpSeven() {}
    public void countIntTo182() {
        for (int i = 0; i < 182; i++) { }
    }
    public void countLongTo247() {
        for (long i = 0; i < 247; i += 1) { }
    }
    public void countIntTo211() {
        for (int i = 0; i < 211; i++) { }
    }
    public void countLongTo181() {
        for (long i = 0; i < 181; i += 1) { }
    }
    public void countIntTo151() {
        for (int i = 0; i < 151; i++) { }
    }
    public void noOpEight() {}
    public void countIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }
    public void noOpNine() {}
    public void countIntTo146() {
        for (int i = 0; i < 146; i++) { }
    }
    public void countFloatTo150() {
        for (float i = 0; i < 150; i += 1) { }
    }
    public void countDoubleTo156() {
        for (double i = 0; i < 156; i += 1) { }
    }
    public void noOpTen() {}
    public void countIntTo254() {
        for (int i = 0; i < 254; i++) { }
    }
    public void countIntTo158() {
        for (int i = 0; i < 158; i++) { }
    }
    public void countIntTo150() {
        for (int i = 0; i < 150; i++) { }
    }
    public void noOpEleven() {}
    public void countIntTo247() {
        for (int i = 0; i < 247; i++) { }
    }
    public void countIntTo247Alt() {
        for (int i = 0; i < 247; i++) { }
    }
    public void noOpTwelve() {}
    public void countIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }
    public void countIntTo211Alt() {
        for (int i = 0; i < 211; i++) { }
    }
    public void countIntTo249() {
        for (int i = 0; i < 249; i++) { }
    }
    public void noOpThirteen() {}
    public void countIntTo209ShortStep() {
        // After each increment i is cast to short, keeping its low 16 bits; every value up to 209
        // fits, e.g. (short) 209 is 209, so the loop makes 209 passes as a plain int loop would.
        for (int i = 0; i < 209; i++, i = (short) i) { }
    }
    public void noOpFourteen() {}
    public void countIntTo185() {
        for (int i = 0; i < 185; i++) { }
    }
    public void noOpFifteen() {}
    public void countDoubleTo183() {
        // 183 passes with a double counter, leaving at 183.0.
        for (double i = 0; i < 183; i += 1) { }
    }
}
