/*
 * Collects three static Hello printers, three clock checks, two Date factories, one wrapped throw
 * and many empty counting loops of several numeric types. The class has no fields, so every method
 * runs on its own and calls can come in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedSampler2 {

	/**
	 * None of the three printers reads args; each writes one line, Hello.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// The first test takes a second reading and the else-if takes a third, so with now=7000, a
		// second read of 7000 and a third of 7001 prints the moving-forward message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		// Catching and rethrowing as RuntimeException is required because no throws clause is
		// declared; the original Exception survives as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a newly created Date each time, so callers never share one mutable instance from
	 * this method.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinDoubleTo248() {
		for (double i = 0; i < 248; i++) {
		}
	}

	public void spinFloatTo172() {
		// Integral float values are exact under 2^24, so 172 passes run with no rounding drift.
		for (float i = 0; i < 172; i++) {
		}
	}

	public void noOp1() {

	}

	public void spinFloatTo171() {
		for (float i = 0; i < 171; i++) {
		}
	}

	public void noOp2() {

	}

	public void spinDoubleTo134() {
		for (double i = 0; i < 134; i++) {
		}
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinIntTo166() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinFloatTo238() {
		for (float i = 0; i < 238; i++) {
		}
	}

	public void noOp3() {

	}

	public void spinIntTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void noOp4() {

	}

	public void noOp5() {

	}

	/**
	 * A double counter of whole numbers is exact, so the loop makes 140 passes.
	 */
	public void spinDoubleTo140() {
		for (double i = 0; i < 140; i++) {
		}
	}

	public void noOp6() {

	}

	public void noOp7() {

	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinIntTo230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void noOp8() {

	}

	public void spinDoubleTo165() {
		for (double i = 0; i < 165; i++) {
		}
	}

	public void noOp9() {

	}

	public void noOp10() {

	}

	public void spinIntTo188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinIntTo238() {
		// Here the counter is a short; += 1 casts back implicitly, and 237 is its last value, far
		// below 32767.
		for (short i = 0; i < 238; i += 1) {
		}
	}

	public void spinIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void noOp11() {

	}

	public void spinIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void noOp12() {

	}

	public void spinLongTo208() {
		for (long i = 0; i < 208; i++) {
		}
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinIntTo239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void noOp13() {

	}

	public void spinIntTo242() {
		for (short i = 0; i < 242; i += 1) {
		}
	}

	public void spinDoubleTo146() {
		for (double i = 0; i < 146; i++) {
		}
	}

	public void noOp14() {

	}

	public void noOp15() {

	}

	public void spinIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void noOp16() {

	}

	public void noOp17() {

	}

	public void spinLongTo169() {
		// The long counter makes 169 passes, as an int would here.
		for (long i = 0; i < 169; i++) {
		}
	}

}
