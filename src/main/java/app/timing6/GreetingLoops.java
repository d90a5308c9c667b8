/*
 * Gathers independent methods on a class with no fields, so no state carries between calls. Three
 * methods take successive readings of the system clock and print whether time went back, held
 * still or went forward. Three always end by throwing a RuntimeException that wraps a checked
 * Exception, and three static methods print a greeting. The rest are empty or run bodiless loops
 * to fixed bounds.
 */
package app.timing6;

public class GreetingLoops {
    public void idleB() {
    }

    public void throwWrapped() {
      // Wrapping turns the checked Exception into an unchecked one, so this method declares no
      // throws clause yet always fails with cause message Failed.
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

    public void checkClock() {
      // This is the first reading, and each later comparison makes its own call; with t = 500,
      // readings of 501 and then 502 print the forward message from the else branch.
      long t= System.currentTimeMillis();
       // Because currentTimeMillis tracks the wall clock rather than a monotonic source, a system
       // time change can make this read smaller than t.
       if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
       } else {
        System.out.println("Ok, time still moving forward");
       }
    }

    public void checkClockAgain() {
      long t= System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
       } else {
        System.out.println("Ok, time still moving forward");
       }
    }

    public void countLongTo175() {
      for (long i = 0; i < 175; i++) {
        ;
      }
    }

    /**
     * Ignores args, so passing null or an empty array gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
      long t= System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
       } else {
        System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThird() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void countTo199() {
      for (int i = 0; i < 199; i++) {
        ;
      }
    }

    public void idleD() {
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void countFloatTo160() {
      // The float counter steps exactly by one through 160, as all these whole numbers fit a float
      // without rounding.
      for (float i = 0; i < 160; i++) {
        ;
      }
    }

    public void idleJ() {
    }

    public void countTo142() {
      for (int i = 0; i < 142; i++) {
        ;
      }
    }

    public void countTo188() {
      for (int i = 0; i < 188; i++) {
        ;
      }
    }

    public void countTo177() {
      for (int i = 0; i < 177; i++) {
        ;
      }
    }

    public void countTo191() {
      for (int i = 0; i < 191; i++) {
        ;
      }
    }

    public void countTo176Again() {
      for (int i = 0; i < 176; i++) {
        ;
      }
    }

    public void idleT() {
    }

    public void countTo143() {
      for (int i = 0; i < 143; i++) {
        ;
      }
    }

    public void idleA() {
    }

    public void idleB2() {
    }

    public void countDoubleTo176() {
      // Doubles represent these integer counts exactly, so the loop runs 176 times.
      for (double i = 0; i < 176; i++) {
        ;
      }
    }

    public void countFloatTo141() {
      for (float i = 0; i < 141; i++) {
        ;
      }
    }

    public void idleF() {
    }

    public void countTo175() {
      for (int i = 0; i < 175; i++) {
        ;
      }
    }

    public void idleH2() {
    }

    public void idleI() {
    }

    public void idleJ2() {
    }

    public void countTo217() {
      for (int i = 0; i < 217; i++) {
        ;
      }
    }

    public void idleM() {
    }

    public void countTo168() {
      for (int i = 0; i < 168; i++) {
        ;
      }
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void countTo193() {
      for (int i = 0; i < 193; i++) {
        ;
      }
    }

    public void countTo158() {
      // The short i is widened to int to compare with 158 and never nears its 32767 limit, so the
      // loop ends normally.
      for (short i = 0; i < 158; i++) {
        ;
      }
    }

    public void idleS() {
    }

    public void idleT2() {
    }

    public void idleU() {
    }

    public void countTo243() {
      for (int i = 0; i < 243; i++) {
        ;
      }
    }

    public void countTo241() {
      for (int i = 0; i < 241; i++) {
        ;
      }
    }

    public void idleY() {
    }

    public void countTo195() {
      for (int i = 0; i < 195; i++) {
        ;
      }
    }
}
