/*
 * Holds independent methods with no fields: static greeting printers, a method that only throws,
 * clock comparisons printing one of three lines, Date factories, and many empty-bodied loops
 * counting in int, long, float or double. Because nothing is stored, each call stands alone and
 * its outcome depends only on the clock or on nothing at all.
 */
package app.timing6;

import java.util.Date;

public class WorkloadProbeC {
 /**
  * Prints Hello on its own line to standard output on each call; args is never read.
  */
 public static void printHelloFirst (String[] args) {
     System.out.println("Hello");
  }
public static void printHelloSecond (String[] args) {
     System.out.println("Hello");
  }
/**
 * The checked Exception is wrapped as the cause, so a stack trace shows both the RuntimeException
 * and the inner Failed message.
 */
public void throwWrappedError() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
/**
 * Three separate clock readings decide the branch; the equality test uses the third reading, not
 * the second, so start 2000, first test 2000, second test 2001 prints the forward message rather
 * than the still message.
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
/**
 * Returns a newly built Date capturing the time in milliseconds at the moment of the call.
 */
public Date currentDateFirst() {
return new Date();
}
public Date currentDateSecond() {
return new Date();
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
public void countTo168() {
for (int i = 0; i < 168; i += 1) {
  }
}
public void countTo190() {
for (int i = 0; i < 190; i += 1) {
  }
}
/**
 * The cast to short keeps i equal to itself for 0 to 246, since short holds up to 32767, so the
 * loop runs 246 times.
 */
public void countShortTo246() {
for (int i = 0; i < 246; i += 1, i = (short)i) {
  }
}
public void noOpFirst() {
  }
/**
 * 232 passes with i from 0.0 to 231.0; whole doubles this small add exactly, so no rounding ends
 * the loop early or late.
 */
public void countDoubleTo232() {
for (double i = 0.0; i < 232.0D; i += 1.0D) {
  }
}
public void countLongTo194() {
for (long i = 0L; i < 194L; i += 1L) {
  }
}
public void countTo251() {
for (int i = 0; i < 251; i += 1) {
  }
}
public void countTo146() {
for (int i = 0; i < 146; i += 1) {
  }
}
public void countDoubleTo247() {
for (double i = 0.0; i < 247.0D; i += 1.0D) {
  }
}
public void countTo208() {
for (int i = 0; i < 208; i += 1) {
  }
}
/**
 * Float holds every whole number below 16777216 exactly, so the loop ends after 202 passes.
 */
public void countFloatTo202() {
for (float i = 0.0F; i < 202.0F; i += 1.0F) {
  }
}
public void countTo180() {
for (int i = 0; i < 180; i += 1) {
  }
}
public void countFloatTo170() {
for (float i = 0.0F; i < 170.0F; i += 1.0F) {
  }
}
public void countTo154() {
for (int i = 0; i < 154; i += 1) {
  }
}
public void countTo141() {
for (int i = 0; i < 141; i += 1) {
  }
}
public void countFloatTo207() {
for (float i = 0.0F; i < 207.0F; i += 1.0F) {
  }
}
public void noOpSecond() {
  }
public void countDoubleTo131() {
for (double i = 0.0; i < 131.0D; i += 1.0D) {
  }
}
public void countTo232() {
for (int i = 0; i < 232; i += 1) {
  }
}
/**
 * A long counter gives the same 242 passes an int would; the wider type changes nothing at this
 * bound.
 */
public void countLongTo242() {
for (long i = 0L; i < 242L; i += 1L) {
  }
}
public void countTo192() {
for (int i = 0; i < 192; i += 1) {
  }
}
public void countTo230() {
for (int i = 0; i < 230; i += 1) {
  }
}
public void countTo141Again() {
for (int i = 0; i < 141; i += 1) {
  }
}
public void noOpThird() {
  }
public void noOpFourth() {
  }
public void countTo221() {
for (int i = 0; i < 221; i += 1) {
  }
}
public void noOpFifth() {
  }
public void countTo186() {
for (int i = 0; i < 186; i += 1) {
  }
}
public void noOpSixth() {
  }
public void noOpSeventh() {
  }
public void countTo178() {
for (int i = 0; i < 178; i += 1) {
  }
}
public void countTo169() {
for (int i = 0; i < 169; i += 1) {
  }
}
public void countTo243() {
for (int i = 0; i < 243; i += 1) {
  }
}
public void countFloatTo181() {
for (float i = 0.0F; i < 181.0F; i += 1.0F) {
  }
}
public void countTo238() {
for (int i = 0; i < 238; i += 1) {
  }
}
public void countTo177() {
for (int i = 0; i < 177; i += 1) {
  }
}
public void countFloatTo215() {
for (float i = 0.0F; i < 215.0F; i += 1.0F) {
  }
}
public void countTo248() {
for (int i = 0; i < 248; i += 1) {
  }
}
public void noOpEighth() {
  }
public void countFloatTo175() {
for (float i = 0.0F; i < 175.0F; i += 1.0F) {
  }
}
public void noOpNinth() {
  }
public void noOpTenth() {
  }
public void noOpEleventh() {
  }
public void countTo134() {
for (int i = 0; i < 134; i += 1) {
  }
}
public void countTo202() {
for (int i = 0; i < 202; i += 1) {
  }
}
public void countTo238Again() {
for (int i = 0; i < 238; i += 1) {
  }
}
public void noOpTwelfth() {
  }
/**
 * i ends at 239 after 239 passes of the empty body; the method returns nothing.
 */
public void countTo239() {
for (int i = 0; i < 239; i += 1) {
  }
}
}
