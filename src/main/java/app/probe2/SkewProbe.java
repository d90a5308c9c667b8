/*
 * Holds probe methods with no fields, so none shares state or depends on call order. Most are
 * empty or run counting loops with empty bodies, while a few compare clock reads, wrap a checked
 * exception, or return a new Date.
 */
package app.probe2;

import java.util.Date;

public class SkewProbe {
public void idleLoopA() {
  for (int i = 0; i < 203; i++) {
  }
}

public void idleLoopB() {
  for (int i = 0; i < 130; i++) {
  }
}

public void idleLoopC() {
  for (int i = 0; i < 177; i++) {
  }
}

public void noopD() {
}

public void idleLoopE() {
  for (int i = 0; i < 129; i++) {
  }
}

public void noopF() {
}

public void idleLoopG() {
  for (int i = 0; i < 248; i++) {
  }
}

public void idleLoopH() {
  for (int i = 0; i < 158; i++) {
  }
}

public void noopa() {
}

public void noopb() {
}

public void doubleLoopc() {
  for (double i = 0; i < 150; i++) {
  }
}

public void idleLoopd() {
  for (int i = 0; i < 241; i++) {
  }
}

public void noope() {
}

public void noopf() {
}

public void floatLoopg() {
  for (float i = 0; i < 152; i++) {
  }
}

public void nooph() {
}

public void checkClocki() {
  // Every branch test takes its own clock read, so exactly one message prints. Less-than needs a
  // backward clock step, and equality needs the third read to match the first.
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

public void failWrappedj() {
  try {
    // The exception is caught and rewrapped at once, so the method always throws a
    // RuntimeException with this Exception as its cause.
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void noopk() {
}

public void noopl() {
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

public void doubleLoopn() {
  // A double steps from 0 through 217 exactly, giving 218 passes.
  for (double i = 0; i < 218; i++) {
  }
}

public void idleLoopo() {
  for (int i = 0; i < 166; i++) {
  }
}

public void idleLoopp() {
  for (int i = 0; i < 237; i++) {
  }
}

public void noopq() {
}

public void floatLoopr() {
  for (float i = 0; i < 245; i++) {
  }
}

public void noops() {
}

public void doubleLoopt() {
  for (double i = 0; i < 131; i++) {
  }
}

public void failWrappedu() {
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void noopv() {
}

public void shortLoopw() {
  // Values under 32768 survive the short cast unchanged, so the loop makes 212 passes.
  for (int i = 0; i < 212; i++, i = (short) i) {
  }
}

public void noopx() {
}

public Date currentDatey() {
  // Each call yields a separate Date for the current instant.
  return new Date();
}

public void checkClockz() {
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
}
