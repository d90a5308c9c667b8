/*
 * Holds static methods that print a greeting, instance methods that return the current time as a
 * Date, clock comparisons that print one of three messages, a method that always throws, and many
 * counting loops and empty methods. The class declares no fields, so no call depends on another
 * and any order works. The only effects are output on standard output, a returned Date, a thrown
 * exception, or time spent looping.
 */
package app.timing3;

import java.util.Date;

public class DateLoops {
    /**
     * Ignores args, so null or an empty array makes no difference, and prints Hello plus a line
     * separator to standard output; the other greet methods here do the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects that still compare equal if made within the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Takes a start reading and then compares it with fresh readings. The first branch fires only
     * if the wall clock was set back, and the second only if the third reading is still the same
     * millisecond. Because each test reads the clock again, the second test can see a later value
     * than the first one did.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose getCause() is the original with message Failed; the method never
     * returns normally.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        // Counts from 0 to 182 with an empty body; no value leaves the loop, so spending time is
        // its only effect.
        for(int i=0; i<183; i++) {}
    }
    public void spinIntTwo() {
        for(int i=0; i<137; i++) {}
    }
    public void spinFloatOne() {
        // A float holds every whole number below 2^24 exactly, so i++ steps 0, 1, 2 … 228 and the
        // loop runs 229 times, as an int loop would.
        for(float i=0; i<229; i++) {}
    }
    /**
     * Does nothing and returns at once; each idle method in this class has the same empty body.
     */
    public void idleOne() {
        
    }
    public void spinIntThree() {
        for(int i=0; i<222; i++) {}
    }
    public void spinDoubleOne() {
        // A double counter also steps by exactly 1.0 at this size, giving 163 passes.
        for(double i=0; i<163; i++) {}
    }
    public void spinLongOne() {
        for(long i=0; i<188; i++) {}
    }
    public void idleTwo() {
        
    }
    public void idleThree() {
        
    }
    public void spinIntFour() {
        for(int i=0; i<223; i++) {}
    }
    public void idleFour() {
        
    }
    public void spinIntFive() {
        for(int i=0; i<176; i++) {}
    }
    public void idleFive() {
        
    }
    public void spinIntSixteenUnused() {
        for(int i=0; i<197; i++) {}
    }
    public void spinLongTwo() {
        for(long i=0; i<130; i++) {}
    }
    public void idleSix() {
        
    }
    public void spinIntSeven() {
        for(int i=0; i<174; i++) {}
    }
    public void spinFloatTwo() {
        for(float i=0; i<252; i++) {}
    }
    public void spinIntEight() {
        for(int i=0; i<145; i++) {}
    }
    public void spinIntNine() {
        for(int i=0; i<155; i++) {}
    }
    public void idleSeven() {
        
    }
    public void idleEight() {
        
    }
    public void spinIntTen() {
        for(int i=0; i<142; i++) {}
    }
    public void idleNine() {
        
    }
    public void idleTen() {
        
    }
    public void spinShortOne() {
        // The short counter stops at 172, far below Short.MAX_VALUE of 32767, so i++ cannot wrap
        // to a negative value.
        for(short i=0; i<172; i++) {}
    }
    public void spinDoubleTwo() {
        for(double i=0; i<176; i++) {}
    }
    public void spinIntEleven() {
        for(int i=0; i<234; i++) {}
    }
    public void spinLongThree() {
        for(long i=0; i<145; i++) {}
    }
    public void spinFloatThree() {
        for(float i=0; i<235; i++) {}
    }
    public void spinIntTwelve() {
        for(int i=0; i<192; i++) {}
    }
    public void spinIntThirteen() {
        for(int i=0; i<240; i++) {}
    }
    public void spinIntFourteen() {
        for(int i=0; i<132; i++) {}
    }
    public void idleEleven() {
        
    }
    public void idleTwelve() {
        
    }
    public void spinIntFifteen() {
        for(int i=0; i<202; i++) {}
    }
    public void idleThirteen() {
        
    }
    public void idleFourteen() {
        
    }
    public void spinIntSixteen() {
        for(int i=0; i<197; i++) {}
    }
    public void idleFifteen() {
        
    }
    public void spinDoubleThree() {
        for(double i=0; i<190; i++) {}
    }
    public void idleSixteen() {
        
    }
    public void spinIntSeventeen() {
        for(int i=0; i<202; i++) {}
    }
    public void spinIntEighteen() {
        for(int i=0; i<136; i++) {}
    }
    public void idleSeventeen() {
        
    }
    public void spinShortTwo() {
        for(short i=0; i<129; i++) {}
    }
    public void idleEighteen() {
        
    }
    public void spinDoubleFour() {
        for(double i=0; i<193; i++) {}
    }
}
