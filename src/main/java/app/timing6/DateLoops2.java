/*
 * Groups independent instance and static methods on a class with no fields, so no state is shared
 * and any call order works. Some methods return a fresh Date holding the current time, and one
 * prints a fixed greeting. One always throws a wrapped exception, and one compares successive
 * clock reads and prints which way time moved. The rest either do nothing or run an empty counting
 * loop to a fixed bound.
 */
package app.timing6;

import java.util.Date;

public class DateLoops2 {
    /**
     * Static and never reads args, so it can be called with any array or null; it only writes one
     * line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same object and a caller mutating one does not affect another.
        return new Date();
    }

    public void idleA() {
    }

    public void throwWrapped() {
      try {
          // The checked Exception is wrapped so the method needs no throws clause; callers always
          // get a RuntimeException whose getCause() is the original with message Failed.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void countTo202() {
      for (int i = 0; i < 202; i++) {
        ;
      }
    }

    public void countTo136() {
      for (int i = 0; i < 136; i++) {
        ;
      }
    }

    public void countTo214() {
      for (int i = 0; i < 214; i++) {
        ;
      }
    }

    public void countTo224() {
      for (int i = 0; i < 224; i++) {
        ;
      }
    }

    public void countTo150() {
      for (int i = 0; i < 150; i++) {
        ;
      }
    }

    public void countLongTo250() {
      for (long i = 0; i < 250; i++) {
        ;
      }
    }

    public void countTo240() {
      for (int i = 0; i < 240; i++) {
        ;
      }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void countLongTo243() {
      for (long i = 0; i < 243; i++) {
        ;
      }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void countFloatTo163() {
      // A float counter holds whole numbers exactly up to 2^24, so this loop runs exactly 163
      // times.
      for (float i = 0; i < 163; i++) {
        ;
      }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void countFloatTo167() {
      for (float i = 0; i < 167; i++) {
        ;
      }
    }

    public void idleB() {
    }

    public void countLongTo175() {
      for (long i = 0; i < 175; i++) {
        ;
      }
    }

    public void idleC() {
    }

    public void countTo136Again() {
      for (int i = 0; i < 136; i++) {
        ;
      }
    }

    public void countTo141() {
      for (short i = 0; i < 141; i++) {
        ;
      }
    }

    public void countTo248() {
      for (int i = 0; i < 248; i++) {
        ;
      }
    }

    public void idleL() {
    }

    public void checkClock() {
      long t= System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
       } else {
        System.out.println("Ok, time still moving forward");
       }
    }

    public void countTo209() {
      for (int i = 0; i < 209; i++) {
        ;
      }
    }

    public void countTo217() {
      for (int i = 0; i < 217; i++) {
        ;
      }
    }

    public void countTo150Again() {
      for (int i = 0; i < 150; i++) {
        ;
      }
    }

    public void countTo193() {
      for (short i = 0; i < 193; i++) {
        ;
      }
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void countTo137() {
      for (int i = 0; i < 137; i++) {
        ;
      }
    }

    public void countTo170() {
      for (int i = 0; i < 170; i++) {
        ;
      }
    }

    public void countLongTo179() {
      for (long i = 0; i < 179; i++) {
        ;
      }
    }

    public void idleV() {
    }

    public void idleY() {
    }

    public void countTo254Again() {
      for (int i = 0; i < 254; i++) {
        ;
      }
    }
}
