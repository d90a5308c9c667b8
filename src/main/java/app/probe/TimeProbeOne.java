/*
 * Collects stand-alone probes: static greeting printers, clock-order checks, Date getters, methods
 * that always throw, and counted loops with empty bodies. No fields exist, so each method works
 * only on its own locals and the methods can be called in any order or concurrently without
 * interfering. Only the clock checks and Date getters depend on the current time. The throwing
 * methods end every call with an unchecked exception.
 */
package app.probe;

import java.util.Date;

public class TimeProbeOne {
 /**
  * Does not read args, so null, empty or long arrays all give the same single Hello line on
  * standard output.
  */
 public static void printGreeting1(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting2(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting3(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting4(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting5(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting6(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting7(String[] args) {
  System.out.println("Hello");
 }
 public void checkClockOrder1() {
  final long timeA = System.currentTimeMillis();

  // Each comparison calls currentTimeMillis anew rather than reusing a saved second reading. With
  // timeA at 500, a second reading of 500 skips the first branch, and the equality branch then
  // depends on whether a third reading is still 500.
  if (System.currentTimeMillis() < timeA) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == timeA) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void checkClockOrder2() {
  final long timeA = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeA) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == timeA) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void checkClockOrder3() {
  final long timeA = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeA) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == timeA) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void checkClockOrder4() {
  final long timeA = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeA) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == timeA) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void checkClockOrder5() {
  final long timeA = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeA) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == timeA) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * A fresh Date is allocated per call, holding milliseconds since the epoch at the moment of the
  * call.
  */
 public Date currentDate1() {
  return new Date();
 }
 /**
  * Throws on every call: the checked Exception is caught and wrapped, so the caller receives a
  * RuntimeException whose cause carries the Failed message.
  */
 public void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate2() {
  return new Date();
 }
 public Date currentDate3() {
  return new Date();
 }
 public void throwWrapped2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate4() {
  return new Date();
 }
 public Date currentDate5() {
  return new Date();
 }
 public void throwWrapped3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void runIntLoopA() {
  for (int i = 0; i < 153; i++) { }
 }
 public void runIntLoopB() {
  for (int i = 0; i < 150; i++) { }
 }
 public void runIntLoopC() {
  for (int i = 0; i < 170; i++) { }
 }
 public void doNothingA() { }
 public void runIntLoopD() {
  for (int i = 0; i < 254; i++) { }
 }
 public void doNothingB() { }
 public void doNothingC() { }
 public void runIntLoopE() {
  for (int i = 0; i < 246; i++) { }
 }
 public void doNothingD() { }
 public void runIntLoopF() {
  // The short counter is widened to int for the comparison against 209, which fits in short range,
  // so the loop runs 209 times without wrapping.
  for (short i = 0; i < 209; i++) { }
 }
 public void runFloatLoopA() {
  for (float i = 0; i < 249; i++) { }
 }
 public void runFloatLoopB() {
  // Whole numbers up to 2^24 are exact in float, so the counter reaches 255 exactly and the loop
  // makes 255 passes.
  for (float i = 0; i < 255; i++) { }
 }
 public void runIntLoopG() {
  for (int i = 0; i < 239; i++) { }
 }
 public void runIntLoopH() {
  for (int i = 0; i < 166; i++) { }
 }
 public void runIntLoopI() {
  for (int i = 0; i < 223; i++) { }
 }
 public void runIntLoopJ() {
  for (int i = 0; i < 132; i++) { }
 }
 public void doNothingE() { }
 public void runIntLoopK() {
  for (int i = 0; i < 243; i++) { }
 }
 public void runIntLoopL() {
  for (int i = 0; i < 195; i++) { }
 }
 public void doNothingF() { }
 public void runIntLoopM() {
  for (int i = 0; i < 158; i++) { }
 }
 public void runIntLoopN() {
  for (int i = 0; i < 193; i++) { }
 }
 public void doNothingG() { }
 public void runFloatLoopC() {
  for (float i = 0; i < 163; i++) { }
 }
 public void doNothingH() { }
 public void doNothingI() { }
 public void runIntLoopO() {
  for (int i = 0; i < 228; i++) { }
 }
 public void runLongLoopA() {
  for (long i = 0; i < 199; i++) { }
 }
 public void runIntLoopP() {
  for (int i = 0; i < 155; i++) { }
 }
 public void runIntLoopQ() {
  for (int i = 0; i < 213; i++) { }
 }
 public void runDoubleLoopA() {
  for (double i = 0; i < 236; i++) { }
 }
 public void doNothingJ() { }
 public void runFloatLoopD() {
  for (float i = 0; i < 167; i++) { }
 }
 public void runIntLoopR() {
  for (int i = 0; i < 200; i++) { }
 }
 public void runIntLoopS() {
  for (int i = 0; i < 191; i++) { }
 }
 public void runDoubleLoopB() {
  for (double i = 0; i < 204; i++) { }
 }
 public void runIntLoopT() {
  for (int i = 0; i < 158; i++) { }
 }
 public void doNothingK() { }
 public void runLongLoopB() {
  // The long counter counts from 0 to 129, giving 130 passes.
  for (long i = 0; i < 130; i++) { }
 }
 public void doNothingL() { }
 public void runIntLoopU() {
  for (int i = 0; i < 169; i++) { }
 }
}
