/*
 * Groups independent probes that share no fields. Several methods compare successive
 * System.currentTimeMillis readings and print which way the clock appeared to move. Others print a
 * greeting, return the current Date, throw a wrapped checked exception, run an empty counted loop,
 * or do nothing. No method calls another, so each can be invoked alone and in any order on any
 * instance.
 */
package app.timing2;

public class ClockProbe21 {
	
	/**
	 * Prints one fixed line and never reads args, so null or an empty array gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

/**
 * Each comparison takes a fresh clock reading, so up to three reads happen. With t0 = 1000, a
 * second read of 1000 fails the first test. A third read of 1000 then prints the stood-still line,
 * but a third read of 1001 falls through to the moving-forward line.
 */
public void checkClockDirection() {
long t0 = System.currentTimeMillis();
// This branch needs the wall clock to be set back between reads, since currentTimeMillis follows
// system time rather than a monotonic source.
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call constructs a new Date at the current millisecond, so a caller that mutates the result
 * does not affect later calls.
 */
public java.util.Date getDate() {
return new java.util.Date();
}

/**
 * Uses the same three-read comparison as checkClockDirection. Nothing is stored or returned; the
 * only outcome is one printed line chosen by how the reads line up with the clock's tick.
 */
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

/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
 */
public void throwWrapped() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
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

public void throwWrappedFailure() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

public void checkClockStability() {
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
 * The body is empty, so a call has no effect.
 */
public void emptyHook1() {
}

/**
 * Runs 131 empty iterations with a long counter; nothing is returned or stored.
 */
public void countTo131() {
  for (long i = 0; i < 131L; i++) {
  }
}

public void countTo246() {
  // The short counter cannot wrap, because 246 is far below Short.MAX_VALUE (32767).
  for (short i = 0; i < 246; i++) {
  }
}

public void countTo175() {
  for (long i = 0; i < 175L; i++) {
  }
}

public void emptyHook2() {
}

public void countTo144() {
  for (long i = 0; i < 144L; i++) {
  }
}

public void countTo151() {
  for (int i = 0; i < 151; i++) {
  }
}

public void countTo228() {
  for (long i = 0; i < 228L; i++) {
  }
}

public void emptyHook3() {
}

public void countTo248() {
  for (int i = 0; i < 248; i++) {
  }
}

public void countTo129() {
  for (int i = 0; i < 129; i++) {
  }
}

public void countTo254() {
  for (int i = 0; i < 254; i++) {
  }
}

public void countTo216() {
  for (int i = 0; i < 216; i++) {
  }
}

public void emptyHook4() {
}

public void emptyHook5() {
}

public void countTo201() {
  for (int i = 0; i < 201; i++) {
  }
}

public void countTo164() {
  for (int i = 0; i < 164; i++) {
  }
}

public void emptyHook6() {
}

public void emptyHook7() {
}

public void emptyHook8() {
}

public void countTo128() {
  for (int i = 0; i < 128; i++) {
  }
}

public void countTo156() {
  for (int i = 0; i < 156; i++) {
  }
}

public void countTo134() {
  for (int i = 0; i < 134; i++) {
  }
}

public void countTo159() {
  for (int i = 0; i < 159; i++) {
  }
}

public void emptyHook9() {
}

public void countTo149() {
  for (long i = 0; i < 149L; i++) {
  }
}

public void emptyHook10() {
}

public void countTo150() {
  for (int i = 0; i < 150; i++) {
  }
}

public void countTo249() {
  for (int i = 0; i < 249; i++) {
  }
}

public void emptyHook11() {
}

public void emptyHook12() {
}

public void countTo191() {
  for (int i = 0; i < 191; i++) {
  }
}

public void countTo238() {
  for (long i = 0; i < 238L; i++) {
  }
}

/**
 * Float counting stays exact, because every whole number up to 2^24 is representable in a float;
 * the loop therefore runs exactly 225 times.
 */
public void countTo225() {
  for (float i = 0; i < 225.0f; i++) {
  }
}

public void emptyHook13() {
}

public void countTo227() {
  for (int i = 0; i < 227; i++) {
  }
}

public void countTo185() {
  for (int i = 0; i < 185; i++) {
  }
}

public void countTo169() {
  for (int i = 0; i < 169; i++) {
  }
}

public void countTo146() {
  for (int i = 0; i < 146; i++) {
  }
}

public void countTo166() {
  for (float i = 0; i < 166.0f; i++) {
  }
}

public void countTo251() {
  for (int i = 0; i < 251; i++) {
  }
}

public void countTo142() {
  for (long i = 0; i < 142L; i++) {
  }
}

public void emptyHook14() {
}

public void countTo157() {
  for (int i = 0; i < 157; i++) {
  }
}

public void countTo174() {
  // A double counter is exact for these small whole numbers too, giving exactly 174 iterations.
  for (double i = 0; i < 174.0d; i++) {
  }
}

}
