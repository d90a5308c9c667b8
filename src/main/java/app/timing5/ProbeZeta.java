/*
 * Contains unrelated methods with no fields or shared state: greeting printers, methods that
 * always throw a wrapped exception, methods that return a new Date, empty methods, and empty
 * counting loops. None calls another, so any order of calls gives the same effects.
 */
package app.timing5;

import java.util.Date;

public class ProbeZeta {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrapped1() {
		try {
			// Control moves straight to the catch, which rethrows the exception wrapped in a
			// RuntimeException, so no call returns normally.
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
	public Date currentDate1() {
		// Allocates a separate Date stamped with the current millisecond on each call.
		Date dt = new Date();
		return dt;
	}
	public Date currentDate2() {
		Date dt = new Date();
		return dt;
	}
	public void noOp1() {
	}
	public void spinInt1() {
		for (int i = 0; i < 216; i++) {
		}
	}
	public void spinInt2() {
		for (int i = 0; i < 134; i++) {
		}
	}
	public void spinDouble1() {
		// A double counter steps exactly from 0 to 141, so the loop makes 141 passes.
		for (double i = 0; i < 141; i++) {
		}
	}
	public void spinInt3() {
		for (int i = 0; i < 154; i++) {
		}
	}
	public void noOp2() {
	}
	public void spinInt4() {
		for (int i = 0; i < 199; i++) {
		}
	}
	public void spinInt5() {
		for (int i = 0; i < 190; i++) {
		}
	}
	public void spinLong1() {
		for (long i = 0; i < 130; i++) {
		}
	}
	public void spinInt6() {
		for (int i = 0; i < 131; i++) {
		}
	}
	public void spinInt7() {
		for (int i = 0; i < 254; i++) {
		}
	}
	public void spinInt8() {
		for (int i = 0; i < 175; i++) {
		}
	}
	public void spinInt9() {
		for (int i = 0; i < 249; i++) {
		}
	}
	public void spinInt10() {
		for (int i = 0; i < 209; i++) {
		}
	}
	public void spinDouble2() {
		for (double i = 0; i < 156; i++) {
		}
	}
	public void spinInt11() {
		for (int i = 0; i < 211; i++) {
		}
	}
	public void spinInt12() {
		for (int i = 0; i < 150; i++) {
		}
	}
	public void noOp3() {
	}
	public void noOp4() {
	}
	public void spinIntShort1() {
		// Casting to short after each increment does not change values below 32768, so 214 passes
		// run: 213 goes to 214 and stops.
		for (int i = 0; i < 214; i++, i = (short) i) {
		}
	}
	public void spinFloat1() {
		for (float i = 0; i < 207; i++) {
		}
	}
	public void spinInt13() {
		for (int i = 0; i < 142; i++) {
		}
	}
	public void noOp5() {
	}
	public void spinInt14() {
		for (int i = 0; i < 232; i++) {
		}
	}
	public void spinInt15() {
		for (int i = 0; i < 234; i++) {
		}
	}
	public void spinIntShort2() {
		for (int i = 0; i < 159; i++, i = (short) i) {
		}
	}
	public void spinIntShort3() {
		for (int i = 0; i < 182; i++, i = (short) i) {
		}
	}
	public void spinIntShort4() {
		// Same pattern with a bound of 240; the cast never alters i because 240 is far below the
		// short limit.
		for (int i = 0; i < 240; i++, i = (short) i) {
		}
	}
	public void noOp6() {
	}
	public void noOp7() {
	}
}
