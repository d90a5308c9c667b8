/*
 * Collects static greeting printers, methods that always throw an unchecked exception, clock
 * reporters that print which way System.currentTimeMillis moved between reads, a Date getter, and
 * empty or busy-loop methods. The class has no fields, so every method works alone, shares no
 * state and can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * Prints Hello followed by a line separator to System.out; args is not used, so null is
     * accepted.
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

    /**
     * Control always goes from try to catch to throw, so this method has no normal return path;
     * the thrown RuntimeException keeps the original as its cause.
     */
    public void  wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void  wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * time1 is the baseline; each later currentTimeMillis call is a fresh reading compared against
     * it, and only the first matching branch prints.
     */
    public void reportClockState1() {
        long time1 = System.currentTimeMillis();
        // Reachable only when the system clock is moved backwards between reads, since this clock
        // is wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            // Printed when the fresh reading still equals time1, meaning no millisecond boundary
            // was crossed since the baseline.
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
     * A fresh Date each call; mutating it affects only the caller's instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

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

    
    public void  longSpin1() {
        for (long i = 0; i < 173; i += 1L)
            ;
    }
    
    public void  noOp1() {
    }
    
    public void  floatSpin1() {
        // Float counting from 0 by 1.0 is exact up to 190, so the loop runs 190 times.
        for (float i = 0; i < 190; i += 1.0)
            ;
    }
    
    public void  noOp2() {
    }
    
    public void  noOp3() {
    }
    
    public void  longSpin2() {
        for (long i = 0; i < 148; i += 1L)
            ;
    }
    
    public void  idleLoop1() {
        for (int i = 0; i < 145; i++)
            ;
    }
    
    public void  noOp4() {
    }
    
    public void  idleLoop2() {
        for (int i = 0; i < 239; i++)
            ;
    }
    
    public void  idleLoop3() {
        for (int i = 0; i < 165; i++)
            ;
    }
    
    public void  idleLoop4() {
        for (int i = 0; i < 174; i++)
            ;
    }
    
    public void  idleLoop5() {
        // A short index bounded by 164 stays well inside the short range.
        for (short i = 0; i < 164; i++)
            ;
    }
    
    public void  noOp5() {
    }
    
    public void  floatSpin2() {
        for (float i = 0; i < 218; i += 1.0)
            ;
    }
    
    public void  noOp6() {
    }
    
    public void  idleLoop6() {
        for (int i = 0; i < 142; i++)
            ;
    }
    
    public void  noOp7() {
    }
    
    public void  idleLoop7() {
        for (int i = 0; i < 229; i++)
            ;
    }
    
    public void  noOp8() {
    }
    
    public void  floatSpin3() {
        for (float i = 0; i < 226; i += 1.0)
            ;
    }
    
    public void  floatSpin4() {
        for (float i = 0; i < 238; i += 1.0)
            ;
    }
    
    public void  idleLoop8() {
        for (int i = 0; i < 199; i++)
            ;
    }
    
    public void  noOp9() {
    }
    
    public void  idleLoop9() {
        for (int i = 0; i < 249; i++)
            ;
    }
    
    /**
     * Same wrapping behaviour as wrapFailure1: any call ends in a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void  wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void  idleLoop10() {
        for (int i = 0; i < 200; i++)
            ;
    }
    
    public void  longSpin3() {
        for (long i = 0; i < 255; i += 1L)
            ;
    }
    
    public void  idleLoop11() {
        for (int i = 0; i < 206; i++)
            ;
    }
    
    public void  idleLoop12() {
        for (int i = 0; i < 198; i++)
            ;
    }
    
    public void  idleLoop13() {
        for (int i = 0; i < 216; i++)
            ;
    }
    
    public void  noOp10() {
    }
    
    public void  floatSpin5() {
        for (float i = 0; i < 143; i += 1.0)
            ;
    }
    
    public void  noOp11() {
    }
    
    public void  longSpin4() {
        // 254 iterations with a long counter; no side effects.
        for (long i = 0; i < 254; i += 1L)
            ;
    }
    
    public void  noOp12() {
    }
    
    public void  noOp13() {
    }
    
    public void  idleLoop14() {
        for (int i = 0; i < 251; i++)
            ;
    }
    
    public void  idleLoop15() {
        for (int i = 0; i < 177; i++)
            ;
    }
    
    public void  doubleSpin1() {
        // The double index counts 0.0, 1.0, up to 235.0 exactly, giving 236 iterations.
        for (double i = 0; i < 236; i += 1.0)
            ;
    }
    
    public void  idleLoop16() {
        for (int i = 0; i < 223; i++)
            ;
    }
    
    public void  noOp14() {
    }
    
    public void  idleLoop17() {
        for (int i = 0; i < 161; i++)
            ;
    }
    
    public void  idleLoop18() {
        // Counts to 230 and returns with no effect.
        for (int i = 0; i < 231; i++)
            ;
    }
    
}
