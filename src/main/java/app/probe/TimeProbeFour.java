/*
 * Holds stand-alone methods that print a greeting, compare successive clock readings, return the
 * current Date or count through empty loops. No fields are declared, so nothing is shared between
 * calls and no call order is required. The loops differ only in counter type and bound, and they
 * leave no visible effect.
 */
package app.probe;

import java.util.Date;

public class TimeProbeFour {
 public static void printGreeting1(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting2(String[] args) {
  System.out.println("Hello");
 }
 public void checkClockOrder1() {
  final long timeA = System.currentTimeMillis();

  // Up to three separate clock reads occur. The first branch runs only if the wall clock is set
  // back between reads, since currentTimeMillis follows system time. Because equality is tested
  // against a fresh third reading, a tie on the second reading can still print the moving-forward
  // message.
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
 /**
  * Returns a new Date for every call, so callers may mutate it without affecting later results.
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
 public void runIntLoopA() {
  for (int i = 0; i < 249; i++) { }
 }
 public void doNothingA() { }
 public void runFloatLoopA() {
  // A float holds every whole number up to 2^24 exactly, so stepping by 1 from 0 reaches 203
  // without rounding and the loop runs exactly 203 times.
  for (float i = 0; i < 203; i++) { }
 }
 public void doNothingB() { }
 public void runDoubleLoopA() {
  for (double i = 0; i < 224; i++) { }
 }
 public void doNothingC() { }
 public void runIntLoopB() {
  for (int i = 0; i < 204; i++) { }
 }
 public void doNothingD() { }
 public void doNothingE() { }
 public void runIntLoopC() {
  for (int i = 0; i < 142; i++) { }
 }
 public void runIntLoopD() {
  for (int i = 0; i < 241; i++) { }
 }
 public void doNothingF() { }
 public void runIntLoopE() {
  for (int i = 0; i < 207; i++) { }
 }
 public void doNothingG() { }
 public void doNothingH() { }
 public void runIntLoopF() {
  for (int i = 0; i < 211; i++) { }
 }
 public void runIntLoopG() {
  for (int i = 0; i < 249; i++) { }
 }
 public void runLongLoopA() {
  for (long i = 0; i < 189; i++) { }
 }
 public void runIntLoopH() {
  // The short counter is promoted to int for the comparison; 176 is well inside short range, so
  // the increment never overflows.
  for (short i = 0; i < 176; i++) { }
 }
 public void runIntLoopI() {
  for (int i = 0; i < 184; i++) { }
 }
 public void doNothingI() { }
 public void runIntLoopJ() {
  for (short i = 0; i < 189; i++) { }
 }
 public void runIntLoopK() {
  for (int i = 0; i < 195; i++) { }
 }
 public void doNothingJ() { }
 public void doNothingK() { }
 public void runIntLoopL() {
  for (short i = 0; i < 167; i++) { }
 }
 public void runIntLoopM() {
  for (int i = 0; i < 222; i++) { }
 }
 public void runIntLoopN() {
  for (int i = 0; i < 227; i++) { }
 }
 public void runDoubleLoopB() {
  for (double i = 0; i < 134; i++) { }
 }
 public void doNothingL() { }
 public void runIntLoopO() {
  for (short i = 0; i < 179; i++) { }
 }
 public void runIntLoopP() {
  for (int i = 0; i < 246; i++) { }
 }
 public void runIntLoopQ() {
  for (short i = 0; i < 228; i++) { }
 }
 public void runIntLoopR() {
  for (int i = 0; i < 250; i++) { }
 }
 public void doNothingM() { }
 public void runIntLoopS() {
  for (int i = 0; i < 150; i++) { }
 }
 public void doNothingN() { }
 public void runFloatLoopB() {
  for (float i = 0; i < 178; i++) { }
 }
 public void runIntLoopT() {
  for (int i = 0; i < 231; i++) { }
 }
 public void doNothingO() { }
 public void runIntLoopU() {
  for (int i = 0; i < 195; i++) { }
 }
 public void doNothingP() { }
 public void runIntLoopV() {
  for (int i = 0; i < 233; i++) { }
 }
}
