/*
 * Gathers unrelated members that keep no state: static methods that print Hello, methods that
 * always fail with a wrapped exception, and many empty methods or counting loops whose bodies do
 * nothing.
 */
package app.probe3;

public class CounterTasks {

	/**
	 * The args array is ignored; the output is the single line Hello.
	 */
	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception carrying Failed; nothing after
	 * the catch is reachable.
	 */
	public void throwWrappedc() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedh() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void countTo254() {
		for (int i = 0; i < 254; i++);
	}

	public void countTo154() {
		for (int i = 0; i < 154; i++);
	}
	
	public void countTo182() {
		for (int i = 0; i < 182; i++);
	}

	public void countTo152() {
		for (int i = 0; i < 152; i++);
	}

	public void noOpE() {}

	public void noOpF() {}
	
	public void countShortTo137() {
		// The short counter is promoted to int for the comparison, and 137 fits well within short
		// range, so the loop ends after 137 steps without wrapping.
		for (short i = 0; i < 137; i++);
	}

	public void countTo240() {
		for (int i = 0; i < 240; i++);
	}

	public void countShortTo172() {
		for (short i = 0; i < 172; i++);
	}

	
	public void noOpJ() {}

	public void noOpK() {}

	
	public void countTo174() {
		for (int i = 0; i < 174; i++);
	}

	public void countTo213() {
		for (int i = 0; i < 213; i++);
	}

	public void countTo185() {
		for (int i = 0; i < 185; i++);
	}
	
	public void countShortTo234() {
		for (short i = 0; i < 234; i++);
	}
	
	public void noOpe() {}

	public void noOpf() {}
	
	public void countShortTo128() {
		for (short i = 0; i < 128; i++);
	}
	
	public void countTo169() {
		for (int i = 0; i < 169; i++);
	}

	public void countTo149() {
		for (int i = 0; i < 149; i++);
	}
	
	public void countTo180() {
		for (int i = 0; i < 180; i++);
	}

	public void noOpl() {}
	
	public void countShortTo145() {
		for (short i = 0; i < 145; i++);
	}
	
	public void countDoubleTo149() {
		// Doubles add 1 exactly at these sizes, so the count reaches 149 with no rounding drift.
		for (double i = 0D; i < 149D; i++);
	}
	
	public void countTo220() {
		for (int i = 0; i < 220; i++);
	}
	
	public void noOpp() {}
	
	public void countShortTo148() {
		for (short i = 0; i < 148; i++);
	}
	
	public void countTo208() {
		for (int i = 0; i < 208; i++);
	}

	public void countTo206() {
		for (int i = 0; i < 206; i++);
	}
	
	public void noOpv() {}
	
	public void countTo249() {
		for (int i = 0; i < 249; i++);
	}
	
	public void countFloatTo221() {
		for (float i = 0F; i < 221F; i++);
	}
	
	public void countTo202() {
		for (int i = 0; i < 202; i++);
	}
	
	/**
	 * Empty body: returns at once with no effect.
	 */
	public void noOpz() {}
	
}
