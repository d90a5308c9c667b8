/*
 * Supplies Date objects for the current moment under several names, raises failures wrapped in
 * RuntimeException, compares successive millisecond clock readings and runs empty counting loops.
 * The class has no fields, so every call is independent and no method relies on another being
 * called first. The Date getters differ only in name, and each builds a new Date when called.
 */
package app.timing4;

import java.util.Date;

public class TimingSampler {

  public static void sayHello(String[] names) {
    // names is never read, and sayHelloAgain behaves the same.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] names) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // The Date is stored in a local before return. createdDate, modifiedDate, startDate and
    // endDate return new Date() directly, with the same result.
    Date now = new Date();
    return now;
  }

  public Date createdDate() {
    return new Date();
  }

  public Date modifiedDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  // check clock direction
  public void checkClockDirection() {
    // startTime is the first of up to three readings. The if and the else-if each read the clock
    // anew, so the printed line reflects the later readings rather than one fixed difference.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // check clock ordering
  public void checkClockOrder() {
    // Identical to checkClockDirection, including its separate readings per test.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    // The Exception never escapes as a checked exception: it is caught and passed as the cause of
    // a RuntimeException, which is what callers see. throwRuntimeFailure, throwCheckedFailure and
    // throwNestedFailure below do the same.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpAlpha() {
  }

  public void noOpBravo() {
  }

  public void noOpCharlie() {
  }

  public void noOpDelta() {
  }

  public void noOpEcho() {
  }

  public void noOpFoxtrot() {
  }

  public void noOpGolf() {
  }

  public void noOpHotel() {
  }

  public void noOpIndia() {
  }

  public void noOpJuliet() {
  }

  public void noOpKilo() {
  }

  public void noOpLima() {
  }

  public void noOpMike() {
  }

  public void spinIntWithShortCast() {
    // The bound 164 is far below Short.MAX_VALUE (32767), so the cast never wraps and the loop
    // makes 164 passes.
    for (int i = 0; i < 164; i++, i = (short)i) {
    }
  }

  public void spinIntCount() {
    // Makes 165 empty passes, with i running from 0 to 164.
    for (int i = 0; i < 165; i++) {
    }
  }

  public void spinFloatFirst() {
    // A float counter stays exact for whole numbers under 2^24, giving 190 passes.
    for (float f = 0; f < 190; f++) {
    }
  }

  public void spinFloatSecond() {
    for (float f = 0; f < 209; f++) {
    }
  }

  public void spinFloatThird() {
    for (float f = 0; f < 131; f++) {
    }
  }

  public void spinFloatFourth() {
    for (float f = 0; f < 202; f++) {
    }
  }

  public void spinFloatFifth() {
    for (float f = 0; f < 233; f++) {
    }
  }

  public void spinIntFirst() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void spinIntSecond() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void spinIntThird() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinIntFourth() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void spinIntFifth() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void spinIntSixth() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinIntSeventh() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void spinIntEighth() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinIntNinth() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void spinIntTenth() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinDoubleFirst() {
    // A double counter makes 172 passes, with values 0 through 171.
    for (double d = 0; d < 172; d++) {
    }
  }

  public void spinDoubleSecond() {
    for (double d = 0; d < 155; d++) {
    }
  }

  public void spinDoubleThird() {
    for (double d = 0; d < 254; d++) {
    }
  }

  public void spinDoubleFourth() {
    for (double d = 0; d < 227; d++) {
    }
  }

  public void spinDoubleFifth() {
    for (double d = 0; d < 228; d++) {
    }
  }

  public void spinLongFirst() {
    // A long counter makes 144 passes.
    for (long l = 0; l < 144; l++) {
    }
  }

  public void spinIntWithShortCastTwo() {
    for (int i = 0; i < 202; i++, i = (short)i) {
    }
  }

  public void spinIntWithShortCastThree() {
    // With a bound of 129, the cast again keeps every value, giving 129 passes.
    for (int i = 0; i < 129; i++, i = (short)i) {
    }
  }

  public void spinIntWithShortCastFour() {
    for (int i = 0; i < 173; i++, i = (short)i) {
    }
  }

}
