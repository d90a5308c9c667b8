/*
 * Collects independent methods that each do one small fixed task: print a line, read the wall
 * clock, create a Date, throw a wrapped exception, count a local variable up to a constant in an
 * empty while loop, or do nothing at all. No fields are declared, so the methods share no state,
 * none calls another, and they can be called in any order. The loops differ only in counter type
 * and bound, and each discards its counter on return.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeFive {
    /**
     * Static and never reads its array, so null or empty input changes nothing; each call prints
     * one line.
     */
    public static void printGreeting(String [] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String [] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the original,
     * whose message is Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current wall-clock millisecond, so two
     * calls in the same millisecond give distinct but equal objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The clock is read again for each test, so the two comparisons see different values: with
     * startTime 1000, a second read of 1000 fails the first test and a third read of 1001 fails
     * the second, printing the forward message. The first branch needs the wall clock to be set
     * back between reads.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() {
    }

    /**
     * The test sees i before the increment: it passes for 0 through 188, fails on 189, and leaves
     * i at 190, so the empty body runs 189 times.
     */
    public void spinIntLoop1() {
        int i=0;
        while (i++ < 189)
            ;
    }

    public void spinIntLoop2() {
        int i=0;
        while (i++ < 165)
            ;
    }

    /**
     * The short is widened to int for the comparison and 193 is far below Short.MAX_VALUE, so the
     * counter cannot wrap; 193 passes, ending at 194.
     */
    public void spinShortLoop1() {
        short i=0;
        while (i++ < 193)
            ;
    }

    /**
     * A double holds these small whole numbers exactly, so adding 1.0 each time still gives 141
     * passes and ends at 142.
     */
    public void spinDoubleLoop1() {
        double i=0d;
        while (i++ < 141)
            ;
    }

    public void spinIntLoop3() {
        int i=0;
        while (i++ < 142)
            ;
    }

    public void doNothing2() {
    }

    public void spinShortLoop2() {
        short i=0;
        while (i++ < 217)
            ;
    }

    public void spinIntLoop4() {
        int i=0;
        while (i++ < 156)
            ;
    }

    public void doNothing3() {
    }

    public void spinDoubleLoop2() {
        double i=0d;
        while (i++ < 178)
            ;
    }

    public void doNothing4() {
    }

    public void spinShortLoop3() {
        short i=0;
        while (i++ < 206)
            ;
    }

    public void spinIntLoop5() {
        int i=0;
        while (i++ < 238)
            ;
    }

    public void spinShortLoop4() {
        short i=0;
        while (i++ < 134)
            ;
    }

    public void spinShortLoop5() {
        short i=0;
        while (i++ < 211)
            ;
    }

    public void spinShortLoop6() {
        short i=0;
        while (i++ < 223)
            ;
    }

    public void doNothing5() {
    }

    public void spinIntLoop6() {
        int i=0;
        while (i++ < 168)
            ;
    }

    /**
     * float is exact for whole numbers up to 2^24, so the count from 0 to 150 has no rounding and
     * stops after 150 passes.
     */
    public void spinFloatLoop1() {
        float i=0f;
        while (i++ < 150)
            ;
    }

    public void spinIntLoop7() {
        int i=0;
        while (i++ < 252)
            ;
    }

    public void spinIntLoop8() {
        int i=0;
        while (i++ < 231)
            ;
    }

    /**
     * Same shape with a long counter: 187 passes, i ends at 188.
     */
    public void spinLongLoop1() {
        long i=0;
        while (i++ < 187)
            ;
    }

    public void doNothing6() {
    }

    public void spinIntLoop9() {
        int i=0;
        while (i++ < 174)
            ;
    }

    public void spinIntLoop10() {
        int i=0;
        while (i++ < 208)
            ;
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void spinIntLoop11() {
        int i=0;
        while (i++ < 128)
            ;
    }

    public void spinIntLoop12() {
        int i=0;
        while (i++ < 237)
            ;
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinIntLoop13() {
        int i=0;
        while (i++ < 151)
            ;
    }

    public void spinIntLoop14() {
        int i=0;
        while (i++ < 178)
            ;
    }

    public void doNothing11() {
    }

    public void spinIntLoop15() {
        int i=0;
        while (i++ < 128)
            ;
    }

    public void spinIntLoop16() {
        int i=0;
        while (i++ < 185)
            ;
    }

    public void spinIntLoop17() {
        int i=0;
        while (i++ < 247)
            ;
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinIntLoop18() {
        int i=0;
        while (i++ < 188)
            ;
    }

    public void spinDoubleLoop3() {
        double i=0d;
        while (i++ < 129)
            ;
    }

    public void spinIntLoop19() {
        int i=0;
        while (i++ < 202)
            ;
    }

    public void spinLongLoop2() {
        long i=0;
        while (i++ < 233)
            ;
    }

    public void doNothing14() {
    }

    public void spinIntLoop20() {
        int i=0;
        while (i++ < 208)
            ;
    }

    public void doNothing15() {
    }

    public void spinIntLoop21() {
        int i=0;
        while (i++ < 206)
            ;
    }

    public void spinFloatLoop2() {
        float i=0f;
        while (i++ < 181)
            ;
    }

    public void spinIntLoop22() {
        // Largest bound in this class: 254 passes, leaving i at 255.
        int i=0;
        while (i++ < 254)
            ;
    }

    public void spinShortLoop7() {
        short i=0;
        while (i++ < 232)
            ;
    }

    public void spinIntLoop23() {
        int i=0;
        while (i++ < 165)
            ;
    }
}
