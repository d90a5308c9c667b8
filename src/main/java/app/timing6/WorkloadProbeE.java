/*
 * Provides unrelated stateless methods: Hello printers, five clock checks that print one of three
 * fixed lines, four methods that throw a wrapped exception, Date factories and empty counted loops
 * in several numeric types. With no fields, no method affects another, and the loops and empty
 * methods have no effect a caller could see.
 */
package app.timing6;

import java.util.Date;

public class WorkloadProbeE {
 /**
  * Writes Hello plus a line separator to System.out; being static, it needs no instance.
  */
 public static void printHelloFirst (String[] args) {
     System.out.println("Hello");
  }
public static void printHelloSecond (String[] args) {
     System.out.println("Hello");
  }
/**
 * startTime is the first of three clock reads; a later read below it prints the time-travel line,
 * a third read equal to it prints the still line, and anything else prints the forward line. Reads
 * 700, 701, 701 fail the first test, fail equality, and print the forward line.
 */
public void reportClockStateFirst() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
public void reportClockStateSecond() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
public void reportClockStateThird() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
/**
 * Always throws; the checked Exception survives as getCause(), so callers can unwrap it.
 */
public void throwWrappedErrorFirst() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public void reportClockStateFourth() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
/**
 * A fresh Date per call, set from the current time, so a caller changing it does not touch any
 * other returned Date.
 */
public Date currentDateFirst() {
return new Date();
}
public void reportClockStateFifth() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
public void throwWrappedErrorSecond() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public void throwWrappedErrorThird() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public void throwWrappedErrorFourth() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public Date currentDateSecond() {
return new Date();
}
public void noOpFirst() {
  }
/**
 * Counting with float is exact up to 2^24, so this still makes 246 passes.
 */
public void countFloatTo246() {
for (float i = 0.0F; i < 246.0F; i += 1.0F) {
  }
}
public void countTo232() {
for (int i = 0; i < 232; i += 1) {
  }
}
public void countTo206() {
for (int i = 0; i < 206; i += 1) {
  }
}
public void countFloatTo195() {
for (float i = 0.0F; i < 195.0F; i += 1.0F) {
  }
}
public void countTo225() {
for (int i = 0; i < 225; i += 1) {
  }
}
public void noOpSecond() {
  }
public void countTo203() {
for (int i = 0; i < 203; i += 1) {
  }
}
public void countTo171() {
for (int i = 0; i < 171; i += 1) {
  }
}
public void countTo134() {
for (int i = 0; i < 134; i += 1) {
  }
}
public void countTo217() {
for (int i = 0; i < 217; i += 1) {
  }
}
/**
 * i is cast to short after each increment, which never changes a value below 32767, so 210 passes
 * run.
 */
public void countShortTo210() {
for (int i = 0; i < 210; i += 1, i = (short)i) {
  }
}
public void noOpThird() {
  }
public void countTo163() {
for (int i = 0; i < 163; i += 1) {
  }
}
public void countTo247() {
for (int i = 0; i < 247; i += 1) {
  }
}
public void countTo249() {
for (int i = 0; i < 249; i += 1) {
  }
}
public void countTo160() {
for (int i = 0; i < 160; i += 1) {
  }
}
public void countTo132() {
for (int i = 0; i < 132; i += 1) {
  }
}
public void countShortTo154() {
for (int i = 0; i < 154; i += 1, i = (short)i) {
  }
}
public void noOpFourth() {
  }
/**
 * Long counter from 0 to 180, 181 passes with no effect.
 */
public void countLongTo181() {
for (long i = 0L; i < 181L; i += 1L) {
  }
}
public void countTo243() {
for (int i = 0; i < 243; i += 1) {
  }
}
public void countTo239() {
for (int i = 0; i < 239; i += 1) {
  }
}
public void countShortTo153() {
for (int i = 0; i < 153; i += 1, i = (short)i) {
  }
}
public void countShortTo206() {
for (int i = 0; i < 206; i += 1, i = (short)i) {
  }
}
/**
 * 165 empty passes, i from 0 to 164.
 */
public void countTo165() {
for (int i = 0; i < 165; i += 1) {
  }
}
}
