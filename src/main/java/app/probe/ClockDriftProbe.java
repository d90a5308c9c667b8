/*
 * Prints greetings, reports whether the wall clock moved between back-to-back reads, and wraps a
 * checked exception in an unchecked one. It also returns the current Date and runs fixed-length
 * counting loops over int, short, long, float and double counters. The class has no fields, so its
 * methods share no state and can be called in any order on any instance. Only the greeting and
 * clock-check methods produce output, always to standard output; the counting and empty methods
 * return without any visible effect.
 */
package app.probe;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Static, so no instance is needed; every call prints "Hello" followed by the platform line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the equality test
     * compares a third reading, not the second. With readings 1000, 1000, 1001, the first test
     * fails (1000 is not below 1000), the second fails (1001 differs from 1000) and the forward
     * message prints. System.currentTimeMillis is wall-clock time, so only a clock adjustment
     * between reads can reach the first branch.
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
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, and
     * the RuntimeException's message becomes "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Post-increment compares the old value. The test sees 0 through 196, so the empty body runs
     * 196 times, and i ends at 197 after the test 196 < 196 fails.
     */
    public void spinIntOne() {
        int i=0;
        while(i++<196) {}
    }
    
    public void spinLongOne() {
        long i=0;
        while(i++<180) {}
    }
    
    /**
     * Empty body; the call returns at once, as every idle method in this class does.
     */
    public void idleOne() {
        
    }
    
    public void spinIntTwo() {
        int i=0;
        while(i++<254) {}
    }
    
    public void idleTwo() {
        
    }
    
    public void spinLongTwo() {
        long i=0;
        while(i++<132) {}
    }
    
    public void idleThree() {
        
    }
    
    public void idleFour() {
        
    }
    
    public void spinIntThree() {
        int i=0;
        while(i++<167) {}
    }
    
    public void idleFive() {
        
    }
    
    public void spinIntFour() {
        int i=0;
        while(i++<213) {}
    }
    
    public void idleSix() {
        
    }
    
    public void spinLongThree() {
        long i=0;
        while(i++<152) {}
    }
    
    public void spinIntFive() {
        int i=0;
        while(i++<180) {}
    }
    
    public void idleSeven() {
        
    }
    
    /**
     * Float counting stays exact because every whole number up to 2^24 is representable. The int
     * bound 134 is widened to float, the body runs 134 times and i ends at 135.0f.
     */
    public void spinFloatOne() {
        float i=0;
        while(i++<134) {}
    }
    
    public void spinFloatTwo() {
        float i=0;
        while(i++<194) {}
    }
    
    public void idleEight() {
        
    }
    
    public void idleNine() {
        
    }
    
    public void idleTen() {
        
    }
    
    public void idleEleven() {
        
    }
    
    public void idleTwelve() {
        
    }
    public void idleThirteen() {
        
    }    
    public void spinIntSix() {
        int i=0;
        while(i++<212) {}
    }
    
    public void idleFourteen() {
        
    }
    
    /**
     * i++ on a short widens to int for the comparison and narrows the sum back when storing. That
     * cannot wrap, since 172 is far below Short.MAX_VALUE of 32767; the body runs 171 times.
     */
    public void spinIntSeven() {
        short i=0;
        while(i++<171) {}
    }  
    public void spinIntEight() {
        int i=0;
        while(i++<178) {}
    }  
    public void spinFloatThree() {
        float i=0;
        while(i++<196) {}
    }    
    public void idleFifteen() {
        
    }    
    public void idleSixteen() {
        
    }
    public void spinLongFour() {
        long i=0;
        while(i++<166) {}
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClock. Readings are whole milliseconds, so reads that
     * land within the same millisecond take the equal branch.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are distinct objects even when their values are equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns immediately with no effect. doNothing, idle, rest, pause, skip, pass, hold and
     * standBy below have the same empty body.
     */
    public void noOp() {}

    /**
     * Unlike the while-based counters, this for loop tests before incrementing, so the body runs
     * 143 times and i stops at 143, not 144. i is scoped to the loop.
     */
    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void doNothing() {}

    public void idle() {}

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void countIntTo132Again() {
        for (int i = 0; i < 132; i++) {}
    }

    /**
     * The short counter is widened to int for i < 216 and narrowed back on i++; the body runs 216
     * times.
     */
    public void countShortTo216() {
        for (short i = 0; i < 216; i++) {}
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void rest() {}

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countFloatTo193() {
        for (float i = 0.0F; i < 193.0F; i++) {}
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void countLongTo227() {
        for (long i = 0L; i < 227L; i++) {}
    }

    public void countIntTo234Again() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countIntTo159Again() {
        for (int i = 0; i < 159; i++) {}
    }

    public void pause() {}

    public void skip() {}

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void countIntTo159Third() {
        for (int i = 0; i < 159; i++) {}
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    /**
     * Adding 1.0 to a double starting at 0.0 stays exact, so this runs 184 times, just as an int
     * counter would.
     */
    public void countDoubleTo184() {
        for (double i = 0.0; i < 184.0; i++) {}
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void countFloatTo251() {
        for (float i = 0.0F; i < 251.0F; i++) {}
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countLongTo206() {
        for (long i = 0L; i < 206L; i++) {}
    }

    public void pass() {}

    public void hold() {}

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {}
    }

    public void standBy() {}

    public void countFloatTo169() {
        for (float i = 0.0F; i < 169.0F; i++) {}
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    /**
     * Runs 152 times, with i taking 0 through 151 inside the body.
     */
    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }    
}
