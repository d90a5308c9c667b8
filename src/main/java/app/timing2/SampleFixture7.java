/*
 * Consists of static greeters that each print a fixed line, and instance methods that compare
 * clock reads or throw a wrapped exception. Counting loops and empty methods make up the rest. The
 * class has no fields and no method calls another, so instances carry no state and calls need no
 * order. The loops differ only in counter type and bound.
 */
package app.timing2;

public class SampleFixture7 {

    /**
     * Prints "Hello" and a line separator to standard out; the args parameter is never touched.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonicOne() {
        // Two further reads of currentTimeMillis happen inside the conditions. With start 5000,
        // reads of 5000 then 5001 skip the standstill message and print the forward one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo() {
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
     * The try block only throws, so control always reaches the catch, which rethrows the original
     * as the cause of an unchecked RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatLoop1() {
        float counter = 0.0F;

        while(counter < 173.0F) {
            // The explicit widening to double before adding 1.0 gives the same result as float
            // addition at these sizes. The counter reaches 173.0 after 173 passes.
            counter = (float)((double)counter + 1.0D);
        }
    }

    public void spinShortLoop1() {
        short counter;
        // counter + 1 promotes to int, so the narrowing cast is needed to assign it back; with
        // bound 146 the short never wraps.
        for(counter = 0; counter < 146; counter = (short)(counter + 1)) {
        }

    }

    public void spinLongLoop1() {
        long counter = 0L;

        // A long counter needs no cast on ++, and 147 passes bring it to the bound.
        while(counter < 147L) {
            ++counter;
        }
    }

    public void spinLongLoop2() {
        long counter = 0L;

        while(counter < 161L) {
            ++counter;
        }
    }

    public void doNothing1() {
    }

    public void spinIntLoop1() {
        int counter = 0;

        while(counter < 224) {
            ++counter;
        }
    }

    public void spinShortLoop2() {
        short counter;
        for(counter = 0; counter < 164; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop2() {
        int counter = 0;

        while(counter < 201) {
            ++counter;
        }
    }

    public void doNothing2() {
    }

    public void spinIntLoop3() {
        int counter = 0;

        while(counter < 221) {
            ++counter;
        }
    }

    public void doNothing3() {
    }

    public void spinIntLoop4() {
        int counter = 0;

        while(counter < 238) {
            ++counter;
        }
    }

    public void spinIntLoop5() {
        int counter = 0;

        while(counter < 190) {
            ++counter;
        }
    }

    public void spinIntLoop6() {
        int counter = 0;

        while(counter < 184) {
            ++counter;
        }
    }

    public void spinIntLoop7() {
        int counter = 0;

        while(counter < 191) {
            ++counter;
        }
    }

    public void spinIntLoop8() {
        int counter = 0;

        while(counter < 149) {
            ++counter;
        }
    }

    public void spinDoubleLoop1() {
        double counter = 0.0D;

        while(counter < 152.0D) {
            ++counter;
        }
    }

    public void spinIntLoop9() {
        int counter = 0;

        while(counter < 209) {
            ++counter;
        }
    }

    public void spinIntLoop10() {
        int counter = 0;

        // Bound 255 gives 255 passes, and counter finishes at 255.
        while(counter < 255) {
            ++counter;
        }
    }

    public void spinIntLoop11() {
        int counter = 0;

        while(counter < 193) {
            ++counter;
        }
    }

    public void spinIntLoop12() {
        int counter = 0;

        while(counter < 132) {
            ++counter;
        }
    }

    public void spinFloatLoop2() {
        float counter = 0.0F;

        // Starts at 0.0 and grows by exactly 1.0 each pass, so the strict less-than test against
        // 130.0 ends the loop at 130.0.
        while(counter < 130.0F) {
            counter = (float)((double)counter + 1.0D);
        }
    }

    public void spinIntLoop13() {
        int counter = 0;

        while(counter < 183) {
            ++counter;
        }
    }

    public void spinDoubleLoop2() {
        double counter = 0.0D;

        while(counter < 143.0D) {
            ++counter;
        }
    }

    public void spinDoubleLoop3() {
        double counter = 0.0D;

        while(counter < 250.0D) {
            ++counter;
        }
    }

    public void spinIntLoop14() {
        int counter = 0;

        while(counter < 133) {
            ++counter;
        }
    }

    public void spinIntLoop15() {
        int counter = 0;

        while(counter < 154) {
            ++counter;
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinIntLoop16() {
        int counter = 0;

        while(counter < 131) {
            ++counter;
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void spinIntLoop17() {
        int counter = 0;

        while(counter < 180) {
            ++counter;
        }
    }

    public void doNothing8() {
    }

    public void spinDoubleLoop4() {
        double counter = 0.0D;

        while(counter < 244.0D) {
            ++counter;
        }
    }

    public void spinIntLoop18() {
        int counter = 0;

        while(counter < 218) {
            ++counter;
        }
    }

    public void spinIntLoop19() {
        int counter = 0;

        while(counter < 210) {
            ++counter;
        }
    }

    public void spinLongLoop3() {
        long counter = 0L;

        while(counter < 174L) {
            ++counter;
        }
    }

    public void spinShortLoop3() {
        short counter;
        // Bound 247 is far below 32767, so the cast back to short never wraps and the loop ends
        // after 247 passes.
        for(counter = 0; counter < 247; counter = (short)(counter + 1)) {
        }

    }

    public void spinDoubleLoop5() {
        double counter = 0.0D;

        while(counter < 252.0D) {
            ++counter;
        }
    }

    public void spinShortLoop4() {
        short counter;
        for(counter = 0; counter < 220; counter = (short)(counter + 1)) {
        }

    }

    public void spinLongLoop4() {
        long counter = 0L;

        while(counter < 171L) {
            ++counter;
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinIntLoop20() {
        int counter = 0;

        while(counter < 154) {
            ++counter;
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void spinIntLoop21() {
        int counter = 0;

        // Runs 248 passes; the result is discarded when the method returns.
        while(counter < 248) {
            ++counter;
        }
    }

    public void spinFloatLoop3() {
        float counter = 0.0F;

        while(counter < 136.0F) {
            counter = (float)((double)counter + 1.0D);
        }
    }

    public void doNothing13() {
    }

    public void spinShortLoop5() {
        short counter;
        // A bound above Short.MAX_VALUE could never be reached, because the cast would wrap the
        // counter to -32768. 237 stays well inside, giving 237 passes.
        for(counter = 0; counter < 237; counter = (short)(counter + 1)) {
        }

    }

}
