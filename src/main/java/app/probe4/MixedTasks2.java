/*
 * Gathers stateless standalone routines with no fields. Four static methods print the same
 * greeting, getters each return the current time, and nine methods run the same three-way
 * comparison of wall-clock reads. One method always fails with an unchecked exception, and a tail
 * of empty methods and counting loops has no side effects. No method calls another, so calls can
 * come in any order.
 */
package app.probe4;

public class MixedTasks2 {
	
	/**
	 * Prints a single "Hello" line; the args parameter is never read, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the moment of the call, and getEndDate and
	 * getLastModified below work the same way.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	/**
	 * start keeps one wall-clock read, and each if condition makes its own fresh read, so up to
	 * three reads happen. Example: with start 500, a first reread of 500 fails less-than, a second
	 * reread of 501 fails equality, and the forward message prints even though the first reread
	 * matched. Less-than holds only when the system clock is moved back between reads.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	/**
	 * Same body as checkClockDirection, as are the other clock checks in this class; they differ
	 * only by name.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockStall(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The thrown checked Exception is caught immediately and wrapped in a RuntimeException.
	 * Callers need no throws clause, yet they always receive an unchecked exception whose cause
	 * carries "Failed".
	 */
	public void failWithException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockRegression() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTick(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getLastModified() {
		return new java.util.Date();
	}

	public void checkClockOrder(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleShortLoopTo206() {
		// The short counter is widened to int for the test, and 206 is far below 32767, so it
		// never wraps.
		for (short i = 0; i < 206; i++) {}
	}

	public void idleDoubleLoopTo230() {
		// Whole numbers up to 230 are exact in double, so stepping by 1 from 0 runs exactly 230
		// times.
		for (double i = 0.0; i < 230.0; i++) {}
	}

	public void idleLoopTo222() {
		for (int i = 0; i < 222; i++) {}
	}

	public void idleLoopTo236() {
		for (int i = 0; i < 236; i++) {}
	}

	public void idleLoopTo153() {
		for (int i = 0; i < 153; i++) {}
	}

	public void idleLoopTo129() {
		for (int i = 0; i < 129; i++) {}
	}

	public void idleLoopTo137() {
		for (int i = 0; i < 137; i++) {}
	}

	public void idleDoubleLoopTo129() {
		for (double i = 0.0; i < 129.0; i++) {}
	}

	public void idleLoopTo182() {
		for (int i = 0; i < 182; i++) {}
	}

	/**
	 * The empty body returns at once, and the other empty-bodied methods below behave identically.
	 */
	public void doNothing() {
	}

	public void noOp() {
	}

	public void skip() {
	}

	public void pass() {
	}

	public void idleShortLoopTo141() {
		for (short i = 0; i < 141; i++) {}
	}

	public void idleFloatLoopTo128() {
		for (float i = 0f; i < 128f; i++) {}
	}

	public void idleDoubleLoopTo240() {
		for (double i = 0.0; i < 240.0; i++) {}
	}

	/**
	 * A long counter runs 241 empty iterations, and nothing is produced or changed.
	 */
	public void idleLongLoopTo241() {
		for (long i = 0L; i < 241L; i++) {}
	}

	public void idle() {
	}

	public void ignore() {
	}

	public void stub() {
	}

	public void rest() {
	}

	public void idleFloatLoopTo169() {
		for (float i = 0f; i < 169f; i++) {}
	}

	public void pause() {
	}

	public void hold() {
	}

	public void stay() {
	}

	public void idleLongLoopTo143() {
		for (long i = 0L; i < 143L; i++) {}
	}

	public void placeholder() {
	}

	public void emptyHook() {
	}

	public void idleFloatLoopTo198() {
		for (float i = 0f; i < 198f; i++) {}
	}

	public void idleLongLoopTo239() {
		for (long i = 0L; i < 239L; i++) {}
	}

	public void idleDoubleLoopTo200() {
		for (double i = 0.0; i < 200.0; i++) {}
	}

	public void idleLongLoopTo163() {
		for (long i = 0L; i < 163L; i++) {}
	}

	public void idleFloatLoopTo234() {
		for (float i = 0f; i < 234f; i++) {}
	}

	public void nothingToDo() {
	}

	public void idleLoopTo238() {
		for (int i = 0; i < 238; i++) {}
	}

	public void blank() {
	}

	public void idleDoubleLoopTo156() {
		for (double i = 0.0; i < 156.0; i++) {}
	}

	public void nop() {
	}

	public void dummy() {
	}

	public void idleLoopTo192() {
		for (int i = 0; i < 192; i++) {}
	}

}
