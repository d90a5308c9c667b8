/*
 * Groups independent helpers that print a greeting, compare successive wall-clock readings, wrap a
 * checked exception in an unchecked one, return the current Date, or run empty counted loops. No
 * fields are declared, so the methods share no state and can be called in any order. Their only
 * outside effects are lines written to standard output and exceptions thrown to the caller.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopDemo {
	/**
	 * Static and ignores args; prints Hello followed by the platform line separator, and
	 * sayHelloTwo below does exactly the same.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println( "Hello" );
    }
	public static void sayHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }
	/**
	 * Takes one baseline reading, then each test reads the clock again, so the equality test
	 * compares a later reading than the less-than test did. Because currentTimeMillis follows the
	 * wall clock, a clock set back between reads selects the first message, and two reads within
	 * the same millisecond select the second.
	 */
	public void checkClockOne() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
           System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == beforeMs) {
           System.out.println( "Time stood still!" );
        } else {
           System.out.println( "Ok, time still moving forward" );
        }
    }
	public void checkClockTwo() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
           System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == beforeMs) {
           System.out.println( "Time stood still!" );
        } else {
           System.out.println( "Ok, time still moving forward" );
        }
    }
	/**
	 * The Exception thrown in the try is caught at once, so this method never returns normally:
	 * every call ends in a RuntimeException whose getCause() is that Exception with message
	 * Failed.
	 */
	public void throwWrappedOne() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	/**
	 * Each call builds a new Date fixed at the moment of construction, with millisecond precision.
	 */
	public Date currentDateOne() {
       return new Date();
    }
	public void throwWrappedTwo() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	public Date currentDateTwo() {
       return new Date();
    }
	/**
	 * The body is empty; n runs 0 to 190, giving 191 passes, and the loop exits when n reaches
	 * 191.
	 */
	public void spinIntLoop1() {
        for (int n = 0; n < 191; n++) {
           
        }
    }
	public void noOp1() {
        
    }
	public void spinIntLoop2() {
        for (int n = 0; n < 176; n++) {
           
        }
    }
	public void spinFloatLoop1() {
        // A float holds every whole number up to 2^24 exactly, so n++ steps 0, 1, ..., 184 without
        // rounding and the loop makes 185 passes.
        for (float n = 0; n < 185; n++) {
           
        }
    }
	public void spinStepLoop1() {
        // 158 is far below the short maximum of 32767, so n++ cannot wrap and the loop ends after
        // 158 passes.
        for (short n = 0; n < 158; n++) {
           
        }
    }
	public void spinIntLoop3() {
        for (int n = 0; n < 228; n++) {
           
        }
    }
	public void spinIntLoop4() {
        for (int n = 0; n < 235; n++) {
           
        }
    }
	public void noOp2() {
        
    }
	public void noOp3() {
        
    }
	public void noOp4() {
        
    }
	public void spinIntLoop5() {
        for (int n = 0; n < 219; n++) {
           
        }
    }
	public void spinIntLoop6() {
        for (int n = 0; n < 185; n++) {
           
        }
    }
	public void noOp5() {
        
    }
	public void noOp6() {
        
    }
	public void spinIntLoop7() {
        for (int n = 0; n < 238; n++) {
           
        }
    }
	public void spinStepLoop2() {
        for (short n = 0; n < 214; n++) {
           
        }
    }
	public void noOp7() {
        
    }
	public void spinIntLoop8() {
        for (int n = 0; n < 168; n++) {
           
        }
    }
	public void spinStepLoop3() {
        for (short n = 0; n < 174; n++) {
           
        }
    }
	public void spinIntLoop9() {
        for (int n = 0; n < 158; n++) {
           
        }
    }
	public void spinIntLoop10() {
        for (int n = 0; n < 215; n++) {
           
        }
    }
	public void noOp8() {
        
    }
	public void spinIntLoop11() {
        for (int n = 0; n < 166; n++) {
           
        }
    }
	public void spinIntLoop12() {
        for (int n = 0; n < 233; n++) {
           
        }
    }
	public void spinIntLoop13() {
        for (int n = 0; n < 193; n++) {
           
        }
    }
	public void noOp9() {
        
    }
	public void noOp10() {
        
    }
	public void spinIntLoop14() {
        for (int n = 0; n < 191; n++) {
           
        }
    }
	public void spinIntLoop15() {
        for (int n = 0; n < 242; n++) {
           
        }
    }
	public void spinIntLoop16() {
        for (int n = 0; n < 171; n++) {
           
        }
    }
	public void spinIntLoop17() {
        for (int n = 0; n < 155; n++) {
           
        }
    }
	public void spinIntLoop18() {
        for (int n = 0; n < 210; n++) {
           
        }
    }
	public void spinStepLoop4() {
        for (short n = 0; n < 254; n++) {
           
        }
    }
	public void noOp11() {
        
    }
	public void noOp12() {
        
    }
	public void spinLongLoop1() {
        // Uses a long counter but still makes 203 passes, the same count an int counter would
        // give.
        for (long n = 0; n < 203; n++) {
           
        }
    }
	public void spinLongLoop2() {
        for (long n = 0; n < 212; n++) {
           
        }
    }
	public void spinDoubleLoop1() {
        // Adding 1.0 to a double is exact at these sizes, so the loop makes 156 passes and ends
        // with n at 156.0.
        for (double n = 0; n < 156; n++) {
           
        }
    }
	public void noOp13() {
        
    }
	public void noOp14() {
        
    }
	public void noOp15() {
        
    }
	public void spinIntLoop19() {
        // Runs 206 empty passes and exits with n at 206.
        for (int n = 0; n < 206; n++) {
           
        }
    }
}
