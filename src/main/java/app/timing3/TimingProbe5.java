/*
 * Offers independent, fieldless methods: a greeting printer, two three-way system clock
 * comparisons, two Date factories, a method that always throws a wrapped exception, and many empty
 * fixed-length loops over int, long, float or double counters. Because there is no state, the
 * methods can be called in any order on any instance. A caller observes only printed lines, a
 * returned Date or a thrown RuntimeException; the loops leave nothing behind except time spent.
 */
package app.timing3;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Prints one fixed line and ignores args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading in start and takes a fresh reading for each comparison, so the message
     * depends on up to three separate reads of the wall clock.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses a long counter for 164 empty iterations.
     */
    public void loopLong164() {

        long limit = 164;
        for (long i = 0; i < limit; i++);
    }


    public void loopInt209() {

        int limit = 209;
        for (int i = 0; i < limit; i++);
    }

    public void stubSeven() {
    }


    public void loopInt244() {

        int limit = 244;
        for (int i = 0; i < limit; i++);
    }

    public void stubFourteen() {
    }


    public void loopInt197() {

        int limit = 197;
        for (int i = 0; i < limit; i++);
    }

    public void stubFour() {
    }


    /**
     * Returns a new Date holding the current time in milliseconds, and nowDate below behaves the
     * same. Each call creates a separate object.
     */
    public Date currentDate() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }


    public void loopInt248() {

        int limit = 248;
        for (int i = 0; i < limit; i++);
    }

    public void stubEight() {
    }


    public void loopInt246() {

        int limit = 246;
        for (int i = 0; i < limit; i++);
    }

    public void stubNine() {
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed. The wrap
     * is needed because the method declares no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopInt137() {

        int limit = 137;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Uses the same comparison as checkClockDirection, with the first reading stored in t1; each
     * branch test still takes its own fresh reading.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopInt167() {

        int limit = 167;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt222() {

        int limit = 222;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt159() {

        int limit = 159;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Widens the int limit to float for each comparison; 185 is exact in float, so the loop runs
     * 185 times.
     */
    public void loopFloat185() {

        int limit = 185;
        for (float i = 0; i < limit; i++);
    }


    public void loopInt251() {

        int limit = 251;
        for (int i = 0; i < limit; i++);
    }

    public void stubTwentyOne() {
    }


    /**
     * Counts a double from 0.0 to 167.0, which makes 168 exact steps.
     */
    public void loopDouble168() {

        double limit = 168;
        for (double i = 0; i < limit; i++);
    }


    public void loopDouble180() {

        double limit = 180;
        for (double i = 0; i < limit; i++);
    }

    public void stubTwelve() {
    }


    public void stubEleven() {
    }


    public void loopInt228() {

        int limit = 228;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Runs the same 228 iterations as loopInt228.
     */
    public void loopIntAlt228() {

        int limit = 228;
        for (int i = 0; i < limit; i++);
    }

    public void stubTwo() {
    }


    public void loopInt150() {

        int limit = 150;
        for (int i = 0; i < limit; i++);
    }

    public void stubScene() {
    }


    public void loopInt247() {

        int limit = 247;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt152() {

        int limit = 152;
        for (int i = 0; i < limit; i++);
    }

    public void stubOne() {
    }


    public void loopInt193() {

        int limit = 193;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt134() {

        int limit = 134;
        for (int i = 0; i < limit; i++);
    }

    public void stubFive() {
    }


    public void loopFloat143() {

        int limit = 143;
        for (float i = 0; i < limit; i++);
    }

    public void stubSix() {
    }


    public void loopDouble252() {

        double limit = 252;
        for (double i = 0; i < limit; i++);
    }


    public void loopInt175() {

        int limit = 175;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt205() {

        int limit = 205;
        for (int i = 0; i < limit; i++);
    }


    /**
     * 253 is far below 2^24, so the float counter steps by exactly one each time and the loop ends
     * after 253 iterations.
     */
    public void loopFloat253() {

        int limit = 253;
        for (float i = 0; i < limit; i++);
    }

    public void stubThree() {
    }


    public void loopInt189() {

        int limit = 189;
        for (int i = 0; i < limit; i++);
    }


}
