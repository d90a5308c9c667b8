/*
 * Holds standalone methods with no fields and no calls between them, so they can run in any order
 * on any instance. Most either do nothing or spin an empty counting loop. One builds a Date from
 * the current clock, and one always ends by throwing an unchecked exception.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleFive2 {

	public void idleJ() {

		for (int i = 0; i < 246; i++) {
		}

	}

	public void idleR() {
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and getCause() returns the original with
	 * message "Failed".
	 */
	public void failWithWrappedException() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleIntLoopV() {

		// The (short) cast leaves i unchanged because i never passes 145, well inside the short
		// range of -32768 to 32767, so the loop still runs 145 times.
		for (int i = 0; i < 145; i++, i = (short) i) {
		}

	}

	public void idleO() {

		for (int i = 0; i < 143; i++) {
		}

	}

	public void idleIntLoopW() {

		for (int i = 0; i < 144; i++) {
		}

	}

	public void idleE() {

		// A float holds every whole number up to 2^24 exactly, so counting by 1 to 247 never
		// rounds and the loop runs 247 times.
		for (float i = 0; i < 247; i++) {
		}

	}

	public void idleT() {
	}

	public void idleFloatLoopJ() {

		for (float i = 0; i < 220; i++) {
		}

	}

	public void idleC() {

		for (int i = 0; i < 144; i++) {
		}

	}

	public void idleK() {

		for (int i = 0; i < 251; i++) {
		}

	}

	public void idleI() {

		for (int i = 0; i < 193; i++) {
		}

	}

	public void idleM() {
	}

	public void idleIntLoopZ() {

		for (int i = 0; i < 242; i++) {
		}

	}

	public void idleQ() {
	}

	public void idleIntLoopS() {

		for (int i = 0; i < 172; i++) {
		}

	}

	public void idleG() {
	}

	public void idleL() {

		for (int i = 0; i < 146; i++, i = (short) i) {
		}

	}

	public Date createDate() {

		// Each call returns a new mutable Date holding the current time in milliseconds.
		return new Date();
	}

	public void idleIntLoopH() {

		for (int i = 0; i < 135; i++) {
		}

	}

	public void idleIntLoopF() {

		for (int i = 0; i < 214; i++) {
		}

	}

	public void idleIntLoopY() {

		for (int i = 0; i < 250; i++) {
		}

	}

	public void idleLongLoopH() {

		for (long i = 0; i < 139; i++) {
		}

	}

	public void idleIntLoopB() {

		for (int i = 0; i < 249; i++) {
		}

	}

	public void idleIntLoopC() {

		for (int i = 0; i < 221; i++) {
		}

	}

	public void idleD() {

		// As above, the short cast never changes i below 209.
		for (int i = 0; i < 209; i++, i = (short) i) {
		}

	}

	public void idleFloatLoopA() {

		for (float i = 0; i < 192; i++) {
		}

	}

	public void idleIntLoopI() {

		for (int i = 0; i < 135; i++) {
		}

	}

	public void idleIntLoopU() {

		for (int i = 0; i < 242; i++) {
		}

	}

	public void idleE2() {

		for (int i = 0; i < 255; i++, i = (short) i) {
		}

	}

	public void idleLongLoopX() {

		for (long i = 0; i < 190; i++) {
		}

	}

	public void idleD2() {

		// A double counter also counts whole numbers exactly, giving 231 passes.
		for (double i = 0; i < 231; i++) {
		}

	}

	public void idleP() {
	}

	public void idleIntLoop231() {

		for (int i = 0; i < 231; i++) {
		}

	}

	public void idleIntLoop140() {

		for (int i = 0; i < 140; i++) {
		}

	}

	public void idleIntLoop172() {

		for (int i = 0; i < 172; i++, i = (short) i) {
		}

	}
}
