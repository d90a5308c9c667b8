/*
 * Holds independent methods with no fields between them: console greetings, a wrapped-exception
 * thrower, a current-date factory, a wall-clock comparison, and empty counting loops whose only
 * effect is time spent.
 */
package app.probe;

public class LoopBenchmarkBeta {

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

	public java.util.Date currentDateA() { return new java.util.Date(); }

	/**
	 * Always throws a RuntimeException whose cause is the caught checked Exception with message
	 * Failed, so the method never returns normally.
	 */
	public void rethrowWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test takes a fresh clock read instead of reusing the first one, so a tick
	 * between the two comparisons sends control to the forward branch.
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

	public void rethrowWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntLoop205() {
		for(int i = 0; i < 205; i++);
	}

	/**
	 * The short cast is a no-op for values up to 234, so this runs 234 times like a plain int
	 * loop.
	 */
	public void spinIntLoopShort234() {
		for(int i = 0; i < 234; i++, i = (short)i);
	}

	public void idleRoutineA() { }

	public void spinIntLoop196() {
		for(int i = 0; i < 196; i++);
	}

	public void idleRoutineB() { }

	public void spinIntLoop177() {
		for(int i = 0; i < 177; i++);
	}

	public void spinIntLoopShort247() {
		for(int i = 0; i < 247; i++, i = (short)i);
	}

	public void spinIntLoop203() {
		for(int i = 0; i < 203; i++);
	}

	/**
	 * Float counts exactly up to 174 because integers below 2^24 are representable, giving 174
	 * iterations.
	 */
	public void spinFloatLoop174() {
		for(float i = 0; i < 174; i++);
	}

	public void spinIntLoop241() {
		for(int i = 0; i < 241; i++);
	}

	public void spinLongLoop221() {
		for(long i = 0; i < 221; i++);
	}

	public void spinIntLoopShort195() {
		for(int i = 0; i < 195; i++, i = (short)i);
	}

	public void spinFloatLoop224() {
		for(float i = 0; i < 224; i++);
	}

	public void spinIntLoop158() {
		for(int i = 0; i < 158; i++);
	}

	public void spinIntLoop136() {
		for(int i = 0; i < 136; i++);
	}

	public void spinFloatLoop152() {
		for(float i = 0; i < 152; i++);
	}

	public void spinLongLoop130() {
		for(long i = 0; i < 130; i++);
	}

	public void idleRoutineC() { }

	public void idleRoutineD() { }

	public void spinDoubleLoop166() {
		for(double i = 0; i < 166; i++);
	}

	public void spinFloatLoop145() {
		for(float i = 0; i < 145; i++);
	}

	public void spinIntLoop188() {
		for(int i = 0; i < 188; i++);
	}

	public void idleRoutineE() { }

	public void spinIntLoop248() {
		for(int i = 0; i < 248; i++);
	}

	public void spinLongLoop213() {
		for(long i = 0; i < 213; i++);
	}

	/**
	 * Runs 166 times on a long counter; like the other loops it returns nothing and changes no
	 * state.
	 */
	public void spinLongLoop166() {
		for(long i = 0; i < 166; i++);
	}

}
