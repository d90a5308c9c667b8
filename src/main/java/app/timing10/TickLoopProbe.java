/*
 * Provides static Hello printers, clock reporters, a throwing wrapper, Date getters and a run of
 * empty or loop-only methods. No fields are declared, so methods share no state and need no call
 * order.
 */
package app.timing10;

import java.util.Date;

public class TickLoopProbe {

    /**
     * Ignores args and writes a fixed Hello line to standard output; repeated calls print repeated
     * lines.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares later readings: below the baseline prints the travel
     * message, equal prints the stood-still message, otherwise the forward message. Example:
     * baseline 2000, then reads of 2000 and 2000 print stood still.
     */
    public void reportClockState1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any call throws RuntimeException; the checked Exception is kept as its cause, so stack
     * traces show both.
     */
    public void  wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds a new Date from the current clock reading.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    
    public void  idleLoop1() {
        for (int i = 0; i < 225; i++)
            ;
    }
    
    public void  idleLoop2() {
        for (int i = 0; i < 219; i++)
            ;
    }
    
    public void  idleLoop3() {
        for (int i = 0; i < 190; i++)
            ;
    }
    
    public void  noOp1() {
    }
    
    public void  noOp2() {
    }
    
    public void  doubleSpin1() {
        for (double i = 0; i < 202; i += 1.0)
            ;
    }
    
    public void  noOp3() {
    }
    
    public void  idleLoop4() {
        // The short index stops at 148, well below 32767, so it never wraps negative.
        for (short i = 0; i < 149; i++)
            ;
    }
    
    public void  noOp4() {
    }
    
    public void  longSpin1() {
        for (long i = 0; i < 144; i += 1L)
            ;
    }
    
    public void  doubleSpin2() {
        for (double i = 0; i < 219; i += 1.0)
            ;
    }
    
    public void  idleLoop5() {
        for (int i = 0; i < 200; i++)
            ;
    }
    
    public void  floatSpin1() {
        // += 1.0 on a float narrows implicitly; counts up to 173 are exact, giving 173 passes.
        for (float i = 0; i < 173; i += 1.0)
            ;
    }
    
    public void  noOp5() {
    }
    
    public void  noOp6() {
    }
    
    public void  noOp7() {
    }
    
    public void  noOp8() {
    }
    
    public void  longSpin2() {
        for (long i = 0; i < 211; i += 1L)
            ;
    }
    
    public void  idleLoop6() {
        for (short i = 0; i < 189; i++)
            ;
    }
    
    public void  floatSpin2() {
        for (float i = 0; i < 160; i += 1.0)
            ;
    }
    
    public void  longSpin3() {
        for (long i = 0; i < 236; i += 1L)
            ;
    }
    
    public void  noOp9() {
    }
    
    /**
     * Output can vary between runs because it depends on how many milliseconds elapse between
     * reads.
     */
    public void reportClockState3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    
    public void  idleLoop7() {
        for (int i = 0; i < 159; i++)
            ;
    }
    
    public void  idleLoop8() {
        // Counts 229 times and returns; nothing is stored.
        for (int i = 0; i < 229; i++)
            ;
    }
    
}
