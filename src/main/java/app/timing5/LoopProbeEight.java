/*
 * Groups small public methods, each with one fixed, self-contained effect: printing a greeting,
 * wrapping and rethrowing a checked exception, comparing clock readings, returning a new Date,
 * running an empty counting loop, or doing nothing. The class has no fields and no method calls
 * another, so they can be called in any order with no setup. The loops differ only in counter type
 * and in their bound, which runs from 129 to 251.
 */
package app.timing5;

import java.util.Date;

public class LoopProbeEight {

	/**
	 * Static, and it never reads args, so any array, or null, prints the same single line;
	 * sayHello2 through sayHello7 do the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as an
	 * unchecked RuntimeException with that Exception as its cause, so callers need no throws
	 * clause.
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void checkClock1() {
		long ts = System.currentTimeMillis();
		// Each condition reads the clock again. This branch is taken only if the clock was set
		// back after ts was read. Otherwise a third read decides: with ts 1000, a second read of
		// 1000 and a third of 1001, it prints "moving forward".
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
	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public Date newDate1() {
		return new Date();
	}
	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public Date newDate2() {
		return new Date();
	}
	/**
	 * The body is empty, so the only effect is 130 increments of a local counter.
	 */
	public void loopInt1() {
		for(int i = 0; i < 130; i++) {
		}
	}
	public void loopInt2() {
		for(int i = 0; i < 220; i++) {
		}
	}
	public void loopInt3() {
		for(int i = 0; i < 145; i++) {
		}
	}
	public void loopInt4() {
		for(int i = 0; i < 239; i++) {
		}
	}
	public void noOp1() {}
	public void loopInt5() {
		for(int i = 0; i < 175; i++) {
		}
	}
	public void loopInt6() {
		for(int i = 0; i < 236; i++) {
		}
	}
	public void loopLong1() {
		for(long i = 0; i < 182; i++) {
		}
	}
	public void loopLong2() {
		for(long i = 0; i < 135; i++) {
		}
	}
	/**
	 * Every whole number up to 2^24 is exact in a float, so this runs exactly 132 times, as the
	 * double loops do.
	 */
	public void loopFloat1() {
		for(float i = 0; i < 132; i++) {
		}
	}
	public void loopInt7() {
		for(int i = 0; i < 236; i++) {
		}
	}
	public void loopDouble1() {
		for(double i = 0; i < 226; i++) {
		}
	}
	public void loopInt8() {
		for(int i = 0; i < 134; i++) {
		}
	}
	public void loopIntShort1() {
		// i++ narrows back to short implicitly, and i widens to int for the test; 251 is far below
		// Short.MAX_VALUE, so the count never wraps.
		for(short i = 0; i < 251; i++) {
		}
	}
	public void loopInt9() {
		for(int i = 0; i < 171; i++) {
		}
	}
	public void loopInt10() {
		for(int i = 0; i < 243; i++) {
		}
	}
	public void noOp2() {}
	public void noOp3() {}
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public void loopIntShort2() {
		for(short i = 0; i < 200; i++) {
		}
	}
	public void loopDouble2() {
		for(double i = 0; i < 170; i++) {
		}
	}
	public void noOp7() {}
	public void loopIntShort3() {
		for(short i = 0; i < 227; i++) {
		}
	}
	public void loopInt11() {
		for(int i = 0; i < 231; i++) {
		}
	}
	public void loopInt12() {
		for(int i = 0; i < 216; i++) {
		}
	}
	public void loopIntShort4() {
		for(short i = 0; i < 129; i++) {
		}
	}
	public void loopFloat2() {
		for(float i = 0; i < 248; i++) {
		}
	}
	public void noOp8() {}
	public void noOp9() {}
	public void noOp10() {}
	public void loopInt13() {
		for(int i = 0; i < 190; i++) {
		}
	}
	public void noOp11() {}
	public void noOp12() {}
	public void loopInt14() {
		for(int i = 0; i < 190; i++) {
		}
	}
	public void noOp13() {}
	public void noOp14() {}
	public void noOp15() {}
	public void loopIntShort5() {
		for(short i = 0; i < 152; i++) {
		}
	}
	public void loopInt15() {
		for(int i = 0; i < 152; i++) {
		}
	}
	public void loopInt16() {
		for(int i = 0; i < 226; i++) {
		}
	}
	public void loopInt17() {
		for(int i = 0; i < 129; i++) {
		}
	}
	public void loopDouble3() {
		for(double i = 0; i < 172; i++) {
		}
	}
	public void loopInt18() {
		for(int i = 0; i < 238; i++) {
		}
	}
	public void loopInt19() {
		for(int i = 0; i < 197; i++) {
		}
	}
}
