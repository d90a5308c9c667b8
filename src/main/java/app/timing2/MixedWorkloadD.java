/*
 * Provides standalone public methods with no fields and no shared state. Each one either prints to
 * standard output, does nothing, runs an empty bounded loop, or turns a checked exception into an
 * unchecked one. The clock checks read the system time several times and print which way it
 * appeared to move. No method calls another, so they work in any order and on any instance.
 */
package app.timing2;

public class MixedWorkloadD {

  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    for (int i=0; i<166; i++);
  }

  /**
   * Prints exactly one line, decided by up to three System.currentTimeMillis reads. For example,
   * start 2000 with later reads of 2000 and 2000 prints the stood-still line.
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
   * Always throws a RuntimeException whose cause is an Exception with message "Failed", so callers
   * need no throws clause.
   */
  public void rethrowFailure1 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub1 () {}

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i=0; i<245; i++);
  }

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

  public void rethrowFailure2 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (int i=0; i<178; i++);
  }

  public void spinLoop4() {
    for (double i=0; i<223; i++);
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

  public void stub2 () {}

  public void stub3 () {}

  public void spinLoop5() {
    // A float counter is exact for whole numbers up to 2^24, so the bound 244 is reached after 244
    // passes.
    for (float i=0; i<244; i++);
  }

  public void spinLoop6() {
    for (float i=0; i<221; i++);
  }

  public void stub4 () {}

  public void spinLoop7() {
    for (int i=0; i<153; i++);
  }

  public void stub5 () {}

  public void spinLoop8() {
    // A short counter works because 221 is well below the short maximum, so i++ cannot wrap.
    for (short i=0; i<221; i++);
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

  public void spinLoop9() {
    // The long counter makes no difference at this bound; the loop runs 232 empty passes.
    for (long i=0; i<232; i++);
  }

  public void stub7 () {}

  public void checkClock5 () {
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

  public void stub8 () {}

  public void spinLoop10() {
    for (int i=0; i<135; i++);
  }

  public void spinLoop11() {
    // A double counter counts 0.0, 1.0, and so on exactly, stopping after 228 passes.
    for (double i=0; i<228; i++);
  }

  public void stub9 () {}

  public void spinLoop12() {
    for (int i=0; i<187; i++);
  }

  public void stub10 () {}

  public void stub11 () {}

  public void spinLoop13() {
    for (long i=0; i<227; i++);
  }

  public void spinLoop14() {
    for (int i=0; i<188; i++);
  }

  public void spinLoop15() {
    for (double i=0; i<169; i++);
  }

  public void stub12 () {}

  public void spinLoop16() {
    for (float i=0; i<145; i++);
  }

  public void spinLoop17() {
    for (float i=0; i<228; i++);
  }

  public void spinLoop18() {
    for (float i=0; i<190; i++);
  }

  public void spinLoop19() {
    for (int i=0; i<172; i++);
  }

  public void spinLoop20() {
    for (int i=0; i<166; i++);
  }

  public void spinLoop21() {
    // An int counter with an empty body; the only effect is the time taken to count to 244.
    for (int i=0; i<244; i++);
  }
}
