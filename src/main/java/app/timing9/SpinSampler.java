/*
 * Gathers many copies of a clock comparison that reads System.currentTimeMillis up to three times
 * and prints one of three messages, plus methods that always throw a wrapped exception, a date
 * factory, a static greeting printer, and empty or empty-loop methods. The class has no fields, so
 * the copies share no state and can run in any order. Each copy behaves identically, so changing
 * one leaves the others unchanged.
 */
package app.timing9;

import java.util.Date;

public class SpinSampler {
    public void checkClockDirection() {
        // The first reading is the baseline; the tests below read the clock again instead of
        // saving the second value.
        long t1 = System.currentTimeMillis();

        // True only if the clock stepped back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is compared with t1. For example, t1 = 2000, second = 2000, third
            // = 2001: the first test fails, this test fails, and the forward message prints.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void spinIntC() {
        // Runs 197 iterations with no body; the int cast has no effect.
        for (int i = 0; i < 197; i = (int)(i + 1));
    }

    public void stubD() {
    }

    public void stubE() {
    }

    public void spinDoubleG() {
        // A double counter steps exactly through whole numbers up to 186, so the loop runs 186
        // times.
        for (double i = 0; i < 186; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 208; i = (int)(i + 1));
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    public void spinIntK() {
        for (int i = 0; i < 235; i = (int)(i + 1));
    }

    public void spinIntL() {
        for (int i = 0; i < 181; i = (int)(i + 1));
    }

    public void stubM() {
    }

    public void stubN() {
    }

    /**
     * Empty constructor; there are no fields to set.
     */
    public SpinSampler() {
    }

    public void stubLowerA() {
    }

    public void spinShortLowerD() {
        // The cast is needed because short + int yields an int; 190 stays within the short range.
        for (short i = 0; i < 190; i = (short)(i + 1));
    }

    public void stubLowerE() {
    }

    public void spinLongLowerF() {
        // A long counter running 170 iterations.
        for (long i = 0; i < 170; i++);
    }

    public void stubLowerG() {
    }

    public void stubLowerH() {
    }

    public void spinIntLowerJ() {
        for (int i = 0; i < 188; i = (int)(i + 1));
    }

    public void stubLowerL() {
    }

    public void stubLowerM() {
    }

    public void spinIntLowerN() {
        for (int i = 0; i < 183; i = (int)(i + 1));
    }

    public void spinFloatLowerQ() {
        // Float represents these whole numbers exactly, so the loop runs 184 times.
        for (float i = 0; i < 184; i++);
    }

    public void spinIntLowerS() {
        for (int i = 0; i < 242; i = (int)(i + 1));
    }

    public void spinFloatLowerU() {
        for (float i = 0; i < 162; i++);
    }

    public void spinIntLowerV() {
        for (int i = 0; i < 181; i = (int)(i + 1));
    }

    public void spinIntLowerY() {
        // Runs 129 iterations with no body.
        for (int i = 0; i < 129; i = (int)(i + 1));
    }

    public void stubLowerZ() {
    }

    public void throwWrappedLowerC() {
        // Always throws: the checked Exception is caught immediately and wrapped in a
        // RuntimeException, so callers need no throws declaration and can read the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }

    public Date nowDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    public void throwWrappedLowerK() {
        // Same wrapping as throwWrappedLowerC; the message of the inner exception is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }

    public void checkClockDirectionLowerP() {
        // Another copy of checkClockDirection with the same readings and messages.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStabilityLowerR() {
    // Same three-way comparison, printing exactly one line per call.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

    public void checkClockStabilityLowerT() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

    public void throwWrappedLowerW() {
        // Same as the other throwWrapped methods; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }

    public void checkClockDirectionLowerX() {
        // Same three-read clock comparison as checkClockDirection.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloO(String args[]) {
        // Static; it ignores args, which may even be null, and prints Hello followed by a line
        // separator.
        System.out.println("Hello");
    }

    public void checkClockStability() {
    // Same logic as checkClockDirection; any change here does not reach the other copies.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
