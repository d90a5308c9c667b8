/*
 * Provides field-free helpers that print a greeting, sample the clock, return new `Date`
 * instances, or loop a local counter to a fixed limit. No method depends on another or on the
 * order of calls.
 */
package app.timing11;

public class DateSampler {
  public static void greetOne(String[] names) {
    // The argument is never read, so null is accepted and the output is always the same single
    // line.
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
    // Each call builds a separate `Date` set to the current time in milliseconds. Two calls within
    // the same millisecond return equal but distinct objects.
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date timestampSecond() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void checkClockFirst() {
    // Three separate clock reads take part: the baseline, one for the less-than test and one for
    // the equality test. Which message prints depends on how those readings relate.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date timestampThird() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date timestampFourth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void checkClockThird() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo202() {
    int i = 0;
    while (i < 202) {
      i++;
    }

  }

  public void countTo157() {
    // Increments of 1.0f are exact below 16777216, so this float loop ends after exactly 157
    // passes, as an int loop would.
    float i = 0;
    while (i < 157) {
      i++;
    }

  }

  public void countTo188() {
    int i = 0;
    while (i < 188) {
      i++;
    }

  }

  public void countTo225() {
    int i = 0;
    while (i < 225) {
      i++;
    }

  }

  public void countTo187() {
    int i = 0;
    while (i < 187) {
      i++;
    }

  }

  public void noOpA() {
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void noOpD() {
  }

  public void countTo167() {
    float i = 0;
    while (i < 167) {
      i++;
    }

  }

  public void countTo159() {
    int i = 0;
    while (i < 159) {
      i++;
    }

  }

  public void countTo144() {
    // A long counter gives the same 144 passes. The wider type only changes storage, not the
    // count.
    long i = 0;
    while (i < 144) {
      i++;
    }

  }

  public void countTo133() {
    int i = 0;
    while (i < 133) {
      i++;
    }

  }

  public void countTo189() {
    int i = 0;
    while (i < 189) {
      i++;
    }

  }

  public void countTo202B() {
    int i = 0;
    while (i < 202) {
      i++;
    }

  }

  public void noOpE() {
  }

  public void countTo225B() {
    int i = 0;
    while (i < 225) {
      i++;
    }

  }

  public void noOpF() {
  }

  public void countTo206() {
    int i = 0;
    while (i < 206) {
      i++;
      // Casting to short and widening back to int keeps `i` intact while it stays within
      // -32768..32767, which it does here up to 206.
      i = (short) i;
    }

  }

  public void countTo138() {
    float i = 0;
    while (i < 138) {
      i++;
    }

  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void countTo194() {
    int i = 0;
    while (i < 194) {
      i++;
    }

  }

  public void noOpI() {
  }

  public void noOpJ() {
  }

  public void countTo230() {
    int i = 0;
    while (i < 230) {
      i++;
    }

  }

  public void noOpK() {
  }

  public void noOpL() {
  }

  public void countTo142() {
    int i = 0;
    while (i < 142) {
      i++;
      // Same cast as above: `i` peaks at 142, so the narrowing never wraps.
      i = (short) i;
    }

  }

}
