/*
 * Holds static and instance methods that share no fields and never call one another, so each can
 * be invoked alone and in any order. Some read the system clock and print one of three messages,
 * some return a fresh Date, and the rest have empty bodies or run loops with empty bodies whose
 * only effect is the time they take.
 */
package app.timing;

import java.util.Date;

public class ClockDateProbeA {
    /**
     * The args array is never read, so null or an empty array prints the same line; the method is
     * not named main, so it is not a launch entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void clockCheckOne() {
        long t1 = System.currentTimeMillis();
        // Each condition calls the clock again, so the else-if compares a third reading with t1,
        // not the one tested here. With millisecond resolution, two quick reads often match and
        // pick the middle message; a clock set backwards between reads picks the first.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * never share an instance even when their times are equal.
     */
    public Date newDateOne() {
        Date now = new Date();
        return now;
    }
    public void clockCheckTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockCheckThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDateTwo() {
        Date now = new Date();
        return now;
    }
    public void clockCheckFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs 234 passes with i going from 0 through 233 and leaves no state behind, since i is
     * scoped to the loop.
     */
    public void emptyIntLoopOne() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void emptyIntLoopTwo() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void emptyIntLoopThree() {
        for (int i = 0; i < 155; i++) {
        }
    }
    public void noOpOne() {
    }
    public void emptyIntLoopFour() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void emptyIntLoopFive() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void emptyIntLoopSix() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void emptyFloatLoopOne() {
        // The float counter stays exact because every whole number below 2 to the 24th is
        // representable, so f steps 0, 1, 2 and the loop ends after 241 passes, just as an int
        // loop would.
        for (float f = 0; f < 241; f++) {
        }
    }
    public void noOpThree() {
    }
    public void emptyIntLoopSeven() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void noOpFour() {
    }
    public void emptyIntLoopEight() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void emptyShortCastLoopThree() {
        // s is promoted to int for the comparison, and 194 is the last value it takes, well inside
        // short range, so s++ never wraps and the loop runs 195 times.
        for (short s = 0; s < 195; s++) {
        }
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void emptyIntLoopNine() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void noOpSeven() {
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void emptyIntLoopTen() {
        for (int i = 0; i < 175; i++) {
        }
    }
    public void emptyIntLoopEleven() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void emptyIntLoopTwelve() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void noOpThirteen() {
    }
    public void noOpFourteen() {
    }
    public void emptyIntLoopThirteen() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void noOpFifteen() {
    }
    public void emptyIntLoopFourteen() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void noOpSixteen() {
    }
    public void emptyIntLoopFifteen() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void emptyIntLoopSixteen() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void emptyShortCastLoopTwo() {
        for (short s = 0; s < 194; s++) {
        }
    }
}
