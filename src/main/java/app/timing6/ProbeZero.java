/*
 * Gathers independent methods without fields or calls between them, so callers may use them in any
 * order. Most are empty counting loops with int, long, float or double counters; they produce no
 * value and no side effect. The others are empty bodies, static methods printing Hello, methods
 * returning a new current Date, and four clock checks. Each clock check stores one wall-clock
 * reading and prints one of three lines depending on later readings.
 */
package app.timing6;

import java.util.Date;

public class ProbeZero {

    public void checkClock4() {
        // Stores one wall-clock reading. The tests below each take a fresh reading to compare
        // against it.
        long heyLookADate = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than before, which wall time allows when the
        // system clock is set back.
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            // A new reading equal to the stored one means the same millisecond. If the clock ticks
            // between this read and the previous one, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatLoop3() {
        // Float represents whole numbers up to 209 exactly, so the loop ends after 209 passes.
        for(float i = 0; i < 209; i++);
    }

    public void countIntLoop3() {
        for(int i = 0; i < 244; i++);
    }

    public void countIntLoop13() {
        for(int i = 0; i < 173; i++);
    }

    public void countDoubleLoop2() {
        // Double counts 0.0 through 247.0 exactly, making 248 passes.
        for(double i = 0; i < 248; i++);
    }

    public void noOp15() {
    }

    public void noOp14() {
    }

    public void noOp12() {
    }

    public void noOp1() {
    }

    public void noOp7() {
    }

    public void countIntLoop7() {
        for(int i = 0; i < 225; i++);
    }

    public void countFloatLoop2() {
        for(float i = 0; i < 246; i++);
    }

    public void countIntLoop11() {
        for(int i = 0; i < 193; i++);
    }

    public void countFloatLoop4() {
        for(float i = 0; i < 213; i++);
    }

    /**
     * Empty body: the method returns immediately with no effect.
     */
    public void noOp17() {
    }

    public void checkClock1() {
        long heyLookADate = System.currentTimeMillis();
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp21() {
    }

    public void noOp2() {
    }

    public void noOp5() {
    }

    public void countIntLoop9() {
        for(int i = 0; i < 241; i++);
    }

    public void countIntLoop15() {
        for(int i = 0; i < 198; i++);
    }

    public void noOp22() {
    }

    public void noOp11() {
    }

    public void noOp6() {
    }

    public void countIntLoop6() {
        for(int i = 0; i < 234; i++);
    }

    public void noOp18() {
    }

    public void countIntLoop12() {
        for(int i = 0; i < 215; i++);
    }

    public void noOp20() {
    }

    public void countLongLoop1() {
        // The long counter runs 129 passes and is discarded when the method returns.
        for(long i = 0; i < 129; i++);
    }

    public void countDoubleLoop1() {
        for(double i = 0; i < 230; i++);
    }

    public void noOp9() {
    }

    public void noOp23() {
    }

    public void countFloatLoop1() {
        for(float i = 0; i < 184; i++);
    }

    public void noOp16() {
    }

    public void countIntLoop4() {
        for(int i = 0; i < 234; i++);
    }

    public void countIntLoop10() {
        for(int i = 0; i < 156; i++);
    }

    public void noOp8() {
    }

    public void noOp3() {
    }

    public void checkClock3() {
        long heyLookADate = System.currentTimeMillis();
        // Follows the same pattern as checkClock4: a stored reading, then fresh reads per test,
        // and exactly one printed line.
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntLoop1() {
        for(int i = 0; i < 134; i++);
    }

    public void noOp19() {
    }

    public void checkClock2() {
        long heyLookADate = System.currentTimeMillis();
        // The comparisons here likewise use separate clock reads, so even the equality test can
        // see time advance after the first test.
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp13() {
    }

    public void countLongLoop2() {
        for(long i = 0; i < 140; i++);
    }

    public void noOp4() {
    }

    public void countIntLoop14() {
        for(int i = 0; i < 214; i++);
    }

    public void noOp10() {
    }

    public static void printGreeting2(String[] args) {
        // Static, ignores args and prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        // Returns a newly created Date at the current millisecond. Each call's object is
        // independent.
        Date heyLookADate = new Date();
        return heyLookADate;
    }

    public void countIntLoop8() {
        for(int i = 0; i < 248; i++);
    }

    public void countIntLoop11a() {
        // Makes 207 empty passes with an int counter and produces no value.
        for(int i = 0; i < 207; i++);
    }

    public Date currentDate1() {
        Date heyLookADate = new Date();
        return heyLookADate;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop5() {
        // The counter runs 0 to 182, giving 183 passes, and the method returns with no result.
        for(int i = 0; i < 183; i++);
    }

}
