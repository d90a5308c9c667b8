/*
 * Holds stateless probe methods on a class with no fields: new Date objects for the current time,
 * empty counting loops of fixed length, empty methods, a greeting printer and a clock comparison.
 * No method reads or writes shared state, so they can be called in any order on any instance.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe29 {

	public Date dateValue() {
		Date temp = new Date();
		return temp;
	}

	public Date dateSnapshot() {
		Date temp = new Date();
		return temp;
	}

	public void rest() {
	}

	public void spinShortB() {
		// A short counter is enough here: it reaches at most 206, far below 32767, so the loop
		// ends after 206 passes without wrapping.
		for(short k=0; k<206; k++){
		}
	}

	public void spinLongFour() {
		for(long k=0; k<154; k++){
		}
	}

	public void spinLongThree() {
		for(long k=0; k<142; k++){
		}
	}

	public void sleep() {
	}

	public void pulse() {
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntTwo() {
		for(int k=0; k<137; k++){
		}
	}

	public void spinIntOne() {
		for(int k=0; k<219; k++){
		}
	}

	public void stall() {
	}

	public void settle() {
	}

	public Date dateStamp() {
		Date temp = new Date();
		return temp;
	}

	public void spinFloatOne() {
		for(float k=0; k<163; k++){
		}
	}

	public void yieldSlot() {
	}

	public void spinLongTwo() {
		for(long k=0; k<221; k++){
		}
	}

	public void spinIntFive() {
		for(int k=0; k<235; k++){
		}
	}

	public void freeze() {
	}

	public void breathe() {
	}

	public void hold() {
	}

	public void drift() {
	}

	public void checkClockDirection(){
		// The first reading is kept and the clock is read again for each test, so the two tests
		// can see different values. With readings 1000, 1000, 1001 the less-than test fails, the
		// equality test fails and the forward message prints. The first message needs the wall
		// clock to be set back between the first two reads.
		long mills_1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mills_1) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == mills_1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLongOne() {
		for(long k=0; k<178; k++){
		}
	}

	public Date dateCapture() {
		Date temp = new Date();
		return temp;
	}

	public void spinFloatTwo() {
		for(float k=0; k<250; k++){
		}
	}

	public void spinIntFour() {
		for(int k=0; k<220; k++){
		}
	}

	public void halt() {
	}

	public void linger() {
	}

	public void spinIntNine() {
		for(int k=0; k<233; k++){
		}
	}

	public void spinIntSeven() {
		for(int k=0; k<166; k++){
		}
	}

	public void spinFloatThree() {
		for(float k=0; k<139; k++){
		}
	}

	public void idle() {
	}

	public void spinIntSix() {
		for(int k=0; k<251; k++){
		}
	}

	public void spinShortA() {
		for(short k=0; k<239; k++){
		}
	}

	public void spinIntEight() {
		for(int k=0; k<207; k++){
		}
	}

	public void spinIntThree() {
		for(int k=0; k<192; k++){
		}
	}

	public void pause() {
	}

}
