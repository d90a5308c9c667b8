/*
 * Gathers static greeting printers, instance methods that return a new Date for the current time,
 * seven identical clock comparisons, and a long run of bounded loops and empty methods. The class
 * declares no fields, so nothing is shared and calls need no order. A clock comparison's result
 * depends only on the system clock at the moments it is read, so repeated calls may print
 * different lines.
 */
package app.timing3;

import java.util.Date;

public class TimeLoops {
    /**
     * Prints Hello and a line separator to standard output and never reads args; the other greet
     * methods here have the same body.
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
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the current time in a new Date, so a later call yields an equal or later
     * value unless the wall clock is set back in between.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Every test reads the clock again instead of reusing one value. If start is 1000, the first
     * test reads 1000 and fails, and the next read may already be 1001. The last message then
     * prints even though no millisecond had passed at the first test.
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

    /**
     * Identical to checkClockOne, with the same three possible messages.
     */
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

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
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
     * Like currentDateOne, it builds a new Date each time and shares no instance between calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Another copy of the clock check; only the wall clock can make it print the first message.
     */
    public void checkClockSeven() {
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

    /**
     * Returns at once with no effect; the idle methods in this class all have empty bodies.
     */
    public void idleOne() {
        
    }
    public void spinFloatOne() {
        // A float counts whole numbers exactly below 2^24, so this runs 170 times.
        for(float i=0; i<170; i++) {}
    }
    public void spinIntOne() {
        for(int i=0; i<165; i++) {}
    }
    public void spinLongOne() {
        // The long counter gives 181 passes, 0 through 180.
        for(long i=0; i<181; i++) {}
    }
    public void idleTwo() {
        
    }
    public void idleThree() {
        
    }
    public void spinIntTwo() {
        for(int i=0; i<181; i++) {}
    }
    public void spinIntThree() {
        for(int i=0; i<149; i++) {}
    }
    public void idleFour() {
        
    }
    public void spinIntFour() {
        for(int i=0; i<141; i++) {}
    }
    public void spinLongTwo() {
        for(long i=0; i<251; i++) {}
    }
    public void spinIntFive() {
        for(int i=0; i<178; i++) {}
    }
    public void spinLongThree() {
        for(long i=0; i<221; i++) {}
    }
    public void spinFloatTwo() {
        for(float i=0; i<135; i++) {}
    }
    public void idleFive() {
        
    }
    public void idleSix() {
        
    }
    public void spinShortOne() {
        // Bounded at 141, the short counter stays well inside its range.
        for(short i=0; i<141; i++) {}
    }
    public void spinLongFour() {
        for(long i=0; i<213; i++) {}
    }
    public void spinIntSix() {
        for(int i=0; i<208; i++) {}
    }
    public void spinIntSeven() {
        for(int i=0; i<166; i++) {}
    }
    public void spinIntEight() {
        for(int i=0; i<240; i++) {}
    }
    public void spinFloatThree() {
        for(float i=0; i<203; i++) {}
    }
    public void spinShortTwo() {
        // At 238 passes the short counter still never comes near 32767.
        for(short i=0; i<238; i++) {}
    }
    public void spinIntNine() {
        for(int i=0; i<158; i++) {}
    }
    public void idleSeven() {
        
    }
    public void spinDoubleOne() {
        // The double counter moves by exactly 1.0 at these sizes, giving 250 passes from 0 through
        // 249.
        for(double i=0; i<250; i++) {}
    }
    public void spinIntTen() {
        for(int i=0; i<200; i++) {}
    }
    public void idleEight() {
        
    }
    public void idleNine() {
        
    }
    public void spinDoubleTwo() {
        for(double i=0; i<184; i++) {}
    }
    public void spinFloatFour() {
        for(float i=0; i<211; i++) {}
    }
    public void spinIntEleven() {
        for(int i=0; i<252; i++) {}
    }
    public void spinIntTwelve() {
        for(int i=0; i<145; i++) {}
    }
    public void idleTen() {
        
    }
    public void spinIntThirteen() {
        for(int i=0; i<222; i++) {}
    }
    public void idleEleven() {
        
    }
    public void spinIntFourteen() {
        for(int i=0; i<128; i++) {}
    }
    public void spinIntFifteen() {
        for(int i=0; i<175; i++) {}
    }
    public void idleTwelve() {
        
    }
    public void idleThirteen() {
        
    }
    public void spinIntSixteen() {
        for(int i=0; i<133; i++) {}
    }
    public void spinIntSeventeen() {
        for(int i=0; i<238; i++) {}
    }
    public void idleFourteen() {
        
    }
    public void idleFifteen() {
        
    }
}
