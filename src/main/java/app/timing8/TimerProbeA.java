/*
 * Groups methods of several kinds: empty counting loops with fixed bounds, empty bodies, a
 * greeting printer, a factory for the current time as a Date, and a clock comparison that prints
 * one of three messages. There are no fields, so calls share no state and can come in any order.
 */
package app.timing8;

import java.util.Date;

public class TimerProbeA {

	public void spinIntTo144() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void spinLongTo219() {
		for (long i = 0; i < 219L; i += 1) {
		}
	}

	public void noOpEpsilon() {
	}

	public void noOpBeta() {
	}

	/**
	 * The float counter stays exact because every whole number up to 2^24 can be represented, so
	 * the loop runs exactly 247 times.
	 */
	public void spinFloatTo247() {
		for (float i = 0; i < 247; i += 1) {
		}
	}

	public void spinIntTo135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinIntTo167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void noOpZeta() {
	}

	public void noOpAlpha() {
	}

	/**
	 * A short counter cannot overflow before it reaches 183, since short tops out at 32767.
	 */
	public void spinShortStepTo183() {
		for (short i = 0; i < 183; i++) {
		}
	}

	public void spinIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void noOpEta() {
	}

	public void spinIntTo147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinIntTo206() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void noOpDelta() {
	}

	public void noOpGamma() {
	}

	/**
	 * The argument is never read, so any array, null included, just prints Hello.
	 */
	public static void sayHello(String[] inputWords){
		System.out.println("Hello");
	}
	
	public void spinFloatTo227() {
		for (float i = 0; i < 227; i += 1) {
		}
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinLongTo159() {
		for (long i = 0; i < 159L; i += 1) {
		}
	}

	/**
	 * Each call allocates a new Date that holds the wall-clock milliseconds at the moment it is
	 * built.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void spinIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinIntTo147Twice() {
		for (int i = 0; i < 147; i++) {
		}
	}

	/**
	 * Each condition reads the clock again, so the equality test uses a third reading. With
	 * firstNow 1000, a second read of 1000 and a third read of 1001, it prints the moving-forward
	 * message.
	 */
	public void compareClockReadings() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinShortStepTo238() {
		for (short i = 0; i < 238; i++) {
		}
	}

	public void spinIntTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void spinIntTo208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void spinIntTo239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinIntTo246Twice() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinIntTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinFloatTo193() {
		for (float i = 0; i < 193; i += 1) {
		}
	}

}
