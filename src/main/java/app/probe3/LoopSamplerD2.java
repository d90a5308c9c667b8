/*
 * A set of stateless methods with no fields, callable in any order. Static greeting methods print
 * one fixed line each. Wrapping methods always throw an unchecked exception around a checked one.
 * The clock checks compare several wall-clock readings and print one of three lines. The remaining
 * methods return a new Date or run fixed-length counting loops over local int, short, long, float
 * or double counters.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerD2 {

    /**
     * Does not read args, so a null or empty array prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same method. Wrapping it in
     * RuntimeException lets the method declare no throws clause while keeping the original as the
     * cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result rests on three reads of System.currentTimeMillis. now is the first, and each
     * condition compares it with a newer read. The wall clock can be adjusted backwards, which
     * leads to the first message.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date for the current instant on each call. Nothing keeps a reference, so the
     * caller owns the result.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Integers up to 2^24 are exact in float, so f+=1 counts 0 through 230 without rounding and
     * the loop makes 230 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinFloatLoop230() {
        float f;
        for (f = 0;f<230;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop181() {
        int i;
        for (i = 0;i<181;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop236() {
        int i;
        for (i = 0;i<236;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop139() {
        int i;
        for (i = 0;i<139;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop245() {
        int i;
        for (i = 0;i<245;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop231() {
        int i;
        for (i = 0;i<231;i++);
    }

    public void doNothing1() {
    }

    /**
     * Counting a double by 1 stays exact for these small values, giving exactly 208 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop208() {
        double d;
        for (d = 0;d<208;d+=1);
    }

    public void doNothing2() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop180() {
        int i;
        for (i = 0;i<180;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop162() {
        int i;
        for (i = 0;i<162;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop170() {
        int i;
        for (i = 0;i<170;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop248() {
        int i;
        for (i = 0;i<248;i++);
    }

    public void doNothing3() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop246() {
        int i;
        for (i = 0;i<246;i++);
    }

    public void doNothing4() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop252() {
        int i;
        for (i = 0;i<252;i++);
    }

    /**
     * The long counter ends at 182 after 182 passes. Widening the int bound changes nothing for
     * values this small.
     */
    @SuppressWarnings("empty-statement")
    public void spinLongLoop182() {
        long l;
        for (l = 0;l<182;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop238() {
        int i;
        for (i = 0;i<238;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop172() {
        int i;
        for (i = 0;i<172;i++);
    }

    /**
     * Each i++ on the short is cast back to short. 201 is far inside short range, so no wraparound
     * occurs before the test fails.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop201() {
        short i;
        for (i = 0;i<201;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinShortLoop174() {
        short i;
        for (i = 0;i<174;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop242() {
        float f;
        for (f = 0;f<242;f+=1);
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop189() {
        double d;
        for (d = 0;d<189;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop249() {
        int i;
        for (i = 0;i<249;i++);
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop214() {
        int i;
        for (i = 0;i<214;i++);
    }

    public void doNothing11() {
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop148() {
        double d;
        for (d = 0;d<148;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop180() {
        float f;
        for (f = 0;f<180;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop177() {
        int i;
        for (i = 0;i<177;i++);
    }

    /**
     * Same short-counter pattern with bound 184, also well below Short.MAX_VALUE.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop184() {
        short i;
        for (i = 0;i<184;i++);
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop178() {
        int i;
        for (i = 0;i<178;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop190() {
        int i;
        for (i = 0;i<190;i++);
    }

    /**
     * i reaches 247 as a short without overflow. The loop ends after 247 passes and the counter is
     * discarded.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop247() {
        short i;
        for (i = 0;i<247;i++);
    }

}
