/*
 * Defines independent methods that print a fixed line, classify the direction of elapsed
 * wall-clock time, return new Date objects, throw a wrapped exception, run empty counting loops
 * over float, int, long and double counters, or do nothing. With no fields, calls share no state
 * and have no required order.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Ignores its parameter entirely; the only effect is one printed line.
     */
    public static void printGreeting(String [] strings) {
        System.out.println("Hello");
    }
    public static void printGreetingAlt(String [] strings) {
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads are possible here, so the equality test does not reuse the value
     * checked by the first test; a tick between reads sends control to the forward message.
     */
    public void reportTimeDirection() {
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
    /**
     * Wraps the checked Exception in a RuntimeException, so the method always throws unchecked and
     * never completes normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Like createDate and the others below, builds a new Date each call; results from the same
     * millisecond compare equal but are separate objects.
     */
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    /**
     * The float counter steps exactly through whole numbers this small: 140 passes, ending at 141.
     */
    public void spinFloatLoop1() {
        float i=0f;
        while (i++ < 140)
            ;
    }
    public void spinFloatLoop2() {
        float i=0f;
        while (i++ < 181)
            ;
    }
    /**
     * i++ yields the old value for the test, so i runs 0 to 152 through passing tests, fails at
     * 153, and ends at 154.
     */
    public void spinIntLoop1() {
        int i=0;
        while (i++ < 153)
            ;
    }
    public void spinIntLoop2() {
        int i=0;
        while (i++ < 131)
            ;
    }
    public void spinIntLoop3() {
        int i=0;
        while (i++ < 225)
            ;
    }
    public void spinIntLoop4() {
        int i=0;
        while (i++ < 250)
            ;
    }
    public void doNothing1() {
    }
    public void spinIntLoop5() {
        int i=0;
        while (i++ < 150)
            ;
    }
    public void spinIntLoop6() {
        int i=0;
        while (i++ < 158)
            ;
    }
    public void spinIntLoop7() {
        int i=0;
        while (i++ < 180)
            ;
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void spinIntLoop8() {
        int i=0;
        while (i++ < 192)
            ;
    }
    public void spinIntLoop9() {
        int i=0;
        while (i++ < 178)
            ;
    }
    /**
     * A long counter gives the same count: 162 passes, i at 163.
     */
    public void spinLongLoop1() {
        long i=0;
        while (i++ < 162)
            ;
    }
    public void spinIntLoop10() {
        int i=0;
        while (i++ < 242)
            ;
    }
    public void spinDoubleLoop1() {
        double i=0d;
        while (i++ < 157)
            ;
    }
    public void spinLongLoop2() {
        long i=0;
        while (i++ < 250)
            ;
    }
    public void spinIntLoop11() {
        int i=0;
        while (i++ < 152)
            ;
    }
    public void doNothing5() {
    }
    public void spinIntLoop12() {
        int i=0;
        while (i++ < 219)
            ;
    }
    public void spinLongLoop3() {
        long i=0;
        while (i++ < 182)
            ;
    }
    public void doNothing6() {
    }
    public void spinIntLoop13() {
        int i=0;
        while (i++ < 205)
            ;
    }
    public void spinLongLoop4() {
        long i=0;
        while (i++ < 178)
            ;
    }
    public void spinIntLoop14() {
        int i=0;
        while (i++ < 192)
            ;
    }
    public void spinDoubleLoop2() {
        double i=0d;
        while (i++ < 154)
            ;
    }
    public void spinIntLoop15() {
        int i=0;
        while (i++ < 186)
            ;
    }
    public void spinIntLoop16() {
        int i=0;
        while (i++ < 231)
            ;
    }
    public void spinIntLoop17() {
        int i=0;
        while (i++ < 151)
            ;
    }
    public void spinIntLoop18() {
        int i=0;
        while (i++ < 149)
            ;
    }
    public void spinIntLoop19() {
        int i=0;
        while (i++ < 174)
            ;
    }
    public void spinIntLoop20() {
        int i=0;
        while (i++ < 168)
            ;
    }
    /**
     * Last loop: 192 passes, i left at 193 and discarded.
     */
    public void spinLongLoop5() {
        long i=0;
        while (i++ < 192)
            ;
    }

}
