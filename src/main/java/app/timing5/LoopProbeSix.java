/*
 * Supplies independent public methods that print a greeting, return a new Date, rethrow a checked
 * exception as a RuntimeException, report how clock readings compare, count through an empty loop,
 * or do nothing. The class has no fields and no method calls another. Loop bounds run from 128 to
 * 252.
 */
package app.timing5;

import java.util.Date;

public class LoopProbeSix {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A new Date for the current time is allocated on each call.
	 */
	public Date newDate1() {
		return new Date();
	}
	public Date newDate2() {
		return new Date();
	}
	/**
	 * Always throws a RuntimeException wrapping the Exception "Failed".
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public Date newDate3() {
		return new Date();
	}
	public void checkClock1() {
		long ts = System.currentTimeMillis();
		// Each comparison reads the clock again, so "stood still" requires the third read to equal
		// ts.
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void loopInt1() {
		for(int i = 0; i < 175; i++) {
		}
	}
	public void noOp1() {}
	public void noOp2() {}
	/**
	 * Float steps of 1 stay exact under 2^24, so there are 190 passes.
	 */
	public void loopFloat1() {
		for(float i = 0; i < 190; i++) {
		}
	}
	public void loopInt2() {
		for(int i = 0; i < 171; i++) {
		}
	}
	public void loopInt3() {
		for(int i = 0; i < 170; i++) {
		}
	}
	public void noOp3() {}
	public void loopLong1() {
		for(long i = 0; i < 210; i++) {
		}
	}
	public void loopInt4() {
		for(int i = 0; i < 146; i++) {
		}
	}
	public void loopInt5() {
		for(int i = 0; i < 245; i++) {
		}
	}
	public void loopFloat2() {
		for(float i = 0; i < 230; i++) {
		}
	}
	public void loopLong2() {
		for(long i = 0; i < 128; i++) {
		}
	}
	public void loopInt6() {
		for(int i = 0; i < 245; i++) {
		}
	}
	public void loopInt7() {
		for(int i = 0; i < 217; i++) {
		}
	}
	public void loopFloat3() {
		for(float i = 0; i < 227; i++) {
		}
	}
	public void loopLong3() {
		for(long i = 0; i < 252; i++) {
		}
	}
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public void loopInt8() {
		for(int i = 0; i < 229; i++) {
		}
	}
	public void loopFloat4() {
		for(float i = 0; i < 206; i++) {
		}
	}
	public void loopInt9() {
		for(int i = 0; i < 227; i++) {
		}
	}
	public void loopDouble1() {
		for(double i = 0; i < 230; i++) {
		}
	}
	public void noOp7() {}
	public void noOp8() {}
	public void loopInt10() {
		for(int i = 0; i < 212; i++) {
		}
	}
	/**
	 * i++ narrows to short; 228 is far below the short maximum, so there is no wraparound.
	 */
	public void loopIntShort1() {
		for(short i = 0; i < 228; i++) {
		}
	}
	public void loopInt11() {
		for(int i = 0; i < 161; i++) {
		}
	}
	public void loopInt12() {
		for(int i = 0; i < 192; i++) {
		}
	}
}
