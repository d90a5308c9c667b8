/*
 * Collects stateless methods with no shared fields: greetings that ignore their arguments, several
 * copies of a wall-clock comparison and of a throw-and-wrap routine, empty methods, and empty
 * loops over int, long, float, double and short-narrowed counters. No method calls another, so
 * they can run in any order on any instance. The loops produce no value and exist only for the
 * time they take.
 */
package app.probe;

public class LoopBenchmarkDelta {

	/**
	 * Prints Hello; the String[] parameter mirrors main but is never read.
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

	/**
	 * The branch depends on up to three currentTimeMillis reads. With start=500, a second read of
	 * 499 prints time travelling. A second read of 500 with a third read of 500 prints stood
	 * still.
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

	public void checkClockMonotonicB() {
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
	 * Wraps the checked Exception as the cause of a RuntimeException, so the method never
	 * completes normally yet declares no throws clause.
	 */
	public void rethrowWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonicC() {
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

	public void checkClockMonotonicD() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRoutineA() { }

	public void spinIntLoop133() {
		for(int i = 0; i < 133; i++);
	}

	public void spinLongLoop215() {
		for(long i = 0; i < 215; i++);
	}

	/**
	 * Double holds every integer up to 2^53 exactly, so i++ never skips or stalls and the loop
	 * runs 163 times.
	 */
	public void spinDoubleLoop163() {
		for(double i = 0; i < 163; i++);
	}

	public void idleRoutineB() { }

	/**
	 * Each step increments then narrows i to short; values stay below 205, so the narrowing
	 * changes nothing and there are 205 iterations.
	 */
	public void spinIntLoopShort205() {
		for(int i = 0; i < 205; i++, i = (short)i);
	}

	public void spinDoubleLoop161() {
		for(double i = 0; i < 161; i++);
	}

	public void spinIntLoop154() {
		for(int i = 0; i < 154; i++);
	}

	public void idleRoutineC() { }

	public void spinDoubleLoop197() {
		for(double i = 0; i < 197; i++);
	}

	public void idleRoutineD() { }

	public void idleRoutineE() { }

	public void spinDoubleLoop136() {
		for(double i = 0; i < 136; i++);
	}

	public void idleRoutineF() { }

	public void spinLongLoop208() {
		for(long i = 0; i < 208; i++);
	}

	public void spinIntLoop248() {
		for(int i = 0; i < 248; i++);
	}

	public void spinIntLoop220() {
		for(int i = 0; i < 220; i++);
	}

	public void idleRoutineG() { }

	public void idleRoutineH() { }

	/**
	 * The loop makes 135 float iterations; below 2^24, adding 1.0 always gives the next whole
	 * number.
	 */
	public void spinFloatLoop135() {
		for(float i = 0; i < 135; i++);
	}

	public void spinIntLoop163() {
		for(int i = 0; i < 163; i++);
	}

	public void spinLongLoop190() {
		for(long i = 0; i < 190; i++);
	}

	public void spinIntLoop196() {
		for(int i = 0; i < 196; i++);
	}

	public void idleRoutineI() { }

	public void spinIntLoop193() {
		for(int i = 0; i < 193; i++);
	}

	public void idleRoutineJ() { }

	public void spinIntLoop141() {
		for(int i = 0; i < 141; i++);
	}

	public void idleRoutineK() { }

	public void spinFloatLoop182() {
		for(float i = 0; i < 182; i++);
	}

	public void spinIntLoop227() {
		for(int i = 0; i < 227; i++);
	}

	public void spinIntLoop161() {
		for(int i = 0; i < 161; i++);
	}

	/**
	 * A long counter to 152 gives 152 iterations; overflow is impossible at this bound.
	 */
	public void spinLongLoop152() {
		for(long i = 0; i < 152; i++);
	}

	public void idleRoutineL() { }

	public void spinIntLoop227B() {
		for(int i = 0; i < 227; i++);
	}

	public void spinLongLoop144() {
		for(long i = 0; i < 144; i++);
	}

	public void idleRoutineM() { }

	public void spinIntLoop254() {
		for(int i = 0; i < 254; i++);
	}

	public void spinFloatLoop153() {
		for(float i = 0; i < 153; i++);
	}

	public void idleRoutineN() { }

	/**
	 * The short cast would only change i above 32767; the bound 156 keeps it exact.
	 */
	public void spinIntLoopShort156() {
		for(int i = 0; i < 156; i++, i = (short)i);
	}

	public void idleRoutineO() { }

	public void spinIntLoop170() {
		for(int i = 0; i < 170; i++);
	}

	public void spinIntLoop208B() {
		for(int i = 0; i < 208; i++);
	}

	/**
	 * Plain int loop of 215 iterations whose empty body has no effect.
	 */
	public void spinIntLoop215() {
		for(int i = 0; i < 215; i++);
	}

	public void idleRoutineP() { }

}
