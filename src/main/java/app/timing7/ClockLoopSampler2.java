/*
 * Collects independent, stateless methods: empty loops over int, short, long, float and double
 * counters, empty methods, static methods that print Hello, methods that return a new Date,
 * methods that compare successive wall-clock readings, and methods that throw a wrapped checked
 * exception. The class has no fields, so nothing is shared between calls and no call order is
 * required.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopSampler2 {

	public static void sayHelloM(String ss[]) {
		// Static. The array parameter is never read, so any array or null works, and the only
		// effect is one printed line.
		System.out.println("Hello");
	}

	public Date getCurrentDateQ() {
		// Each call builds a new Date stamped with the current time in milliseconds at the moment
		// it is constructed.
		return new Date();
	}

	public static void sayHelloH(String ss[]) {
		System.out.println("Hello");
	}

	public void countTo169() {
		// The test i < 169 promotes i to int, and i++ narrows it back to short. 168 fits easily in
		// a short, so the body runs 169 times.
		for (short i = 0; i < 169; i++) {

		}
	}

	public void doNothingS() {

	}

	public void countTo239() {
		for (int i = 0; i < 239; i++) {

		}
	}

	public void doNothingZ() {

	}

	public void doNothingJ() {

	}

	public void doNothingN() {

	}

	public void countTo163() {
		for (int i = 0; i < 163; i++) {

		}
	}

	public void countTo164() {
		for (int i = 0; i < 164; i++) {

		}
	}

	public void compareClockTimeP() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo160() {
		for (short i = 0; i < 160; i++) {

		}
	}

	public void countTo249() {
		for (int i = 0; i < 249; i++) {

		}
	}

	public void countTo245() {
		for (int i = 0; i < 245; i++) {

		}
	}

	public void compareClockTimeL() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo175() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void countTo224() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void doNothingLowerR() {

	}

	public void doNothingLowerX() {

	}

	public void countTo212() {
		for (int i = 0; i < 212; i++) {

		}
	}

	public void countTo228Double() {
		// Doubles count whole numbers exactly well past 228, so the loop ends after 228 passes
		// with i at 228.0.
		for (double i = 0; i < 228; i++) {

		}
	}

	public void countTo252() {
		for (short i = 0; i < 252; i++) {

		}
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void doNothingLowerS() {

	}

	public void countTo204() {
		for (int i = 0; i < 204; i++) {

		}
	}

	public void compareClockTimeC() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateA() {
		return new Date();
	}

	public static void sayHelloK(String ss[]) {
		System.out.println("Hello");
	}

	public void doNothingLowerF() {

	}

	public void countTo168() {
		for (int i = 0; i < 168; i++) {

		}
	}

	public Date getCurrentDateLowerO() {
		return new Date();
	}

	public void countTo237Cast() {
		// Same bound as countTo237 but with a short counter. 236 fits in a short, so this loop
		// also runs 237 times.
		for (short i = 0; i < 237; i++) {

		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothingLowerN() {

	}

	public void doNothingLowerL() {

	}

	public void doNothingLowerH() {

	}

	public void compareClockTimeI() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo135() {
		for (short i = 0; i < 135; i++) {

		}
	}

	public void countTo233() {
		for (long i = 0; i < 233; i++) {

		}
	}

	public void countTo132() {
		for (short i = 0; i < 132; i++) {

		}
	}

	public void countTo222Long() {
		for (long i = 0; i < 222; i++) {

		}
	}

	public Date getCurrentDateLowerQ() {
		return new Date();
	}

	public void countTo248() {
		for (int i = 0; i < 248; i++) {

		}
	}

	public void countTo218() {
		for (int i = 0; i < 218; i++) {

		}
	}

	public void countTo159() {
		for (int i = 0; i < 159; i++) {

		}
	}

	public void countTo166() {
		for (int i = 0; i < 166; i++) {

		}
	}

	public void countTo230Float() {
		for (float i = 0; i < 230; i++) {

		}
	}

	public void countTo200() {
		for (int i = 0; i < 200; i++) {

		}
	}

	public void countTo142() {
		for (int i = 0; i < 142; i++) {

		}
	}

	public void countTo159Float() {
		for (float i = 0; i < 159; i++) {

		}
	}

	public void countTo187Float() {
		// Float steps stay exact here because 187 is below 2^24, and the loop exits when i reaches
		// 187.0.
		for (float i = 0; i < 187; i++) {

		}
	}

	public void doNothingLowerA() {

	}

	public void doNothingLowerI() {

	}

	public void doNothingLowerU() {

	}

}
