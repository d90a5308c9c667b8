/*
 * Holds independent probe methods with no fields: five static Hello printers, one clock
 * comparison, one Date factory, and counting loops with empty bodies. Several of the int loops
 * narrow their counter to short after each step, which leaves the counts unchanged at the bounds
 * used here. Nothing is shared between methods, so calls may come in any order.
 */
package app.timing;

import java.util.Date;

public class LoopProbe5 {

    /**
     * The array is never read; null, empty or filled, the call prints Hello once.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock reads: one start and one per comparison. The branch taken can
     * therefore reflect a tick between the two tests, not only between start and the first test.
     */
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond; no instance is reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIntLoop1() {
        for (int loopIndexOne = 0; loopIndexOne < 164; loopIndexOne++) {}
    }

    public void doNothing1() {}

    public void spinIntLoop2() {
        for (int loopIndexTwo = 0; loopIndexTwo < 204; loopIndexTwo++) {}
    }

    public void spinIntLoop3() {
        for (int loopIndexThree = 0; loopIndexThree < 249; loopIndexThree++) {}
    }

    public void spinDoubleLoop4() {
        // Whole-number steps in double are exact, so this makes 226 passes.
        for (double loopIndexFour = 0.0d; loopIndexFour < 226.0d; loopIndexFour += 1.0d) {}
    }

    public void doNothing2() {}

    public void spinIntLoop5() {
        for (int loopIndexFive = 0; loopIndexFive < 138; loopIndexFive++) {}
    }

    public void spinLongLoop6() {
        // Counts with a long to 218 passes; there is no overflow risk at this size.
        for (long loopIndexSix = 0L; loopIndexSix < 218L; loopIndexSix += 1L) {}
    }

    public void doNothing3() {}

    public void spinIntLoop7() {
        // After each increment the counter is cast to short and back; below 32768 this keeps the
        // value. For example, 216 becomes 217, the cast keeps 217, and the loop ends after 217
        // passes. A bound past 32767 would wrap 32768 to -32768 and the loop would never stop.
        for (int loopIndexSeven = 0; loopIndexSeven < 217; loopIndexSeven++, loopIndexSeven = (short) loopIndexSeven) {}
    }

    public void spinIntLoop8() {
        // The same narrowing is harmless here because the counter peaks at 162, far below 32767.
        for (int loopIndexEight = 0; loopIndexEight < 162; loopIndexEight++, loopIndexEight = (short) loopIndexEight) {}
    }

    public void spinIntLoop9() {
        for (int loopIndexNine = 0; loopIndexNine < 157; loopIndexNine++, loopIndexNine = (short) loopIndexNine) {}
    }

    public void doNothing4() {}

    public void spinIntLoop10() {
        for (int loopIndexTen = 0; loopIndexTen < 199; loopIndexTen++) {}
    }

    public void doNothing5() {}

    public void spinIntLoop11() {
        for (int loopIndexEleven = 0; loopIndexEleven < 207; loopIndexEleven++) {}
    }

    public void spinIntLoop12() {
        for (int loopIndexTwelve = 0; loopIndexTwelve < 190; loopIndexTwelve++) {}
    }

    public void spinIntLoop13() {
        for (int loopIndexThirteen = 0; loopIndexThirteen < 228; loopIndexThirteen++) {}
    }

    public void doNothing6() {}

    public void spinIntLoop14() {
        for (int loopIndexFourteen = 0; loopIndexFourteen < 250; loopIndexFourteen++, loopIndexFourteen = (short) loopIndexFourteen) {}
    }

    public void spinIntLoop15() {
        for (int loopIndexFifteen = 0; loopIndexFifteen < 228; loopIndexFifteen++) {}
    }

    public void doNothing7() {}

    public void doNothing8() {}

    public void spinIntLoop16() {
        for (int loopIndexSixteen = 0; loopIndexSixteen < 153; loopIndexSixteen++) {}
    }

    public void spinLongLoop17() {
        for (long loopIndexSeventeen = 0L; loopIndexSeventeen < 152L; loopIndexSeventeen += 1L) {}
    }

    public void spinIntLoop18() {
        for (int loopIndexEighteen = 0; loopIndexEighteen < 202; loopIndexEighteen++, loopIndexEighteen = (short) loopIndexEighteen) {}
    }

    public void spinDoubleLoop19() {
        for (double loopIndexNineteen = 0.0d; loopIndexNineteen < 146.0d; loopIndexNineteen += 1.0d) {}
    }

    public void spinIntLoop20() {
        for (int loopIndexTwenty = 0; loopIndexTwenty < 149; loopIndexTwenty++) {}
    }

    public void spinIntLoop21() {
        for (int loopIndexTwentyOne = 0; loopIndexTwentyOne < 239; loopIndexTwentyOne++) {}
    }

    public void doNothing9() {}

    public void spinDoubleLoop22() {
        // A double counter reaches 183.0 exactly after 183 steps, so the count matches the int
        // form.
        for (double loopIndexTwentyTwo = 0.0d; loopIndexTwentyTwo < 183.0d; loopIndexTwentyTwo += 1.0d) {}
    }

    public void spinIntLoop23() {
        // The last counting loop makes 245 passes and returns nothing.
        for (int loopIndexTwentyThree = 0; loopIndexTwentyThree < 245; loopIndexTwentyThree++) {}
    }
}
