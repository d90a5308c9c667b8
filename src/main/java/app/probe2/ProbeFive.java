/*
 * Groups unrelated instance methods and one static printer with no fields, so calls share no state
 * and may run in any order. Most methods either have an empty body or run a counting loop with an
 * empty body, so their only effect is the time spent iterating. The clock checks print one of
 * three messages to standard output. The wrapped-throw methods always end in an unchecked
 * exception.
 */
package app.probe2;

import java.util.Date;

public class ProbeFive {
  public void countInt162Step() {
    // The short cast leaves values below 32767 unchanged, so this counts like i++ and ends at
    // (short)(161 + 1) = 162. A bound above 32767 would never be reached, because (short)32768
    // wraps to -32768.
    for (int i = 0; i < 162; i = (short) (i + 1)) {
    }
  }

  public void noOp8() {
  }

  public void noOp9() {
  }

  public void countInt148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countInt239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void countLong172() {
    for (long i = 0; i < 172; i++) {
    }
  }

  public void noOp1() {
  }

  public void checkClock1() {
    // The first reading is kept and compared with two separate fresh reads, so the equality test
    // sees a later clock value than the less-than test.
    long time = System.currentTimeMillis();
    // The wall clock can be set back, so a later reading may be smaller; at millisecond resolution
    // two quick reads can also be equal, which picks the middle message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp10() {
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countInt134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void countInt225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void noOp6() {
  }

  public Date currentDate2() {
    return new Date();
  }

  public void noOp4() {
  }

  public void countInt153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void throwWrapped1() {
    try {
      // A checked exception is thrown and caught at once, then rethrown wrapped, so the method
      // never returns normally and needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countFloat194() {
    // A float holds whole numbers exactly up to 2^24, so each i++ adds exactly 1 and the loop
    // stops with i at 194.0f.
    for (float i = 0; i < 194; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countInt170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countInt186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void noOp11() {
  }

  public void countInt150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countInt253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void noOp2() {
  }

  public void countLong207() {
    for (long i = 0; i < 207; i++) {
    }
  }

  public void noOp7() {
  }

  public void countInt147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp3() {
  }

  public void countInt248Step() {
    for (int i = 0; i < 248; i = (short) (i + 1)) {
    }
  }

  public void countInt209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countInt171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void countInt214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void countInt184Dup() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void countInt218Step() {
    for (int i = 0; i < 218; i = (short) (i + 1)) {
    }
  }

  public void noOp12() {
  }

  public void countInt240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void countInt151Dup() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void noOp5() {
  }

  public void countInt198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countInt151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countInt184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void countInt238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    return new Date();
  }

  public void countInt185() {
    for (int i = 0; i < 185; i++) {
    }
  }
}
