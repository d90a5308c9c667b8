/*
 * Bundles unrelated instance methods with no shared state. Five return a freshly constructed
 * java.util.Date for the moment of the call, and four always throw a RuntimeException wrapping a
 * checked Exception. Two print a clock-direction verdict from successive currentTimeMillis reads,
 * and the rest run empty counted loops or have empty bodies. Any method can be called alone and in
 * any order.
 */
package app.timing2;

public class DateProbe11 {
	
public void countTo239() {
  // The loop stops when i reaches 239, so it makes 239 iterations with an empty body.
  for (int i = 0; i < 239; i++) {
  }
}

public void emptyHook1() {
}

/**
 * The caught Exception with message "Failed" becomes the cause of the thrown RuntimeException, so
 * this method never returns normally.
 */
public void throwWrapped() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

public void countTo216() {
  for (int i = 0; i < 216; i++) {
  }
}

public void countTo190() {
  for (int i = 0; i < 190; i++) {
  }
}

/**
 * Returns a new Date each time; two calls within the same millisecond give equal but distinct
 * objects.
 */
public java.util.Date getDate() {
return new java.util.Date();
}

public void countTo226() {
  for (int i = 0; i < 226; i++) {
  }
}

public void countTo218() {
  for (long i = 0; i < 218L; i++) {
  }
}

public void countTo245() {
  for (int i = 0; i < 245; i++) {
  }
}

public void countTo212() {
  for (int i = 0; i < 212; i++) {
  }
}

public void emptyHook2() {
}

public void emptyHook3() {
}

/**
 * Like getDate, it builds a fresh Date at call time, so a caller can modify the result without
 * touching other calls.
 */
public java.util.Date getTimestamp() {
return new java.util.Date();
}

public void emptyHook4() {
}

public java.util.Date getCurrentDate() {
return new java.util.Date();
}

public void countTo178() {
  // The float counter stays exact for whole numbers this small, so the loop runs exactly 178
  // times.
  for (float i = 0; i < 178.0f; i++) {
  }
}

public void emptyHook5() {
}

public void emptyHook6() {
}

public void countTo185() {
  for (int i = 0; i < 185; i++) {
  }
}

public void countTo132() {
  for (int i = 0; i < 132; i++) {
  }
}

/**
 * Matches countTo178's 178 iterations, but with an int counter instead of a float.
 */
public void countTo178Again() {
  for (int i = 0; i < 178; i++) {
  }
}

public void countTo192() {
  for (long i = 0; i < 192L; i++) {
  }
}

public void emptyHook7() {
}

public void emptyHook8() {
}

public void countTo149() {
  for (int i = 0; i < 149; i++) {
  }
}

public void emptyHook9() {
}

public void countTo177() {
  for (int i = 0; i < 177; i++) {
  }
}

public void countTo189() {
  // A double holds these whole numbers exactly, so the loop runs 189 times.
  for (double i = 0; i < 189.0d; i++) {
  }
}

public void countTo207() {
  for (float i = 0; i < 207.0f; i++) {
  }
}

public void countTo245Again() {
  // The short counter stops at 245, far below 32767, so i++ cannot wrap.
  for (short i = 0; i < 245; i++) {
  }
}

public void emptyHook10() {
}

public void emptyHook11() {
}

public void emptyHook12() {
}

public void countTo223() {
  for (double i = 0; i < 223.0d; i++) {
  }
}

public java.util.Date getNow() {
return new java.util.Date();
}

public void countTo243() {
  for (int i = 0; i < 243; i++) {
  }
}

public void emptyHook13() {
}

public void countTo186() {
  for (int i = 0; i < 186; i++) {
  }
}

public void countTo168() {
  for (int i = 0; i < 168; i++) {
  }
}

/**
 * Wraps and rethrows the same way as throwWrapped, so every call ends in a RuntimeException.
 */
public void throwWrappedFailure() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

/**
 * Each test reads the clock again. A second read equal to t0 followed by a later third read
 * therefore prints the moving-forward line.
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

public void countTo215() {
  for (int i = 0; i < 215; i++) {
  }
}

public void throwRuntimeFailure() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

public void throwChainedFailure() {
  try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
}

public void countTo202() {
  // The loop runs exactly 202 times, since float is exact for whole numbers in this range.
  for (float i = 0; i < 202.0f; i++) {
  }
}

public void countTo220() {
  for (float i = 0; i < 220.0f; i++) {
  }
}

public void countTo210() {
  for (int i = 0; i < 210; i++) {
  }
}

public void countTo203() {
  for (int i = 0; i < 203; i++) {
  }
}

public void emptyHook14() {
}

public void countTo195() {
  for (int i = 0; i < 195; i++) {
  }
}

public void countTo167() {
  for (int i = 0; i < 167; i++) {
  }
}

public void emptyHook15() {
}

public void emptyHook16() {
}

public void countTo250() {
  for (int i = 0; i < 250; i++) {
  }
}

/**
 * Uses the same fresh-read-per-test comparison as checkClockDirection and keeps no result between
 * calls.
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

public void emptyHook17() {
}

public void countTo183() {
  for (int i = 0; i < 183; i++) {
  }
}

public void emptyHook18() {
}

public void countTo193() {
  for (int i = 0; i < 193; i++) {
  }
}

public void countTo172() {
  for (int i = 0; i < 172; i++) {
  }
}

public void countTo137() {
  // 137 is well within the short range, so the counter never overflows.
  for (short i = 0; i < 137; i++) {
  }
}

/**
 * Every call allocates a new Date for the current instant.
 */
public java.util.Date getInstant() {
return new java.util.Date();
}

public void countTo142() {
  for (int i = 0; i < 142; i++) {
  }
}

}
