/*
 * Runs clock comparisons, throws wrapped exceptions and counts through empty loops, with no
 * Date-returning methods. Each checkClock method saves a currentTimeMillis value and prints one of
 * three messages based on one or two later reads. Every throwFailure method turns a checked
 * Exception into a RuntimeException. There are no fields, so calls share no state and may run in
 * any order.
 */
package app.timing7;

public class ClockSampleE {
	/**
	 * Static greeting; args is unused, so any array or null gives the same output.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	/**
	 * The second read decides the backward case, and a third read decides equal versus forward.
	 * For a saved value of 2000, reads of 2000 then 2001 print the forward message.
	 */
	public void checkClockOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The catch rewraps the checked Exception, so the method needs no throws clause and callers
	 * receive an unchecked exception whose cause has message Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public void checkClockTwo() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Float counting from 0f is exact well past 164, so the loop makes 164 passes; above
	 * 16,777,216, idx++ would leave idx unchanged.
	 */
	public void runFloatLoopOne() {
		for (float idx = 0f; idx < 164f; idx++) {
			
		}
	}
	public void runIntLoopOne() {
		// The update increments idx, then casts it to short and back. With bound 251 the value
		// never leaves short range, so idx goes 0, 1, … 251 unchanged by the cast.
		for (int idx = 0; idx < 251; idx++, idx = (short) idx) {
			
		}
	}
	public void runLongLoopOne() {
		// A long counter, making 235 passes.
		for (long idx = 0l; idx < 235l; idx++) {
			
		}
	}
	public void runIntLoopTwo() {
		for (int idx = 0; idx < 242; idx++) {
			
		}
	}
	public void runIntLoopThree() {
		for (int idx = 0; idx < 229; idx++) {
			
		}
	}
	public void doNothingOne() {
	}
	public void runFloatLoopTwo() {
		for (float idx = 0f; idx < 241f; idx++) {
			
		}
	}
	public void doNothingTwo() {
	}
	public void runIntLoopFour() {
		// Same narrowing update with bound 148; a bound above 32767 would wrap idx to -32768 and
		// the loop would not end.
		for (int idx = 0; idx < 148; idx++, idx = (short) idx) {
			
		}
	}
	public void doNothingThree() {
	}
	public void runIntLoopFive() {
		for (int idx = 0; idx < 148; idx++) {
			
		}
	}
	public void doNothingFour() {
	}
	public void doNothingFive() {
	}
	public void runIntLoopSix() {
		for (int idx = 0; idx < 147; idx++) {
			
		}
	}
	public void runIntLoopSeven() {
		for (int idx = 0; idx < 221; idx++) {
			
		}
	}
	public void runIntLoopEight() {
		for (int idx = 0; idx < 228; idx++) {
			
		}
	}
	public void runIntLoopNine() {
		for (int idx = 0; idx < 226; idx++) {
			
		}
	}
	public void runIntLoopTen() {
		for (int idx = 0; idx < 176; idx++) {
			
		}
	}
	public void doNothingSix() {
	}
	public void runIntLoopEleven() {
		for (int idx = 0; idx < 245; idx++) {
			
		}
	}
	public void runIntLoopTwelve() {
		for (int idx = 0; idx < 243; idx++) {
			
		}
	}
	public void doNothingSeven() {
	}
	public void runFloatLoopThree() {
		for (float idx = 0f; idx < 128f; idx++) {
			
		}
	}
	public void doNothingEight() {
	}
	public void runIntLoopThirteen() {
		for (int idx = 0; idx < 224; idx++) {
			
		}
	}
	public void runIntLoopFourteen() {
		// Narrowing update again; 177 passes, each cast leaving idx as it was.
		for (int idx = 0; idx < 177; idx++, idx = (short) idx) {
			
		}
	}
	public void doNothingNine() {
	}
	public void runLongLoopTwo() {
		for (long idx = 0l; idx < 245l; idx++) {
			
		}
	}
	public void runIntLoopFifteen() {
		for (int idx = 0; idx < 196; idx++) {
			
		}
	}
	public void runFloatLoopFour() {
		// Float counter for 172 exact passes; the empty body leaves no effect beyond elapsed time.
		for (float idx = 0f; idx < 172f; idx++) {
			
		}
	}
}
