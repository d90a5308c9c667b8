/*
 * Groups standalone helpers in a class with no fields. It has static methods that print a fixed
 * greeting, methods that return a new Date for the moment of the call, probes that compare
 * successive System.currentTimeMillis readings, methods that rethrow a checked exception as
 * unchecked, and many empty loops and empty methods. No method calls another or reads shared
 * state. Callers can therefore invoke them in any order, and one call never affects the result of
 * another.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read. The method only writes "Hello" and a line separator to
     * standard output, and the other print methods of the class do the same.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLower(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call. Nothing is stored, so two
     * calls are independent and differ by however long passed between them.
     */
    public Date getStartedAt(){
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed". Callers need no throws clause, but the method never returns normally;
     * throwWrappedB, throwWrappedC and throwWrappedD behave the same.
     */
    public void throwWrappedA(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Takes up to three clock readings: one stored, a second compared with less-than, and, only if
     * that test fails, a third compared for equality.
     */
    public void measureClockDrift(){
        long begin = System.currentTimeMillis();
        // A smaller second reading is possible only if the system clock was set back between the
        // two calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getStartedAt, this reads the clock at call time and records no stop moment, so its
     * value depends only on when it is called.
     */
    public Date getStoppedAt(){
        return new Date();
    }

    /**
     * Follows the same three-reading comparison as measureClockDrift with only the local name
     * changed; measureClockSkew, measureClockGap and measureClockLag repeat it again.
     */
    public void measureClockJitter(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public void measureClockGap(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public void measureClockLag(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Counts a float from 0 to 149 for 150 passes. Every whole number in that range is exact in
     * float, so ++i always advances and the loop ends. The body is empty, so no state changes.
     */
    public void spinFloatC(){
        for (float i = 0.0f; i < 150.0f; ++i) {
        }
    }

    /**
     * Has an empty body and returns at once; the other noop methods here match it.
     */
    public void noopE(){
    }

    /**
     * Runs an empty int loop of 229 passes. Like every spin method here, it only spends CPU time
     * and leaves no result.
     */
    public void spinIntF(){
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void spinIntH(){
        for (int i = 0; i < 239; ++i) {
        }
    }

    /**
     * Steps a double counter from 0 to 131 for 132 passes; whole numbers this small step exactly
     * by 1.0.
     */
    public void spinDoubleM(){
        for (double i = 0.0; i < 132.0; ++i) {
        }
    }

    public void noopN(){
    }

    public void noopO(){
    }

    /**
     * Uses a long counter for 222 passes; the wider type makes no difference at a bound this
     * small.
     */
    public void spinLongP(){
        for (long i = 0; i < 222; ++i) {
        }
    }

    public void spinIntQ(){
        for (int i = 0; i < 175; ++i) {
        }
    }

    public void noopR(){
    }

    public void noopU(){
    }

    public void spinIntV(){
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void spinIntX(){
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void spinIntY(){
        for (int i = 0; i < 220; ++i) {
        }
    }

    public void spinIntA(){
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void spinIntA0(){
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void noopB(){
    }

    public void spinIntB0(){
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinIntD0(){
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void spinFloatE(){
        for (float i = 0.0f; i < 161.0f; ++i) {
        }
    }

    public void spinIntE0(){
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinLongF(){
        for (long i = 0; i < 188; ++i) {
        }
    }

    public void spinIntG(){
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinIntG0(){
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void noopH(){
    }

    public void noopI(){
    }

    public void noopJ(){
    }

    public void spinIntL(){
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinDoubleMm(){
        for (double i = 0.0; i < 185.0; ++i) {
        }
    }

    public void noopNn(){
    }

    public void spinIntO(){
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinIntP(){
        for (int i = 0; i < 205; ++i) {
        }
    }

    public void spinDoubleQ(){
        for (double i = 0.0; i < 220.0; ++i) {
        }
    }

    public void spinIntR(){
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void spinIntS(){
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinDoubleT(){
        for (double i = 0.0; i < 225.0; ++i) {
        }
    }

    public void noopU2(){
    }

    public void spinIntW(){
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void noopX(){
    }

    public void spinIntY2(){
        for (int i = 0; i < 189; ++i) {
        }
    }

    /**
     * The short counter is widened to int for the comparison with 195. That bound is far below the
     * short maximum of 32767, so i++ cannot wrap and the loop ends after 195 passes.
     */
    public void spinIntZ(){
        for (short i = 0; i < 195; i++) {
        }
    }
}
