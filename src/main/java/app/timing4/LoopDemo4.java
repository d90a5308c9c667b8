/*
 * Holds self-contained methods: static printers of Hello, clock checks that print one of three
 * messages depending on how successive currentTimeMillis readings compare, methods that turn a
 * checked exception into an unchecked one, and empty loops that only count. Nothing is stored in
 * fields, so calls do not affect one another and may come in any order. Output goes to standard
 * output, and failures reach the caller as RuntimeException.
 */
package app.timing4;

public class LoopDemo4 {
	/**
	 * Static; the args array is not read. sayHelloTwo through sayHelloSix below each print the
	 * same single Hello line.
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
	public static void sayHelloFour(String[] args) {
        System.out.println( "Hello" );
    }
	public static void sayHelloFive(String[] args) {
        System.out.println( "Hello" );
    }
	public static void sayHelloSix(String[] args) {
        System.out.println( "Hello" );
    }
	/**
	 * The baseline is read once, but each branch test fetches a new reading. So the less-than test
	 * and the equality test can compare different later times. With a clock that ticks between the
	 * second and third reads, the else branch runs even if the first comparison saw the same
	 * millisecond.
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
	/**
	 * Always completes abruptly: the try throws a checked Exception with message Failed, the catch
	 * receives it, and a RuntimeException wrapping it as cause leaves the method.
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
	public void throwWrappedThree() {
        try {
           throw new Exception( "Failed" );
        } catch (Exception e) {
           throw new RuntimeException( e );
        }
    }
	/**
	 * The body is empty, so calling this or any other noOp method changes nothing.
	 */
	public void noOp1() {
        
    }
	public void spinIntLoop1() {
        // n goes from 0 to 192, making 193 passes, then the test n < 193 fails.
        for (int n = 0; n < 193; n++) {
           
        }
    }
	public void spinIntLoop2() {
        for (int n = 0; n < 159; n++) {
           
        }
    }
	public void spinIntLoop3() {
        for (int n = 0; n < 178; n++) {
           
        }
    }
	public void noOp2() {
        
    }
	public void spinFloatLoop1() {
        // Every integer below 2^24 is exact in float, so the loop makes 223 passes and ends at
        // 223.0f.
        for (float n = 0; n < 223; n++) {
           
        }
    }
	public void spinIntLoop4() {
        for (int n = 0; n < 234; n++) {
           
        }
    }
	public void spinIntLoop5() {
        for (int n = 0; n < 233; n++) {
           
        }
    }
	public void spinStepLoop1() {
        // The short counter never nears 32767, so it makes 156 passes with no wrap-around.
        for (short n = 0; n < 156; n++) {
           
        }
    }
	public void noOp3() {
        
    }
	public void noOp4() {
        
    }
	public void spinIntLoop6() {
        for (int n = 0; n < 242; n++) {
           
        }
    }
	public void spinDoubleLoop1() {
        // Makes 167 passes on a double counter whose values stay exact whole numbers.
        for (double n = 0; n < 167; n++) {
           
        }
    }
	public void noOp5() {
        
    }
	public void spinLongLoop1() {
        // Makes 132 passes on a long counter.
        for (long n = 0; n < 132; n++) {
           
        }
    }
	public void noOp6() {
        
    }
	public void spinIntLoop7() {
        for (int n = 0; n < 162; n++) {
           
        }
    }
	public void spinStepLoop2() {
        // The short counter reaches 200 and stops, making 200 passes with no risk of overflow.
        for (short n = 0; n < 200; n++) {
           
        }
    }
	public void spinIntLoop8() {
        for (int n = 0; n < 245; n++) {
           
        }
    }
	public void spinIntLoop9() {
        for (int n = 0; n < 250; n++) {
           
        }
    }
	public void noOp7() {
        
    }
	public void noOp17() {
        
    }
	public void noOp8() {
        
    }
	public void spinFloatLoop2() {
        for (float n = 0; n < 144; n++) {
           
        }
    }
	public void spinIntLoop10() {
        for (int n = 0; n < 221; n++) {
           
        }
    }
	public void noOp18() {
        
    }
	public void noOp9() {
        
    }
	public void spinIntLoop11() {
        for (int n = 0; n < 233; n++) {
           
        }
    }
	public void noOp10() {
        
    }
	public void spinDoubleLoop2() {
        for (double n = 0; n < 163; n++) {
           
        }
    }
	public void spinLongLoop2() {
        for (long n = 0; n < 180; n++) {
           
        }
    }
	public void noOp11() {
        
    }
	public void spinIntLoop12() {
        // n runs 0 to 254, making 255 passes, and ends at 255.
        for (int n = 0; n < 255; n++) {
           
        }
    }
	public void noOp12() {
        
    }
	public void spinStepLoop3() {
        // Makes 170 passes with a short counter well inside its range.
        for (short n = 0; n < 170; n++) {
           
        }
    }
	public void noOp13() {
        
    }
	public void noOp14() {
        
    }
	public void noOp15() {
        
    }
	public void spinIntLoop13() {
        for (int n = 0; n < 246; n++) {
           
        }
    }
	public void spinIntLoop14() {
        for (int n = 0; n < 206; n++) {
           
        }
    }
	public void spinDoubleLoop3() {
        for (double n = 0; n < 186; n++) {
           
        }
    }
	public void spinIntLoop15() {
        for (int n = 0; n < 173; n++) {
           
        }
    }
	public void spinFloatLoop3() {
        // Makes 228 passes; float increments stay exact at this size.
        for (float n = 0; n < 228; n++) {
           
        }
    }
	public void noOp16() {
        
    }
}
