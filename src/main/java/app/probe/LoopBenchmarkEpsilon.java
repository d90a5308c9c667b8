/*
 * Provides unrelated, stateless methods: greetings that print to standard output, throw-and-wrap
 * routines, a wall-clock comparison, a current-date factory, empty methods, and empty loops over
 * int, long, float, double and short-narrowed counters. There are no fields and no calls between
 * methods, so nothing is shared and any call order works. The loops return nothing and only
 * consume time.
 */
package app.probe;

public class LoopBenchmarkEpsilon {

	/**
	 * Ignores args and prints Hello; being named other than main, it cannot serve as a launch
	 * entry point.
	 */
	public static void greetHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and catches a checked Exception in the same block only to rethrow it wrapped, so
	 * getCause() of the thrown RuntimeException holds the original with message Failed.
	 */
	public void rethrowWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Start is read once; each later comparison takes its own read, so the equal branch needs the
	 * second and third reads both to match start.
	 */
	public void checkClockMonotonicA() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes a new Date set to its construction time, so two calls in one millisecond
	 * give equal but distinct objects.
	 */
	public java.util.Date currentDateA() { return new java.util.Date(); }

	public void rethrowWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRoutineA() { }

	public void idleRoutineB() { }

	public void spinLongLoop210() {
		for(long i = 0; i < 210; i++);
	}

	public void spinIntLoop166() {
		for(int i = 0; i < 166; i++);
	}

	public void spinIntLoopShort203() {
		// Narrowing to short is a no-op up to 32767, so the loop makes 203 iterations, the same as
		// spinIntLoopShort203B below.
		for(int i = 0; i < 203; i++, i = (short)i);
	}

	/**
	 * Integers to 233 are exact in double, so the loop runs 233 times.
	 */
	public void spinDoubleLoop233() {
		for(double i = 0; i < 233; i++);
	}

	public void spinIntLoop221() {
		for(int i = 0; i < 221; i++);
	}

	public void spinIntLoop183() {
		for(int i = 0; i < 183; i++);
	}

	public void idleRoutineC() { }

	public void spinIntLoop130() {
		for(int i = 0; i < 130; i++);
	}

	public void spinIntLoopShort203B() {
		for(int i = 0; i < 203; i++, i = (short)i);
	}

	public void spinIntLoop155() {
		for(int i = 0; i < 155; i++);
	}

	public void spinIntLoop217() {
		for(int i = 0; i < 217; i++);
	}

	public void spinIntLoop172() {
		for(int i = 0; i < 172; i++);
	}

	public void spinLongLoop244() {
		for(long i = 0; i < 244; i++);
	}

	public void idleRoutineD() { }

	public void spinIntLoop246() {
		for(int i = 0; i < 246; i++);
	}

	public void idleRoutineE() { }

	public void idleRoutineF() { }

	public void spinDoubleLoop240() {
		for(double i = 0; i < 240; i++);
	}

	public void idleRoutineG() { }

	public void spinIntLoopShort216() {
		for(int i = 0; i < 216; i++, i = (short)i);
	}

	public void spinIntLoopShort213() {
		for(int i = 0; i < 213; i++, i = (short)i);
	}

	public void spinIntLoop208() {
		for(int i = 0; i < 208; i++);
	}

	public void idleRoutineH() { }

	public void spinIntLoop143() {
		for(int i = 0; i < 143; i++);
	}

	/**
	 * Float loop of 132 iterations; it is exact because 132 is far below 2^24.
	 */
	public void spinFloatLoop132() {
		for(float i = 0; i < 132; i++);
	}

	public void idleRoutineI() { }

	public void spinIntLoop181() {
		for(int i = 0; i < 181; i++);
	}

	public void idleRoutineJ() { }

	public void idleRoutineK() { }

	public void spinIntLoop173() {
		for(int i = 0; i < 173; i++);
	}

	public void spinIntLoop172B() {
		for(int i = 0; i < 172; i++);
	}

	public void idleRoutineL() { }

	public void idleRoutineM() { }

	public void spinFloatLoop128() {
		for(float i = 0; i < 128; i++);
	}

	public void spinIntLoop175() {
		for(int i = 0; i < 175; i++);
	}

	public void idleRoutineN() { }

	public void spinIntLoopShort241() {
		for(int i = 0; i < 241; i++, i = (short)i);
	}

	public void spinIntLoop240() {
		for(int i = 0; i < 240; i++);
	}

	public void spinIntLoop240B() {
		for(int i = 0; i < 240; i++);
	}

	public void spinIntLoop135() {
		for(int i = 0; i < 135; i++);
	}

	public void spinIntLoop182() {
		for(int i = 0; i < 182; i++);
	}

	public void spinIntLoop154() {
		for(int i = 0; i < 154; i++);
	}

	public void spinIntLoop137() {
		for(int i = 0; i < 137; i++);
	}

	public void idleRoutineO() { }

	public void spinIntLoop186() {
		for(int i = 0; i < 186; i++);
	}

	public void spinIntLoopShort142() {
		for(int i = 0; i < 142; i++, i = (short)i);
	}

	public void idleRoutineP() { }

	/**
	 * The loop makes 250 float iterations, each i++ adding exactly 1.0.
	 */
	public void spinFloatLoop250() {
		for(float i = 0; i < 250; i++);
	}

	public void idleRoutineQ() { }

	/**
	 * Last of the empty int loops: 144 iterations with no result.
	 */
	public void spinIntLoop144() {
		for(int i = 0; i < 144; i++);
	}

}
