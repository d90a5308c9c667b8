/*
 * Holds stateless probes: static Hello printers, clock reporters that compare successive
 * System.currentTimeMillis readings, a method that always throws an unchecked wrapper, Date
 * getters, and many methods that either do nothing or spin an empty loop. There are no fields, so
 * calls share nothing and may come in any order.
 */
package app.timing10;

import java.util.Date;

public class DateClockProbe {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch; the RuntimeException
     * carries the original Exception with message Failed as its cause.
     */
    public void  wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints one of three lines; the backward branch needs a later reading below time1, which
     * happens only when the system clock is adjusted back.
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

    /**
     * Returns a new Date per call, built from the clock at that moment.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    
    public void  idleLoop1() {
        for (int i = 0; i < 139; i++)
            ;
    }
    
    public void  noOp1() {
    }
    
    public void  doubleSpin1() {
        for (double i = 0; i < 154; i += 1.0)
            ;
    }
    
    public void  idleLoop2() {
        for (int i = 0; i < 197; i++)
            ;
    }
    
    public void  noOp2() {
    }
    
    public void  idleLoop3() {
        // A short counter reaches 131 at most, far below its limit, so the increment cannot wrap.
        for (short i = 0; i < 131; i++)
            ;
    }
    
    public void  noOp3() {
    }
    
    public void  noOp4() {
    }
    
    public void  noOp5() {
    }
    
    public void  noOp6() {
    }
    
    public void  idleLoop4() {
        for (int i = 0; i < 190; i++)
            ;
    }
    
    public void  noOp7() {
    }
    
    public void  idleLoop5() {
        for (int i = 0; i < 183; i++)
            ;
    }
    
    public void  idleLoop6() {
        for (short i = 0; i < 150; i++)
            ;
    }
    
    public void  longSpin1() {
        // Counts 251 times with a long index and has no other effect.
        for (long i = 0; i < 251; i += 1L)
            ;
    }
    
    public void  idleLoop7() {
        for (short i = 0; i < 132; i++)
            ;
    }
    
    public void  idleLoop8() {
        for (int i = 0; i < 220; i++)
            ;
    }
    
    public void  idleLoop9() {
        for (int i = 0; i < 134; i++)
            ;
    }
    
    public void  idleLoop10() {
        for (int i = 0; i < 216; i++)
            ;
    }
    
    /**
     * Which message prints depends on how much time passes between the baseline read and the
     * comparisons, so output can differ from run to run.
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

    
    public void  idleLoop11() {
        for (int i = 0; i < 211; i++)
            ;
    }
    
    public void  longSpin2() {
        for (long i = 0; i < 146; i += 1L)
            ;
    }
    
    public void  idleLoop12() {
        for (short i = 0; i < 143; i++)
            ;
    }
    
    public void reportClockState4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void  doubleSpin2() {
        // Whole-number doubles up to 160 are exact, so the 1.0 step gives exactly 160 iterations.
        for (double i = 0; i < 160; i += 1.0)
            ;
    }
    
    /**
     * Equivalent to new Date(System.currentTimeMillis()): the instance records the moment of
     * construction.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Does nothing and returns immediately.
     */
    public void  noOp8() {
    }
    
    public void  noOp9() {
    }
    
}
