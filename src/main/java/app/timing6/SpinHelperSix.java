/*
 * Collects static greeting methods and instance methods that sample the system clock, throw
 * wrapped exceptions, return immediately, or run fixed-length empty loops. Each clock check takes
 * a starting millisecond reading, compares fresh readings to it and prints one of three lines. No
 * method keeps or shares state, none calls another, and no method's behaviour depends on its
 * arguments, so calls may come in any order. The loop methods differ only in counter type and
 * literal bound, and every bound here is a whole number small enough that int, long, float and
 * double counters all make exactly that many passes.
 */
package app.timing6;

import java.util.Date;

public class SpinHelperSix {
    /**
     * Prints Hello once per call to standard output; args is not read, so null is accepted.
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

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The first comparison and the equality test each call currentTimeMillis again rather than
        // reusing one value, so the three branches are not judged against a single reading.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws a RuntimeException wrapping a new Exception whose message is Failed; the catch
     * sees only that local exception, never one from a caller.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, set to the current time; the object is not kept here, so a
     * caller changing it does not affect later calls.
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

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt139() {
        for(int i=0;i<139;i++){}
    }

    public void spinInt236() {
        for(int i=0;i<236;i++){}
    }

    public void doNothing() {

    }

    public void spinInt222() {
        for(int i=0;i<222;i++){}
    }

    public void doNothingAgain() {

    }

    public void doNothingThird() {

    }

    public void spinLong242() {
        // A long counter with bound 242 makes 242 passes; nothing escapes the loop.
        for(long i=0;i<242;i++){}
    }

    public void spinInt230() {
        for(int i=0;i<230;i++){}
    }

    public void spinFloat201() {
        // Every float value 0.0 to 200.0 is exact, so the counter reaches 201.0 and stops after
        // 201 passes.
        for(float i=0;i<201;i++){}
    }

    public void spinInt219() {
        for(int i=0;i<219;i++){}
    }

    public void spinShortCast186() {
        // (short)1 widens to int 1 in the compound assignment, giving 186 passes.
        for(int i=0;i<186;i+=(short)1){}
    }

    public void spinShortCast169() {
        for(int i=0;i<169;i+=(short)1){}
    }

    public void spinInt182Second() {
        for(int i=0;i<182;i++){}
    }

    public void spinInt163() {
        for(int i=0;i<163;i++){}
    }

    public void spinInt240() {
        for(int i=0;i<240;i++){}
    }

    public void spinInt156() {
        for(int i=0;i<156;i++){}
    }

    public void doNothingFourth() {

    }

    public void spinInt146() {
        for(int i=0;i<146;i++){}
    }

    public void spinInt182Again() {
        for(int i=0;i<182;i++){}
    }

    public void doNothingFifth() {

    }

    public void doNothingSixth() {

    }

    public void spinInt190() {
        for(int i=0;i<190;i++){}
    }

    public void spinDouble245() {
        // A double counter is exact at each whole step here, so the loop makes 245 passes.
        for(double i=0;i<245;i++){}
    }

    public void doNothingSeventh() {

    }

    public void spinInt152() {
        for(int i=0;i<152;i++){}
    }

    public void spinShortCast179() {
        for(int i=0;i<179;i+=(short)1){}
    }

    public void spinInt203() {
        for(int i=0;i<203;i++){}
    }

    public void spinInt239() {
        for(int i=0;i<239;i++){}
    }

    public void spinInt180() {
        for(int i=0;i<180;i++){}
    }

    public void doNothingEighth() {

    }

    public void spinDouble208() {
        for(double i=0;i<208;i++){}
    }

    public void doNothingNinth() {

    }

    public void spinLong208() {
        for(long i=0;i<208;i++){}
    }

    public void doNothingTenth() {

    }

    public void doNothingEleventh() {

    }

    public void spinLong219() {
        for(long i=0;i<219;i++){}
    }

    public void spinInt245() {
        for(int i=0;i<245;i++){}
    }

    public void spinLong181() {
        // Makes 181 passes with a long counter; the wider type has no effect at this bound.
        for(long i=0;i<181;i++){}
    }

    public void spinInt244() {
        // The bound is a literal, so every call makes exactly 244 passes and returns nothing.
        for(int i=0;i<244;i++){}
    }


}
