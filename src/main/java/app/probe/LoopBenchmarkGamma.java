/*
 * Gathers stateless methods with no fields: console greetings, throw-and-wrap routines, wall-clock
 * comparisons, current-date factories, empty methods, and empty loops over int, long, float,
 * double and short-narrowed counters. Because no method calls another or touches shared state,
 * each runs alone in any order. The loops yield nothing; only their running time differs.
 */
package app.probe;

public class LoopBenchmarkGamma {

	/**
	 * Prints Hello; args is never read, and the name keeps it from acting as a program entry
	 * point.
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

	/**
	 * Converts a checked Exception into an unchecked one by catching it and throwing a
	 * RuntimeException with it as the cause; the method cannot return normally.
	 */
	public void rethrowWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads are taken. With start 2000, a second read of 2000 passes the first
	 * test, and a third read of 2001 then prints the forward message rather than stood still.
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
	 * Returns a fresh Date holding the current time in milliseconds, never a shared instance.
	 */
	public java.util.Date currentDateA() { return new java.util.Date(); }

	public java.util.Date currentDateB() { return new java.util.Date(); }

	public void rethrowWrappedFailureB() {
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

	public void spinIntLoop221() {
		for(int i = 0; i < 221; i++);
	}

	public void spinIntLoopShort243() {
		// The cast to short runs after every increment but is a no-op below 32768, so the loop
		// makes 243 iterations.
		for(int i = 0; i < 243; i++, i = (short)i);
	}

	public void spinIntLoop212() {
		for(int i = 0; i < 212; i++);
	}

	public void idleRoutineA() { }

	public void spinLongLoop199() {
		for(long i = 0; i < 199; i++);
	}

	public void spinLongLoop216() {
		for(long i = 0; i < 216; i++);
	}

	public void spinIntLoop152() {
		for(int i = 0; i < 152; i++);
	}

	public void spinIntLoopShort227() {
		for(int i = 0; i < 227; i++, i = (short)i);
	}

	public void spinIntLoop131() {
		for(int i = 0; i < 131; i++);
	}

	public void idleRoutineB() { }

	/**
	 * Double steps 0.0, 1.0 up to 141.0 exactly, giving 142 iterations.
	 */
	public void spinDoubleLoop142() {
		for(double i = 0; i < 142; i++);
	}

	public void spinIntLoopShort253() {
		for(int i = 0; i < 253; i++, i = (short)i);
	}

	public void spinIntLoop180() {
		for(int i = 0; i < 180; i++);
	}

	public void spinLongLoop187() {
		for(long i = 0; i < 187; i++);
	}

	public void idleRoutineC() { }

	public void spinIntLoop153() {
		for(int i = 0; i < 153; i++);
	}

	public void spinIntLoop166() {
		for(int i = 0; i < 166; i++);
	}

	public void idleRoutineD() { }

	public void spinIntLoop143() {
		for(int i = 0; i < 143; i++);
	}

	public void spinIntLoop216() {
		for(int i = 0; i < 216; i++);
	}

	public void spinIntLoopShort218() {
		for(int i = 0; i < 218; i++, i = (short)i);
	}

	public void spinIntLoop255() {
		for(int i = 0; i < 255; i++);
	}

	public void spinIntLoop243() {
		for(int i = 0; i < 243; i++);
	}

	public void idleRoutineE() { }

	public void idleRoutineF() { }

	/**
	 * Float stays exact below 2^24, so the loop makes 187 iterations.
	 */
	public void spinFloatLoop187() {
		for(float i = 0; i < 187; i++);
	}

	public void spinLongLoop254() {
		for(long i = 0; i < 254; i++);
	}

	public void spinIntLoop129() {
		for(int i = 0; i < 129; i++);
	}

	public void idleRoutineG() { }

	public void spinFloatLoop139() {
		for(float i = 0; i < 139; i++);
	}

	public void spinIntLoop178() {
		for(int i = 0; i < 178; i++);
	}

	public void spinLongLoop191() {
		for(long i = 0; i < 191; i++);
	}

	/**
	 * With the bound 221, narrowing to short never alters i, so there are 221 iterations.
	 */
	public void spinIntLoopShort221() {
		for(int i = 0; i < 221; i++, i = (short)i);
	}

	public void spinDoubleLoop214() {
		for(double i = 0; i < 214; i++);
	}

	public void spinIntLoop171() {
		for(int i = 0; i < 171; i++);
	}

	public void spinDoubleLoop192() {
		for(double i = 0; i < 192; i++);
	}

	public void idleRoutineH() { }

	public void spinIntLoop175() {
		for(int i = 0; i < 175; i++);
	}

	public void idleRoutineI() { }

	public void spinIntLoop148() {
		for(int i = 0; i < 148; i++);
	}

	public void idleRoutineJ() { }

	public void spinFloatLoop195() {
		for(float i = 0; i < 195; i++);
	}

	public void spinDoubleLoop133() {
		for(double i = 0; i < 133; i++);
	}

	public void idleRoutineK() { }

	public void spinDoubleLoop154() {
		for(double i = 0; i < 154; i++);
	}

	/**
	 * Final int loop: 209 iterations, returning nothing.
	 */
	public void spinIntLoop209() {
		for(int i = 0; i < 209; i++);
	}

}
