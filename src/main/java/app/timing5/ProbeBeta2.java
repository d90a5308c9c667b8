/*
 * Gathers standalone members with no fields and no calls between them. Static methods print a
 * greeting, three checkClock variants compare repeated currentTimeMillis readings, and date
 * methods return a new Date. The throwWrapped methods always end in a RuntimeException, the noOp
 * methods do nothing, and the spin methods run empty loops over int, short-cast int, long, float
 * or double counters. Any method can be called at any time in any order.
 */
package app.timing5;

import java.util.Date;

public class ProbeBeta2 {
	/**
	 * The String[] parameter mirrors an entry point signature but is never read; each call prints
	 * "Hello" on its own line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate1() {
		// Returns a newly allocated Date holding the time of the call to the millisecond; no
		// instance is shared between calls.
		Date dt = new Date();
		return dt;
	}
	public void throwWrapped1() {
		try {
			// Throwing inside the try sends control straight to the catch, which wraps the checked
			// exception as the cause of an unchecked one, so the method always ends by throwing.
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void throwWrapped2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public Date currentDate2() {
		Date dt = new Date();
		return dt;
	}
	public void checkClock1() {
		// Only this first reading is kept; each branch test below reads the clock again.
		final long start = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, which is the only way this branch is reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public Date currentDate3() {
		Date dt = new Date();
		return dt;
	}
	public void checkClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		Date dt = new Date();
		return dt;
	}
	public void throwWrapped4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void throwWrapped5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public Date currentDate5() {
		Date dt = new Date();
		return dt;
	}
	public Date currentDate6() {
		Date dt = new Date();
		return dt;
	}
	public void checkClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinInt1() {
		// The loop has no side effects; it only increments a local int from 0 to 158.
		for (int i = 0; i < 158; i++) {
		}
	}
	public void spinInt2() {
		for (int i = 0; i < 188; i++) {
		}
	}
	public void noOp1() {
	}
	public void noOp2() {
	}
	public void spinInt3() {
		for (int i = 0; i < 222; i++) {
		}
	}
	public void noOp3() {
	}
	public void noOp4() {
	}
	public void spinInt4() {
		for (int i = 0; i < 205; i++) {
		}
	}
	public void noOp5() {
	}
	public void spinInt5() {
		for (int i = 0; i < 243; i++) {
		}
	}
	public void noOp6() {
	}
	public void noOp7() {
	}
	public void spinInt6() {
		for (int i = 0; i < 228; i++) {
		}
	}
	public void spinFloat1() {
		// Float increments of 1 stay exact far beyond 163, so the counter hits every whole number
		// and stops after 163 passes.
		for (float i = 0; i < 163; i++) {
		}
	}
	public void spinFloat2() {
		for (float i = 0; i < 230; i++) {
		}
	}
	public void spinFloat3() {
		for (float i = 0; i < 229; i++) {
		}
	}
	public void spinInt7() {
		for (int i = 0; i < 128; i++) {
		}
	}
	public void spinFloat4() {
		for (float i = 0; i < 183; i++) {
		}
	}
	public void spinLong1() {
		// A long counter behaves like the int loops here, since 167 is far from either type's
		// limit.
		for (long i = 0; i < 167; i++) {
		}
	}
	public void spinInt8() {
		for (int i = 0; i < 208; i++) {
		}
	}
	public void noOp8() {
	}
	public void spinInt9() {
		for (int i = 0; i < 135; i++) {
		}
	}
	public void spinIntShort1() {
		// i++ runs before the cast, and (short) i keeps any value up to 32767, so the count is
		// 160: 159 steps to 160, stays 160, and the loop exits.
		for (int i = 0; i < 160; i++, i = (short) i) {
		}
	}
	public void noOp9() {
	}
	public void spinLong2() {
		for (long i = 0; i < 180; i++) {
		}
	}
	public void spinLong3() {
		for (long i = 0; i < 206; i++) {
		}
	}
	public void spinInt10() {
		for (int i = 0; i < 247; i++) {
		}
	}
	public void spinIntShort2() {
		for (int i = 0; i < 196; i++, i = (short) i) {
		}
	}
	public void noOp10() {
	}
	public void spinInt11() {
		for (int i = 0; i < 221; i++) {
		}
	}
	public void spinInt12() {
		for (int i = 0; i < 232; i++) {
		}
	}
	public void spinDouble1() {
		// A double counts exactly to 204, so the condition fails exactly when i reaches 204.
		for (double i = 0; i < 204; i++) {
		}
	}
	public void spinDouble2() {
		for (double i = 0; i < 242; i++) {
		}
	}
	public void spinInt13() {
		for (int i = 0; i < 167; i++) {
		}
	}
	public void noOp11() {
	}
	public void spinInt14() {
		for (int i = 0; i < 150; i++) {
		}
	}
	public void spinLong4() {
		for (long i = 0; i < 130; i++) {
		}
	}
	public void spinInt15() {
		for (int i = 0; i < 168; i++) {
		}
	}
	public void spinInt16() {
		for (int i = 0; i < 147; i++) {
		}
	}
	public void spinInt17() {
		for (int i = 0; i < 222; i++) {
		}
	}
	public void spinInt18() {
		for (int i = 0; i < 235; i++) {
		}
	}
	public void spinInt19() {
		for (int i = 0; i < 132; i++) {
		}
	}
	public void spinIntShort3() {
		for (int i = 0; i < 230; i++, i = (short) i) {
		}
	}
	public void noOp12() {
	}
	public void noOp13() {
	}
	public void noOp14() {
	}
	public void spinInt20() {
		for (int i = 0; i < 174; i++) {
		}
	}
	public void spinLong5() {
		for (long i = 0; i < 245; i++) {
		}
	}
}
