/*
 * Holds a last batch of unrelated probes with no fields: one static greeter, a clock comparison,
 * current-date getters, exception wrappers, empty methods and empty counting loops.
 */
package app.timing3;

import java.util.Date;

public class IdleWorkProbeE {
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public void reportClock10() {
		// The clock is read again inside each condition. For example, reads of 500, 501 and 501
		// skip the first branch, fail the equality test and print the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate15() {
		return new Date();
	}
	public Date currentDate16() {
		return new Date();
	}
	/**
	 * Throws on every call; the RuntimeException wraps the Exception with message Failed as its
	 * cause.
	 */
	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate17() {
		return new Date();
	}
	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp58() {

	}
	public void doubleLoop7() {
		// 165 passes with a double counter stepping by exactly 1.0.
		for (double i = 0.0d; i < 165; i++) {

		}
	}
	public void noOp59() {

	}
	public void idleLoop101() {
		for (int i = 0; i < 162; i++) {

		}
	}
	public void noOp60() {

	}
	public void idleLoop102() {
		for (int i = 0; i < 145; i++) {

		}
	}
	public void idleLoop103() {
		for (int i = 0; i < 174; i++) {

		}
	}
	public void noOp61() {

	}
	public void idleLoop104() {
		for (int i = 0; i < 157; i++) {

		}
	}
	public void noOp62() {

	}
	public void idleLoop105() {
		// 171 passes; i is a short and never comes near its limit of 32767.
		for (short i = 0; i < 171; i++) {

		}
	}
	public void idleLoop106() {
		for (int i = 0; i < 225; i++) {

		}
	}
	public void idleLoop107() {
		for (int i = 0; i < 163; i++) {

		}
	}
	public void noOp63() {

	}
	public void idleLoop108() {
		for (int i = 0; i < 141; i++) {

		}
	}
	public void idleLoop109() {
		for (int i = 0; i < 235; i++) {

		}
	}
	public void idleLoop110() {
		for (int i = 0; i < 183; i++) {

		}
	}
	public void noOp64() {

	}
	public void idleLoop111() {
		for (int i = 0; i < 239; i++) {

		}
	}
	public void noOp65() {

	}
	public void idleLoop112() {
		for (int i = 0; i < 252; i++) {

		}
	}
	public void doubleLoop8() {
		for (double i = 0.0d; i < 218; i++) {

		}
	}
	public void idleLoop113() {
		for (short i = 0; i < 167; i++) {

		}
	}
	public void idleLoop114() {
		for (int i = 0; i < 171; i++) {

		}
	}
	public void noOp66() {

	}
	public void noOp67() {

	}
	public void noOp68() {

	}
	public void doubleLoop9() {
		for (double i = 0.0d; i < 151; i++) {

		}
	}
	public void idleLoop115() {
		for (short i = 0; i < 136; i++) {

		}
	}
	public void longLoop9() {
		// A long counter running from 0 to 238, so 239 passes.
		for (long i = 0; i < 239; i++) {

		}
	}
	public void noOp69() {

	}
	public void noOp70() {

	}
	public void idleLoop116() {
		// 198 empty passes, after which the method returns with nothing stored.
		for (int i = 0; i < 198; i++) {

		}
	}
}
