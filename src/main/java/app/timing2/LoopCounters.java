/*
 * Provides probe methods with no shared state: three static Hello printers, two Date factories,
 * two methods that always throw, and many methods that only run an empty counting loop to a fixed
 * bound.
 */
package app.timing2;

import java.util.Date;

public class LoopCounters {

	public LoopCounters() {
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the signature needs
			// no throws clause; the caller receives a RuntimeException carrying the original as
			// its cause.
			throw new RuntimeException(e);
		}

	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinInt220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void doNothing() {
	}

	public void spinDouble137() {
		// A double counter stepped by 1.0 stays exact for whole numbers, so the loop passes
		// exactly 137 times, for i from 0.0 to 136.0.
		for (double i = 0.0; i < 137; i++) {
		}
	}

	public void doNothingTwo() {
	}

	public void spinDouble225() {
		for (double i = 0.0; i < 225; i++) {
		}
	}

	public void spinDouble155() {
		for (double i = 0.0; i < 155; i++) {
		}
	}

	public void spinFloat196() {
		for (float i = 0.0f; i < 196; i++) {
		}
	}

	public void spinInt181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void spinInt197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinInt191() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void doNothingThree() {
	}

	public void spinIntShort232() {
		// The short counter is widened for the comparison with 232 and narrowed back by i++. It
		// stays below 32767, so it never wraps and the loop makes 232 passes.
		for (short i = 0; i < 232; i++) {
		}
	}

	public void doNothingFour() {
	}

	public void doNothingFive() {
	}

	public void spinIntShort209() {
		for (short i = 0; i < 209; i++) {
		}
	}

	public void spinDouble238() {
		for (double i = 0.0; i < 238; i++) {
		}
	}

	public void doNothingSix() {
	}

	public void spinInt214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinInt153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinInt222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinInt163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void doNothingSeven() {
	}

	public void spinInt172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void doNothingEight() {
	}

	public void doNothingNine() {
	}

	public void spinInt207() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void spinFloat153() {
		for (float i = 0.0f; i < 153; i++) {
		}
	}

	public void spinInt208() {
		for (int i = 0; i < 208; i++) {
		}
	}

}
