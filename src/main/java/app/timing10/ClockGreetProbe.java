/*
 * Groups independent console and clock probes with no fields, so no state is shared and the
 * methods can be called in any order. The static greeting methods print a fixed line. The clock
 * reporters sample System.currentTimeMillis and print which way the clock appeared to move. The
 * failure method always ends in an unchecked exception, and the date getters hand back a fresh
 * Date. The remaining methods either do nothing or run a counting loop with an empty body and
 * return nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockGreetProbe {

    /**
     * Static and ignores its argument, so it can be called with null or an empty array; each call
     * writes Hello plus the platform line separator to standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into time1, once for the less-than test and,
     * when that fails, again for the equality test, so the two tests compare against separate
     * readings. Example: time1 = 5000, second read 5001 is not less, third read 5001 is not equal,
     * so the forward message prints.
     */
    public void reportClockState1() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void  wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same three-read decision as reportClockState1; exactly one of the three messages is printed
     * per call.
     */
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * can change their instance without affecting others.
     */
    public Date getCurrentDate1() {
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

    public Date getCurrentDate2() {
        return new Date();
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

    public void reportClockState5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void  noOp1() {
    }
    
    public void  idleLoop1() {
        // The body is empty, so the only effect is counting i from 0 to 164; nothing is returned
        // or stored.
        for (int i = 0; i < 165; i++)
            ;
    }
    
    public void  idleLoop2() {
        for (int i = 0; i < 209; i++)
            ;
    }
    
    public void  noOp2() {
    }
    
    public void  noOp3() {
    }
    
    public void  idleLoop3() {
        for (int i = 0; i < 152; i++)
            ;
    }
    
    public void  idleLoop4() {
        for (int i = 0; i < 242; i++)
            ;
    }
    
    public void  idleLoop5() {
        for (int i = 0; i < 137; i++)
            ;
    }
    
    public void  noOp4() {
    }
    
    public void  idleLoop6() {
        for (int i = 0; i < 210; i++)
            ;
    }
    
    public void  noOp5() {
    }
    
    public void  longSpin1() {
        // A long counter gives the same 149 iterations an int would; the value never nears the
        // type's limit.
        for (long i = 0; i < 149; i += 1L)
            ;
    }
    
    public void  doubleSpin1() {
        // Counting with a double stays exact here because whole numbers up to 155 are
        // representable, so the loop runs 155 times.
        for (double i = 0; i < 155; i += 1.0)
            ;
    }
    
    public void  idleLoop7() {
        for (int i = 0; i < 195; i++)
            ;
    }
    
    public void  longSpin2() {
        for (long i = 0; i < 250; i += 1L)
            ;
    }
    
    public void  idleLoop8() {
        for (int i = 0; i < 237; i++)
            ;
    }
    
    public void  noOp6() {
    }
    
    public void  noOp7() {
    }
    
    public void  noOp8() {
    }
    
    public void  idleLoop9() {
        for (int i = 0; i < 203; i++)
            ;
    }
    
    public void  idleLoop10() {
        for (int i = 0; i < 183; i++)
            ;
    }
    
    public void  noOp9() {
    }
    
    public void  idleLoop11() {
        for (int i = 0; i < 149; i++)
            ;
    }
    
    public void  doubleSpin2() {
        for (double i = 0; i < 206; i += 1.0)
            ;
    }
    
    public void  noOp10() {
    }
    
    public void  idleLoop12() {
        for (int i = 0; i < 217; i++)
            ;
    }
    
    public void  idleLoop13() {
        for (int i = 0; i < 250; i++)
            ;
    }
    
    public void  idleLoop14() {
        for (int i = 0; i < 243; i++)
            ;
    }
    
    public void  idleLoop15() {
        for (int i = 0; i < 240; i++)
            ;
    }
    
    public void  noOp11() {
    }
    
    public void  noOp12() {
    }
    
    public void  idleLoop16() {
        for (int i = 0; i < 196; i++)
            ;
    }
    
    public void  idleLoop17() {
        for (int i = 0; i < 176; i++)
            ;
    }
    
    public void  noOp13() {
    }
    
    public void  noOp14() {
    }
    
    public void  idleLoop18() {
        for (int i = 0; i < 210; i++)
            ;
    }
    
    public void  noOp15() {
    }
    
    public void  floatSpin1() {
        // The compound assignment narrows the double 1.0 to float implicitly, which a plain i = i
        // + 1.0 would not do without a cast; whole floats up to 188 are exact, so it runs 188
        // times.
        for (float i = 0; i < 188; i += 1.0)
            ;
    }
    
    public void  idleLoop19() {
        for (int i = 0; i < 155; i++)
            ;
    }
    
    public void  idleLoop20() {
        // i++ on a short stays within its 32767 maximum here, so 156 iterations complete without
        // wraparound.
        for (short i = 0; i < 156; i++)
            ;
    }
    
    public void  idleLoop21() {
        for (int i = 0; i < 182; i++)
            ;
    }
    
    public void  idleLoop22() {
        for (short i = 0; i < 151; i++)
            ;
    }
    
    public void  longSpin3() {
        for (long i = 0; i < 186; i += 1L)
            ;
    }
    
    public void  noOp16() {
    }
    
    public void  idleLoop23() {
        for (short i = 0; i < 208; i++)
            ;
    }
    
    public void  noOp17() {
    }
    
    public void  floatSpin2() {
        for (float i = 0; i < 219; i += 1.0)
            ;
    }
    
    /**
     * Empty body: returns at once with no effect.
     */
    public void  noOp18() {
    }
    
}
