/*
 * Gathers independent methods with no shared state. A static method prints "Hello", three clock
 * checks read System.currentTimeMillis repeatedly and print whether time went back, stood still or
 * moved on, and three methods turn a checked Exception into a thrown RuntimeException. One method
 * returns a new Date, and the rest are empty methods and loops with empty bodies. There are no
 * fields, so any call order gives the same behaviour.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopProbeOne2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock afresh in each condition. Example: first read 1000,
     * second 1000 so the first test fails, third 1001 so the equality test also fails, and "Ok,
     * time still moving forward" prints though the second read matched.
     */
    public void reportClockDrift() {
        long initialClock = System.currentTimeMillis();
        // Only a backward step of the wall clock, as after the system time is set back, reaches
        // this line.
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch wraps the exception as cause, so every call ends
     * in a RuntimeException and no statement after the try is reachable.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so the returned object is not shared with other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDriftAgain() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThird() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void loopUpTo228Short() {
        // The (short) cast after each increment leaves values unchanged while they stay within
        // short range, up to 32767; with a bound of 228 it never truncates, giving 228 iterations,
        // i from 0 to 227.
        for (int i = 0; i<228;i++,i=(short)i) {
        }
    }

    public void loopUpTo197() {
        for (int i = 0; i<197;i++) {
        }
    }

    public void loopUpToDouble243() {
        // A double counter behaves like an int here: each +1 is exact for small whole numbers, so
        // the loop runs 243 times and ends at i = 243.0.
        for (double i = 0; i<243;i++) {
        }
    }

    public void loopUpTo188() {
        for (int i = 0; i<188;i++) {
        }
    }

    public void loopUpTo167() {
        for (int i = 0; i<167;i++) {
        }
    }

    public void loopUpTo184() {
        for (int i = 0; i<184;i++) {
        }
    }

    public void loopUpTo225() {
        for (int i = 0; i<225;i++) {
        }
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void loopUpTo217() {
        for (int i = 0; i<217;i++) {
        }
    }

    public void loopUpToDouble241() {
        for (double i = 0; i<241;i++) {
        }
    }

    public void loopUpTo173() {
        for (int i = 0; i<173;i++) {
        }
    }

    public void loopUpTo235() {
        for (int i = 0; i<235;i++) {
        }
    }

    public void loopUpTo186() {
        for (int i = 0; i<186;i++) {
        }
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void loopUpTo244() {
        for (int i = 0; i<244;i++) {
        }
    }

    public void loopUpTo236() {
        for (int i = 0; i<236;i++) {
        }
    }

    public void loopUpTo229() {
        for (int i = 0; i<229;i++) {
        }
    }

    /**
     * Long counter compared against an int bound widened to long; 213 iterations, i from 0 to 212.
     */
    public void loopUpToLong213() {
        for (long i = 0; i<213;i++) {
        }
    }

    public void loopUpTo217Short() {
        for (int i = 0; i<217;i++,i=(short)i) {
        }
    }

    public void loopUpTo251() {
        for (int i = 0; i<251;i++) {
        }
    }

    public void loopUpTo168() {
        for (int i = 0; i<168;i++) {
        }
    }

    public void idleStep7() {
    }

    /**
     * Float increments stay exact below 2^24, so i counts 0 through 186 and the loop makes 187
     * passes.
     */
    public void loopUpToFloat187() {
        for (float i = 0; i<187;i++) {
        }
    }

    public void idleStep8() {
    }

    public void loopUpTo255() {
        for (int i = 0; i<255;i++) {
        }
    }

    public void loopUpTo197Short() {
        for (int i = 0; i<197;i++,i=(short)i) {
        }
    }

    public void idleStep9() {
    }

    public void loopUpTo171() {
        for (int i = 0; i<171;i++) {
        }
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void loopUpTo130() {
        for (int i = 0; i<130;i++) {
        }
    }

    public void idleStep13() {
    }

    public void loopUpTo180() {
        for (int i = 0; i<180;i++) {
        }
    }

    public void idleStep14() {
    }

    public void loopUpTo227() {
        for (int i = 0; i<227;i++) {
        }
    }

    public void idleStep15() {
    }

    public void loopUpToFloat150() {
        for (float i = 0; i<150;i++) {
        }
    }

    public void loopUpTo183() {
        for (int i = 0; i<183;i++) {
        }
    }

    public void loopUpToLong165() {
        for (long i = 0; i<165;i++) {
        }
    }

    public void loopUpToDouble142() {
        for (double i = 0; i<142;i++) {
        }
    }

    public void loopUpToFloat145() {
        for (float i = 0; i<145;i++) {
        }
    }

    public void loopUpTo149() {
        for (int i = 0; i<149;i++) {
        }
    }

    public void loopUpTo235Variant() {
        for (int i = 0; i<235;i++) {
        }
    }

    public void loopUpTo236Variant() {
        for (int i = 0; i<236;i++) {
        }
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void loopUpToDouble208() {
        for (double i = 0; i<208;i++) {
        }
    }

    /**
     * Same short round-trip as above; 229 stays within short range, so 229 iterations occur.
     */
    public void loopUpTo229Short() {
        for (int i = 0; i<229;i++,i=(short)i) {
        }
    }

    public void loopUpTo158() {
        for (int i = 0; i<158;i++) {
        }
    }

    public void loopUpTo237() {
        for (int i = 0; i<237;i++) {
        }
    }

    public void loopUpTo161() {
        for (int i = 0; i<161;i++) {
        }
    }

    public void idleStep18() {
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    public void idleStep19() {
    }
}
