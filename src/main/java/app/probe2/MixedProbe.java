/*
 * Bundles probe methods in a class with no fields, so no call depends on another and any order
 * works. Greet methods print Hello and date methods hand back a new Date. failWrapped rethrows a
 * checked exception as unchecked, and checkClock methods print one verdict on successive clock
 * reads. The rest are empty or run counting loops with no body.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe {
/**
 * Behaves the same for any args, including null, since the parameter is never read.
 */
public static void greetI(String[] args) {
System.out.println("Hello");
}

public static void greetK(String[] args) {
System.out.println("Hello");
}

public static void greetA(String[] args) {
System.out.println("Hello");
}

public static void greetG(String[] args) {
System.out.println("Hello");
}

public static void greetO(String[] args) {
System.out.println("Hello");
}

public Date currentDateR() {
  // Returns a fresh Date stamped with the current milliseconds since the epoch; two calls never
  // return the same object.
  return new Date();
}

public void checkClockT() {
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

public Date currentDateB() {
  return new Date();
}

public void failWrappedw() {
  // The throw is caught straight away and wrapped, so this method always ends with a
  // RuntimeException whose cause carries the message Failed.
  try {
    throw new Exception("Failed");
  } 
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClockZ() {
  // The clock is read three times: the first value is saved, the second decides the less-than
  // branch, and the third decides the equality branch. Any later time falls to the else message.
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

public void floatLoopA() {
  // Floats are exact for whole numbers this small, so i runs from 0 to 147 and the body repeats
  // 148 times.
  for (float i = 0; i < 148; i++) {
  }
}

public void idleLoopB() {
  for (int i = 0; i < 245; i++) {
  }
}

public void idleLoopC() {
  for (int i = 0; i < 231; i++) {
  }
}

public void idleLoopD() {
  for (int i = 0; i < 141; i++) {
  }
}

public void longLoopE() {
  for (long i = 0; i < 142; i++) {
  }
}

public void idleLoopF() {
  for (int i = 0; i < 159; i++) {
  }
}

public void noopG() {
}

public void idleLoopH() {
  for (int i = 0; i < 234; i++) {
  }
}

public void shortLoopJ() {
  // The short cast changes nothing below 32768; at i = 191 the step gives 192, the cast keeps it,
  // and the loop stops after 192 passes.
  for (int i = 0; i < 192; i++, i = (short) i) {
  }
}

public void floatLoopL() {
  for (float i = 0; i < 179; i++) {
  }
}

public void idleLoopM() {
  for (int i = 0; i < 146; i++) {
  }
}

public void idleLoopN() {
  for (int i = 0; i < 130; i++) {
  }
}

public void idleLoopO() {
  for (int i = 0; i < 226; i++) {
  }
}

public void idleLoopP() {
  for (int i = 0; i < 184; i++) {
  }
}

public void idleLoopQ() {
  for (int i = 0; i < 169; i++) {
  }
}

public void idleLoopS() {
  for (int i = 0; i < 175; i++) {
  }
}

public void floatLoopU() {
  for (float i = 0; i < 255; i++) {
  }
}

public void idleLoopV() {
  for (int i = 0; i < 130; i++) {
  }
}

public void noopW() {
}

public void idleLoopX() {
  for (int i = 0; i < 213; i++) {
  }
}

public void longLoopY() {
  // A long counter behaves like an int one here, running 229 times.
  for (long i = 0; i < 229; i++) {
  }
}

public void longLoopZ() {
  for (long i = 0; i < 162; i++) {
  }
}

public void noopa0() {
}

public void noopb0() {
}

public void noopc() {
}

public void idleLoopc0() {
  for (int i = 0; i < 206; i++) {
  }
}

public void idleLoopd() {
  for (int i = 0; i < 244; i++) {
  }
}

public void noopd0() {
}

public void idleLoope() {
  for (int i = 0; i < 240; i++) {
  }
}

public void idleLoope0() {
  for (int i = 0; i < 201; i++) {
  }
}

public void idleLoopf() {
  for (int i = 0; i < 249; i++) {
  }
}

public void floatLoopf0() {
  for (float i = 0; i < 247; i++) {
  }
}

public void doubleLoopg0() {
  for (double i = 0; i < 205; i++) {
  }
}

public void idleLooph() {
  for (int i = 0; i < 196; i++) {
  }
}

public void shortLooph0() {
  for (int i = 0; i < 183; i++, i = (short) i) {
  }
}

public void noopi() {
}

public void noopi0() {
}

public void idleLoopj() {
  for (int i = 0; i < 228; i++) {
  }
}

public void noopk() {
}

public void noopl() {
}

public void idleLoopm() {
  for (int i = 0; i < 134; i++) {
  }
}

public void idleLoopn() {
  for (int i = 0; i < 129; i++) {
  }
}

public void idleLoopp() {
  for (int i = 0; i < 144; i++) {
  }
}

public void idleLoopq() {
  for (int i = 0; i < 205; i++) {
  }
}

public void noopr() {
}

public void doubleLoops() {
  for (double i = 0; i < 167; i++) {
  }
}

public void floatLoopt() {
  for (float i = 0; i < 150; i++) {
  }
}

public void noopu() {
}

public void noopv() {
}

public void noopx() {
}

public void noopy() {
}
}
