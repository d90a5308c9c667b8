/*
 * Collects independent probe methods in a class with no fields, so they share no state and need no
 * call order. Greet methods print a fixed line and date methods return a fresh Date. failWrapped
 * methods rethrow a checked exception as an unchecked one, and checkClock methods compare
 * wall-clock reads. The rest are empty or run counting loops with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class DateProbe2 {
/**
 * Ignores args, so null or empty input makes no difference; prints Hello and a line separator to
 * standard output.
 */
public static void greetI(String[] args) {
System.out.println("Hello");
}

public static void greetG(String[] args) {
System.out.println("Hello");
}

public static void greetH(String[] args) {
System.out.println("Hello");
}

public static void greetK(String[] args) {
System.out.println("Hello");
}

public static void greetN(String[] args) {
System.out.println("Hello");
}

/**
 * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers need no
 * throws clause and reach the message Failed through getCause().
 */
public void failWrappedB() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void failWrappedZ() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void failWrappedc() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date currentDateC0() {
  // Constructs a new Date on each call, holding milliseconds since the epoch at construction, so
  // no two calls return the same instance.
  return new Date();
}

public void checkClockP() {
  // Each condition below reads the clock again, so the equality test uses a later read than the
  // less-than test. Less-than can hold only if the wall clock is set back between reads, and
  // exactly one line is printed.
  long timestamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < timestamp) {
    System.out.println("Time travelling, woo hoo!");
  } 
  else if (System.currentTimeMillis() == timestamp) {
    System.out.println("Time stood still!");
  } 
  else {
    System.out.println("Ok, time still moving forward");
  }
}

public Date currentDateS() {
  return new Date();
}

public Date currentDateT() {
  return new Date();
}

public void checkClockX() {
  long timestamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < timestamp) {
    System.out.println("Time travelling, woo hoo!");
  } 
  else if (System.currentTimeMillis() == timestamp) {
    System.out.println("Time stood still!");
  } 
  else {
    System.out.println("Ok, time still moving forward");
  }
}

public void idleLoopA() {
  for (int i = 0; i < 178; i++) {
  }
}

public void noopC() {
}

public void noopD() {
}

public void idleLoopE() {
  for (int i = 0; i < 196; i++) {
  }
}

public void floatLoopF() {
  // Whole numbers up to 2^24 are exact in a float, so i steps from 0 to 178 with no rounding and
  // the loop runs 179 times.
  for (float i = 0; i < 179; i++) {
  }
}

public void idleLoopG() {
  for (int i = 0; i < 214; i++) {
  }
}

public void idleLoopH() {
  for (int i = 0; i < 195; i++) {
  }
}

public void doubleLoopJ() {
  for (double i = 0; i < 178; i++) {
  }
}

public void idleLoopK() {
  for (int i = 0; i < 131; i++) {
  }
}

public void noopL() {
}

public void idleLoopM() {
  for (int i = 0; i < 165; i++) {
  }
}

public void idleLoopN() {
  for (int i = 0; i < 161; i++) {
  }
}

public void idleLoopO() {
  for (int i = 0; i < 248; i++) {
  }
}

public void idleLoopP() {
  for (int i = 0; i < 155; i++) {
  }
}

public void idleLoopQ() {
  for (int i = 0; i < 249; i++) {
  }
}

public void longLoopR() {
  for (long i = 0; i < 224; i++) {
  }
}

public void floatLoopS() {
  for (float i = 0; i < 187; i++) {
  }
}

public void doubleLoopT() {
  for (double i = 0; i < 161; i++) {
  }
}

public void idleLoopU() {
  for (int i = 0; i < 222; i++) {
  }
}

public void idleLoopV() {
  for (int i = 0; i < 132; i++) {
  }
}

public void idleLoopW() {
  for (int i = 0; i < 231; i++) {
  }
}

public void idleLoopX() {
  for (int i = 0; i < 148; i++) {
  }
}

public void doubleLoopY() {
  for (double i = 0; i < 173; i++) {
  }
}

public void noopa() {
}

public void floatLoopa0() {
  for (float i = 0; i < 240; i++) {
  }
}

public void floatLoopb() {
  for (float i = 0; i < 154; i++) {
  }
}

public void idleLoopb0() {
  for (int i = 0; i < 164; i++) {
  }
}

public void noopd() {
}

public void noopd0() {
}

public void idleLoope() {
  for (int i = 0; i < 247; i++) {
  }
}

public void noope0() {
}

public void noopf() {
}

public void noopi() {
}

public void shortLoopj() {
  // Casting to short leaves i unchanged below 32768, so the loop runs 245 times: at i = 244 the
  // step gives 245, the cast keeps 245, and the test ends it.
  for (int i = 0; i < 245; i++, i = (short) i) {
  }
}

public void idleLoopl() {
  for (int i = 0; i < 155; i++) {
  }
}

public void noopm() {
}

public void noopo() {
}

public void idleLoopq() {
  for (int i = 0; i < 148; i++) {
  }
}

public void idleLoopr() {
  for (int i = 0; i < 183; i++) {
  }
}

public void idleLoopu() {
  for (int i = 0; i < 209; i++) {
  }
}

public void noopv() {
}

public void idleLoopw() {
  for (int i = 0; i < 147; i++) {
  }
}

public void floatLoopy() {
  for (float i = 0; i < 137; i++) {
  }
}

public void idleLoopz() {
  for (int i = 0; i < 203; i++) {
  }
}
}
