/*
 * Collects independent routines with no fields. Static greeters print one fixed line, and one
 * instance method returns the current Date. Others compare clock reads, throw a wrapped exception,
 * or count a local variable up to a fixed bound. Empty methods fill out the rest. No method
 * depends on another having run first.
 */
package app.timing2;

import java.util.Date;

public class SampleFixture5 {

    /**
     * The args parameter is unused, so even a null array causes no failure here.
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

    /**
     * Each call yields a distinct Date, so two calls in the same millisecond still return
     * different objects holding equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonicOne() {
        // Comparisons call currentTimeMillis afresh instead of reusing one later value. That makes
        // it possible for neither the first nor the second test to hold even when the clock did
        // not move before the second read.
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
     * The thrown Exception cannot escape as a checked exception: the catch turns it into a
     * RuntimeException whose cause is the original.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop1() {
        int counter = 0;

        // Loops until counter equals 200, so 200 passes; the local is discarded on return.
        while(counter < 200) {
            ++counter;
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinIntLoop2() {
        int counter = 0;

        while(counter < 148) {
            ++counter;
        }
    }

    public void spinIntLoop3() {
        int counter = 0;

        while(counter < 242) {
            ++counter;
        }
    }

    public void spinIntLoop4() {
        int counter = 0;

        while(counter < 245) {
            ++counter;
        }
    }

    public void spinIntLoop5() {
        int counter = 0;

        while(counter < 237) {
            ++counter;
        }
    }

    public void spinIntLoop6() {
        int counter = 0;

        while(counter < 136) {
            ++counter;
        }
    }

    public void spinIntLoop7() {
        int counter = 0;

        while(counter < 198) {
            ++counter;
        }
    }

    public void doNothing3() {
    }

    public void spinShortLoop1() {
        short counter;
        // The explicit (short) cast is needed because counter + 1 has type int; with bound 232 the
        // counter never comes close to overflowing.
        for(counter = 0; counter < 232; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop8() {
        int counter = 0;

        while(counter < 217) {
            ++counter;
        }
    }

    public void doNothing4() {
    }

    public void spinLongLoop1() {
        long counter = 0L;

        // The long counter reaches 173 after 173 increments, and the method returns nothing.
        while(counter < 173L) {
            ++counter;
        }
    }

    public void spinIntLoop9() {
        int counter = 0;

        while(counter < 151) {
            ++counter;
        }
    }

    public void spinIntLoop10() {
        int counter = 0;

        while(counter < 200) {
            ++counter;
        }
    }

    public void spinIntLoop11() {
        int counter = 0;

        while(counter < 181) {
            ++counter;
        }
    }

    public void spinLongLoop2() {
        long counter = 0L;

        while(counter < 246L) {
            ++counter;
        }
    }

    public void spinLongLoop3() {
        long counter = 0L;

        while(counter < 240L) {
            ++counter;
        }
    }

    public void spinIntLoop12() {
        int counter = 0;

        while(counter < 245) {
            ++counter;
        }
    }

    public void spinIntLoop13() {
        int counter = 0;

        // Bound 129 gives 129 passes, the same count as the two int loops that follow later with
        // that bound.
        while(counter < 129) {
            ++counter;
        }
    }

    public void spinIntLoop14() {
        int counter = 0;

        while(counter < 129) {
            ++counter;
        }
    }

    public void spinLongLoop4() {
        long counter = 0L;

        while(counter < 143L) {
            ++counter;
        }
    }

    public void doNothing5() {
    }

    public void spinIntLoop15() {
        int counter = 0;

        while(counter < 129) {
            ++counter;
        }
    }

    public void doNothing6() {
    }

    public void spinLongLoop5() {
        long counter = 0L;

        while(counter < 224L) {
            ++counter;
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void spinIntLoop16() {
        int counter = 0;

        while(counter < 209) {
            ++counter;
        }
    }

    public void doNothing9() {
    }

    public void spinIntLoop17() {
        int counter = 0;

        while(counter < 254) {
            ++counter;
        }
    }

    public void spinLongLoop6() {
        long counter = 0L;

        while(counter < 176L) {
            ++counter;
        }
    }

    public void spinShortLoop2() {
        short counter;
        for(counter = 0; counter < 157; counter = (short)(counter + 1)) {
        }

    }

    public void spinFloatLoop1() {
        float counter = 0.0F;

        while(counter < 134.0F) {
            // Here counter + 1.0D promotes the float to double implicitly, matching the explicit
            // widening used elsewhere. The sum narrows back to float exactly, so the loop stops
            // after 134 passes.
            counter = (float)(counter + 1.0D);
        }
    }

    public void doNothing10() {
    }

    public void spinIntLoop18() {
        int counter = 0;

        // Runs 190 passes with no observable effect beyond the time spent.
        while(counter < 190) {
            ++counter;
        }
    }

}
