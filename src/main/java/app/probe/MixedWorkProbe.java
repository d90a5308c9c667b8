/*
 * Prints greetings and repeatedly checks whether the wall clock has moved between reads. It
 * creates Date objects for the current time, wraps a checked exception, and runs many fixed-count
 * loops and empty methods. The class has no fields, so no call depends on an earlier one and
 * nothing needs setting up first. Standard output receives the greeting and clock messages. The
 * Date methods each return a new object, and the loops leave no result behind.
 */
package app.probe;

import java.util.Date;

public class MixedWorkProbe {

    /**
     * Static; needs no instance and prints "Hello" followed by a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with a second read and then, if needed, a third. Readings 10,
     * 12 print the forward message only after the third read also differs, for example 10, 11, 12.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClock; running several checks one after another gives each its own
     * independent set of clock reads.
     */
    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a separate Date each time, so changing one result with setTime does not affect
     * another.
     */
    public Date currentDateAgain() {
        Date now = new Date();
        return now;
    }
    
    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked Exception "Failed" is caught immediately and rethrown inside a
     * RuntimeException, so callers need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Post-increment on a float: the test sees 0.0f through 193.0f, all exact, so the body runs
     * 193 times.
     */
    public void spinFloatOne() {
        float i=0;
        while(i++<193) {}
    }
    public void spinFloatTwo() {
        float i=0;
        while(i++<140) {}
    }
    public void spinIntOne() {
        int i=0;
        while(i++<159) {}
    }
    /**
     * Empty body; the call returns without effect, like every idle method here.
     */
    public void idleOne() {
        
    }
    public void spinIntTwo() {
        int i=0;
        while(i++<178) {}
    }
    public void idleTwo() {
        
    }
    public void idleThree() {
        
    }
    public void spinIntThree() {
        int i=0;
        while(i++<150) {}
    }
    public void spinIntFour() {
        int i=0;
        while(i++<205) {}
    }
    public void idleFour() {
        
    }
    /**
     * The long counter runs 210 times; i ends at 211 when the old value 210 fails the test.
     */
    public void spinLongOne() {
        long i=0;
        while(i++<210) {}
    }
    public void idleFive() {
        
    }
    public void idleSix() {
        
    }
    /**
     * A short counter widened to int for the test and narrowed on store; 132 fits, so the loop
     * runs 132 times.
     */
    public void spinIntFive() {
        short i=0;
        while(i++<132) {}
    }
    public void idleSeven() {
        
    }
    public void spinIntSix() {
        int i=0;
        while(i++<139) {}
    }
    public void spinIntSeven() {
        int i=0;
        while(i++<224) {}
    }
    public void spinIntEight() {
        int i=0;
        while(i++<140) {}
    }
    public void spinFloatThree() {
        float i=0;
        while(i++<150) {}
    }
    public void spinIntNine() {
        int i=0;
        while(i++<194) {}
    }
    public void idleEight() {
        
    }
    public void spinIntTen() {
        int i=0;
        while(i++<168) {}
    }
    public void spinIntEleven() {
        int i=0;
        while(i++<164) {}
    }
    public void spinIntTwelve() {
        short i=0;
        while(i++<236) {}
    }
    public void spinIntThirteen() {
        int i=0;
        while(i++<152) {}
    }
    public void idleNine() {
        
    }
    public void spinIntFourteen() {
        int i=0;
        while(i++<140) {}
    }
    public void idleTen() {
        
    }
    public void idleEleven() {
        
    }
    public void spinFloatFour() {
        float i=0;
        while(i++<198) {}
    }
    public void idleTwelve() {
        
    }
    public void spinIntFifteen() {
        int i=0;
        while(i++<205) {}
    }
    /**
     * Double counting from 0.0 is exact well past 241, so this loops 241 times and i ends at
     * 242.0.
     */
    public void spinDoubleOne() {
        double i=0;
        while(i++<241) {}
    }
    public void spinIntSixteen() {
        short i=0;
        while(i++<194) {}
    }
    public void spinIntSeventeen() {
        int i=0;
        while(i++<163) {}
    }
    public void idleThirteen() {
        
    }
    public void idleFourteen() {
        
    }
    
    public void spinIntEighteen() {
        int i=0;
        while(i++<175) {}
    }
    public void spinIntNineteen() {
        int i=0;
        while(i++<229) {}
    }
    public void idleFifteen() {
        
    }
    
    public void idleSixteen() {
        
    }
    public void spinIntTwenty() {
        short i=0;
        while(i++<193) {}
    }
    public void spinIntTwentyOne() {
        int i=0;
        while(i++<137) {}
    }
    public void spinIntTwentyTwo() {
        int i=0;
        while(i++<142) {}
    }
    public void spinLongTwo() {
        long i=0;
        while(i++<213) {}
    }
    public void spinIntTwentyThree() {
        int i=0;
        while(i++<184) {}
    }
    public void idleSeventeen() {
        
    }
    /**
     * Runs 191 times; i ends at 192 and is dropped when the method returns.
     */
    public void spinIntTwentyFour() {
        int i=0;
        while(i++<191) {}
    }    
}
