/*
 * Provides standalone utilities: a static Hello printer, methods returning the current Date, a
 * wall-clock comparison that prints one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counted loops. The class has no fields,
 * so each method acts alone and none needs another to run first.
 */
package app.timing4;

import java.util.Date;

public class MixedDemo5 {
	/**
	 * Static and ignores args; writes Hello and a line separator to standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }
	/**
	 * Returns a newly built Date for the current time; currentDateTwo and currentDateThree do the
	 * same.
	 */
	public Date currentDateOne() {
       return new Date();
    }
	/**
	 * The checked Exception is caught where it is thrown and rethrown unchecked with it as cause,
	 * so a caller's getCause().getMessage() yields Failed.
	 */
	public void throwWrappedOne() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	/**
	 * Three separate clock reads are involved: one baseline and one per test. A wall-clock step
	 * backwards prints the first message, an unchanged millisecond on the second test prints the
	 * second, and otherwise the third is printed.
	 */
	public void checkClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
           System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == beforeMs) {
           System.out.println( "Time stood still!" );
        } else {
           System.out.println( "Ok, time still moving forward" );
        }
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
	public Date currentDateThree() {
       return new Date();
    }
	public void spinIntLoop1() {
        // Makes 254 passes, n going 0 to 253.
        for (int n = 0; n < 254; n++) {
           
        }
    }
	public void noOp1() {
        
    }
	public void spinLongLoop1() {
        // Makes 225 passes on a long counter.
        for (long n = 0; n < 225; n++) {
           
        }
    }
	public void spinIntLoop2() {
        for (int n = 0; n < 134; n++) {
           
        }
    }
	public void spinIntLoop3() {
        for (int n = 0; n < 162; n++) {
           
        }
    }
	public void spinIntLoop4() {
        for (int n = 0; n < 186; n++) {
           
        }
    }
	public void spinIntLoop5() {
        for (int n = 0; n < 251; n++) {
           
        }
    }
	public void spinIntLoop6() {
        for (int n = 0; n < 208; n++) {
           
        }
    }
	public void noOp2() {
        
    }
	public void spinFloatLoop1() {
        // Makes 142 passes; float holds these whole numbers exactly.
        for (float n = 0; n < 142; n++) {
           
        }
    }
	public void noOp3() {
        
    }
	public void noOp4() {
        
    }
	public void spinIntLoop7() {
        for (int n = 0; n < 181; n++) {
           
        }
    }
	public void spinLongLoop2() {
        for (long n = 0; n < 171; n++) {
           
        }
    }
	public void spinIntLoop8() {
        for (int n = 0; n < 208; n++) {
           
        }
    }
	public void noOp5() {
        
    }
	public void spinIntLoop9() {
        for (int n = 0; n < 175; n++) {
           
        }
    }
	public void spinIntLoop10() {
        for (int n = 0; n < 237; n++) {
           
        }
    }
	public void spinStepLoop1() {
        // Makes 164 passes; the short counter stays far below 32767.
        for (short n = 0; n < 164; n++) {
           
        }
    }
	public void spinIntLoop11() {
        for (int n = 0; n < 153; n++) {
           
        }
    }
	public void spinIntLoop12() {
        for (int n = 0; n < 243; n++) {
           
        }
    }
	public void spinIntLoop13() {
        for (int n = 0; n < 212; n++) {
           
        }
    }
	public void spinIntLoop14() {
        for (int n = 0; n < 165; n++) {
           
        }
    }
	public void spinIntLoop15() {
        for (int n = 0; n < 234; n++) {
           
        }
    }
	public void spinIntLoop16() {
        for (int n = 0; n < 253; n++) {
           
        }
    }
	public void noOp6() {
        
    }
	public void spinIntLoop17() {
        for (int n = 0; n < 144; n++) {
           
        }
    }
	public void noOp7() {
        
    }
	public void noOp8() {
        
    }
	public void spinIntLoop18() {
        for (int n = 0; n < 247; n++) {
           
        }
    }
	public void spinIntLoop19() {
        for (int n = 0; n < 169; n++) {
           
        }
    }
	public void noOp9() {
        
    }
	public void spinFloatLoop2() {
        // Makes 235 passes, ending with n at 235.0f.
        for (float n = 0; n < 235; n++) {
           
        }
    }
	public void spinIntLoop20() {
        // Makes 157 passes and ends with n at 157.
        for (int n = 0; n < 157; n++) {
           
        }
    }
}
