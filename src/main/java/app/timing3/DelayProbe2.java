/*
 * Holds a flat set of small methods with no shared state. Some throw a RuntimeException that wraps
 * a checked Exception, one compares system clock readings and prints the outcome, several return a
 * new Date, and many run empty counting loops of fixed length over int, long, float or double
 * counters. The class has no fields, so calls can come in any order on any instance. Only main,
 * the clock check, the Date factories and the throwing methods produce anything a caller can
 * observe.
 */
package app.timing3;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Prints one fixed line; args is never read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. Wrapping lets the checked Exception leave a method that has no throws
     * clause, and callers recover it through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubSix() {
    }


    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison, so up to
     * three readings decide which of the three messages prints.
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
     * Each call returns a new Date holding the current time to the millisecond, and currentDate is
     * matched by nowDate, newDate, makeDate and createDate.
     */
    public Date currentDate() {

        return new Date();
    }


    /**
     * Uses the same always-throwing wrapper as throwWrapped, as do rethrowFailure, wrapFailure,
     * throwFailure and raiseWrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubTwo() {
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubNine() {
    }


    public Date nowDate() {

        return new Date();
    }
    public void stubEight() {
    }


    /**
     * Counts a double from 0.0 to 253.0. These whole numbers are exact in double, so the loop runs
     * 254 times with an empty body.
     */
    public void loopDouble254() {

        double limit = 254;
        for (double i = 0; i < limit; i++);
    }
    public void stubThreeTwo() {
    }


    public void loopInt182() {

        int limit = 182;
        for (int i = 0; i < limit; i++);
    }

    public void stubThirteen() {
    }


    public void loopInt152() {

        int limit = 152;
        for (int i = 0; i < limit; i++);
    }
    public void stubFourteen() {
    }


    /**
     * Uses a long counter and limit for 253 empty iterations; the wider type does not change the
     * count.
     */
    public void loopLong253() {

        long limit = 253;
        for (long i = 0; i < limit; i++);
    }
    public void stubSeven() {
    }


    public void loopInt219() {

        int limit = 219;
        for (int i = 0; i < limit; i++);
    }
    public void stubSixteen() {
    }


    public void loopInt178() {

        int limit = 178;
        for (int i = 0; i < limit; i++);
    }
    public void stubFive() {
    }


    public void loopInt164() {

        int limit = 164;
        for (int i = 0; i < limit; i++);
    }
    public void stubFour() {
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubEighteen() {
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubEleven() {
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate() {

        return new Date();
    }


    public Date makeDate() {

        return new Date();
    }


    public void loopInt243() {

        int limit = 243;
        for (int i = 0; i < limit; i++);
    }

    public void stubTen() {
    }


    public void loopInt201() {

        int limit = 201;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt167() {

        int limit = 167;
        for (int i = 0; i < limit; i++);
    }
    public void stubThree() {
    }


    public void loopFloat199() {

        int limit = 199;
        for (float i = 0; i < limit; i++);
    }


    public void loopInt158() {

        int limit = 158;
        for (int i = 0; i < limit; i++);
    }


    public void loopDouble139() {

        double limit = 139;
        for (double i = 0; i < limit; i++);
    }


    public void loopInt220() {

        int limit = 220;
        for (int i = 0; i < limit; i++);
    }
    public void stubTwelve() {
    }


    public void stubFifteen() {
    }


    public void loopInt213() {

        int limit = 213;
        for (int i = 0; i < limit; i++);
    }


    /**
     * The (short) cast after each increment never changes i here. i never exceeds 235, far below
     * the short maximum of 32767, so the loop still runs exactly 235 times.
     */
    public void loopIntStep235() {

        for (int i = 0; i < 235; i++, i = (short) i) {
        }
    }


    public void loopIntAlt247() {

        int limit = 247;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt240() {

        int limit = 240;
        for (int i = 0; i < limit; i++);
    }


    /**
     * The int limit 152 is widened to float at each comparison. Float holds every whole number up
     * to 2^24 exactly, so i++ always advances by one and the loop runs 152 times.
     */
    public void loopFloat152() {

        int limit = 152;
        for (float i = 0; i < limit; i++);
    }

    public void stubOne() {
    }


    public void loopFloat221() {

        int limit = 221;
        for (float i = 0; i < limit; i++);
    }
    public void stubSeventeen() {
    }


    public Date createDate() {

        return new Date();
    }


    /**
     * Runs the same 158 iterations as loopInt158.
     */
    public void loopIntAlt158() {

        int limit = 158;
        for (int i = 0; i < limit; i++);
    }


    public void loopLong162() {

        long limit = 162;
        for (long i = 0; i < limit; i++);
    }


    /**
     * Runs the same 221-step float loop as loopFloat221.
     */
    public void loopFloatAlt221() {

        int limit = 221;
        for (float i = 0; i < limit; i++);
    }


    public void loopLong161() {

        long limit = 161;
        for (long i = 0; i < limit; i++);
    }


    public void loopInt234() {

        int limit = 234;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt147() {

        int limit = 147;
        for (int i = 0; i < limit; i++);
    }


    public void loopFloat242() {

        int limit = 242;
        for (float i = 0; i < limit; i++);
    }


}
