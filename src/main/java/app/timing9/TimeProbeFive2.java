/*
 * Each public method here stands alone, and there are no fields, so calls share no state and may
 * come in any order. Some methods print a fixed word to standard output. Some read the system
 * clock and print one of three messages depending on how later readings compare with the first.
 * Some return a new Date, and some throw an unchecked exception wrapped around a checked one. The
 * rest do nothing or run an empty counting loop, which only uses up time.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeFive2 {

	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * single printed line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection1() {
		// now is read once, but each comparison makes its own clock call, so the two tests see two
		// different readings. Example: now is 1000, the first recheck reads 1000 and fails, the
		// second reads 1001 and fails, and the else message prints even though the first recheck
		// saw no change.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		// The less-than branch is taken only when a later reading of the wall clock is lower than
		// now, as after a system clock adjustment. A steady clock never reaches it.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Date records the current time in milliseconds when it is built, so each call returns a
		// separate object holding the moment of that call.
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// The checked Exception is caught at once and rethrown as an unchecked
			// RuntimeException with the original as its cause. The method therefore never returns
			// normally, and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void noOp1() {
		// no-op
	}

	public void noOp2() {
		// no-op
	}

	public void countDouble200() { 
		// The counter is declared outside the loop and reset in the header. Its final value,
		// 200.0, is dropped on return, so the loop only takes time.
		double i = 0;
		for(i = 0; i < 200; i++) {
		}
	}

	public void countTo175() { 
		int i = 0;
		for(i = 0; i < 175; i++) {
		}
	}

	public void noOp3() {
		// no-op
	}

	public void noOp4() {
		// no-op
	}

	public void noOp5() {
		// no-op
	}

	public void countFloat195() { 
		// A float holds every whole number up to 2^24 exactly, so i++ steps 0, 1, 2 and so on
		// without rounding, and the loop runs exactly 195 times.
		float i = 0;
		for(i = 0; i < 195; i++) {
		}
	}

	public void noOp6() {
		// no-op
	}

	public void countTo232() { 
		int i = 0;
		// The (short) cast after each increment cannot change anything here. The bound 232 is far
		// below the short limit of 32767, so (short) 232 is still 232, and the loop runs 232
		// times, as a plain int loop would.
		for(i = 0; i < 232; i++, i = (short) i) {
		}
	}

	public void countTo168() { 
		int i = 0;
		for(i = 0; i < 168; i++) {
		}
	}

	public void noOp7() {
		// no-op
	}

	public void noOp8() {
		// no-op
	}

	public void countLong185() { 
		// A long counter gives the same 185 passes as an int one; only the arithmetic width
		// differs.
		long i = 0;
		for(i = 0; i < 185; i++) {
		}
	}

	public void countLong236() { 
		long i = 0;
		for(i = 0; i < 236; i++) {
		}
	}

	public void noOp9() {
		// no-op
	}

	public void countLong238() { 
		long i = 0;
		for(i = 0; i < 238; i++) {
		}
	}

	public void countTo223() { 
		int i = 0;
		for(i = 0; i < 223; i++) {
		}
	}

	public void countTo154() { 
		int i = 0;
		for(i = 0; i < 154; i++) {
		}
	}

	public void noOp10() {
		// no-op
	}

	public void countTo163() { 
		int i = 0;
		for(i = 0; i < 163; i++, i = (short) i) {
		}
	}

	public void countTo241() { 
		int i = 0;
		for(i = 0; i < 241; i++) {
		}
	}

	public void noOp11() {
		// no-op
	}

	public void noOp12() {
		// no-op
	}

	public void countTo170() { 
		int i = 0;
		for(i = 0; i < 170; i++) {
		}
	}

	public void noOp13() {
		// no-op
	}

	public void noOp14() {
		// no-op
	}

	public void countTo151() { 
		int i = 0;
		for(i = 0; i < 151; i++) {
		}
	}

	public void countDouble213() { 
		// A double represents these whole numbers exactly, so the test fails when i reaches 213.0,
		// after 213 passes.
		double i = 0;
		for(i = 0; i < 213; i++) {
		}
	}

	public void noOp15() {
		// no-op
	}

	public void noOp16() {
		// no-op
	}

	public void countTo209() { 
		int i = 0;
		for(i = 0; i < 209; i++) {
		}
	}

	public void countFloat232() { 
		float i = 0;
		for(i = 0; i < 232; i++) {
		}
	}

	public void countTo255() { 
		int i = 0;
		for(i = 0; i < 255; i++) {
		}
	}

	public void countTo217() { 
		int i = 0;
		for(i = 0; i < 217; i++) {
		}
	}

	public void noOp17() {
		// no-op
	}

	public void noOp18() {
		// no-op
	}

	public void countDouble228() { 
		double i = 0;
		for(i = 0; i < 228; i++) {
		}
	}

	public void countTo159() { 
		int i = 0;
		for(i = 0; i < 159; i++) {
		}
	}

	public void noOp19() {
		// no-op
	}

	public void countTo240() { 
		int i = 0;
		// As with the other short casts, 240 fits in a short, so the value is unchanged and the
		// count stays 240.
		for(i = 0; i < 240; i++, i = (short) i) {
		}
	}

	public void countLong243() { 
		long i = 0;
		for(i = 0; i < 243; i++) {
		}
	}

	public void noOp20() {
		// no-op
	}

	public void noOp21() {
		// no-op
	}

	public void countTo245() { 
		int i = 0;
		for(i = 0; i < 245; i++) {
		}
	}

	public void noOp22() {
		// no-op
	}

	public void countTo137() { 
		int i = 0;
		for(i = 0; i < 137; i++) {
		}
	}

	public void noOp23() {
		// no-op
	}

	public void noOp24() {
		// no-op
	}

	public void countDouble236() { 
		double i = 0;
		for(i = 0; i < 236; i++) {
		}
	}

	public void countTo227() { 
		int i = 0;
		for(i = 0; i < 227; i++) {
		}
	}

	public void countTo250() { 
		int i = 0;
		for(i = 0; i < 250; i++) {
		}
	}

	public void countTo199() { 
		int i = 0;
		for(i = 0; i < 199; i++) {
		}
	}

	public void countDouble210() { 
		// This is the last counting loop; it takes no input, returns nothing and leaves no trace
		// but elapsed time.
		double i = 0;
		for(i = 0; i < 210; i++) {
		}
	}
}
