/*
 * Contains independent methods with no fields: empty-bodied counting loops over several numeric
 * types, empty methods, new Date snapshots of the current time, and static methods printing Hello.
 * A method that always fails with a wrapped checked Exception and two identical checks comparing
 * successive System.currentTimeMillis readings complete the set. No method depends on another, so
 * they may be called in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeD2 {
    /**
     * The loop body is the lone semicolon, so the method just counts the local i from 0 to 176 and
     * returns nothing.
     */
    public void spinInt1() {
        for (int i = 0; i < 176; i++);
    }
    
    public void spinShort1() {
        // i++ on the short counter narrows back to short. The bound 248 is far under 32767, so i
        // reaches it after 248 passes without wrapping.
        for (short i = 0; i < 248; i++);
    }
    
    public void spinInt2() {
        for (int i = 0; i < 169; i++);
    }
    
    public void spinInt3() {
        for (int i = 0; i < 229; i++);
    }
    
    public void spinDouble1() {
        for (double i = 0; i < 190; i++);
    }
    
    public void spinShort2() {
        for (short i = 0; i < 185; i++);
    }
    
    public void spinInt4() {
        for (int i = 0; i < 133; i++);
    }
    
    public void spinInt5() {
        for (int i = 0; i < 139; i++);
    }
    
    public void spinShort3() {
        for (short i = 0; i < 229; i++);
    }
    
    public void spinDouble2() {
        for (double i = 0; i < 149; i++);
    }
    
    public void spinDouble3() {
        for (double i = 0; i < 154; i++);
    }
    
    public void spinInt6() {
        for (int i = 0; i < 245; i++);
    }
    
    public void spinFloat1() {
        // float represents every whole number up to 16777216 exactly, so the counter steps cleanly
        // to 255.
        for (float i = 0; i < 255; i++);
    }
    
    public void spinInt7() {
        for (int i = 0; i < 239; i++);
    }
    
    public void spinDouble4() {
        for (double i = 0; i < 192; i++);
    }
    
    public void spinInt8() {
        for (int i = 0; i < 250; i++);
    }
    
    public void spinInt9() {
        for (int i = 0; i < 208; i++);
    }
    
    public void spinFloat2() {
        for (float i = 0; i < 172; i++);
    }
    
    public void spinInt10() {
        for (int i = 0; i < 145; i++);
    }
    
    public void spinInt11() {
        for (int i = 0; i < 202; i++);
    }
    
    public void spinDouble5() {
        for (double i = 0; i < 175; i++);
    }
    
    public void spinDouble6() {
        for (double i = 0; i < 184; i++);
    }
    
    public void spinInt12() {
        for (int i = 0; i < 215; i++);
    }
    
    public void spinInt13() {
        for (int i = 0; i < 174; i++);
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
     
    /**
     * Each call returns a separate Date set to the current millisecond, so callers may change one
     * without affecting another.
     */
    public Date currentDate1() {
        return new Date();
    }
     
    public Date currentDate2() {
        return new Date();
    }
     
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
     
    /**
     * Always throws. The checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, which leaves the method unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
     
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so t1 = 10, then 10, then 11 skips both earlier
        // branches and prints the moving-forward message.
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
     
}
