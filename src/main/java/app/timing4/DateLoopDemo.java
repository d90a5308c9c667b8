/*
 * Collects standalone helpers: static greeting printers, methods returning a fresh Date, methods
 * that always end by throwing an unchecked wrapper around a checked exception, and empty counted
 * loops over several counter types. The class keeps no fields, so no method depends on another or
 * on the order of calls.
 */
package app.timing4;

import java.util.Date;

public class DateLoopDemo {
	/**
	 * Prints Hello and a line break without reading args; sayHelloTwo and sayHelloThree behave the
	 * same.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println( "Hello" );
    }
	public static void sayHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }
	public static void sayHelloThree(String[] args) {
        System.out.println( "Hello" );
    }
	/**
	 * Returns a Date holding the time of the call, so two calls within one millisecond yield equal
	 * values.
	 */
	public Date currentDateOne() {
       return new Date();
    }
	/**
	 * Wrapping lets the method declare no throws clause. The checked Exception from the try is
	 * caught and rethrown as a RuntimeException carrying it as cause, so every call ends in that
	 * exception, and each throwWrapped variant below repeats this.
	 */
	public void throwWrappedOne() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	public void throwWrappedTwo() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	public void throwWrappedThree() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	public Date currentDateTwo() {
       return new Date();
    }
	public void throwWrappedFour() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	public void throwWrappedFive() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	public void throwWrappedSix() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	public void spinStepLoop1() {
        // 170 stays well under the short limit of 32767, so the counter cannot wrap and the loop
        // makes 170 passes.
        for (short n = 0; n < 170; n++) {
           
        }
    }
	public void noOp1() {
        
    }
	public void spinIntLoop1() {
        for (int n = 0; n < 184; n++) {
           
        }
    }
	public void noOp2() {
        
    }
	public void spinIntLoop2() {
        for (int n = 0; n < 172; n++) {
           
        }
    }
	public void spinIntLoop3() {
        for (int n = 0; n < 172; n++) {
           
        }
    }
	public void noOp3() {
        
    }
	public void noOp4() {
        
    }
	public void noOp5() {
        
    }
	public void noOp6() {
        
    }
	public void spinStepLoop2() {
        for (short n = 0; n < 138; n++) {
           
        }
    }
	public void spinIntLoop4() {
        for (int n = 0; n < 229; n++) {
           
        }
    }
	public void noOp7() {
        
    }
	public void spinIntLoop5() {
        for (int n = 0; n < 144; n++) {
           
        }
    }
	public void noOp8() {
        
    }
	public void spinDoubleLoop1() {
        // n++ on a double adds exactly 1.0 at these sizes, so the loop stops after 130 passes with
        // n at 130.0.
        for (double n = 0; n < 130; n++) {
           
        }
    }
	public void noOp9() {
        
    }
	public void spinIntLoop6() {
        for (int n = 0; n < 132; n++) {
           
        }
    }
	public void spinDoubleLoop2() {
        for (double n = 0; n < 202; n++) {
           
        }
    }
	public void noOp10() {
        
    }
	public void spinLongLoop1() {
        // Makes 231 passes with a long counter.
        for (long n = 0; n < 231; n++) {
           
        }
    }
	public void spinIntLoop7() {
        for (int n = 0; n < 175; n++) {
           
        }
    }
	public void spinDoubleLoop3() {
        for (double n = 0; n < 194; n++) {
           
        }
    }
	public void spinIntLoop8() {
        for (int n = 0; n < 203; n++) {
           
        }
    }
	public void noOp11() {
        
    }
	public void noOp12() {
        
    }
	public void noOp13() {
        
    }
	public void spinStepLoop3() {
        for (short n = 0; n < 157; n++) {
           
        }
    }
	public void spinLongLoop2() {
        for (long n = 0; n < 217; n++) {
           
        }
    }
	public void spinFloatLoop1() {
        // A float holds whole numbers exactly up to 16777216, so the loop makes 224 passes with no
        // rounding drift.
        for (float n = 0; n < 224; n++) {
           
        }
    }
	public void spinFloatLoop2() {
        for (float n = 0; n < 186; n++) {
           
        }
    }
	public void spinIntLoop9() {
        for (int n = 0; n < 154; n++) {
           
        }
    }
	public void spinFloatLoop3() {
        // Makes 144 passes and ends with n at 144.0f.
        for (float n = 0; n < 144; n++) {
           
        }
    }
}
