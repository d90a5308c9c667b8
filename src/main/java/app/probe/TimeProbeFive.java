/*
 * Groups independent probes of the system clock and of basic control flow. Each method prints a
 * fixed line, builds a Date, throws a wrapped exception or runs a counted loop with an empty body.
 * The class declares no fields, so no method relies on state left by another and calls may come in
 * any order. Only the clock checks and date getters give results that change from run to run.
 */
package app.probe;

import java.util.Date;

public class TimeProbeFive {
 /**
  * The args array is never read, so a null or empty array changes nothing; the method writes Hello
  * and a line separator to standard output.
  */
 public static void printGreeting1(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting2(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Never returns normally: the checked Exception is caught at once and rethrown inside a
  * RuntimeException, so callers need no throws clause and reach the Failed message through
  * getCause.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Each call builds a new, mutable Date set to the current time in milliseconds, so two calls give
  * distinct objects that may hold equal times.
  */
 public Date currentDate1() {
  return new Date();
 }
 public Date currentDate2() {
  return new Date();
 }
 public Date currentDate3() {
  return new Date();
 }
 public Date currentDate4() {
  return new Date();
 }
 public void checkClockOrder1() {
  final long timeA = System.currentTimeMillis();

  // The clock is read again for each test, so the equality test sees a third reading. For example,
  // with timeA at 1000, a second reading of 1000 fails the less-than test, and a third reading of
  // 1001 then lands in the else branch.
  if (System.currentTimeMillis() < timeA) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == timeA) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date currentDate5() {
  return new Date();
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
 public void doNothingA() { }
 public void runLongLoopA() {
  for (long i = 0; i < 238; i++) { }
 }
 public void doNothingB() { }
 public void runIntLoopA() {
  for (int i = 0; i < 237; i++) { }
 }
 public void doNothingC() { }
 public void doNothingD() { }
 public void runIntLoopB() {
  for (int i = 0; i < 208; i++) { }
 }
 public void doNothingE() { }
 public void doNothingF() { }
 public void doNothingG() { }
 public void runDoubleLoopA() {
  for (double i = 0; i < 140; i++) { }
 }
 public void runDoubleLoopB() {
  for (double i = 0; i < 147; i++) { }
 }
 public void runIntLoopC() {
  // The short counter is widened to int for the comparison, and 155 is far below the short maximum
  // of 32767, so the counter cannot wrap and the loop runs 155 times.
  for (short i = 0; i < 155; i++) { }
 }
 public void runIntLoopD() {
  for (int i = 0; i < 247; i++) { }
 }
 public void runIntLoopE() {
  for (int i = 0; i < 192; i++) { }
 }
 public void runIntLoopF() {
  for (int i = 0; i < 190; i++) { }
 }
 public void doNothingH() { }
 public void runIntLoopG() {
  for (int i = 0; i < 245; i++) { }
 }
 public void doNothingI() { }
 public void doNothingJ() { }
 public void runIntLoopH() {
  for (int i = 0; i < 235; i++) { }
 }
 public void runIntLoopI() {
  for (short i = 0; i < 207; i++) { }
 }
 public void doNothingK() { }
 public void doNothingL() { }
 public void runIntLoopJ() {
  for (int i = 0; i < 205; i++) { }
 }
 public void runIntLoopK() {
  for (int i = 0; i < 202; i++) { }
 }
 public void doNothingM() { }
 public void doNothingN() { }
 public void doNothingO() { }
 public void doNothingP() { }
 public void doNothingQ() { }
 public void runDoubleLoopC() {
  for (double i = 0; i < 212; i++) { }
 }
 public void doNothingR() { }
 public void runDoubleLoopD() {
  for (double i = 0; i < 239; i++) { }
 }
 public void doNothingS() { }
 public void runDoubleLoopE() {
  for (double i = 0; i < 175; i++) { }
 }
 public void runIntLoopL() {
  for (int i = 0; i < 186; i++) { }
 }
 public void doNothingT() { }
 public void runIntLoopM() {
  for (int i = 0; i < 185; i++) { }
 }
 public void doNothingU() { }
 public void runIntLoopN() {
  for (int i = 0; i < 148; i++) { }
 }
 public void runIntLoopO() {
  for (int i = 0; i < 213; i++) { }
 }
 public void runIntLoopP() {
  for (int i = 0; i < 186; i++) { }
 }
 public void doNothingV() { }
 public void doNothingW() { }
 public void runIntLoopQ() {
  for (int i = 0; i < 178; i++) { }
 }
}
