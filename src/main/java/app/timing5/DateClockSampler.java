/*
 * Gathers stateless sample methods. Static greeters print a fixed line, and the getters each
 * return a new Date for the current instant. Two clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. The rest are counting loops
 * and empty methods that produce no result. There are no fields, so calls can come in any order
 * and no two instances share anything.
 */
package app.timing5;

import java.util.Date;

public class DateClockSampler {
  /**
   * Never reads args, so a null or empty array gives the same single printed line.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloAgain(String[] args) { sayHello(args); }
  public static void sayHelloThird(String[] args) { sayHello(args); }
  /**
   * Every call allocates a fresh Date, so two results are distinct objects even when their
   * millisecond values match.
   */
  public Date getCurrentDate() { return new Date(); }
  public Date getNowDate() { return new Date(); }
  public void checkClockMonotonic() {
    // Each condition below calls currentTimeMillis again, so up to three readings are taken and
    // the equality test compares a third reading, not the one the first test saw.
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNoRewind() {
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() { return new Date(); }
  public Date getSystemDate() { return new Date(); }
  public void loopDoubleTo217() {
    double i = 0.0D;
    // Adding 1.0 stays exact for whole numbers this small, so the loop runs exactly 217 times and
    // leaves i at 217.0.
    while (i < 217.0D) {
      i += 1.0D;
    }
  }

  public void doNothingAlpha() {
  }

  public void loopIntTo237() {
    int i = 0;
    while (i < 237) {
      i++;
    }
  }

  public void loopIntTo229() {
    int i = 0;
    while (i < 229) {
      i++;
    }
  }

  public void doNothingBeta() {
  }

  public void doNothingGamma() {
  }

  public void loopIntTo229Repeat() {
    int i = 0;
    while (i < 229) {
      i++;
    }
  }

  public void loopFloatTo163() {
    float i = 0.0F;
    while (i < 163.0F) {
      i += 1.0F;
    }
  }

  public void loopIntTo139() {
    int i = 0;
    while (i < 139) {
      i++;
    }
  }

  public void doNothingDelta() {
  }

  public void loopIntTo193() {
    int i = 0;
    while (i < 193) {
      i++;
    }
  }

  public void loopLongTo157() {
    long i = 0L;
    while (i < 157) {
      i += 1L;
    }
  }

  public void loopIntTo133() {
    int i = 0;
    while (i < 133) {
      i++;
    }
  }

  public void loopIntTo144() {
    int i = 0;
    while (i < 144) {
      i++;
    }
  }

  public void loopIntTo246() {
    int i = 0;
    while (i < 246) {
      i++;
    }
  }

  public void doNothingEpsilon() {
  }

  public void loopIntTo230() {
    int i = 0;
    while (i < 230) {
      i++;
    }
  }

  public void doNothingZeta() {
  }

  public void loopIntTo184() {
    int i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void loopShortStepTo205() {
    int i = 0;
    while (i < 205) {
      // The short cast cannot wrap because i never passes 205, far below 32767, so this runs 205
      // times like a plain increment.
      i = (short) (i + 1);
    }
  }

  public void loopIntTo134() {
    int i = 0;
    while (i < 134) {
      i++;
    }
  }

  public void doNothingEta() {
  }

  public void doNothingTheta() {
  }

  public void doNothingIota() {
  }

  public void loopIntTo191() {
    int i = 0;
    while (i < 191) {
      i++;
    }
  }

  public void doNothingKappa() {
  }

  public void loopIntTo157Repeat() {
    int i = 0;
    while (i < 157) {
      i++;
    }
  }

  public void doNothingLambda() {
  }

  public void loopFloatTo169() {
    float i = 0.0F;
    while (i < 169.0F) {
      i += 1.0F;
    }
  }

  public void doNothingMu() {
  }

  public void loopShortStepTo134() {
    int i = 0;
    while (i < 134) {
      i = (short) (i + 1);
    }
  }
}
