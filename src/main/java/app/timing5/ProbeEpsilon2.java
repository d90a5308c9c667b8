/*
 * Holds independent methods with no fields: a static greeting printer, methods that always throw a
 * wrapped exception, methods returning a new Date, empty methods, and empty counting loops. No
 * method calls another, so they can run in any order.
 */
package app.timing5;

import java.util.Date;

public class ProbeEpsilon2 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrapped1() {
		try {
			// Caught immediately below; the method therefore always throws a RuntimeException
			// carrying this exception as its cause.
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
	public void throwWrapped3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public Date currentDate1() {
		Date dt = new Date();
		return dt;
	}
	public Date currentDate2() {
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
	public void spinInt1() {
		for (int i = 0; i < 221; i++) {
		}
	}
	public void spinIntShort1() {
		// The short cast leaves values under 32768 unchanged, so this runs 253 times: 252 becomes
		// 253 and the test ends the loop.
		for (int i = 0; i < 253; i++, i = (short) i) {
		}
	}
	public void spinInt2() {
		for (int i = 0; i < 190; i++) {
		}
	}
	public void noOp6() {
	}
	public void noOp7() {
	}
	public void spinInt3() {
		for (int i = 0; i < 246; i++) {
		}
	}
	public void spinInt4() {
		for (int i = 0; i < 236; i++) {
		}
	}
	public void noOp1() {
	}
	public void noOp2() {
	}
	public void noOp3() {
	}
	public void noOp4() {
	}
	public void spinLong1() {
		// An empty long loop of 253 steps with no effect outside the method.
		for (long i = 0; i < 253; i++) {
		}
	}
	public void spinIntShort2() {
		for (int i = 0; i < 231; i++, i = (short) i) {
		}
	}
	public void noOp8() {
	}
	public void spinInt5() {
		for (int i = 0; i < 202; i++) {
		}
	}
	public void noOp9() {
	}
	public void noOp10() {
	}
	public void noOp11() {
	}
	public void spinInt6() {
		for (int i = 0; i < 184; i++) {
		}
	}
	public void noOp12() {
	}
	public void spinIntShort3() {
		for (int i = 0; i < 195; i++, i = (short) i) {
		}
	}
	public void spinInt7() {
		for (int i = 0; i < 145; i++) {
		}
	}
	public void spinInt8() {
		for (int i = 0; i < 244; i++) {
		}
	}
	public void spinInt9() {
		for (int i = 0; i < 226; i++) {
		}
	}
	public void spinInt10() {
		for (int i = 0; i < 183; i++) {
		}
	}
	public void noOp5() {
	}
	public void spinInt11() {
		for (int i = 0; i < 144; i++) {
		}
	}
}
