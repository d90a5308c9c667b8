/*
 * Provides independent methods on a class without fields, so calls share no state and may come in
 * any order. Most methods run an empty loop of an int, long, short, float or double counter to a
 * fixed bound, or do nothing. Others print a greeting, return a new Date for the current time, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package app.timing6;

import java.util.Date;

public class MixedLoops {
    public void idleD() {
    }

    public void countTo145() {
      for (int i = 0; i < 145; i++) {
        ;
      }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void countFloatTo178() {
      // Float represents each whole number through 178 exactly, so adding 1 never rounds and the
      // loop makes 178 passes.
      for (float i = 0; i < 178; i++) {
        ;
      }
    }

    public void idleL() {
    }

    public void countLongTo233() {
      // A long counter behaves like an int here; the bound 233 is converted to long for the
      // comparison.
      for (long i = 0; i < 233; i++) {
        ;
      }
    }

    public void countTo166() {
      for (int i = 0; i < 166; i++) {
        ;
      }
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void countLongTo152() {
      for (long i = 0; i < 152; i++) {
        ;
      }
    }

    public void countDoubleTo144() {
      // i starts at 0.0 and rises by 1.0 each pass; the test i < 144 fails once i reaches 144.0,
      // after 144 passes.
      for (double i = 0; i < 144; i++) {
        ;
      }
    }

    public void idleR3() {
    }

    public void countFloatTo184() {
      for (float i = 0; i < 184; i++) {
        ;
      }
    }

    public void countTo242() {
      for (int i = 0; i < 242; i++) {
        ;
      }
    }

    public void countTo250() {
      for (int i = 0; i < 250; i++) {
        ;
      }
    }

    public void countTo206() {
      for (int i = 0; i < 206; i++) {
        ;
      }
    }

    public void countFloatTo165() {
      for (float i = 0; i < 165; i++) {
        ;
      }
    }

    public void idleA() {
    }

    public void countTo230() {
      for (int i = 0; i < 230; i++) {
        ;
      }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countTo135() {
      for (int i = 0; i < 135; i++) {
        ;
      }
    }

    public void throwWrapped() {
      // Control always leaves through the rethrow below, so no code after a call to this method
      // runs unless the caller catches RuntimeException.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void countTo249() {
      for (int i = 0; i < 249; i++) {
        ;
      }
    }

    public void countTo147() {
      for (int i = 0; i < 147; i++) {
        ;
      }
    }

    public static void printHelloAgain(String[] args) {
        // Like printHello, this is static and does not depend on args.
        System.out.println("Hello");
    }

    public void countTo207() {
      for (int i = 0; i < 207; i++) {
        ;
      }
    }

    public void countTo194() {
      for (int i = 0; i < 194; i++) {
        ;
      }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void countDoubleTo220() {
      for (double i = 0; i < 220; i++) {
        ;
      }
    }

    public void countTo205() {
      for (int i = 0; i < 205; i++) {
        ;
      }
    }

    public void throwWrappedAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void countTo183() {
      for (int i = 0; i < 183; i++) {
        ;
      }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void idleO2() {
    }

    public void countTo233() {
      // The short counter is promoted to int in both the test and the increment, then narrowed
      // back; 233 stays within range, so no wrap occurs.
      for (short i = 0; i < 233; i++) {
        ;
      }
    }

    public void idleR2() {
    }

    public void countFloatTo150() {
      for (float i = 0; i < 150; i++) {
        ;
      }
    }

    public Date currentDate() {
        // Every call builds a separate Date, so currentDate and currentDateAgain never share an
        // instance.
        return new Date();
    }

    public void throwWrappedThird() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void idleW() {
    }

    public void countTo173() {
      for (short i = 0; i < 173; i++) {
        ;
      }
    }

    public void countTo172() {
      for (int i = 0; i < 172; i++) {
        ;
      }
    }

    public void countTo135Again() {
      for (int i = 0; i < 135; i++) {
        ;
      }
    }

}
