/*
 * Holds methods that keep no fields and call no other member. Static methods print a greeting, two
 * methods compare successive system-clock readings, several always throw a RuntimeException
 * wrapping a checked Exception, and one returns a fresh Date. The rest are empty bodies or loops
 * counting with int, short, long, float or double counters. Because there is no shared state, any
 * call order gives the same behaviour.
 */
package app.timing7;

import java.util.Date;

public class TimerSuite {

    /**
     * The array argument is not read, so null or empty input makes no difference. Each call prints
     * Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Saves one reading as t, then reads the clock separately for each comparison. The outcome
        // thus depends on three timestamps, not two.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below t and the third read differs from t, e.g.
            // t = 2000 with later reads of 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The catch turns the checked Exception into the cause of an unchecked
     * RuntimeException, with Failed as the cause's message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleTo227() {
        // Steps of 1.0 are exact at this magnitude, so the loop makes 227 passes.
        for (double d = 0.0; d < 227.0; d += 1.0) {
        }
    }

    public void idleOne() {
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
            
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void countDoubleTo250() {
        for (double d = 0.0; d < 250.0; d += 1.0) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
            
        }
    }

    public void countLongTo209() {
        for (long l = 0; l < 209; l++) {
        }
    }

    public void idleFour() {
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
            
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
            
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
            
        }
    }

    public void idleFive() {
    }

    public void countDoubleTo163() {
        for (double d = 0.0; d < 163.0; d += 1.0) {
        }
    }

    public void idleSix() {
    }

    public void countDoubleTo178() {
        for (double d = 0.0; d < 178.0; d += 1.0) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
            
        }
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
            
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
            
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
            
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
            
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
            
        }
    }

    public void countFloatTo241() {
        // Float holds whole numbers up to 2^24 exactly, so 1.0f steps from 0 stop after exactly
        // 241 passes.
        for (float f = 0.0f; f < 241.0f; f += 1.0f) {
        }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
            
        }
    }

    public void idleSeven() {
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
            
        }
    }

    public void countTo237Two() {
        for (int i = 0; i < 237; i++) {
            
        }
    }

    public void idleEight() {
    }

    public void countShortTo191() {
        // i < 191 promotes the short to int, and i++ narrows it back. 191 is far from the 32767
        // maximum, so the counter cannot overflow.
        for (short i = 0; i < 191; i++) {
            
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
            
        }
    }

    public void countDoubleTo220() {
        for (double d = 0.0; d < 220.0; d += 1.0) {
        }
    }

    public void idleNine() {
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
            
        }
    }

    public void idleTen() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
            
        }
    }

    public void idleEleven() {
    }

    public void countFloatTo183() {
        for (float f = 0.0f; f < 183.0f; f += 1.0f) {
        }
    }

    public void countTo147Two() {
        for (int i = 0; i < 147; i++) {
            
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    public void countLongTo252() {
        // The literal 252 is widened to long for comparison, and the loop runs 252 times.
        for (long l = 0; l < 252; l++) {
        }
    }

    public void idleNineteen() {
    }

    public void idleTwenty() {
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
            
        }
    }

    public void countLongTo136() {
        for (long l = 0; l < 136; l++) {
        }
    }

    public void countTo2202() {
        // The bound here is 220, so this runs the same 220 passes as countTo220.
        for (int i = 0; i < 220; i++) {
            
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
            
        }
    }

    public void idleTwentyOne() {
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
            
        }
    }

    public void countFloatTo165() {
        // Exact float increments give f = 0.0f through 164.0f, for 165 passes.
        for (float f = 0.0f; f < 165.0f; f += 1.0f) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
            
        }
    }

    public void countDoubleTo190() {
        // The final loop performs 190 exact double increments, from 0.0 up to 189.0.
        for (double d = 0.0; d < 190.0; d += 1.0) {
        }
    }

}
