package app.probe2;

import java.util.Date;

/**
 * No fields are kept, so every method here can be called in any order and any number of times.
 */
public class LoopSamples {
  /**
   * The argument array is never read, so a null or empty array prints the same line.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirectionA() {
    long nowAndTime = System.currentTimeMillis();
    // Each comparison reads the clock again, so the else-if below tests a later reading than this
    // one. Equality means both readings fell in the same millisecond. "Less than" happens only if
    // the system clock is set back between calls.
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      // Wrapping keeps the checked exception as the cause, so the method needs no throws clause.
      // It never returns normally.
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void checkTimeDirectionB() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public Date createDateA() {
    // Each call returns a new mutable Date set to the current millisecond, so a caller changing it
    // affects no other caller.
    return new Date();
  }

  public Date createDateB() {
    return new Date();
  }

  public void checkTimeDirectionC() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirectionD() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothing01() {
  }

  public void doNothing02() {
  }

  // #2 long simple loop example
  public void spinLong246() {
    // The body is empty, so the loop's only effect is elapsed time: 246 iterations with a long
    // counter.
    for (long l = 0; l < 246; l++) {
      // do nothing
    }
  }

  public void doNothing03() {
  }

  // #3 int simple loop example
  public void spinCount252() {
    for (int i = 0; i < 252; i++) {
      // do nothing
    }
  }

  // #4 a int simple loop example
  public void spinCount227() {
    for (int i = 0; i < 227; i++) {
      // do nothing
    }
  }

  // #4B another int simple loop example
  public void spinCount230() {
    for (int i = 0; i < 230; i++) {
      // do nothing
    }
  }

  public void doNothing04() {
  }

  // #5 short loop example
  public void spinCountShort193() {
    // s is widened to int for the comparison. s++ stays in range because 193 is below
    // Short.MAX_VALUE (32767). A bound above that would wrap s negative and the loop would never
    // end.
    for (short s = 0; s < 193; s++) {
      // do nothing
    }
  }

  // #6 another int simple loop example
  public void spinCount210() {
    for (int i = 0; i < 210; i++) {
      // do nothing
    }
  }

  public void doNothing05() {
  }

  // #7 double loop example
  public void spinDouble170() {
    // A double counter counts exactly here, since every integer up to 2^53 is representable; the
    // loop runs 170 times.
    for (double d = 0; d < 170d; d++) { // NOSONAR
      // do nothing
    }
  }

  // #8 another int simple loop example
  public void spinCount251() {
    for (int i = 0; i < 251; i++) {
      // do nothing
    }
  }

  public void doNothing06() {
  }

  public void doNothing07() {
  }

  public void doNothing08() {
  }

  public void doNothing09() {
  }

  // #9 yet another int simple loop example
  public void spinCount202() {
    for (int i = 0; i < 202; i++) {
      // do nothing
    }
  }

  // #10 double loop example
  public void spinDouble187() {
    for (double d = 0; d < 187d; d++) { // NOSONAR
      // do nothing
    }
  }

  // #11 yet another int simple loop example
  public void spinCount255() {
    for (int i = 0; i < 255; i++) {
      // do nothing
    }
  }

  public void doNothing10() {
  }

  // #12 another int simple loop example
  public void spinCount137() {
    for (int i = 0; i < 137; i++) {
      // do nothing
    }
  }

  public void doNothing11() {
  }

  // #13 float loop example
  public void spinFloat171() {
    // A float holds consecutive integers exactly only up to 2^24 (16,777,216). Past that, f++
    // leaves f unchanged, so the bound must stay below it. Here the loop runs 171 times.
    for (float f = 0; f < 171f; f++) { // NOSONAR
      // do nothing
    }
  }

  // #14 another double loop example
  public void spinDouble129() {
    for (double d = 0; d < 129d; d++) { // NOSONAR
      // do nothing
    }
  }

  // #15 another short loop example
  public void spinCountShort162() {
    for (short s = 0; s < 162; s++) {
      // do nothing
    }
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  // #16 another but again int loop example
  public void spinCount190() {
    for (int i = 0; i < 190; i++) {
      // do nothing
    }
  }

  public void doNothing14() {
  }

  public void doNothing15() {
  }

  public void doNothing16() {
  }

  // #17 int again
  public void spinCount172() {
    for (int i = 0; i < 172; i++) {
      // do nothing
    }
  }

  public void doNothing17() {
  }

  public void doNothing18() {
  }

  // #18 another double loop example
  public void spinDouble233() {
    for (double d = 0; d < 233d; d++) { // NOSONAR
      // do nothing
    }
  }

  public void doNothing19() {
  }

  public void doNothing20() {
  }

  public void doNothing21() {
  }

  public void doNothing22() {
  }

  // #19 int again (and again)
  public void spinCount253() {
    for (int i = 0; i < 253; i++) {
      // do nothing
    }
  }

  // #20 another float loop example
  public void spinFloat214() {
    for (float f = 0; f < 214f; f++) { // NOSONAR
      // do nothing
    }
  }

  // #21 int again (and again)
  public void spinCount213() {
    for (int i = 0; i < 213; i++) {
      // do nothing
    }
  }

  public void doNothing23() {
  }

  // #22 int again (and again)
  public void spinCount210Again() {
    for (int i = 0; i < 210; i++) {
      // do nothing
    }
  }

  // #22 int again (yet again)
  public void spinCount152() {
    for (int i = 0; i < 152; i++) {
      // do nothing
    }
  }

  // #23 another int loop example
  public void spinCount129() {
    for (int i = 0; i < 129; i++) {
      // do nothing
    }
  }

  // #24 another float loop example
  public void spinFloat207() {
    for (float f = 0; f < 207f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount204() {
    for (int i = 0; i < 204; i++) {
      // do nothing
    }
  }

  public void doNothing24() {
  }

}
