/*
 * Gathers stand-alone probe methods in a class with no fields, so calls share no state and may
 * come in any order. Date methods return a fresh Date, checkClock methods print which ordering of
 * successive clock reads they saw, and failWrapped methods always end in a RuntimeException. The
 * other methods are empty or only count in loops with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class FailureProbe {
/**
 * Static and ignores args; prints Hello on its own line to standard output.
 */
public static void greetM(String[] args) {
System.out.println("Hello");
}

public static void greetY(String[] args) {
System.out.println("Hello");
}

public Date currentDateE() {
  // A new Date is made on every call, set to the current time in milliseconds since the epoch.
  return new Date();
}

public void checkClockI() {
  // The if and the else-if each take a fresh reading, so equality is checked against a later read
  // than the first test. When a millisecond passes between reads, control reaches the final else.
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

public void checkClockJ() {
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

/**
 * The checked Exception never escapes as such: it becomes the cause of a RuntimeException, so
 * callers catch that and call getCause() to reach Failed.
 */
public void failWrappedN() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void failWrappedj() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClockR() {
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

public void failWrappeds() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void failWrappedt() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClockZ() {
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

public void noopA() {
}

public void noopB() {
}

public void idleLoopC() {
  for (int i = 0; i < 217; i++) {
  }
}

public void idleLoopD() {
  for (int i = 0; i < 221; i++) {
  }
}

public void noopF() {
}

public void idleLoopG() {
  for (int i = 0; i < 147; i++) {
  }
}

public void idleLoopH() {
  // The short cast has no effect for values below 32768, so the loop runs 155 times just like a
  // plain int loop.
  for (int i = 0; i < 155; i++, i = (short) i) {
  }
}

public void noopK() {
}

public void noopL() {
}

public void idleLoopa() {
  for (int i = 0; i < 146; i++) {
  }
}

public void idleLoopb() {
  for (int i = 0; i < 204; i++, i = (short) i) {
  }
}

public void noopc() {
}

public void noopd() {
}

public void floatLoope() {
  // A float holds 0 to 166 exactly, so the loop runs 166 iterations with no rounding drift.
  for (float i = 0; i < 166; i++) {
  }
}

public void floatLoopf() {
  for (float i = 0; i < 171; i++) {
  }
}

public void noopg() {
}

public void idleLooph() {
  for (int i = 0; i < 187; i++) {
  }
}

public void idleLoopi() {
  for (int i = 0; i < 176; i++) {
  }
}

public void idleLoopk() {
  for (int i = 0; i < 154; i++) {
  }
}

public void idleLoopl() {
  for (int i = 0; i < 231; i++) {
  }
}

public void idleLoopm() {
  for (int i = 0; i < 246; i++) {
  }
}

public void longLoopn() {
  for (long i = 0; i < 216; i++) {
  }
}

public void idleLoopo() {
  for (int i = 0; i < 158; i++) {
  }
}

public void idleLoopp() {
  for (int i = 0; i < 165; i++) {
  }
}

public void idleLoopq() {
  for (int i = 0; i < 245; i++) {
  }
}

public void idleLoopu() {
  for (int i = 0; i < 171; i++) {
  }
}

public void noopv() {
}

public void floatLoopw() {
  for (float i = 0; i < 236; i++) {
  }
}

public void idleLoopx() {
  for (int i = 0; i < 160; i++) {
  }
}
}
