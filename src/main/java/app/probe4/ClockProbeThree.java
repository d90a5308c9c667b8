/*
 * Stateless helpers with no shared data. Static methods print a fixed greeting, and instance
 * methods read the clock, create current-time Date objects, throw wrapped failures, or count in
 * empty loops. The loops use int, long, float or double counters and differ only in bound. No
 * field links the methods, so they work the same in any order and on any instance.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeThree {

	/**
	 * Static, and ignores args. Because it is not named main, the JVM launcher never starts the
	 * program here.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public void addSpinIntTo169() {
		
		for (int i = 0; i < 169; i++) {
		}
	
	}
	public Date createDateOne() {
		// Returns a fresh mutable Date holding the current time to the millisecond; changing it
		// affects no later call.
		return new Date();
	}
	public void addNoop() {

	}
	public Date createDateTwo() {
		return new Date();
	}
	public void addNoop25() {

	}
	public void addNoop26() {

	}
	public void addSpinDoubleTo160() {
		
		// A double counter increments exactly through whole numbers, so this runs 160 passes and
		// leaves i at 160.0 when the test fails.
		for (double i = 0; i < 160; i++) {
		}
	
	}
	public void addSpinFloatTo254() {
		
		// A float keeps integers exact up to 2^24, and 254 is far below that, so no rounding can
		// cut the loop short or stretch it.
		for (float i = 0; i < 254; i++) {
		}
	
	}
	public void addSpinIntTo253() {
		
		for (int i = 0; i < 253; i++) {
		}
	
	}
	public Date createDateThree() {
		return new Date();
	}
	public void throwWrappedFailureOne() {
		// Throwing and catching inside one method makes this checked exception reach callers only
		// as the cause of a RuntimeException, raised on every call.
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addSpinLongTo177() {
		
		for (long i = 0; i < 177; i++) {
		}
	
	}
	public void checkClockDirectionOne() {
		

		// Baseline for the two later readings. Because the clock follows wall time, an adjustment
		// backwards between reads selects the first branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void addSpinIntTo137ShortCast() {
	
		// Narrowing to short keeps values below 32768 unchanged, so with bound 137 the cast has no
		// effect and the loop runs 137 times.
		for (int i = 0; i < 137; i++,i = (short) i) {
		}
	
		
	}
	public void addNoop27() {

	}
	public void addSpinDoubleTo138() {
		
		for (double i = 0; i < 138; i++) {
		}
	
	}
	public Date createDateFour() {
		return new Date();
	}
	public void addSpinLongTo144() {
		
		for (long i = 0; i < 144; i++) {
		}
	
	}
	public void addSpinLongTo166() {
		
		for (long i = 0; i < 166; i++) {
		}
	
	}
	public void addSpinDoubleTo155() {
		
		for (double i = 0; i < 155; i++) {
		}
	
	}
	public void addNoop28() {

	}
	public void addSpinIntTo254() {
		
		for (int i = 0; i < 254; i++) {
		}
	
	}
	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addSpinDoubleTo184() {
		
		for (double i = 0; i < 184; i++) {
		}
	
	}
	public void addSpinLongTo248() {
		
		for (long i = 0; i < 248; i++) {
		}
	
	}
	public void addNoop29() {

	}
	public Date createDateFive() {
		return new Date();
	}
	public void checkClockDirectionTwo() {
		

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void addSpinIntTo229() {
		
		for (int i = 0; i < 229; i++) {
		}
	
	}
	public void addNoop30() {

	}
	public void addNoop31() {

	}
	public void addNoop32() {

	}
	public void addSpinIntTo204() {
		
		for (int i = 0; i < 204; i++) {
		}
	
	}
	public void addSpinFloatTo184() {
		
		for (float i = 0; i < 184; i++) {
		}
	
	}
	public void addSpinIntTo138() {
		
		for (int i = 0; i < 138; i++) {
		}
	
	}
	public void addSpinIntTo181() {
		
		for (int i = 0; i < 181; i++) {
		}
	
	}
	public void addNoop33() {

	}
	public void addSpinFloatTo234() {
		
		for (float i = 0; i < 234; i++) {
		}
	
	}
	public void addSpinFloatTo188() {
		
		for (float i = 0; i < 188; i++) {
		}
	
	}
	public void addNoop34() {

	}
	public void addSpinIntTo183() {
		
		for (int i = 0; i < 183; i++) {
		}
	
	}
	public void addSpinFloatTo214() {
		
		for (float i = 0; i < 214; i++) {
		}
	
	}
	public void addSpinIntTo216() {
		
		for (int i = 0; i < 216; i++) {
		}
	
	}
	public void addSpinIntTo156() {
		
		for (int i = 0; i < 156; i++) {
		}
	
	}
	public void addSpinDoubleTo153() {
		
		for (double i = 0; i < 153; i++) {
		}
	
	}
	public void addSpinIntTo149() {
		
		for (int i = 0; i < 149; i++) {
		}
	
	}
	public void addNoop35() {

	}
	public void addSpinDoubleTo172() {
		
		for (double i = 0; i < 172; i++) {
		}
	
	}
	public void addSpinIntTo130() {
		
		for (int i = 0; i < 130; i++) {
		}
	
	}
	public void addNoop36() {

	}
	public void addSpinFloatTo186() {
		
		for (float i = 0; i < 186; i++) {
		}
	
	}
	public void addNoop37() {

	}
	public void addNoop38() {

	}
	public void addNoop95() {

	}
	public void addSpinIntTo242() {
		
		for (int i = 0; i < 242; i++) {
		}
	
	}
}
