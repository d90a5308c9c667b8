/*
 * Holds independent methods on a class with no fields, so nothing is shared between calls and no
 * call order is needed. Several methods read the system clock and print one of three messages
 * about whether it moved backward, stood still or moved forward. Two always throw a
 * RuntimeException wrapping a checked one. The rest return a new Date, print a greeting, do
 * nothing, or spin an empty loop to a fixed bound.
 */
package app.timing6;

import java.util.Date;

public class DateTimingLoops {
    public void throwWrapped() {
      // Never returns normally: the thrown Exception is caught at once and rethrown wrapped, so
      // the caller sees an unchecked RuntimeException carrying the original as its cause.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void checkClock() {
      // t is the first of three separate clock reads; each comparison below reads the clock again,
      // so the branches do not compare against one fixed second value.
      long t= System.currentTimeMillis();
       // currentTimeMillis follows the wall clock, so this branch is reached only if the system
       // time is set back between the first and second reads.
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

    public void throwWrappedAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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

    public void countTo239() {
      for (int i = 0; i < 239; i++) {
        ;
      }
    }

    public void idleC() {
    }

    public void countTo157() {
      for (int i = 0; i < 157; i++) {
        ;
      }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void countTo247() {
      for (int i = 0; i < 247; i++) {
        ;
      }
    }

    public void countTo147() {
      for (int i = 0; i < 147; i++) {
        ;
      }
    }

    public void countTo163() {
      for (int i = 0; i < 163; i++) {
        ;
      }
    }

    public void countTo216() {
      for (int i = 0; i < 216; i++) {
        ;
      }
    }

    public void countTo212() {
      for (int i = 0; i < 212; i++) {
        ;
      }
    }

    public void countTo200() {
      for (int i = 0; i < 200; i++) {
        ;
      }
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void countTo238() {
      for (int i = 0; i < 238; i++) {
        ;
      }
    }

    public void idleS() {
    }

    public void countTo129() {
      for (int i = 0; i < 129; i++) {
        ;
      }
    }

    public void countTo184() {
      for (int i = 0; i < 184; i++) {
        ;
      }
    }

    public void countTo220() {
      // The short counter is promoted to int for the comparison; 220 is far below Short.MAX_VALUE
      // (32767), so i++ never wraps and the loop stops after 220 passes.
      for (short i = 0; i < 220; i++) {
        ;
      }
    }

    public void countTo237() {
      for (int i = 0; i < 237; i++) {
        ;
      }
    }

    public void countTo152() {
      for (int i = 0; i < 152; i++) {
        ;
      }
    }

    public void countTo165() {
      for (int i = 0; i < 165; i++) {
        ;
      }
    }

    public void countTo250() {
      for (int i = 0; i < 250; i++) {
        ;
      }
    }

    public void idleA() {
    }
    /**
     * Static, so it needs no instance; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleA2() {
    }

    public void countLongTo147() {
      for (long i = 0; i < 147; i++) {
        ;
      }
    }

    public void idleB() {
    }

    public void idleC2() {
    }

    public void countTo254() {
      for (int i = 0; i < 254; i++) {
        ;
      }
    }

    public void idleD() {
    }

    public void countTo223() {
      for (int i = 0; i < 223; i++) {
        ;
      }
    }

    public void countTo225() {
      for (short i = 0; i < 225; i++) {
        ;
      }
    }

    public void idleF2() {
    }

    public void countLongTo147Again() {
      for (long i = 0; i < 147; i++) {
        ;
      }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void countTo242() {
      for (int i = 0; i < 242; i++) {
        ;
      }
    }

    public void idleI() {
    }

    public void countDoubleTo235() {
      // A double counter counts whole numbers exactly here, so the loop makes exactly 235 passes.
      for (double i = 0; i < 235; i++) {
        ;
      }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void countFloatTo240() {
      // Float holds integers exactly up to 16777216, well above 240, so i++ keeps advancing by one
      // and the loop ends after 240 passes.
      for (float i = 0; i < 240; i++) {
        ;
      }
    }

    public void idleN() {
    }

    public void idleP2() {
    }

    public void countTo224() {
      for (int i = 0; i < 224; i++) {
        ;
      }
    }

    public void countTo152Again() {
      for (int i = 0; i < 152; i++) {
        ;
      }
    }

    public void idleS2() {
    }

    public void countTo231() {
      for (int i = 0; i < 231; i++) {
        ;
      }
    }

    public void countTo176() {
      for (int i = 0; i < 176; i++) {
        ;
      }
    }

    public void idleV() {
    }

    public void countLongTo165() {
      for (long i = 0; i < 165; i++) {
        ;
      }
    }

    public void countLongTo190() {
      for (long i = 0; i < 190; i++) {
        ;
      }
    }

    public void countLongTo146() {
      for (long i = 0; i < 146; i++) {
        ;
      }
    }

    /**
     * Returns a newly allocated Date on each call, fixed at the instant of the call; it does not
     * change afterwards as time passes.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFourth() {
      long t= System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
       } else {
        System.out.println("Ok, time still moving forward");
       }
    }

    public Date currentDateAgain() {
        return new Date();
    }
}
