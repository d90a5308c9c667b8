/*
 * Provides free-standing probe methods with no fields or shared state. There are static Hello
 * printers, Date factories, clock comparisons that read the time more than once, methods that
 * always throw a wrapped exception, and many empty counting loops. Some int loops cast their
 * counter to short after every step. At the bounds used here that cast changes nothing, but it
 * ties each bound to the short range. No method needs another to have run first.
 */
package app.timing;

import java.util.Date;

public class TimingProbe11 {

    /**
     * Never reads its argument, so any array or null gives one Hello line.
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

    /**
     * Each call returns a distinct Date holding the wall-clock millisecond at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * One start reading plus a fresh reading per comparison means the two tests may disagree. A
     * tick between them sends the call to the moving-forward branch even when the first re-read
     * equalled the start. Wall-clock adjustments can make the first branch fire.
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

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop1() {
        for (int loopIndexOne = 0; loopIndexOne < 194; loopIndexOne++) {}
    }

    public void spinIntLoop2() {
        for (int loopIndexTwo = 0; loopIndexTwo < 167; loopIndexTwo++) {}
    }

    public void spinIntLoop3() {
        for (int loopIndexThree = 0; loopIndexThree < 159; loopIndexThree++) {}
    }

    public void spinIntLoop4() {
        for (int loopIndexFour = 0; loopIndexFour < 240; loopIndexFour++) {}
    }

    public void spinIntLoop5() {
        for (int loopIndexFive = 0; loopIndexFive < 185; loopIndexFive++) {}
    }

    public void spinIntLoop6() {
        // Casting to short after each increment keeps values up to 32767 as they are: 162 becomes
        // 163 and stays 163, ending after 163 passes. A bound above 32767 would wrap 32768 to
        // -32768, and the loop would not end.
        for (int loopIndexSix = 0; loopIndexSix < 163; loopIndexSix++, loopIndexSix = (short) loopIndexSix) {}
    }

    public void doNothing1() {}

    public void spinIntLoop8() {
        for (int loopIndexEight = 0; loopIndexEight < 145; loopIndexEight++) {}
    }

    public void spinDoubleLoop9() {
        // Double steps of 1.0 are exact, giving 166 passes.
        for (double loopIndexNine = 0.0d; loopIndexNine < 166.0d; loopIndexNine += 1.0d) {}
    }

    public void doNothing2() {}

    public void doNothing3() {}

    public void spinIntLoop11() {
        // The same short narrowing with bound 210 gives 210 passes, since the counter never nears
        // 32767.
        for (int loopIndexEleven = 0; loopIndexEleven < 210; loopIndexEleven++, loopIndexEleven = (short) loopIndexEleven) {}
    }

    public void spinIntLoop12() {
        for (int loopIndexTwelve = 0; loopIndexTwelve < 155; loopIndexTwelve++) {}
    }

    public void doNothing13() {}

    public void spinIntLoop15() {
        for (int loopIndexFifteen = 0; loopIndexFifteen < 242; loopIndexFifteen++) {}
    }

    public void doNothing5() {}

    public void spinIntLoop16() {
        for (int loopIndexSixteen = 0; loopIndexSixteen < 137; loopIndexSixteen++) {}
    }

    public void spinDoubleLoop17() {
        for (double loopIndexSeventeen = 0.0d; loopIndexSeventeen < 141.0d; loopIndexSeventeen += 1.0d) {}
    }

    public void spinDoubleLoop18() {
        for (double loopIndexEighteen = 0.0d; loopIndexEighteen < 243.0d; loopIndexEighteen += 1.0d) {}
    }

    public void spinIntLoop19() {
        for (int loopIndexNineteen = 0; loopIndexNineteen < 230; loopIndexNineteen++) {}
    }

    public void spinFloatLoop20() {
        // Float steps of 1.0f are exact below 2^24, so 166 passes.
        for (float loopIndexTwenty = 0.0f; loopIndexTwenty < 166.0f; loopIndexTwenty += 1.0f) {}
    }

    public void spinDoubleLoop21() {
        for (double loopIndexTwentyOne = 0.0d; loopIndexTwentyOne < 204.0d; loopIndexTwentyOne += 1.0d) {}
    }

    public void spinIntLoop22() {
        for (int loopIndexTwentyTwo = 0; loopIndexTwentyTwo < 214; loopIndexTwentyTwo++) {}
    }

    public void doNothing6() {}

    public void spinIntLoop23() {
        for (int loopIndexTwentyThree = 0; loopIndexTwentyThree < 183; loopIndexTwentyThree++) {}
    }

    public void spinFloatLoop24() {
        for (float loopIndexTwentyFour = 0.0f; loopIndexTwentyFour < 227.0f; loopIndexTwentyFour += 1.0f) {}
    }

    public void spinIntLoop25() {
        for (int loopIndexTwentyFive = 0; loopIndexTwentyFive < 224; loopIndexTwentyFive++) {}
    }

    public void doNothing7() {}

    public void doNothing8() {}

    public void spinIntLoop26() {
        for (int loopIndexTwentySix = 0; loopIndexTwentySix < 175; loopIndexTwentySix++) {}
    }

    public void spinIntLoop27() {
        for (int loopIndexTwentySeven = 0; loopIndexTwentySeven < 230; loopIndexTwentySeven++) {}
    }

    public void spinIntLoop28() {
        for (int loopIndexTwentyEight = 0; loopIndexTwentyEight < 128; loopIndexTwentyEight++) {}
    }

    public void spinIntLoop29() {
        for (int loopIndexTwentyNine = 0; loopIndexTwentyNine < 171; loopIndexTwentyNine++) {}
    }

    public void doNothing9() {}

    public void doNothing10() {}

    public void spinIntLoop30() {
        for (int loopIndexThirty = 0; loopIndexThirty < 255; loopIndexThirty++) {}
    }

    public void spinIntLoop31() {
        for (int loopIndexThirtyOne = 0; loopIndexThirtyOne < 143; loopIndexThirtyOne++) {}
    }

    public void spinLongLoop32() {
        // The long counter makes 196 passes with no effect beyond elapsed time.
        for (long loopIndexThirtyTwo = 0L; loopIndexThirtyTwo < 196L; loopIndexThirtyTwo += 1L) {}
    }

    public void spinIntLoop33() {
        for (int loopIndexThirtyThree = 0; loopIndexThirtyThree < 184; loopIndexThirtyThree++) {}
    }

    public void spinIntLoop34() {
        // Narrowing to short keeps each value up to 200, so the pass count is 200.
        for (int loopIndexThirtyFour = 0; loopIndexThirtyFour < 200; loopIndexThirtyFour++, loopIndexThirtyFour = (short) loopIndexThirtyFour) {}
    }

    public void doNothing11() {}

    public void spinIntLoop35() {
        // The same narrowing with bound 148 leaves 148 passes.
        for (int loopIndexThirtyFive = 0; loopIndexThirtyFive < 148; loopIndexThirtyFive++, loopIndexThirtyFive = (short) loopIndexThirtyFive) {}
    }

    public void spinIntLoop36() {
        for (int loopIndexThirtySix = 0; loopIndexThirtySix < 201; loopIndexThirtySix++) {}
    }

    public void doNothing12() {}

    public void spinIntLoop37() {
        for (int loopIndexThirtySeven = 0; loopIndexThirtySeven < 145; loopIndexThirtySeven++) {}
    }

    public void spinDoubleLoop38() {
        // A double counter reaches 163.0 exactly, for 163 passes.
        for (double loopIndexThirtyEight = 0.0d; loopIndexThirtyEight < 163.0d; loopIndexThirtyEight += 1.0d) {}
    }

    public void spinFloatLoop39() {
        // A float counter reaches 144.0 exactly, for 144 passes.
        for (float loopIndexThirtyNine = 0.0f; loopIndexThirtyNine < 144.0f; loopIndexThirtyNine += 1.0f) {}
    }

    public void spinIntLoop40() {
        // The final counting loop makes 193 passes, and its counter is discarded on return.
        for (int loopIndexForty = 0; loopIndexForty < 193; loopIndexForty++) {}
    }
}
