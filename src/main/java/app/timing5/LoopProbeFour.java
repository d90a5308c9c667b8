/*
 * Collects independent public methods that print a greeting, throw a RuntimeException wrapping a
 * checked one, report how successive clock readings compare, return a new Date, loop a fixed
 * number of times with an empty body, or do nothing. The class has no fields, and no method calls
 * another, so call order and instance choice do not matter. The loops use int, long, short and
 * double counters, with bounds from 138 to 255.
 */
package app.timing5;

import java.util.Date;

public class LoopProbeFour {

	/**
	 * args is never read, so null or any array prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Control always leaves by exception: the Exception "Failed" is caught at once and becomes the
	 * cause of the thrown RuntimeException.
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void checkClock1() {
		long ts = System.currentTimeMillis();
		// The first branch is taken only if the clock moved back between two reads. The else-if
		// calls currentTimeMillis a third time, so with ts 500, a second read of 501 and a third
		// of 500, it prints "stood still".
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		long ts = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void checkClock3() {
		long ts = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock4() {
		long ts = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Each call gives a distinct Date holding the current time in milliseconds, so two calls may
	 * compare equal.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}
	public void noOp1() {}
	public void noOp2() {}
	public void noOp3() {}
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public void noOp7() {}
	public void noOp8() {}
	public void noOp9() {}
	public void noOp10() {}
	public void noOp11() {}
	public void noOp12() {}
	public void noOp13() {}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The long counter is compared with the int bound widened to long, giving 189 empty passes.
	 */
	public void loopLong1() {
		for(long i = 0; i < 189; i++) {}
	}

	/**
	 * Adding 1.0 stays exact for whole numbers this small, so the double counter takes exactly 195
	 * steps.
	 */
	public void loopDouble1() {
		for(double i = 0; i < 195; i++) {}
	}

	public void loopIntShort1() {
		for(short i = 0; i < 187; i++) {}
	}

	public void loopInt1() {
		for(int i = 0; i < 195; i++) {}
	}

	public void loopInt2() {
		for(int i = 0; i < 218; i++) {}
	}
	public void loopIntShort2() {
		for(short i = 0; i < 218; i++) {}
	}

	public void loopInt3() {
		for(int i = 0; i < 216; i++) {}
	}
	public void loopIntShort3() {
		for(short i = 0; i < 223; i++) {}
	}

	public void loopInt4() {
		for(int i = 0; i < 138; i++) {}
	}
	public void loopIntShort4() {
		// A short holds up to 32767, so counting to 255 never wraps; i++ narrows the int sum back
		// to short on each step.
		for(short i = 0; i < 255; i++) {}
	}

	public void loopDouble2() {
		for(double i = 0; i < 203; i++) {}
	}

	public void loopInt5() {
		for(int i = 0; i < 208; i++) {}
	}

	public void loopDouble3() {
		for(double i = 0; i < 207; i++) {}
	}

	public void loopDouble4() {
		for(double i = 0; i < 253; i++) {}
	}

	public void loopInt6() {
		for(int i = 0; i < 150; i++) {}
	}

	public void loopLong2() {
		for(long i = 0; i < 146; i++) {}
	}

	public void loopInt7() {
		for(int i = 0; i < 251; i++) {}
	}

	public void loopLong3() {
		for(long i = 0; i < 249; i++) {}
	}

	public void loopInt8() {
		for(int i = 0; i < 236; i++) {}
	}

	public void loopInt9() {
		for(int i = 0; i < 198; i++) {}
	}

	public void loopInt10() {
		for(int i = 0; i < 229; i++) {}
	}

	public void loopInt11() {
		for(int i = 0; i < 224; i++) {}
	}

	/**
	 * Despite its number it behaves like its neighbours: 197 empty passes.
	 */
	public void loopInt20() {
		for(int i = 0; i < 197; i++) {}
	}

	public void loopInt12() {
		for(int i = 0; i < 192; i++) {}
	}

	public void loopInt13() {
		for(int i = 0; i < 184; i++) {}
	}

	public void loopInt14() {
		for(int i = 0; i < 237; i++) {}
	}

	public void loopInt15() {
		for(int i = 0; i < 213; i++) {}
	}

	public void loopInt16() {
		for(int i = 0; i < 239; i++) {}
	}

	public void loopInt17() {
		for(int i = 0; i < 172; i++) {}
	}

	public void loopInt18() {
		for(int i = 0; i < 180; i++) {}
	}

	public void loopInt19() {
		for(int i = 0; i < 229; i++) {}
	}

	public void loopDouble5() {
		for(double i = 0; i < 245; i++) {}
	}
}
