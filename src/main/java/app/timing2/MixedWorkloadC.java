/*
 * Groups unrelated public methods, each standing alone with no fields, no shared state and no
 * calls between them. Some print to standard output: a greeting, or a verdict on whether the wall
 * clock moved between reads. Others do nothing, spin through an empty loop, wrap a checked
 * exception in an unchecked one, or return a new Date. Any call order and any instance give the
 * same kinds of results.
 */
package app.timing2;

import java.util.Date;

public class MixedWorkloadC {

  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public void stub1 () {}

  /**
   * Takes startTime, then compares fresh clock reads against it: a read below startTime is checked
   * first, then one equal to it, and anything else counts as forward movement.
   */
  public void checkClock1 () {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the same three-read logic; each call prints exactly one of the three messages.
   */
  public void checkClock2 () {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the thrown Exception is caught right away and rethrown wrapped in a
   * RuntimeException.
   */
  public void rethrowFailure1 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub2 () {}

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // A double counter steps through whole numbers exactly, so the loop makes 184 passes.
    for (double i=0; i<184; i++);
  }

  /**
   * Returns a newly allocated Date set to the current time; no instance state is involved.
   */
  public Date newDate1 () {
    return new Date();
  }

  public void spinLoop2() {
    for (int i=0; i<213; i++);
  }

  public void rethrowFailure2 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub3 () {}

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (double i=0; i<174; i++);
  }

  public void rethrowFailure3 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub4 () {}

  public static void printHello4 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop4() {
    // A long counter with bound 218; each pass does nothing but increment.
    for (long i=0; i<218; i++);
  }

  public void spinLoop5() {
    for (int i=0; i<188; i++);
  }

  public void checkClock3 () {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello5 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop6() {
    for (int i=0; i<250; i++);
  }

  public void stub5 () {}

  public static void printHello6 (String[] args) {
    System.out.println("Hello");
  }

  public void checkClock4 () {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stub6 () {}

  public void stub7 () {}

  public void spinLoop7() {
    // A short counter suffices since 159 is far below 32767.
    for (short i=0; i<159; i++);
  }

  public void stub8 () {}

  public void spinLoop8() {
    for (double i=0; i<215; i++);
  }

  public void stub9 () {}

  public void spinLoop9() {
    for (int i=0; i<236; i++);
  }

  public void stub10 () {}

  public void spinLoop10() {
    for (int i=0; i<163; i++);
  }

  public void spinLoop11() {
    for (double i=0; i<198; i++);
  }

  public void stub11 () {}

  public void spinLoop12() {
    for (int i=0; i<162; i++);
  }

  public void stub12 () {}

  public void spinLoop13() {
    for (double i=0; i<139; i++);
  }

  public void spinLoop14() {
    for (int i=0; i<243; i++);
  }

  public void stub13 () {}

  public void stub14 () {}

  public void spinLoop15() {
    for (int i=0; i<193; i++);
  }

  public void spinLoop16() {
    for (int i=0; i<140; i++);
  }

  public void stub15 () {}

  public void spinLoop17() {
    // A float counter is exact at this size, so it ends after 180 passes like an int would.
    for (float i=0; i<180; i++);
  }

  public void spinLoop18() {
    for (short i=0; i<144; i++);
  }

  public void spinLoop19() {
    // An int counter from 0 to 215 with an empty body; nothing outlives the call.
    for (int i=0; i<216; i++);
  }
}
