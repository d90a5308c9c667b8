/*
 * Offers standalone workloads: two methods that return a new Date, two that always throw a
 * RuntimeException wrapping a checked Exception, a series of empty counted loops over int, long,
 * short, float and double counters, and methods with empty bodies. No fields exist, so each method
 * is independent of the others and of call order.
 */
package app.timing8;

import java.util.Date;

/**
 * Empty loops of various sizes, plus a few methods that create dates or throw.
 * 
 *
 */
public class LoopWorkload {
	
	/**
	 * Creates a new Date.
	 * 
	 * @return Date instance (newly created)
	 */
	public Date createDateOne() {
		Date result = new Date();
		return result;
	}

	/**
	 * throwWrapped() throws an Exception and rethrows it wrapped within a RuntimeException.
	 */
	public void throwWrapped() {
		// Catching the checked Exception and rethrowing it unchecked removes the need for a throws
		// clause; the original stays reachable as the cause, with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * throwWrappedTwo() throws an Exception and rethrows it wrapped within a RuntimeException.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Creates a second (Date) object.
	 * 
	 * @return Date instance (newly created)
	 */
	public Date createDateTwo() {
		Date result = new Date();
		return result;
	}	

	public void spinFloatOne() {
		// Whole numbers below 2^24 are exact in float, so k steps 0, 1, 2 up to 166 and the loop
		// runs 167 times.
		for (float k = 0; k < 167; k += 1) {
		}
	}

	public void idleOne() {
	}

	public void spinIntOne() {
		for (int k = 0; k < 174; k += 1) {
		}
	}

	public void spinIntTwo() {
		for (int k = 0; k < 196; k += 1) {
		}
	}

	public void spinIntThree() {
		for (int k = 0; k < 215; k += 1) {
		}
	}

	public void spinDoubleOne() {
		for (double k = 0; k < 234; k += 1) {
		}
	}

	public void spinIntFour() {
		for (int k = 0; k < 128; k += 1) {
		}
	}

	public void spinLongOne() {
		// The long counter runs 234 passes, ending when k reaches 234.
		for (long k = 0; k < 234; k += 1) {
		}
	}

	public void spinIntFive() {
		for (int k = 0; k < 241; k += 1) {
		}
	}

	public void spinIntSix() {
		for (int k = 0; k < 207; k += 1) {
		}
	}

	public void spinIntSeven() {
		for (int k = 0; k < 236; k += 1) {
		}
	}

	public void spinIntEight() {
		for (int k = 0; k < 133; k += 1) {
		}
	}

	public void spinIntNine() {
		for (int k = 0; k < 139; k += 1) {
		}
	}

	public void spinLongTwo() {
		for (long k = 0; k < 227; k += 1) {
		}
	}

	public void spinShortIntOne() {
		// The short counter cannot overflow: 180 is well under 32767, so k++ ends the loop after
		// 180 passes.
		for (short k = 0; k < 180; k++) {
		}
	}

	public void idleTwo() {
	}

	public void spinShortIntTwo() {
		for (short k = 0; k < 249; k++) {
		}
	}

	public void spinFloatTwo() {
		for (float k = 0; k < 250; k++) {
		}
	}

	public void spinFloatThree() {
		for (float k = 0; k < 155; k++) {
		}
	}

	public void spinDoubleTwo() {
		for (double k = 0; k < 156; k += 1) {
		}
	}

	public void spinIntTen() {
		for (int k = 0; k < 219; k += 1) {
		}
	}

	public void spinIntEleven() {
		for (int k = 0; k < 137; k += 1) {
		}
	}

	public void spinDoubleThree() {
		// Doubles count exactly at this size, so the loop makes 242 passes and k finishes at
		// 242.0.
		for (double k = 0; k < 242; k += 1) {
		}
	}

	public void spinLongThree() {
		for (long k = 0; k < 170; k += 1) {
		}
	}

	public void idleThree() {
	}

	public void spinIntTwelve() {
		for (int k = 0; k < 180; k += 1) {
		}
	}

	public void spinIntThirteen() {
		for (int k = 0; k < 152; k += 1) {
		}
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void spinIntFourteen() {
		for (int k = 0; k < 142; k += 1) {
		}
	}

	public void idleSix() {
	}

	public void spinIntFifteen() {
		for (int k = 0; k < 219; k += 1) {
		}
	}

	public void spinDoubleFour() {
		for (double k = 0; k < 186; k += 1) {
		}
	}

	public void spinIntSixteen() {
		for (int k = 0; k < 249; k += 1) {
		}
	}

	public void spinIntSeventeen() {
		for (int k = 0; k < 231; k += 1) {
		}
	}

	public void spinIntEighteen() {
		for (int k = 0; k < 176; k += 1) {
		}
	}

	public void spinFloatFour() {
		// k++ on a float adds 1.0f; the loop makes 195 passes, leaving k at 195.
		for (float k = 0; k < 195; k++) {
		}
	}



}
