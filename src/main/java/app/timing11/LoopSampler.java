/*
 * Supplies independent helpers that print greetings, return new `Date` values, throw a wrapped
 * exception and count local variables up to fixed limits. There are no fields, so calls share no
 * state.
 */
package app.timing11;

public class LoopSampler {
  public static void greetOne(String[] names) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] names) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] names) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] names) {
    System.out.println("Hello");
  }

  public java.util.Date timestampFirst() {
    // The returned `Date` reflects the moment of construction and does not advance afterwards.
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void raiseError() {
    try {
      // Because this is caught right away and converted to an unchecked exception, callers need no
      // checked-exception handling.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampSecond() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void countTo135() {
    int i = 0;
    while (i < 135) {
      i++;
    }

  }

  public void countTo199() {
    int i = 0;
    while (i < 199) {
      i++;
    }

  }

  public void noOpA() {
  }

  public void countTo164() {
    // Same count as an int loop: 164 passes ending with `i` equal to 164.
    long i = 0;
    while (i < 164) {
      i++;
    }

  }

  public void countTo237() {
    int i = 0;
    while (i < 237) {
      i++;
    }

  }

  public void countTo195() {
    int i = 0;
    while (i < 195) {
      i++;
    }

  }

  public void countTo171() {
    int i = 0;
    while (i < 171) {
      i++;
    }

  }

  public void countTo163() {
    int i = 0;
    while (i < 163) {
      i++;
    }

  }

  public void countTo139() {
    long i = 0;
    while (i < 139) {
      i++;
    }

  }

  public void countTo188() {
    int i = 0;
    while (i < 188) {
      i++;
    }

  }

  public void countTo170() {
    // Each double increment from 0.0 is exact, so the loop ends at 170.0 after 170 passes.
    double i = 0;
    while (i < 170) {
      i++;
    }

  }

  public void noOpB() {
  }

  public void countTo215() {
    int i = 0;
    while (i < 215) {
      i++;
    }

  }

  public void countTo192() {
    double i = 0;
    while (i < 192) {
      i++;
    }

  }

  public void noOpC() {
  }

  public void noOpD() {
  }

  public void countTo235() {
    int i = 0;
    while (i < 235) {
      i++;
    }

  }

  public void noOpE() {
  }

  public void countTo251() {
    int i = 0;
    while (i < 251) {
      i++;
    }

  }

  public void countTo195B() {
    int i = 0;
    while (i < 195) {
      i++;
    }

  }

  public void countTo219() {
    int i = 0;
    while (i < 219) {
      i++;
    }

  }

  public void noOpF() {
  }

  public void countTo230() {
    int i = 0;
    while (i < 230) {
      i++;
    }

  }

  public void countTo176() {
    long i = 0;
    while (i < 176) {
      i++;
    }

  }

  public void countTo154() {
    int i = 0;
    while (i < 154) {
      i++;
      // The cast to short is value-preserving for 1..154, so the loop ends after exactly 154
      // passes.
      i = (short) i;
    }

  }

  public void countTo129() {
    // Starts at 0.0f and stops when the counter reaches 129.0f.
    float i = 0;
    while (i < 129) {
      i++;
    }

  }

  public void countTo194() {
    float i = 0;
    while (i < 194) {
      i++;
    }

  }

  public void countTo187() {
    int i = 0;
    while (i < 187) {
      i++;
    }

  }

}
