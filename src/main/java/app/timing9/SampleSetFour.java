/*
 * Collects independent operations with no fields or shared state: static greeting printers,
 * instance methods that wrap a thrown checked exception, return the current Date or compare clock
 * readings, and empty loops counted with int, long, float or a short-cast int. Nothing depends on
 * call order.
 */
package app.timing9;

import java.util.Date;

public class SampleSetFour {
  /**
   * Ignores its argument entirely; the only effect is one line on standard output.
   */
  public static void greetFirst(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] clArgs) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing: the caught Exception becomes the cause of an unchecked
   * RuntimeException that leaves the method.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three separate clock reads happen here; the equality test reads again, so time passing
   * between the second and third reads sends control to the forward-moving message.
   */
  public void clockOrderCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockOrderCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopIntTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void loopIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void loopIntTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void loopIntTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  /**
   * Float steps of 1.0 stay exact below 2^24, so this runs 149 passes, i ending at 149.0, the same
   * as an int counter.
   */
  public void loopFloatTo149() {
    for (float i = 0; i < 149; i++) {
    }
  }

  public void loopIntTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void loopLongTo142() {
    for (long i = 0; i < 142; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void loopIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void loopIntTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void loopIntTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void loopIntTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void loopIntTo232ShortStep() {
    // The short cast runs after each increment but cannot change values below 32767, so all 232
    // passes proceed as in a plain int loop.
    for (int i = 0; i < 232; i++, i = (short) i) {
    }
  }

  public void loopIntTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void loopIntTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void loopIntTo142Alt() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void loopIntTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  /**
   * A long counter, still 224 passes.
   */
  public void loopLongTo224() {
    for (long i = 0; i < 224; i++) {
    }
  }

  public void loopLongTo226() {
    for (long i = 0; i < 226; i++) {
    }
  }

  public void loopFloatTo229() {
    for (float i = 0; i < 229; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void loopIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void loopIntTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void loopIntTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void loopFloatTo164() {
    for (float i = 0; i < 164; i++) {
    }
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void loopIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void loopIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void loopIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void loopIntTo129ShortStep() {
    for (int i = 0; i < 129; i++, i = (short) i) {
    }
  }

  public void loopIntTo162() {
    // Empty loop of 162 passes; nothing outside the method changes.
    for (int i = 0; i < 162; i++) {
    }
  }
}
