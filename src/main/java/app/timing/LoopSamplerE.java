/*
 * Provides independent methods with no fields: static greetings, wrapped-exception throwers, Date
 * factories, five clock checks and a long series of counting loops and empty methods. The clock
 * checks print one of three lines by comparing fresh millisecond readings with a first one. The
 * loops count from zero to fixed bounds over int, short, long, float and double counters, with
 * empty bodies. Nothing is shared between methods and none calls another, so each gives its result
 * alone.
 */
package app.timing;

import java.util.Date;

public class LoopSamplerE {

  public static void sayHello(String[] args) {
    // This is a static method with an entry-point parameter list but not the name main. It ignores
    // args and prints one line.
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // The thrown checked Exception is caught at once and becomes the cause of an unchecked
      // RuntimeException, so every call throws, and callers need not declare or catch a checked
      // type.
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockForward () {
    long startedAt = System.currentTimeMillis();
    // For startedAt 3000: a second read of 2999 prints time travelling, a read of 3000 followed by
    // 3000 prints stood still, and a read of 3000 followed by 3001 prints moving forward.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countIntOne() {
    for (int j = 0; j < 187; j++) { }
  }

  public void doNothingOne () { }

  public void countFloatOne() {
    for (float q = 0; q < 183; q++) { }
  }

  public void countShortStepOne() {
    // The short counter is widened to int for the comparison with 218 and never nears 32767, so
    // the loop ends after 218 passes.
    for (short w = 0; w < 218; w++) { }
  }

  public void countIntTwo() {
    // The counter unimportant is local and gone after the loop, so the method's only work is 164
    // empty passes.
    for (int unimportant = 0; unimportant < 164; unimportant++) { }
  }

  public void countFloatTwo() {
    for (float r = 0; r < 136; r++) { }
  }

  public void countIntThree() {
    for (int x = 0; x < 136; x++) { }
  }

  public void countIntFour() {
    for (int y = 0; y < 187; y++) { }
  }

  public void doNothingTwo () { }

  public void countDoubleOne() {
    // Whole numbers up to 172 are exact as doubles, so stepping by 1.0 ends after 172 passes.
    for (double t = 0; t < 172; t++) { }
  }

  public void countIntFive() {
    for (int u = 0; u < 199; u++) { }
  }

  public void doNothingThree () { }

  public void countShortStepTwo() {
    for (short i = 0; i < 226; i++) { }
  }

  public void countIntSix() {
    for (int hhhhhhhh = 0; hhhhhhhh < 202; hhhhhhhh++) { }
  }

  public void countIntSeven() {
    for (int i = 0; i < 223; i++) { }
  }

  public void countFloatThree() {
    for (float o = 0; o < 212; o++) { }
  }

  public void countFloatFour() {
    for (float pi = 0; pi < 137; pi++) { }
  }

  public void countFloatFive() {
    for (float ht = 0; ht < 192; ht++) { }
  }

  public void countLongOne() {
    for (long l = 0; l < 131; l++) { }
  }

  public void countIntEight() {
    for (int th = 0; th < 175; th++) { }
  }

  public void countShortStepThree() {
    // A bound of 241 keeps the short counter far from overflow, so the loop ends after 241 passes.
    for (short c = 0; c < 241; c++) { }
  }

  public void doNothingFour () { }

  public void doNothingFive () { }

  public void countIntNine() {
    for (int yh = 0; yh < 154; yh++) { }
  }

  public void doNothingSix () { }

  public void doNothingSeven () { }

  public void countFloatSix() {
    for (float gr = 0; gr < 157; gr++) { }
  }

  public void countDoubleTwo() {
    for (double x = 0; x < 179; x++) { }
  }

  public void countIntTen() {
    for (int wer = 0; wer < 233; wer++) { }
  }

  public void countIntEleven() {
    for (int ht = 0; ht < 206; ht++) { }
  }

  public void countShortStepFour() {
    for (short tj = 0; tj < 132; tj++) { }
  }

  public void countShortStepFive() {
    for (short n = 0; n < 138; n++) { }
  }

  public void countFloatSeven() {
    for (float d = 0; d < 167; d++) { }
  }

  public void doNothingEight () { }

  public void doNothingNine () { }

  public void doNothingTen () { }

  public void doNothingEleven () { }

  public void countIntTwelve() {
    for (int k = 0; k < 183; k++) { }
  }

  public void doNothingTwelve () { }

  public void countIntThirteen() {
    for (int fg = 0; fg < 194; fg++) { }
  }

  public void countFloatEight() {
    for (float l = 0; l < 150; l++) { }
  }

  public void doNothingThirteen () { }

  public void countIntFourteen() {
    for (int io = 0; io < 131; io++) { }
  }

  public void doNothingFourteen () { }

  public void doNothingFifteen () { }

  public void countIntFifteen() {
    for (int er = 0; er < 222; er++) { }
  }

  public void countIntSixteen() {
    for (int idx = 0; idx < 219; idx++) { }
  }

  public void doNothingSixteen () { }

  public void doNothingSeventeen () { }

  public void doNothingEighteen () { }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockSteady () {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLongTwo() {
    for (long iju = 0; iju < 213; iju++) { }
  }

  public void doNothingNineteen () { }

  public void doNothingTwenty () { }

  public void countIntSeventeen() {
    for (int poi = 0; poi < 158; poi++) { }
  }

  public void countIntEighteen() {
    // 255 is the largest bound among the loops in this class. The counter reaches it after 255
    // passes.
    for (int iiiiiiii = 0; iiiiiiii < 255; iiiiiiii++) { }
  }

  public void doNothingTwentyOne () { }

  public void checkClockLast () {
    // The five clock checks in this class share one body. None returns a value, so the printed
    // line is their only outcome.
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockAgain () {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockRepeat () {
    long startedAt = System.currentTimeMillis();
    // A baseline of 2000 followed by reads of 2000 and 2000 prints stood still, while reads of
    // 2000 and 2002 print moving forward.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
