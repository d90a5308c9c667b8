/*
 * Collects fieldless probe methods that may run in any order. Static greet methods print Hello,
 * checkClock methods print one verdict on successive wall-clock reads, and failWrapped methods
 * always throw an unchecked exception. The others are empty or loop over an empty body.
 */
package app.probe2;

public class TickProbe {
/**
 * The args array is never read, so any value, null included, gives the same Hello line.
 */
public static void greetB(String[] args) {
System.out.println("Hello");
}

public static void greetF(String[] args) {
System.out.println("Hello");
}

public static void greetS(String[] args) {
System.out.println("Hello");
}

public void checkClockC() {
  // This reading is saved for the comparisons below, and each comparison reads the clock again. If
  // a millisecond passes before the equality test, the else message prints instead.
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

public void failWrappedG() {
  // Never completes normally; callers see a RuntimeException and get the original Failed exception
  // from getCause().
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClockc() {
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

public void failWrappedk() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClockm() {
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

public void doubleLoopB() {
  for (double i = 0; i < 170; i++) {
  }
}

public void noopD() {
}

public void idleLoopE() {
  for (int i = 0; i < 173; i++) {
  }
}

public void idleLoopF() {
  for (int i = 0; i < 169; i++) {
  }
}

public void noopH() {
}

public void noopI() {
}

public void shortLoopJ() {
  // The short cast leaves i alone below 32768, so the loop runs 225 times, stopping when i becomes
  // 225.
  for (int i = 0; i < 225; i++, i = (short) i) {
  }
}

public void idleLoopK() {
  for (int i = 0; i < 146; i++) {
  }
}

public void idleLoopL() {
  for (int i = 0; i < 170; i++) {
  }
}

public void noopM() {
}

public void longLoopN() {
  for (long i = 0; i < 230; i++) {
  }
}

public void idleLoopa() {
  for (int i = 0; i < 138; i++) {
  }
}

public void shortLoopd() {
  // Same pattern with bound 249: 249 passes, with the cast never changing i.
  for (int i = 0; i < 249; i++, i = (short) i) {
  }
}

public void idleLoope() {
  for (int i = 0; i < 241; i++) {
  }
}

public void idleLoopg() {
  for (int i = 0; i < 147; i++) {
  }
}

public void idleLooph() {
  for (int i = 0; i < 240; i++) {
  }
}

public void noopi() {
}

public void idleLoopj() {
  for (int i = 0; i < 181; i++) {
  }
}

public void idleLoopl() {
  for (int i = 0; i < 193; i++) {
  }
}

public void shortLoopn() {
  for (int i = 0; i < 195; i++, i = (short) i) {
  }
}

public void idleLoopo() {
  for (int i = 0; i < 253; i++) {
  }
}

public void noopp() {
}

public void noopq() {
}

public void idleLoopr() {
  for (int i = 0; i < 229; i++) {
  }
}

public void noopt() {
}

public void doubleLoopu() {
  // The double counter is exact for these whole numbers, so the loop makes 165 passes, from 0 to
  // 164.
  for (double i = 0; i < 165; i++) {
  }
}

public void noopv() {
}

public void idleLoopw() {
  for (int i = 0; i < 144; i++) {
  }
}

public void noopx() {
}

public void idleLoopy() {
  for (int i = 0; i < 187; i++) {
  }
}

public void doubleLoopz() {
  for (double i = 0; i < 227; i++) {
  }
}
}
