/*
 * Holds independent probes that share no fields: a static greeting printer and two methods that
 * always throw a wrapped checked exception. It also has two clock-direction checks from successive
 * currentTimeMillis reads, two methods returning a new Date, and many empty loops and empty hooks.
 * Calls can be made in any order.
 */
package app.timing2;

public class LoopProbe11 {
	
	/**
	 * The argument array is never read, so any input, including null, prints one "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

/**
 * Always throws a RuntimeException that carries the caught Exception as its cause.
 */
public void throwWrapped() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

/**
 * Each test reads the clock anew, so the verdict depends on whether a millisecond tick falls
 * between the reads.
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

public void throwWrappedFailure() {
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

/**
 * Each call returns a newly constructed Date for the current time.
 */
public java.util.Date getDate() {
return new java.util.Date();
}

public java.util.Date getTimestamp() {
return new java.util.Date();
}

public void emptyHook1() {
}

public void emptyHook2() {
}

public void countTo173() {
  for (long i = 0; i < 173L; i++) {
  }
}

public void emptyHook3() {
}

public void countTo249() {
  // The short counter ends at 249, well below 32767, so it cannot wrap.
  for (short i = 0; i < 249; i++) {
  }
}

public void countTo205() {
  for (int i = 0; i < 205; i++) {
  }
}

public void countTo180() {
  for (int i = 0; i < 180; i++) {
  }
}

public void countTo162() {
  for (short i = 0; i < 162; i++) {
  }
}

public void countTo226() {
  for (int i = 0; i < 226; i++) {
  }
}

public void emptyHook4() {
}

public void countTo229() {
  for (int i = 0; i < 229; i++) {
  }
}

/**
 * Gives the same 230 iterations as countTo230 and differs only in using a long counter.
 */
public void countTo230Long() {
  for (long i = 0; i < 230L; i++) {
  }
}

public void emptyHook5() {
}

public void emptyHook6() {
}

public void emptyHook7() {
}

public void countTo163() {
  for (int i = 0; i < 163; i++) {
  }
}

public void countTo230() {
  for (int i = 0; i < 230; i++) {
  }
}

public void countTo248() {
  for (long i = 0; i < 248L; i++) {
  }
}

public void countTo205Again() {
  for (int i = 0; i < 205; i++) {
  }
}

public void countTo253() {
  for (int i = 0; i < 253; i++) {
  }
}

public void countTo138() {
  // 138 fits in a short, so the loop completes its 138 iterations without overflow.
  for (short i = 0; i < 138; i++) {
  }
}

public void emptyHook8() {
}

public void emptyHook9() {
}

public void countTo183() {
  for (long i = 0; i < 183L; i++) {
  }
}

public void emptyHook10() {
}

public void emptyHook11() {
}

public void emptyHook12() {
}

public void emptyHook13() {
}

public void countTo224() {
  for (int i = 0; i < 224; i++) {
  }
}

public void countTo250() {
  // Runs 250 empty iterations; nothing is returned or stored.
  for (int i = 0; i < 250; i++) {
  }
}

}
