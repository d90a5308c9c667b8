/*
 * Groups stateless methods that print fixed text, build the current date, wrap a checked exception
 * in an unchecked one, compare successive wall-clock readings, or step a local counter to a fixed
 * bound in an empty loop. The class has no fields and no method calls another, so there is no
 * shared state or required call order. The loop methods leave no result; their only effect is
 * elapsed time, which a JIT compiler may shrink to nothing.
 */
package app.probe;

public class LoopBenchmarkAlpha {

	/**
	 * Never reads args and is not named main, so the launcher will not use it as an entry point;
	 * it only prints Hello.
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
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and find the message Failed via
	 * getCause().
	 */
	public void rethrowWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateA() { return new java.util.Date(); }

	/**
	 * Three separate clock reads decide the message. If the second read is not below start, a
	 * third read chooses between equal and later. So start 1000, second 1000, third 1001 prints
	 * the forward message.
	 */
	public void checkClockMonotonicA() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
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

	public java.util.Date currentDateB() { return new java.util.Date(); }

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

	public void rethrowWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongLoop207() {
		for(long i = 0; i < 207; i++);
	}

	public void idleRoutineA() { }

	public void idleRoutineB() { }

	public void spinIntLoop205() {
		for(int i = 0; i < 205; i++);
	}

	public void spinIntLoop147() {
		for(int i = 0; i < 147; i++);
	}

	public void spinIntLoop205B() {
		for(int i = 0; i < 205; i++);
	}

	public void spinIntLoop247() {
		for(int i = 0; i < 247; i++);
	}

	public void spinIntLoop208() {
		for(int i = 0; i < 208; i++);
	}

	/**
	 * Every whole number below 2^24 is exact in float, so i steps 0.0, 1.0 up to 139.0 and the
	 * loop runs exactly 140 times.
	 */
	public void spinFloatLoop140() {
		for(float i = 0; i < 140; i++);
	}

	public void spinIntLoop228() {
		for(int i = 0; i < 228; i++);
	}

	public void spinDoubleLoop140() {
		for(double i = 0; i < 140; i++);
	}

	/**
	 * Narrowing to short after each increment never changes i here, because 157 is far below
	 * Short.MAX_VALUE 32767, so the loop still runs 157 times.
	 */
	public void spinIntLoopShort157() {
		for(int i = 0; i < 157; i++, i = (short)i);
	}

	public void spinIntLoop211() {
		for(int i = 0; i < 211; i++);
	}

	public void idleRoutineC() { }

	public void spinIntLoop170() {
		for(int i = 0; i < 170; i++);
	}

	public void spinIntLoop226() {
		for(int i = 0; i < 226; i++);
	}

	public void spinIntLoop179() {
		for(int i = 0; i < 179; i++);
	}

	public void idleRoutineD() { }

	public void idleRoutineE() { }

	public void idleRoutineF() { }

	public void spinLongLoop215() {
		for(long i = 0; i < 215; i++);
	}

	public void spinIntLoop194() {
		for(int i = 0; i < 194; i++);
	}

	public void spinIntLoop190() {
		for(int i = 0; i < 190; i++);
	}

	public void idleRoutineG() { }

	public void idleRoutineH() { }

	public void spinIntLoop213() {
		for(int i = 0; i < 213; i++);
	}

	public void spinIntLoop176() {
		for(int i = 0; i < 176; i++);
	}

	public void idleRoutineI() { }

	public void spinIntLoop203() {
		for(int i = 0; i < 203; i++);
	}

	public void spinIntLoop148() {
		for(int i = 0; i < 148; i++);
	}

	public void spinIntLoop254() {
		for(int i = 0; i < 254; i++);
	}

	public void spinIntLoop222() {
		for(int i = 0; i < 222; i++);
	}

	public void spinIntLoop226B() {
		for(int i = 0; i < 226; i++);
	}

	public void spinIntLoopShort137() {
		for(int i = 0; i < 137; i++, i = (short)i);
	}

	public void spinIntLoop172() {
		for(int i = 0; i < 172; i++);
	}

	public void spinIntLoop236() {
		for(int i = 0; i < 236; i++);
	}

	public void idleRoutineJ() { }

	public void spinIntLoop203B() {
		for(int i = 0; i < 203; i++);
	}

	public void idleRoutineK() { }

	public void spinIntLoop234() {
		for(int i = 0; i < 234; i++);
	}

	public void spinFloatLoop224() {
		for(float i = 0; i < 224; i++);
	}

	public void spinIntLoop132() {
		for(int i = 0; i < 132; i++);
	}

	public void idleRoutineL() { }

	public void spinIntLoop224() {
		for(int i = 0; i < 224; i++);
	}

	public void spinLongLoop173() {
		for(long i = 0; i < 173; i++);
	}

	public void idleRoutineM() { }

	public void spinIntLoop223() {
		for(int i = 0; i < 223; i++);
	}

	public void spinIntLoop159() {
		for(int i = 0; i < 159; i++);
	}

	public void idleRoutineN() { }

	/**
	 * The long counter runs 141 times, the same count an int counter would give, differing only in
	 * arithmetic width.
	 */
	public void spinLongLoop141() {
		for(long i = 0; i < 141; i++);
	}

}
