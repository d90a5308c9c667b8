/*
 * Holds independent probes that print a greeting, read the clock or run counted loops with empty
 * bodies. The class has no fields, so no call depends on an earlier one. The loop methods differ
 * only in counter type and bound, and each returns once its counter reaches the bound.
 */
package app.probe;

import java.util.Date;

public class TimeProbeThree {
 public static void printGreeting1(String[] args) {
  System.out.println("Hello");
 }
 public static void printGreeting2(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Each call returns a new mutable Date taken from the current time.
  */
 public Date currentDate() {
  return new Date();
 }
 public void checkClockOrder1() {
  final long timeA = System.currentTimeMillis();

  // The clock is read once for timeA and then again inside each condition. So the equality test
  // compares timeA with a third reading, which may already be later even when the second reading
  // matched.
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
 public void doNothingA() { }
 public void doNothingB() { }
 public void doNothingC() { }
 public void runIntLoopA() {
  for (int i = 0; i < 231; i++) { }
 }
 public void runIntLoopB() {
  for (int i = 0; i < 128; i++) { }
 }
 public void doNothingD() { }
 public void runLongLoopA() {
  for (long i = 0; i < 170; i++) { }
 }
 public void runIntLoopC() {
  for (int i = 0; i < 199; i++) { }
 }
 public void runIntLoopD() {
  for (int i = 0; i < 214; i++) { }
 }
 public void runIntLoopE() {
  for (int i = 0; i < 195; i++) { }
 }
 public void doNothingE() { }
 public void runIntLoopF() {
  for (int i = 0; i < 211; i++) { }
 }
 public void runFloatLoopA() {
  for (float i = 0; i < 168; i++) { }
 }
 public void doNothingF() { }
 public void runFloatLoopB() {
  for (float i = 0; i < 223; i++) { }
 }
 public void runIntLoopG() {
  for (int i = 0; i < 147; i++) { }
 }
 public void runIntLoopH() {
  for (int i = 0; i < 223; i++) { }
 }
 public void runIntLoopI() {
  for (int i = 0; i < 202; i++) { }
 }
 public void runLongLoopB() {
  for (long i = 0; i < 142; i++) { }
 }
 public void runDoubleLoopA() {
  // A double counter stepping by 1 stays exact at these magnitudes, so the loop runs exactly 250
  // times.
  for (double i = 0; i < 250; i++) { }
 }
 public void doNothingG() { }
 public void runIntLoopJ() {
  for (int i = 0; i < 230; i++) { }
 }
 public void doNothingH() { }
 public void runDoubleLoopB() {
  for (double i = 0; i < 149; i++) { }
 }
 public void runIntLoopK() {
  for (int i = 0; i < 139; i++) { }
 }
 public void runFloatLoopC() {
  for (float i = 0; i < 253; i++) { }
 }
 public void runIntLoopL() {
  for (int i = 0; i < 191; i++) { }
 }
 public void runIntLoopM() {
  for (int i = 0; i < 212; i++) { }
 }
 public void runLongLoopC() {
  for (long i = 0; i < 150; i++) { }
 }
 public void runDoubleLoopC() {
  for (double i = 0; i < 169; i++) { }
 }
 public void doNothingI() { }
 public void runDoubleLoopD() {
  for (double i = 0; i < 187; i++) { }
 }
 public void doNothingJ() { }
 public void runIntLoopN() {
  for (int i = 0; i < 200; i++) { }
 }
 public void runDoubleLoopE() {
  for (double i = 0; i < 133; i++) { }
 }
 public void runFloatLoopD() {
  // A float represents 0 through 142 exactly, so the loop makes 142 passes with no rounding drift.
  for (float i = 0; i < 142; i++) { }
 }
}
