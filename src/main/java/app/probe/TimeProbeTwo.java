/*
 * Bundles independent probes: greeting printers, clock-order checks, methods that always throw a
 * wrapped exception, and counted loops with empty bodies. There are no fields and no imports
 * beyond java.lang, so every method uses only locals and calls may run in any order. The clock
 * checks print one of three lines, chosen by up to three successive wall-clock readings. The loops
 * differ only in counter type and bound.
 */
package app.probe;

public class TimeProbeTwo {
 /**
  * The args parameter is never read; every call prints Hello followed by a line separator.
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
 public void checkClockOrder1() {
  final long timeA = System.currentTimeMillis();

  // The first branch needs the wall clock to go backwards between reads, which happens only if
  // system time is adjusted. Otherwise the outcome depends on whether a third reading still equals
  // timeA: with timeA at 2000, a third reading of 2000 prints the stood-still line and 2001 prints
  // the moving-forward line.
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
 /**
  * Every call ends in a RuntimeException wrapping a checked Exception with the message Failed, so
  * no path returns normally.
  */
 public void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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
 public void throwWrapped2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void runIntLoopA() {
  for (int i = 0; i < 168; i++) { }
 }
 public void runLongLoopA() {
  for (long i = 0; i < 190; i++) { }
 }
 public void doNothingA() { }
 public void runIntLoopB() {
  for (int i = 0; i < 188; i++) { }
 }
 public void runLongLoopB() {
  for (long i = 0; i < 214; i++) { }
 }
 public void runIntLoopC() {
  for (int i = 0; i < 186; i++) { }
 }
 public void runIntLoopD() {
  // The short counter is promoted to int for comparison; 188 is below the short limit, so the loop
  // runs 188 times with no wraparound.
  for (short i = 0; i < 188; i++) { }
 }
 public void doNothingB() { }
 public void runDoubleLoopA() {
  for (double i = 0; i < 183; i++) { }
 }
 public void runIntLoopE() {
  for (int i = 0; i < 241; i++) { }
 }
 public void doNothingC() { }
 public void runFloatLoopA() {
  // Float counting by 1 stays exact up to 2^24, so the counter reaches 195 exactly.
  for (float i = 0; i < 195; i++) { }
 }
 public void runIntLoopF() {
  for (int i = 0; i < 228; i++) { }
 }
 public void doNothingD() { }
 public void runIntLoopG() {
  for (int i = 0; i < 235; i++) { }
 }
 public void runIntLoopH() {
  for (int i = 0; i < 132; i++) { }
 }
 public void runIntLoopI() {
  for (int i = 0; i < 242; i++) { }
 }
 public void runIntLoopJ() {
  for (int i = 0; i < 149; i++) { }
 }
 public void runIntLoopK() {
  for (short i = 0; i < 170; i++) { }
 }
 public void runIntLoopL() {
  for (int i = 0; i < 134; i++) { }
 }
 public void runIntLoopM() {
  for (short i = 0; i < 210; i++) { }
 }
 public void runFloatLoopB() {
  for (float i = 0; i < 208; i++) { }
 }
 public void doNothingE() { }
 public void runFloatLoopC() {
  for (float i = 0; i < 138; i++) { }
 }
 public void runIntLoopN() {
  for (int i = 0; i < 209; i++) { }
 }
 public void runIntLoopO() {
  for (int i = 0; i < 152; i++) { }
 }
 public void doNothingF() { }
 public void doNothingG() { }
 public void doNothingH() { }
 public void runIntLoopP() {
  for (int i = 0; i < 175; i++) { }
 }
 public void runIntLoopQ() {
  for (short i = 0; i < 143; i++) { }
 }
 public void runLongLoopC() {
  for (long i = 0; i < 132; i++) { }
 }
 public void runIntLoopR() {
  for (int i = 0; i < 211; i++) { }
 }
 public void doNothingI() { }
 public void runIntLoopS() {
  for (int i = 0; i < 182; i++) { }
 }
 public void doNothingJ() { }
 public void runIntLoopT() {
  // Runs 202 passes, from 0 up to 201.
  for (int i = 0; i < 202; i++) { }
 }
}
