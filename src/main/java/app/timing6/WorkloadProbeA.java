/*
 * Collects independent methods that each do one fixed thing: print a greeting, throw a wrapped
 * exception, compare successive wall-clock readings, create a Date, or run a counted loop with an
 * empty body. The class has no fields, so calls share no state and may happen in any order. The
 * loops and empty methods return without any effect a caller can observe.
 */
package app.timing6;

import java.util.Date;

public class WorkloadProbeA {
 /**
  * Static and never reads args, so any array or null is accepted; the name is not main, so the JVM
  * cannot launch the class through it.
  */
 public static void printHelloFirst (String[] args) {
     System.out.println("Hello");
  }
public static void printHelloSecond (String[] args) {
     System.out.println("Hello");
  }
public static void printHelloThird (String[] args) {
     System.out.println("Hello");
  }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need not declare a checked throw.
 */
public void throwWrappedErrorFirst() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
/**
 * The clock is read three times, once for startTime and once per test, so each branch sees a
 * different reading; start 1000, then 1000 in the first test and 1001 in the second, fails both
 * tests and prints the forward message. The first message appears only if the wall clock is set
 * back between reads.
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
public Date currentDate() {
return new Date();
}
public void throwWrappedErrorSecond() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
/**
 * i runs 0 through 145, so the empty body executes 146 times and nothing is returned or changed.
 */
public void countTo146() {
for (int i = 0; i < 146; i += 1) {
  }
}
public void noOpFirst() {
  }
/**
 * Float steps of 1 stay exact for whole numbers below 2^24, so this runs 201 times just as an int
 * loop would.
 */
public void countFloatTo201() {
for (float i = 0.0F; i < 201.0F; i += 1.0F) {
  }
}
public void countTo206() {
for (int i = 0; i < 206; i += 1) {
  }
}
public void countTo173() {
for (int i = 0; i < 173; i += 1) {
  }
}
public void countLongTo185() {
for (long i = 0L; i < 185L; i += 1L) {
  }
}
public void countDoubleTo199() {
for (double i = 0.0; i < 199.0D; i += 1.0D) {
  }
}
public void countLongTo135() {
for (long i = 0L; i < 135L; i += 1L) {
  }
}
public void countFloatTo133() {
for (float i = 0.0F; i < 133.0F; i += 1.0F) {
  }
}
public void countTo212() {
for (int i = 0; i < 212; i += 1) {
  }
}
public void countTo214() {
for (int i = 0; i < 214; i += 1) {
  }
}
public void countTo163() {
for (int i = 0; i < 163; i += 1) {
  }
}
public void countLongTo209() {
for (long i = 0L; i < 209L; i += 1L) {
  }
}
public void countTo160() {
for (int i = 0; i < 160; i += 1) {
  }
}
public void countTo156() {
for (int i = 0; i < 156; i += 1) {
  }
}
public void countTo221() {
for (int i = 0; i < 221; i += 1) {
  }
}
public void noOpSecond() {
  }
public void countShortTo140() {
// Casting to short leaves i unchanged here because 140 is far below 32767, so the loop still makes
// 140 passes.
for (int i = 0; i < 140; i += 1, i = (short)i) {
  }
}
public void noOpThird() {
  }
public void countTo135() {
for (int i = 0; i < 135; i += 1) {
  }
}
public void countLongTo250() {
for (long i = 0L; i < 250L; i += 1L) {
  }
}
public void countLongTo180() {
for (long i = 0L; i < 180L; i += 1L) {
  }
}
public void countTo134() {
for (int i = 0; i < 134; i += 1) {
  }
}
public void noOpFourth() {
  }
public void countTo197() {
for (int i = 0; i < 197; i += 1) {
  }
}
public void countTo150() {
for (int i = 0; i < 150; i += 1) {
  }
}
public void countLongTo157() {
for (long i = 0L; i < 157L; i += 1L) {
  }
}
public void noOpFifth() {
  }
public void countTo191() {
for (int i = 0; i < 191; i += 1) {
  }
}
public void noOpSixth() {
  }
public void noOpSeventh() {
  }
public void countDoubleTo253() {
for (double i = 0.0; i < 253.0D; i += 1.0D) {
  }
}
public void countTo188() {
for (int i = 0; i < 188; i += 1) {
  }
}
public void countTo183() {
for (int i = 0; i < 183; i += 1) {
  }
}
public void noOpEighth() {
  }
public void countTo169() {
for (int i = 0; i < 169; i += 1) {
  }
}
}
