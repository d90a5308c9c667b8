/*
 * Collects small independent routines with no fields and no shared state, so no method calls
 * another and call order never matters. The static methods print a fixed greeting. The instance
 * methods do one of five things: read the wall clock and report how later readings compare, build
 * a Date for the current moment, throw a wrapped exception, run an empty counting loop to a fixed
 * bound, or return at once. Every method either prints to standard output or has no visible
 * effect, except the Date builders, which return a value, and the throwers, which end abruptly.
 */
package app.probe4;

import java.util.Date;

public class DateLoopWorker {

	/**
	 * The args parameter is never read, so null, an empty array and any other array all behave the
	 * same. The only effect is one line, Hello, on standard output.
	 */
	public static void printHelloB(String[] args) {

		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] args) {

		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {

		System.out.println("Hello");
	}
	
	public static void printHellob0(String[] args) {

		System.out.println("Hello");
	}
	
	public static void printHelloy(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause.
	 */
	public void throwWrappedJ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * start is read once, but each condition reads the clock again, so the two tests compare
	 * different readings. Example: start is 1000 and the first re-read is 1000, which fails the
	 * less-than test; the second re-read is 1001, which fails the equality test, so the forward
	 * message prints.
	 */
	public void reportClockOrderP() {

		long start = System.currentTimeMillis();

		// Can be true only if the system clock is set back between readings, because
		// currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void reportClockOrdera() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void throwWrappedb() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrappedd() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void reportClockOrderd0() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void reportClockOrdere() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * Each call allocates a fresh Date holding the current time to the millisecond, so no two
	 * calls share an instance.
	 */
	public Date createDatef() {
		return new Date();
	}
	
	public void reportClockOrderg0() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public Date createDatei0() {
		return new Date();
	}
	
	public void throwWrappedt() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public Date createDatex() {
		return new Date();
	}
	
	public Date createDatez() {
		return new Date();
	}
	
	
	/**
	 * The body is empty, so the loop has no observable effect; i counts from 0 through 224, which
	 * is 225 passes.
	 */
	public void spinIntTo225A() {
		for (int i = 0; i < 225; i++) {
			
		}
	}
	
	public void spinLongTo132C() {
		for (long i = 0; i < 132; i++) {
			
		}
	}
	
	/**
	 * The counter is a short. i++ needs no cast because the increment narrows implicitly, and 194
	 * is far below the short maximum of 32767, so the counter never wraps.
	 */
	public void spinIntTo194SwapF() {
		for (short i = 0; i < 194; i++) {
			
		}
	}
	
	/**
	 * The float counter stays exact, since every whole number up to 2^24 is representable as a
	 * float; the loop therefore runs exactly 148 times, as an int loop would.
	 */
	public void spinFloatTo148G() {
		for (float j = 0; j < 148; j++) {
			
		}
	}
	
	public void spinIntTo242H() {
		for (int i = 0; i < 242; i++) {
			
		}
	}
	
	/**
	 * The explicit return in a void method changes nothing; calling this has no effect and yields
	 * no result.
	 */
	public void doNothingI() {
		return;
	}
	
	public void doNothingK() {
		return;
	}
	
	public void spinIntTo128L() {
		for (int i = 0; i < 128; i++) {
			
		}
	}
	
	public void spinIntTo185M() {
		for (int i = 0; i < 185; i++) {
			
		}
	}
	
	public void doNothingO() {
		return;
	}
	
	public void doNothingQ() {
		return;
	}
	
	public void doNothingR() {
		return;
	}
	
	public void spinIntTo185S() {
		for (int i = 0; i < 185; i++) {
			
		}
	}
	
	public void doNothingT() {
		return;
	}
	
	public void doNothingU() {
		return;
	}
	
	public void doNothingV() {
		return;
	}
	
	public void doNothingW() {
		return;
	}
	
	public void spinFloatTo173X() {
		for (float i = 0; i < 173; i++) {
			
		}
	}
	
	public void doNothingY() {
		return;
	}
	
	public void spinIntTo185SwapZ() {
		for (short i = 0; i < 185; i++) {
			
		}
	}
	
	public void spinIntTo235a0() {
		for (int i = 0; i < 235; i++) {
			
		}
	}
	
	public void spinIntTo213c() {
		for (int i = 0; i < 213; i++) {
			
		}
	}
	
	public void spinIntTo199c0() {
		for (int i = 0; i < 199; i++) {
			
		}
	}
	
	public void doNothinge0() {
		return;
	}
	
	public void spinLongTo218f0() {
		for (long i = 0; i < 218; i++) {
			
		}
	}
	
	/**
	 * Whole numbers this small are exact as doubles, so the counter reaches 215 after exactly 215
	 * passes.
	 */
	public void spinDoubleTo215g() {
		for (double i = 0; i < 215; i++) {
			
		}
	}
	
	public void spinLongTo202h() {
		for (long i = 0; i < 202; i++) {
			
		}
	}

	public void spinIntTo216h0() {
		for (int i = 0; i < 216; i++) {
			
		}
	}
	
	public void doNothingi() {
		return;
	}
	
	public void spinIntTo139j() {
		for (int i = 0; i < 139; i++) {
			
		}
	}
	
	public void spinIntTo255j0() {
		for (int i = 0; i < 255; i++) {
			
		}
	}
	
	public void spinDoubleTo164k() {
		for (double i = 0; i < 164; i++) {
			
		}
	}
	
	public void spinDoubleTo201k0() {
		for (double i = 0; i < 201; i++) {
			
		}
	}
	
	public void spinIntTo141l() {
		for (int i = 0; i < 141; i++) {
			
		}
	}
	
	public void spinIntTo225l0() {
		for (int i = 0; i < 225; i++) {
			
		}
	}
	
	public void doNothingm() {
		return;
	}
	
	public void doNothingm0() {
		return;
	}
	
	public void spinIntTo176n() {
		for (int i = 0; i < 176; i++) {
			
		}
	}
	
	public void doNothingo() {
		return;
	}
	
	public void spinIntTo163p() {
		for (int i = 0; i < 163; i++) {
			
		}
	}
	
	public void doNothingq() {
		return;
	}
	
	public void spinIntTo249r() {
		for (int i = 0; i < 249; i++) {
			
		}
	}
	
	public void spinIntTo206s() {
		for (int i = 0; i < 206; i++) {
			
		}
	}
	
	public void spinIntTo255u() {
		for (int i = 0; i < 255; i++) {
			
		}
	}
	
	public void spinLongTo133v() {
		for (long i = 0; i < 133; i++) {
			
		}
	}
	
	/**
	 * An empty float loop like the others: j steps through 0 to 192, 193 passes, with no side
	 * effect.
	 */
	public void spinFloatTo193w() {
		for (float j = 0; j < 193; j++) {
			
		}
	}
	
	
}
