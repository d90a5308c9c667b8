/*
 * Collects independent methods on a class with no fields, so no call depends on another and order
 * does not matter. They print a fixed greeting, return a new Date for the current time, or throw a
 * RuntimeException wrapping a checked Exception. Others compare clock reads and print the result,
 * or run empty loops to fixed bounds.
 */
package app.timing6;

import java.util.Date;

public class GreetingDateLoops {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
      // The catch always runs, so the method always ends by throwing; a caller that wants to
      // continue must catch RuntimeException and can read the original via getCause().
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void idleA() {
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void countTo142() {
      for (int i = 0; i < 142; i++) {
        ;
      }
    }

    public void checkClock() {
      long t= System.currentTimeMillis();
       // The clock is read again for each test, so the middle message needs a third read still
       // equal to t, which happens only within the same millisecond.
       if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
       } else {
        System.out.println("Ok, time still moving forward");
       }
    }

    public void countFloatTo167() {
      // i++ on a float adds 1.0f; every value up to 167 is exact, giving 167 passes.
      for (float i = 0; i < 167; i++) {
        ;
      }
    }

    /**
     * A caller may mutate the returned Date freely because each call creates its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedThird() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void throwWrappedAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void countTo198() {
      for (int i = 0; i < 198; i++) {
        ;
      }
    }

    public void countTo160() {
      for (int i = 0; i < 160; i++) {
        ;
      }
    }

    public void idleH() {
    }

    public void countTo235() {
      for (int i = 0; i < 235; i++) {
        ;
      }
    }

    public void countTo252() {
      for (int i = 0; i < 252; i++) {
        ;
      }
    }

    public void idleK() {
    }

    public void countTo130() {
      for (int i = 0; i < 130; i++) {
        ;
      }
    }

    public void idleM() {
    }

    public void countFloatTo168() {
      for (float i = 0; i < 168; i++) {
        ;
      }
    }

    public void idleC() {
    }

    public void countTo163() {
      for (int i = 0; i < 163; i++) {
        ;
      }
    }

    public void idleE() {
    }

    public void countTo220() {
      for (int i = 0; i < 220; i++) {
        ;
      }
    }

    public void idleG() {
    }

    public void countTo170() {
      for (int i = 0; i < 170; i++) {
        ;
      }
    }

    public void countTo218() {
      for (int i = 0; i < 218; i++) {
        ;
      }
    }

    public void idleK2() {
    }

    public void countTo228() {
      for (int i = 0; i < 228; i++) {
        ;
      }
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void countFloatTo218() {
      for (float i = 0; i < 218; i++) {
        ;
      }
    }

    public void countTo144() {
      for (int i = 0; i < 144; i++) {
        ;
      }
    }

    public void idleU() {
    }

    public void countFloatTo184() {
      for (float i = 0; i < 184; i++) {
        ;
      }
    }

    public void idleW() {
    }

    public void countTo153() {
      // The short counter reaches 153 without overflow, since the short range goes up to 32767.
      for (short i = 0; i < 153; i++) {
        ;
      }
    }

    public void countTo217() {
      for (int i = 0; i < 217; i++) {
        ;
      }
    }

    public void idleZ() {
    }
}
