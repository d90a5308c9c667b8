/*
 * Provides unrelated stateless routines, so any can be invoked independently and in any order. A
 * static greeter prints a fixed line, five clock checks each print one verdict from repeated
 * wall-clock reads, five methods return the current time as a Date, and two methods always throw
 * an unchecked wrapper. The remaining methods run fixed-length empty loops over int, long, short,
 * float or double counters, or return immediately.
 */
package app.timing8;

import java.util.Date;

public class ProbeGamma2 {
    /**
     * Prints "Hello"; the args array is ignored.
     */
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Records the start time and calls currentTimeMillis again inside each condition, so exactly
     * one message prints. Example: start 700, first read 700 (not less), second read 700 (equal)
     * prints "Time stood still!". checkClockTwo through checkClockFive are copies of this.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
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
     * Returns a newly created Date for the current millisecond; currentDateTwo through
     * currentDateFive do the same.
     */
    public Date currentDate() { return new Date(); }
    
    public Date currentDateTwo() { return new Date(); }
    
    public Date currentDateThree() { return new Date(); }

    /**
     * Always throws: the checked "Failed" exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and the cause is kept.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped; any caller must be ready for the unchecked exception on every
     * call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }
    
    public void checkClockFive() {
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
     * Counts an int from 0 to 232 with an empty body; all int spins here differ only in the bound.
     */
    public void spinIntTo232() {
        for (int i=0; i < 232; i++) {}
    }
    
    /**
     * A long counter makes 168 passes; the bound is widened to long.
     */
    public void spinLongTo168() {
        for (long i=0; i < 168; i++) {}
    }
    
    public void spinDoubleTo161() {
        for (double i=0; i < 161.0; i++) {}
    }    

    public void idle1() {}
    
    public void spinLongTo177() {
        for (long i=0; i < 177; i++) {}
    }
    
    public void spinFloatTo218() {
        for (float i=0; i < 218.0f; i++) {}
    }
    
    /**
     * The short value is widened for the comparison, and 187 is far below the short limit of
     * 32767, so the loop ends normally after 187 passes.
     */
    public void spinShortStepTo187() {
        for (short i=0; i < 187; i++) {}
    }
    
    public void spinShortStepTo213() {
        for (short i=0; i < 213; i++) {}
    }
    
    public void spinLongTo174() {
        for (long i=0; i < 174; i++) {}
    }
    
    public void spinIntTo148() {
        for (int i=0; i < 148; i++) {}
    }
    
    public void idle2() {}
    
    public void spinIntTo227() {
        for (int i=0; i < 227; i++) {}
    }
    
    public void spinIntTo170() {
        for (int i=0; i < 170; i++) {}
    }
    
    public void spinShortStepTo164() {
        for (short i=0; i < 164; i++) {}
    }
    
    public void idle3() {}
    
    public void spinShortStepTo146() {
        for (short i=0; i < 146; i++) {}
    }
    
    public void spinIntTo160() {
        for (int i=0; i < 160; i++) {}
    }
    
    public void spinIntTo238() {
        for (int i=0; i < 238; i++) {}
    }
    
    public void spinFloatTo198() {
        for (float i=0; i < 198.0f; i++) {}
    }
    
    /**
     * Even the largest short bound here, 249 in spinShortStepTo249, stays deep inside the short
     * range, so no counter wraps.
     */
    public void spinShortStepTo245() {
        for (short i=0; i < 245; i++) {}
    }
    
    public void spinIntTo151() {
        for (int i=0; i < 151; i++) {}
    }
    
    public void spinIntTo196() {
        for (int i=0; i < 196; i++) {}
    }
    
    public void idle4() {}
    
    public void spinIntTo197() {
        for (int i=0; i < 197; i++) {}
    }
    
    public void idle5() {}
    
    public void idle6() {}
    
    public void idle7() {}
    
    public void spinIntTo166() {
        for (int i=0; i < 166; i++) {}
    }
    
    public void spinFloatTo233() {
        for (float i=0; i < 233.0f; i++) {}
    }
    
    public void spinShortStepTo235() {
        for (short i=0; i < 235; i++) {}
    }
    
    public void idle8() {}
    
    public void spinShortStepTo249() {
        for (short i=0; i < 249; i++) {}
    }
    
    /**
     * Same 249-pass count as spinShortStepTo249 but with an int counter.
     */
    public void spinIntTo249() {
        for (int i=0; i < 249; i++) {}
    }
    
    public void spinIntTo206() {
        for (int i=0; i < 206; i++) {}
    }
    
    public void spinIntTo239() {
        for (int i=0; i < 239; i++) {}
    }
    
    public void idle9() {}
    
    /**
     * Last method in the class; returns without doing anything.
     */
    public void idle10() {}
}
