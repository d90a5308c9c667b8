/*
 * Four static methods print an identical "Hello" line and ignore their arguments. Four instance
 * methods each read currentTimeMillis up to three times and print one verdict on the clock's
 * direction. Another throws a RuntimeException wrapping a checked Exception. The remaining methods
 * run empty counted loops with int, long, short, float or double counters, or have empty bodies.
 * No state is shared, so every method works the same no matter what was called before.
 */
package app.timing2;

public class GreetingProbe3 {
	
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

/**
 * Each comparison takes a new reading. For example, t0 = 2000 and a second read of 2000 fail the
 * first test; a third read of 2000 then prints the stood-still line.
 */
public void checkClockDirection() {
long t0 = System.currentTimeMillis();
// This can only be true if system time is set backwards between reads, because currentTimeMillis
// tracks the wall clock.
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockSkew() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The checked Exception never escapes; callers instead receive a RuntimeException whose getCause()
 * returns it.
 */
public void throwWrapped() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

/**
 * Repeats the direction check without keeping any value, so two calls compare nothing across each
 * other.
 */
public void checkClockDrift() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockJitter() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void countTo151() {
  // A double counter is exact for these whole numbers, giving 151 iterations.
  for (double i = 0; i < 151.0d; i++) {
  }
}

public void countTo202() {
  for (int i = 0; i < 202; i++) {
  }
}

public void countTo203() {
  for (long i = 0; i < 203L; i++) {
  }
}

public void countTo193() {
  // The float counter runs exactly 193 times, since whole numbers below 2^24 are exact in float.
  for (float i = 0; i < 193.0f; i++) {
  }
}

public void countTo187() {
  for (int i = 0; i < 187; i++) {
  }
}

public void emptyHook1() {
}

public void countTo224() {
  for (float i = 0; i < 224.0f; i++) {
  }
}

public void countTo247() {
  for (int i = 0; i < 247; i++) {
  }
}

public void countTo222() {
  for (int i = 0; i < 222; i++) {
  }
}

public void emptyHook2() {
}

public void countTo158() {
  for (int i = 0; i < 158; i++) {
  }
}

public void countTo138() {
  for (int i = 0; i < 138; i++) {
  }
}

public void countTo131() {
  for (int i = 0; i < 131; i++) {
  }
}

public void countTo159() {
  for (int i = 0; i < 159; i++) {
  }
}

public void emptyHook3() {
}

public void countTo192() {
  for (int i = 0; i < 192; i++) {
  }
}

public void countTo197() {
  for (int i = 0; i < 197; i++) {
  }
}

public void countTo185() {
  for (int i = 0; i < 185; i++) {
  }
}

public void countTo237() {
  for (int i = 0; i < 237; i++) {
  }
}

/**
 * Gives the same 193 iterations as countTo193, but with an int counter rather than a float.
 */
public void countTo193Again() {
  for (int i = 0; i < 193; i++) {
  }
}

public void countTo182() {
  for (int i = 0; i < 182; i++) {
  }
}

public void countTo159Again() {
  for (double i = 0; i < 159.0d; i++) {
  }
}

public void emptyHook4() {
}

public void countTo163() {
  for (int i = 0; i < 163; i++) {
  }
}

public void countTo136() {
  for (int i = 0; i < 136; i++) {
  }
}

public void countTo251() {
  for (int i = 0; i < 251; i++) {
  }
}

public void emptyHook5() {
}

public void emptyHook6() {
}

public void countTo154() {
  for (int i = 0; i < 154; i++) {
  }
}

public void countTo204() {
  for (long i = 0; i < 204L; i++) {
  }
}

public void countTo182Again() {
  // The short counter stops at 182, far below 32767, so it cannot wrap.
  for (short i = 0; i < 182; i++) {
  }
}

public void countTo195() {
  for (int i = 0; i < 195; i++) {
  }
}

public void emptyHook7() {
}

public void emptyHook8() {
}

public void countTo166() {
  for (int i = 0; i < 166; i++) {
  }
}

public void countTo184() {
  for (int i = 0; i < 184; i++) {
  }
}

public void countTo163Again() {
  // Exact float counting gives exactly 163 iterations.
  for (float i = 0; i < 163.0f; i++) {
  }
}

public void countTo164() {
  for (int i = 0; i < 164; i++) {
  }
}

public void countTo186() {
  for (int i = 0; i < 186; i++) {
  }
}

public void emptyHook9() {
}

public void countTo147() {
  for (int i = 0; i < 147; i++) {
  }
}

public void countTo221() {
  for (double i = 0; i < 221.0d; i++) {
  }
}

public void countTo144() {
  // 144 fits easily in a short, so i++ never overflows.
  for (short i = 0; i < 144; i++) {
  }
}

public void emptyHook10() {
}

public void emptyHook11() {
}

public void countTo202Again() {
  for (int i = 0; i < 202; i++) {
  }
}

public void countTo142() {
  for (long i = 0; i < 142L; i++) {
  }
}

public void countTo245() {
  // Exact float arithmetic here means the loop runs exactly 245 times.
  for (float i = 0; i < 245.0f; i++) {
  }
}

public void emptyHook12() {
}

public void countTo158Again() {
  for (int i = 0; i < 158; i++) {
  }
}

/**
 * The body is empty, so the call changes nothing.
 */
public void emptyHook13() {
}

}
