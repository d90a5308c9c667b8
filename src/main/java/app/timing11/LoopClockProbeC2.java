/*
 * Gathers stateless methods that each stand alone. There are loops that only count a local
 * variable up to a fixed bound, empty methods, and methods returning a new Date for the current
 * moment. There are also a static Hello printer, methods that always end by throwing a
 * RuntimeException around a checked Exception, and several identical checks comparing successive
 * System.currentTimeMillis readings. The class keeps no fields, so calls need no particular order
 * and leave nothing behind.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeC2 {
    /**
     * The semicolon after the for header is the empty body, so the work is only the 245 increments
     * and tests of the local i. Nothing is returned.
     */
    public void spinInt1() {
        for (int i = 0; i < 245; i++);
    }
    
    /**
     * A long counter goes from 0 to 151 without any risk of overflow, giving 151 passes.
     */
    public void spinLong1() {
        for (long i = 0; i < 151; i++);
    }
    
    public void spinInt2() {
        for (int i = 0; i < 214; i++);
    }
    
    public void spinInt3() {
        for (int i = 0; i < 186; i++);
    }
    
    public void spinDouble1() {
        for (double i = 0; i < 248; i++);
    }
    
    public void spinShort1() {
        // Each i++ on a short converts back to short. 135 is far below 32767, so the loop ends
        // normally after 135 passes; a bound past 32767 would never be met.
        for (short i = 0; i < 135; i++);
    }
    
    public void spinShort2() {
        for (short i = 0; i < 213; i++);
    }
    
    public void spinInt4() {
        for (int i = 0; i < 231; i++);
    }
    
    public void spinFloat1() {
        // Whole numbers up to 16777216 are exact in float, so adding 1 from 0 reaches 185 exactly
        // and the loop runs 185 times.
        for (float i = 0; i < 185; i++);
    }
    
    public void spinInt5() {
        for (int i = 0; i < 252; i++);
    }
    
    public void spinDouble2() {
        for (double i = 0; i < 149; i++);
    }
    
    public void spinShort3() {
        for (short i = 0; i < 203; i++);
    }
    
    public void spinShort4() {
        for (short i = 0; i < 212; i++);
    }
    
    public void spinInt6() {
        for (int i = 0; i < 202; i++);
    }
    
    public void spinInt7() {
        for (int i = 0; i < 161; i++);
    }
    
    public void spinInt8() {
        for (int i = 0; i < 249; i++);
    }
    
    public void spinInt9() {
        for (int i = 0; i < 229; i++);
    }
    
    public void spinDouble3() {
        for (double i = 0; i < 245; i++);
    }
    
    public void spinFloat2() {
        for (float i = 0; i < 239; i++);
    }
    
    public void spinFloat3() {
        for (float i = 0; i < 242; i++);
    }
    
    public void spinShort5() {
        // 253 also stays inside the short range, so this counter ends like the others after 253
        // passes.
        for (short i = 0; i < 253; i++);
    }
    
    public void spinDouble4() {
        for (double i = 0; i < 138; i++);
    }
    
    public void spinInt10() {
        for (int i = 0; i < 142; i++);
    }
    
    public void spinInt11() {
        for (int i = 0; i < 134; i++);
    }
    
    public void spinInt12() {
        for (int i = 0; i < 141; i++);
    }
    
    public void idle1() {
        // do nothing here
    }
    
    public void idle2() {
        // do nothing here
    }
    
    public void idle3() {
        // do nothing here
    }
    
    public void idle4() {
        // do nothing here
    }
    
    public void idle5() {
        // do nothing here
    }
    
    public void idle6() {
        // do nothing here
    }
    
    public void idle7() {
        // do nothing here
    }
    
    public void idle8() {
        // do nothing here
    }
    
    public void idle9() {
        // do nothing here
    }
    
    public void idle10() {
        // do nothing here
    }
    
    public void idle11() {
        // do nothing here
    }
     
    /**
     * Returns a fresh mutable Date for the moment of the call, to the millisecond. Changing it
     * does not affect dates returned by later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
     
    public Date currentDate2() {
        return new Date();
    }
     
    /**
     * Static, so no instance is needed, and it writes Hello and a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
     
    /**
     * The catch receives the Exception thrown just above and wraps it as the cause of a
     * RuntimeException. The method therefore always throws an unchecked exception and never
     * returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads happen here: t1, one read for the < test and, if that fails,
        // another for the == test. Reads of 2000, 2000 and 2001 print the moving-forward message
        // even though the second read matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and the third equals it, for example
            // 2000, 2000, 2000. This happens when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Repeats the same three-way comparison. Because System.currentTimeMillis tracks the wall
     * clock, the outcome can change if the clock is adjusted between reads.
     */
    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
}
