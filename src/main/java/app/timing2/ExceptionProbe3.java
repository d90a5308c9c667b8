/*
 * Six static methods print the same "Hello" line and ignore their arguments. The instance methods
 * return a fresh Date, print a clock-direction verdict from successive currentTimeMillis readings,
 * throw a wrapped checked exception, or run empty loops. The class has no fields, so calls are
 * independent and their order does not matter.
 */
package app.timing2;

public class ExceptionProbe3 {
	
	/**
	 * Never reads args, so null, an empty array or any contents give the same single printed line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Produces the same output as printHello; each call adds exactly one line to standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

/**
 * Constructs a new Date on each call, stamped with the current millisecond.
 */
public java.util.Date getDate() {
return new java.util.Date();
}

/**
 * The first test and the else-if each take their own reading. With t0 = 500, reads of 500 and 500
 * print the stood-still line, while reads of 500 and 501 print the moving-forward line.
 */
public void checkClockDirection() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public java.util.Date getTimestamp() {
return new java.util.Date();
}

/**
 * Always throws: the checked Exception is converted to an unchecked RuntimeException, with the
 * original kept as its cause.
 */
public void throwWrapped() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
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

/**
 * The RuntimeException built from a cause takes that cause's toString as its message, here
 * "java.lang.Exception: Failed".
 */
public void throwRuntimeFailure() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

public void throwChainedFailure() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

public void emptyHook1() {
}

public void countTo217() {
  // The short counter tops out at 217, well under 32767, so it cannot wrap.
  for (short i = 0; i < 217; i++) {
  }
}

public void emptyHook2() {
}

public void emptyHook3() {
}

public void countTo244() {
  for (long i = 0; i < 244L; i++) {
  }
}

public void countTo225() {
  for (int i = 0; i < 225; i++) {
  }
}

public void countTo191() {
  // A float represents every whole number up to 2^24 exactly, so this loop runs exactly 191 times.
  for (float i = 0; i < 191.0f; i++) {
  }
}

public void countTo207() {
  for (float i = 0; i < 207.0f; i++) {
  }
}

public void countTo158() {
  // The double counter gives exactly 158 iterations for the same reason.
  for (double i = 0; i < 158.0d; i++) {
  }
}

public void countTo240() {
  for (short i = 0; i < 240; i++) {
  }
}

public void countTo188() {
  for (int i = 0; i < 188; i++) {
  }
}

public void emptyHook4() {
}

public void countTo222() {
  for (double i = 0; i < 222.0d; i++) {
  }
}

public void countTo143() {
  for (int i = 0; i < 143; i++) {
  }
}

public void countTo233() {
  for (int i = 0; i < 233; i++) {
  }
}

public void countTo129() {
  for (int i = 0; i < 129; i++) {
  }
}

public void emptyHook5() {
}

public void countTo241() {
  for (int i = 0; i < 241; i++) {
  }
}

public void countTo162() {
  for (int i = 0; i < 162; i++) {
  }
}

public void emptyHook6() {
}

public void countTo253() {
  for (int i = 0; i < 253; i++) {
  }
}

public void emptyHook7() {
}

public void countTo161() {
  // Uses a long counter for 161 iterations; the loop has no other effect.
  for (long i = 0; i < 161L; i++) {
  }
}

public void emptyHook8() {
}

public void countTo133() {
  for (double i = 0; i < 133.0d; i++) {
  }
}

public void countTo148() {
  for (float i = 0; i < 148.0f; i++) {
  }
}

public void emptyHook9() {
}

public void emptyHook10() {
}

public void emptyHook11() {
}

}
