/*
 * Holds independent methods on a class with no fields, so nothing is shared and calls need no
 * order. Three methods read the system clock several times and print one of three fixed messages
 * on how the later readings compare with the first. Two always throw a RuntimeException wrapping a
 * checked Exception. The rest are empty or spin bodiless loops of int, long, float or double
 * counters to fixed bounds.
 */
package app.timing6;

public class TimingLoops2 {
    public void throwWrapped() {
      // The checked Exception exists only to be caught and rethrown; the caller receives a
      // RuntimeException whose cause carries the message Failed.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void checkClock() {
      // Stored once and compared against two later, separate clock reads rather than one.
      long t= System.currentTimeMillis();
       // Taken only if the wall clock moves back between reads, for example through a system time
       // adjustment.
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

    /**
     * An empty body: calling it has no effect and cannot throw.
     */
    public void idleA() {
    }

    public void idleC() {
    }

    public void countTo235() {
      for (int i = 0; i < 235; i++) {
        ;
      }
    }

    public void idleE() {
    }

    public void countTo203() {
      for (int i = 0; i < 203; i++) {
        ;
      }
    }

    public void idleG() {
    }

    public void countLongTo216() {
      // A long counter to 216 makes the same number of passes as an int one would; the wider type
      // changes nothing at this bound.
      for (long i = 0; i < 216; i++) {
        ;
      }
    }

    public void idleI() {
    }

    public void countTo197() {
      for (int i = 0; i < 197; i++) {
        ;
      }
    }

    public void countTo194() {
      for (int i = 0; i < 194; i++) {
        ;
      }
    }

    public void idleL() {
    }

    public void countTo214() {
      for (int i = 0; i < 214; i++) {
        ;
      }
    }

    public void countTo223() {
      for (int i = 0; i < 223; i++) {
        ;
      }
    }

    public void countLongTo176() {
      for (long i = 0; i < 176; i++) {
        ;
      }
    }

    public void countTo174() {
      for (int i = 0; i < 174; i++) {
        ;
      }
    }

    public void countTo236() {
      for (int i = 0; i < 236; i++) {
        ;
      }
    }

    public void countTo182() {
      for (int i = 0; i < 182; i++) {
        ;
      }
    }

    public void idleT() {
    }

    public void countTo181() {
      for (int i = 0; i < 181; i++) {
        ;
      }
    }

    public void countDoubleTo255() {
      // The loop makes 255 passes: the double counter counts 0.0 to 254.0 exactly and stops at
      // 255.0.
      for (double i = 0; i < 255; i++) {
        ;
      }
    }

    public void countDoubleTo140() {
      for (double i = 0; i < 140; i++) {
        ;
      }
    }

    public void countTo212() {
      for (int i = 0; i < 212; i++) {
        ;
      }
    }

    public void idleD() {
    }

    public void countTo244() {
      for (int i = 0; i < 244; i++) {
        ;
      }
    }

    public void countFloatTo144() {
      // Float keeps every integer up to 144 exact, so the loop ends after exactly 144 passes.
      for (float i = 0; i < 144; i++) {
        ;
      }
    }

    public void countTo226() {
      for (int i = 0; i < 226; i++) {
        ;
      }
    }

    public void countTo143() {
      for (int i = 0; i < 143; i++) {
        ;
      }
    }

    public void countTo151() {
      for (int i = 0; i < 151; i++) {
        ;
      }
    }

    public void idleL2() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void countDoubleTo196() {
      for (double i = 0; i < 196; i++) {
        ;
      }
    }

    public void countFloatTo189() {
      for (float i = 0; i < 189; i++) {
        ;
      }
    }

    public void countTo204() {
      for (int i = 0; i < 204; i++) {
        ;
      }
    }

    public void countFloatTo216() {
      for (float i = 0; i < 216; i++) {
        ;
      }
    }

    public void countTo178() {
      for (int i = 0; i < 178; i++) {
        ;
      }
    }

    public void countFloatTo227() {
      // 227 is far below the 16777216 limit where float stops holding consecutive integers, so i++
      // never stalls.
      for (float i = 0; i < 227; i++) {
        ;
      }
    }

    public void idleV() {
    }

    public void countTo173() {
      for (int i = 0; i < 173; i++) {
        ;
      }
    }

    public void countTo202() {
      for (int i = 0; i < 202; i++) {
        ;
      }
    }

    public void countTo193() {
      for (int i = 0; i < 193; i++) {
        ;
      }
    }

    public void idleZ() {
    }
}
