/*
 * Provides fieldless probe methods that can run in any order. Date methods build a new Date,
 * checkClock methods print one verdict on successive clock reads, and greet methods print Hello.
 * The rest are empty or count in empty loops.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe2 {
public static void greetF(String[] args) {
System.out.println("Hello");
}

public static void greetV(String[] args) {
System.out.println("Hello");
}

public Date currentDateF() {
  return new Date();
}

public void checkClockG() {
  // The two conditions each read the clock afresh. The first branch needs the wall clock to be set
  // back, and the second needs the third read to match this first one.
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

public Date currentDateH() {
  return new Date();
}

public Date currentDateO() {
  return new Date();
}

public void checkClockW() {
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
  for (int i = 0; i < 198; i++) {
  }
}

public void idleLoopD() {
  for (int i = 0; i < 134; i++) {
  }
}

public void noopE() {
}

public void noopI() {
}

public void noopa() {
}

public void noopb() {
}

public void noopc() {
}

public void doubleLoopd() {
  // Doubles represent these small whole numbers exactly, so i takes 0 through 144 and the loop
  // runs 145 times.
  for (double i = 0; i < 145; i++) {
  }
}

public void idleLoope() {
  for (int i = 0; i < 205; i++) {
  }
}

public void floatLoopg() {
  for (float i = 0; i < 214; i++) {
  }
}

public void nooph() {
}

public void idleLoopi() {
  for (int i = 0; i < 182; i++) {
  }
}

public void idleLoopj() {
  for (int i = 0; i < 182; i++) {
  }
}

public void noopk() {
}

public void floatLoopl() {
  for (float i = 0; i < 181; i++) {
  }
}

public void idleLoopm() {
  for (int i = 0; i < 237; i++) {
  }
}

public void idleLoopn() {
  for (int i = 0; i < 155; i++) {
  }
}

public void idleLoopp() {
  for (int i = 0; i < 149; i++) {
  }
}

public void idleLoopq() {
  for (int i = 0; i < 197; i++) {
  }
}

public void noopr() {
}

public void noops() {
}

public void idleLoopt() {
  for (int i = 0; i < 245; i++) {
  }
}

public void idleLoopu() {
  for (int i = 0; i < 185; i++) {
  }
}

public void idleLoopx() {
  // Casting to short and back keeps i as it is while below 32768, so this runs 169 times.
  for (int i = 0; i < 169; i++, i = (short) i) {
  }
}

public void idleLoopy() {
  for (int i = 0; i < 217; i++) {
  }
}

public void idleLoopz() {
  for (int i = 0; i < 225; i++) {
  }
}
}
