/*
 * Offers five methods that each return a new Date for the current moment, one method that always
 * throws a wrapped exception, and one clock comparison. The rest are empty or counting methods. No
 * method keeps state, and the class has no static greeters.
 */
package app.timing4;

import java.util.Date;

public class DateLoopProbe3 {

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Throws, on every call, a RuntimeException whose cause is a checked Exception with message
	 * Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * If the second reading is earlier than startTime, which only a backward clock change allows,
	 * the first message prints. Otherwise a third reading decides between equal and later.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Runs 154 passes; float is exact for each whole number reached.
	 */
	public void countFloatOne() {
		for (float index = 0; index < 154; ++index) {
		}
	}

	public void countIntOne() {
		for (int index = 0; index < 141; ++index) {
		}
	}

	public void doNothingOne() {
	}

	public void countIntTwo() {
		for (int index = 0; index < 152; ++index) {
		}
	}

	public void countIntThree() {
		for (int index = 0; index < 133; ++index) {
		}
	}

	public void countIntFour() {
		for (int index = 0; index < 184; ++index) {
		}
	}

	public void doNothingTwo() {
	}

	public void doNothingThree() {
		/* busy doing nothing... */
	}

	public void doNothingFour() {
	}

	public void countIntFive() {
		for (int index = 0; index < 150; ++index) {
		}
	}

	public void countIntSix() {
		for (int index = 0; index < 238; ++index) {
		}
	}

	public void doNothingFive() {
		/* busy doing nothing... */
	}

	public void countIntSeven() {
		for (int index = 0; index < 189; ++index) {
		}
	}

	public void doNothingSix() {
		/* nothing to do... */
	}

	public void countDoubleOne() {
		for (double index = 0; index < 213; ++index) {
		}
	}

	public void doNothingSeven() {
		/* busy doing nothing... */
	}

	public void doNothingEight() {
		/* busy doing nothing... */
	}

	public void doNothingNine() {
	}

	public void countIntEight() {
		for (int index = 0; index < 140; ++index) {
		}
	}

	public void doNothingTen() {
		/* nothing to do... */
	}

	public void countFloatTwo() {
		for (float index = 0; index < 220; ++index) {
		}
	}

	public void countIntNine() {
		for (int index = 0; index < 212; ++index) {
		}
	}

	public void doNothingEleven() {
	}

	public void countFloatThree() {
		for (float index = 0; index < 242; ++index) {
		}
	}

	public void countIntTen() {
		for (int index = 0; index < 170; ++index) {
		}
	}

	/**
	 * Runs 255 passes, index 0 through 254, the highest bound in this class.
	 */
	public void countFloatFour() {
		for (float index = 0; index < 255; ++index) {
		}
	}

	public void countDoubleTwo() {
		// Runs 157 passes with a double counter.
		for (double index = 0; index < 157; ++index) {
		}
	}
}
