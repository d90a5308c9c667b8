/*
 * Groups stand-alone probe methods with no fields or shared state. There are four static methods
 * that ignore their argument and print Hello, methods that compare the clock with itself, methods
 * that always throw a wrapped exception, and empty loops that only count. No method depends on
 * another having run, so any call order gives the same behaviour.
 */
package app.timing;

public class ClockProbe10 {

    /**
     * The argument is never read; null is accepted the same as any array.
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
     * Reads the clock once as a start and again for each test, so the equality branch checks a
     * later reading than the less-than branch did. A millisecond tick between those reads moves a
     * call from the stood-still message to the moving-forward one.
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

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, which escapes
     * without a throws clause. Its own message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {}

    public void doNothing2() {}

    public void spinIntLoop1() {
        // Counts 0 to 234 with an empty body, which is 235 passes, and keeps nothing.
        for (int loopIndexOne = 0; loopIndexOne < 235; loopIndexOne++) {}
    }

    public void spinIntLoop2() {
        for (int loopIndexTwo = 0; loopIndexTwo < 217; loopIndexTwo++) {}
    }

    public void spinDoubleLoop3() {
        // A double counter stepping by 1.0 stays exact, so this makes exactly 243 passes.
        for (double loopIndexThree = 0.0d; loopIndexThree < 243.0d; loopIndexThree += 1.0d) {}
    }

    public void doNothing3() {}

    public void spinIntLoop4() {
        for (int loopIndexFour = 0; loopIndexFour < 208; loopIndexFour++) {}
    }

    public void spinFloatLoop5() {
        // Float steps of 1.0f are exact below 2^24, giving 157 passes.
        for (float loopIndexFive = 0.0f; loopIndexFive < 157.0f; loopIndexFive += 1.0f) {}
    }

    public void spinIntLoop6() {
        for (int loopIndexSix = 0; loopIndexSix < 217; loopIndexSix++) {}
    }

    public void doNothing6() {}

    public void doNothing7() {}

    public void doNothing8() {}

    public void spinFloatLoop7() {
        for (float loopIndexSeven = 0.0f; loopIndexSeven < 196.0f; loopIndexSeven += 1.0f) {}
    }

    public void doNothing4() {}

    public void spinDoubleLoop8() {
        for (double loopIndexEight = 0.0d; loopIndexEight < 194.0d; loopIndexEight += 1.0d) {}
    }

    public void doNothing5() {}

    public void spinIntLoop9() {
        for (int loopIndexNine = 0; loopIndexNine < 252; loopIndexNine++) {}
    }

    public void spinIntLoop10() {
        for (int loopIndexTen = 0; loopIndexTen < 234; loopIndexTen++) {}
    }

    public void doNothing9() {}

    public void doNothing10() {}

    public void spinIntLoop11() {
        for (int loopIndexEleven = 0; loopIndexEleven < 176; loopIndexEleven++) {}
    }

    public void spinLongLoop12() {
        // The long counter runs 141 passes; its wider type changes nothing about the count.
        for (long loopIndexTwelve = 0L; loopIndexTwelve < 141L; loopIndexTwelve += 1L) {}
    }

    public void doNothing11() {}

    public void spinDoubleLoop13() {
        for (double loopIndexThirteen = 0.0d; loopIndexThirteen < 185.0d; loopIndexThirteen += 1.0d) {}
    }

    public void doNothing12() {}

    public void doNothing13() {}

    public void spinIntLoop14() {
        for (int loopIndexFourteen = 0; loopIndexFourteen < 132; loopIndexFourteen++) {}
    }

    public void spinIntLoop15() {
        for (int loopIndexFifteen = 0; loopIndexFifteen < 128; loopIndexFifteen++) {}
    }

    public void spinIntLoop16() {
        // A bound of 183 gives 183 passes, and the counter is local, so concurrent calls do not
        // affect one another.
        for (int loopIndexSixteen = 0; loopIndexSixteen < 183; loopIndexSixteen++) {}
    }

    public void doNothing14() {}
}
