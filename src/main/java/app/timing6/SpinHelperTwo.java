/*
 * Offers static methods that print a greeting and instance methods that check clock order, throw
 * wrapped exceptions, return a Date for now, return immediately, or run an empty loop to a literal
 * bound. Every method stands alone: there are no fields, no method calls another, and none uses
 * its arguments. The clock checks compare one starting millisecond reading with later fresh
 * readings and print one of three messages. Loop methods differ only in counter type, step form
 * and bound; each bound is small enough that the counter hits every whole number exactly, so each
 * makes as many passes as its bound.
 */
package app.timing6;

import java.util.Date;

public class SpinHelperTwo {
    /**
     * args is never read, so the output is always the single line Hello regardless of what is
     * passed, null included.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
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

    public void checkClock() {
        // Each branch condition calls currentTimeMillis itself instead of reusing start's reading,
        // so with start 2000 a first read of 2000 and a second of 2001 fall through to the forward
        // message.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right where it is thrown and rewrapped, so the method always
     * ends with an unchecked RuntimeException whose cause has the message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers may modify it without
     * touching later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinDouble161() {
        // A double counter stays exact at each whole step, so the loop runs 161 passes.
        for(double i=0;i<161;i++){}
    }

    public void spinFloat226() {
        // float represents 0.0 through 225.0 exactly, giving 226 passes.
        for(float i=0;i<226;i++){}
    }

    public void spinInt211() {
        for(int i=0;i<211;i++){}
    }

    public void spinInt250() {
        for(int i=0;i<250;i++){}
    }

    public void spinLong197() {
        // A long counter with bound 197 runs 197 passes, the same as an int.
        for(long i=0;i<197;i++){}
    }

    public void spinLong194() {
        for(long i=0;i<194;i++){}
    }

    public void spinShortCast238() {
        // (short)1 widens to int 1 under the compound assignment, so the loop runs 238 passes.
        for(int i=0;i<238;i+=(short)1){}
    }

    public void spinInt234() {
        for(int i=0;i<234;i++){}
    }

    public void spinDouble236() {
        for(double i=0;i<236;i++){}
    }

    public void spinInt254() {
        for(int i=0;i<254;i++){}
    }

    public void spinInt166() {
        for(int i=0;i<166;i++){}
    }

    public void spinInt166Again() {
        // Same loop and bound as spinInt166; the two differ only in name.
        for(int i=0;i<166;i++){}
    }

    public void doNothing() {

    }

    public void spinInt129() {
        for(int i=0;i<129;i++){}
    }

    public void doNothingAgain() {

    }

    public void spinInt250Again() {
        for(int i=0;i<250;i++){}
    }

    public void spinInt156() {
        for(int i=0;i<156;i++){}
    }

    public void doNothingThird() {

    }

    public void spinInt214() {
        for(int i=0;i<214;i++){}
    }

    public void spinInt129Again() {
        for(int i=0;i<129;i++){}
    }

    public void spinInt153() {
        for(int i=0;i<153;i++){}
    }

    public void spinInt188() {
        for(int i=0;i<188;i++){}
    }

    public void spinInt128() {
        for(int i=0;i<128;i++){}
    }

    public void spinInt197() {
        for(int i=0;i<197;i++){}
    }

    public void spinFloat207() {
        for(float i=0;i<207;i++){}
    }

    public void spinInt233() {
        for(int i=0;i<233;i++){}
    }

    public void doNothingFourth() {

    }

    public void spinInt145() {
        for(int i=0;i<145;i++){}
    }

    public void spinInt188Again() {
        for(int i=0;i<188;i++){}
    }

    public void spinInt140() {
        for(int i=0;i<140;i++){}
    }

    public void spinInt176() {
        for(int i=0;i<176;i++){}
    }

    public void spinShortCast200() {
        // The short-cast step is still 1, so this makes 200 passes.
        for(int i=0;i<200;i+=(short)1){}
    }

    public void doNothingFifth() {

    }

    public void doNothingSixth() {

    }

    public void spinInt228() {
        for(int i=0;i<228;i++){}
    }

    public void doNothingSeventh() {

    }

    public void doNothingEighth() {

    }

    public void doNothingNinth() {

    }

    public void spinInt200() {
        for(int i=0;i<200;i++){}
    }

    public void spinInt223() {
        for(int i=0;i<223;i++){}
    }

    public void doNothingTenth() {

    }

    public void spinInt241() {
        // The bound is a literal, so every call makes exactly 241 passes and returns nothing.
        for(int i=0;i<241;i++){}
    }


}
