/*
 * Holds stateless methods with no fields between them: counting loops whose body is empty, empty
 * methods, a method that returns the current time as a new Date, and static Hello printers.
 * Methods that always throw a RuntimeException wrapping a checked Exception and three identical
 * checks of successive System.currentTimeMillis readings complete the set. Nothing is shared, so
 * the methods can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeE2 {
    /**
     * The semicolon is the loop's whole body, so the long counter climbs from 0 to 191 and the
     * method returns with no result.
     */
    public void spinLong1() {
        for (long i = 0; i < 191; i++);
    }
    
    public void spinInt1() {
        for (int i = 0; i < 140; i++);
    }
    
    public void spinLong2() {
        for (long i = 0; i < 171; i++);
    }
    
    public void spinInt2() {
        for (int i = 0; i < 205; i++);
    }
    
    public void spinInt3() {
        for (int i = 0; i < 204; i++);
    }
    
    public void spinDouble1() {
        // Adding 1.0 to a double stays exact for whole numbers below 2^53, so the loop ends after
        // 246 passes.
        for (double i = 0; i < 246; i++);
    }
    
    public void spinInt4() {
        for (int i = 0; i < 157; i++);
    }
    
    public void spinInt5() {
        for (int i = 0; i < 231; i++);
    }
    
    public void spinInt6() {
        for (int i = 0; i < 244; i++);
    }
    
    public void spinInt7() {
        for (int i = 0; i < 162; i++);
    }
    
    public void spinInt8() {
        for (int i = 0; i < 222; i++);
    }
    
    public void spinShort1() {
        // Each i++ narrows back to short. 193 is under 32767, so the loop ends after 193 passes; a
        // larger bound past that limit would never be reached.
        for (short i = 0; i < 193; i++);
    }
    
    public void spinInt9() {
        for (int i = 0; i < 198; i++);
    }
    
    public void spinLong3() {
        for (long i = 0; i < 168; i++);
    }
    
    public void spinFloat1() {
        // Whole numbers up to 16777216 are exact in float, so counting to 136 adds exactly 1 each
        // time.
        for (float i = 0; i < 136; i++);
    }
    
    public void spinInt10() {
        for (int i = 0; i < 162; i++);
    }
    
    public void spinInt11() {
        for (int i = 0; i < 190; i++);
    }
    
    public void spinShort2() {
        for (short i = 0; i < 192; i++);
    }
    
    public void spinInt12() {
        for (int i = 0; i < 167; i++);
    }
    
    public void spinShort3() {
        for (short i = 0; i < 209; i++);
    }
    
    public void spinFloat2() {
        for (float i = 0; i < 188; i++);
    }
    
    public void spinInt13() {
        for (int i = 0; i < 198; i++);
    }
    
    public void spinInt14() {
        for (int i = 0; i < 131; i++);
    }
    
    public void spinLong4() {
        for (long i = 0; i < 139; i++);
    }
    
    public void spinInt15() {
        for (int i = 0; i < 197; i++);
    }
    
    public void spinFloat3() {
        for (float i = 0; i < 218; i++);
    }
    
    public void spinInt16() {
        for (int i = 0; i < 213; i++);
    }
    
    public void spinDouble2() {
        for (double i = 0; i < 245; i++);
    }
    
    public void spinInt17() {
        for (int i = 0; i < 147; i++);
    }
    
    public void spinInt18() {
        for (int i = 0; i < 167; i++);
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
    
    public void idle12() {
        // do nothing here
    }
    
    public void idle13() {
        // do nothing here
    }
    
    public void idle14() {
        // do nothing here
    }
     
    /**
     * Returns a new mutable Date for the current moment, measured to the nearest millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
     
    /**
     * Static, needing no instance, and it prints Hello followed by the line separator on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
     
    /**
     * The inner throw is caught right away and its Exception becomes the cause of a
     * RuntimeException. Every call ends in that unchecked exception, with the original available
     * from getCause().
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
     
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // The < test and the == test each take a fresh reading. With t1 = 300, reads of 300 and
        // then 301 print the moving-forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
    
    /**
     * Same comparison again. An earlier second reading is possible because
     * System.currentTimeMillis follows the adjustable wall clock.
     */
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
     
}
