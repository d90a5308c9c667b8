/*
 * Gathers methods that each end in an unchecked exception, a Date getter, clock reporters
 * comparing successive System.currentTimeMillis readings, and many empty or loop-only methods. No
 * fields appear, so methods share no state and can run in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Throws on every call: the new Exception is caught immediately and wrapped, turning a checked
     * failure into a RuntimeException whose cause carries the message Failed.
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
     * Same wrapping; a caller cannot tell it apart from the other wrapFailure methods except by
     * the stack trace.
     */
    public void  wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void  wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void  wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void  wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void  wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a new Date for the current time; each caller gets a separate, mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock into time1 and compares later readings against it; exactly one message
     * prints. Example: time1 = 7000, next read 7002 is not less, third read 7002 differs, so the
     * forward message prints.
     */
    public void reportClockState1() {
        long time1 = System.currentTimeMillis();
        // Only a backward system clock adjustment between calls makes this true.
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

    
    public void  idleLoop1() {
        for (int i = 0; i < 255; i++)
            ;
    }
    
    public void  noOp1() {
    }
    
    public void  noOp2() {
    }
    
    public void  idleLoop2() {
        for (int i = 0; i < 194; i++)
            ;
    }
    
    public void  idleLoop3() {
        // short i climbs to 237, far below the short maximum, so i++ with its implicit narrowing
        // never wraps.
        for (short i = 0; i < 237; i++)
            ;
    }
    
    public void  idleLoop4() {
        for (int i = 0; i < 154; i++)
            ;
    }
    
    public void  idleLoop5() {
        for (int i = 0; i < 189; i++)
            ;
    }
    
    public void  idleLoop6() {
        for (int i = 0; i < 222; i++)
            ;
    }
    
    public void  idleLoop7() {
        for (short i = 0; i < 143; i++)
            ;
    }
    
    public void  noOp3() {
    }
    
    public void  noOp4() {
    }
    
    public void  noOp5() {
    }
    
    public void  floatSpin1() {
        // float i runs from 0.0 to 127.0 in exact steps, so 128 iterations occur.
        for (float i = 0; i < 128; i += 1.0)
            ;
    }
    
    public void  idleLoop8() {
        for (int i = 0; i < 207; i++)
            ;
    }
    
    public void  idleLoop9() {
        for (short i = 0; i < 150; i++)
            ;
    }
    
    public void  idleLoop10() {
        for (int i = 0; i < 215; i++)
            ;
    }
    
    public void  idleLoop11() {
        for (short i = 0; i < 242; i++)
            ;
    }
    
    public void  idleLoop12() {
        for (int i = 0; i < 251; i++)
            ;
    }
    
    public void  idleLoop13() {
        for (short i = 0; i < 166; i++)
            ;
    }
    
    public void  idleLoop14() {
        for (int i = 0; i < 191; i++)
            ;
    }
    
    public void  noOp6() {
    }
    
    public void  idleLoop15() {
        for (int i = 0; i < 168; i++)
            ;
    }
    
    public void  idleLoop16() {
        for (int i = 0; i < 184; i++)
            ;
    }
    
    public void  noOp7() {
    }
    
    public void  idleLoop17() {
        for (int i = 0; i < 236; i++)
            ;
    }
    
    public void  idleLoop18() {
        for (int i = 0; i < 185; i++)
            ;
    }
    
    public void  floatSpin2() {
        for (float i = 0; i < 200; i += 1.0)
            ;
    }
    
    public void  idleLoop19() {
        for (int i = 0; i < 234; i++)
            ;
    }
    
    public void  noOp8() {
    }
    
    public void  noOp9() {
    }
    
    public void  idleLoop20() {
        for (int i = 0; i < 202; i++)
            ;
    }
    
    public void  idleLoop21() {
        for (int i = 0; i < 157; i++)
            ;
    }
    
    public void  idleLoop22() {
        for (int i = 0; i < 250; i++)
            ;
    }
    
    public void  noOp10() {
    }
    
    public void  longSpin1() {
        // A long counter over 179 steps; the wider type makes no difference to the count.
        for (long i = 0; i < 179; i += 1L)
            ;
    }
    
    public void  noOp11() {
    }
    
    public void  idleLoop23() {
        for (int i = 0; i < 145; i++)
            ;
    }
    
    public void  idleLoop24() {
        for (int i = 0; i < 140; i++)
            ;
    }
    
    public void  idleLoop25() {
        // Counts 237 times with no effect and returns nothing.
        for (int i = 0; i < 237; i++)
            ;
    }
    
}
