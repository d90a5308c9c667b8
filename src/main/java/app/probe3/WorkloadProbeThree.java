/*
 * Provides stateless methods with no fields: greeting printers, Date factories, a method that
 * turns a checked exception into an unchecked one, empty methods, and fixed-length empty loops
 * over several counter types. The calls share no state and can be made in any order.
 */
package app.probe3;

import java.util.Date;

public class WorkloadProbeThree {
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date each call, stamped with the wall-clock time at construction.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwWrapped1() {
		
		try {
			// Converting to RuntimeException lets the method omit a throws clause; callers reach
			// the original through getCause().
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
	
	public void noOp1() {
	}
	
	public void spinDoubleLoop1() {

		// Integer steps in double are exact at this size, so i runs 0.0 to 134.0: 135 passes.
		for (double i = 0; i < 135; i++) {

		}
	}
	
	public void spinIntLoop2() {

		for (int i = 0; i < 237; i++) {

		}
	}
	
	public void noOp2() {
	}
	
	public void spinIntLoop3() {

		for (int i = 0; i < 150; i++) {

		}
	}
	
	public void noOp3() {
	}
	
	public void noOp4() {
	}
	
	public void spinLongLoop4() {

		for (long i = 0; i < 137; i++) {

		}
	}
	
	public void spinFloatLoop5() {

		for (float i = 0; i < 217; i++) {

		}
	}
	
	public void spinIntLoop6() {

		for (int i = 0; i < 192; i++) {

		}
	}
	
	public void spinIntLoop7() {

		for (int i = 0; i < 147; i++) {

		}
	}
	
	public void noOp5() {
	}
	
	public void noOp6() {
	}
	
	public void spinIntLoop8() {

		for (int i = 0; i < 144; i++) {

		}
	}
	
	public void noOp7() {
	}
	
	public void noOp8() {
	}
	
	public void noOp9() {
	}
	
	public void noOp10() {
	}
	
	public void noOp11() {
	}
	
	public void spinIntLoop9() {

		for (int i = 0; i < 195; i++) {

		}
	}
	
	public void noOp12() {
	}
	
	public void noOp13() {
	}
	
	public void noOp14() {
	}
	
	public void spinIntLoop10() {

		for (int i = 0; i < 169; i++) {

		}
	}
	
	public void noOp15() {
	}
	
	public void spinIntLoop11() {

		for (int i = 0; i < 229; i++) {

		}
	}
	
	public void noOp16() {
	}
	
	public void spinIntLoop12() {

		for (int i = 0; i < 255; i++) {

		}
	}
	
	public void spinIntLoop13() {

		for (int i = 0; i < 224; i++) {

		}
	}
	
	public void noOp17() {
	}
	
	public void spinDoubleLoop14() {

		for (double i = 0; i < 214; i++) {

		}
	}
	
	public void spinDoubleLoop15() {

		for (double i = 0; i < 168; i++) {

		}
	}
	
	public void spinIntLoop16() {

		for (int i = 0; i < 143; i++) {

		}
	}
	
	public void spinIntLoop17() {

		for (int i = 0; i < 226; i++) {

		}
	}
	
	public void spinIntLoop18() {

		// 177 fits in a short, so the counter never wraps.
		for (short i = 0; i < 177; i++) {

		}
	}
	
	public void spinIntLoop19() {

		for (int i = 0; i < 202; i++) {

		}
	}
	
	public void spinIntLoop20() {

		for (int i = 0; i < 244; i++) {

		}
	}
	
	public void spinIntLoop21() {

		for (int i = 0; i < 170; i++) {

		}
	}
	
	public void spinDoubleLoop22() {

		for (double i = 0; i < 252; i++) {

		}
	}

}
