/*
 * Gathers unrelated probe methods with no fields between them. There are static Hello printers,
 * Date factories, methods that always throw a wrapped exception, clock comparisons, and empty
 * loops over int, float, double and long counters. Each method works only on locals, so call order
 * and repetition do not matter.
 */
package app.timing;

import java.util.Date;

public class MixedProbe5 {

    /**
     * The parameter is not read; any array, or null, gives the same single Hello line.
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

    /**
     * Returns a new Date for the current wall-clock millisecond on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock read after the start read. The less-than test and the
     * equality test may therefore see different values, for example 1000 and then 1001.
     */
    public void checkTimeFlowOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() {}

    public void spinIntLoop1() {
        // The short cast is a no-op below 32768: 175 goes to 176, the cast keeps 176, and the loop
        // exits after 176 passes.
        for (int loopIndexOne = 0; loopIndexOne < 176; loopIndexOne++, loopIndexOne = (short) loopIndexOne) {}
    }

    public void spinFloatLoop2() {
        // Float steps of 1.0f are exact at this size, giving 142 passes.
        for (float loopIndexTwo = 0.0f; loopIndexTwo < 142.0f; loopIndexTwo += 1.0f) {}
    }

    public void spinFloatLoop3() {
        for (float loopIndexThree = 0.0f; loopIndexThree < 176.0f; loopIndexThree += 1.0f) {}
    }

    public void doNothing2() {}

    public void doNothing3() {}

    public void spinFloatLoop4() {
        for (float loopIndexFour = 0.0f; loopIndexFour < 252.0f; loopIndexFour += 1.0f) {}
    }

    public void doNothing4() {}

    public void spinIntLoop5() {
        for (int loopIndexFive = 0; loopIndexFive < 213; loopIndexFive++) {}
    }

    public void spinIntLoop6() {
        for (int loopIndexSix = 0; loopIndexSix < 211; loopIndexSix++) {}
    }

    public void spinIntLoop7() {
        for (int loopIndexSeven = 0; loopIndexSeven < 179; loopIndexSeven++) {}
    }

    public void doNothing5() {}

    public void doNothing6() {}

    public void doNothing7() {}

    public void spinIntLoop8() {
        for (int loopIndexEight = 0; loopIndexEight < 186; loopIndexEight++) {}
    }

    public void doNothing8() {}

    public void spinDoubleLoop9() {
        // Double steps of 1.0 are exact, giving 241 passes.
        for (double loopIndexNine = 0.0d; loopIndexNine < 241.0d; loopIndexNine += 1.0d) {}
    }

    public void spinIntLoop10() {
        for (int loopIndexTen = 0; loopIndexTen < 129; loopIndexTen++) {}
    }

    public void doNothing9() {}

    public void spinIntLoop11() {
        for (int loopIndexEleven = 0; loopIndexEleven < 249; loopIndexEleven++) {}
    }

    public void spinLongLoop12() {
        // The long counter makes 239 passes.
        for (long loopIndexTwelve = 0L; loopIndexTwelve < 239L; loopIndexTwelve += 1L) {}
    }

    public void spinIntLoop13() {
        // The narrowing keeps every value up to 174, so the pass count equals the bound; a bound
        // above 32767 would wrap and never end.
        for (int loopIndexThirteen = 0; loopIndexThirteen < 174; loopIndexThirteen++, loopIndexThirteen = (short) loopIndexThirteen) {}
    }

    public void doNothing10() {}

    public void spinIntLoop14() {
        for (int loopIndexFourteen = 0; loopIndexFourteen < 234; loopIndexFourteen++) {}
    }
}
