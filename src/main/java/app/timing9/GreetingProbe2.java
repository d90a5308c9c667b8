/*
 * Collects static greeting printers, date factories, clock checks that print one of three
 * messages, methods that always throw a wrapped exception, and empty or empty-loop methods. The
 * class declares no fields, so every method runs independently, in any order, without changing any
 * object state.
 */
package app.timing9;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Empty constructor; there are no fields to set.
     */
    public GreetingProbe2() {
    }

    public Date currentDate() {
        // Returns a freshly created Date for the current millisecond; separate calls never share
        // an instance.
        return new Date();
    }

    public void stubB() {
    }

    public static void sayHelloC(String args[]) {
        // Ignores args, which may be null, and writes Hello on its own line to standard output.
        System.out.println("Hello");
    }

    public void spinIntD() {
        // Runs 201 iterations with no body; the cast on i + 1 has no effect for int.
        for (int i = 0; i < 201; i = (int)(i + 1));
    }

    public void spinIntE() {
        for (int i = 0; i < 193; i = (int)(i + 1));
    }

    public void spinIntF() {
        for (int i = 0; i < 141; i = (int)(i + 1));
    }

    public void spinFloatG() {
        // Float counts exactly to 163 here, since whole numbers up to 2^24 are representable, so
        // the loop runs 163 times.
        for (float i = 0; i < 163; i++);
    }

    public static void sayHelloH(String args[]) {
        System.out.println("Hello");
    }

    public void spinFloatI() {
        for (float i = 0; i < 237; i++);
    }

    public void stubLowerA() {
    }

    public void stubLowerB() {
    }

    public void spinFloatLowerC() {
        for (float i = 0; i < 241; i++);
    }

    public void stubLowerD() {
    }

    public void spinIntLowerE() {
        for (int i = 0; i < 187; i = (int)(i + 1));
    }

    public void spinIntLowerF() {
        for (int i = 0; i < 242; i = (int)(i + 1));
    }

    public void spinIntLowerG() {
        for (int i = 0; i < 221; i = (int)(i + 1));
    }

    public void stubLowerH() {
    }

    public void spinIntLowerI() {
        for (int i = 0; i < 140; i = (int)(i + 1));
    }

    public void stubLowerJ() {
    }

    public void throwWrappedLowerK() {
        try {
            // Always ends by throwing: the checked Exception created here is caught at once and
            // rethrown as a RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }

    public void throwWrappedLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }

    public void spinLongLowerM() {
        // A long counter running 146 iterations; nothing is returned or stored.
        for (long i = 0; i < 146; i++);
    }

    public void checkClockDirection() {
        // Reads the clock once for t1, then each branch test reads it again, so the equality test
        // compares against a third reading.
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

    public void spinLongLowerO() {
        for (long i = 0; i < 219; i++);
    }

    public void spinIntLowerP() {
        for (int i = 0; i < 139; i = (int)(i + 1));
    }

    public void spinIntLowerQ() {
        for (int i = 0; i < 242; i = (int)(i + 1));
    }

    public void checkClockStability() {
    // Same comparison as checkClockDirection; if the clock steps back between the first two reads,
    // the first message prints.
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

    public void spinDoubleLowerS() {
        for (double i = 0; i < 152; i++);
    }

    public void stubLowerT() {
    }

    public void throwWrappedLowerU() {
        try {
            // Same as throwWrappedLowerK; callers see a RuntimeException whose getCause() returns
            // the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }

    public void spinShortLowerV() {
        // The short counter needs the cast because i + 1 is an int; 238 stays within the short
        // range, so the loop runs 238 times.
        for (short i = 0; i < 238; i = (short)(i + 1));
    }

    public Date nowDate() {
        return new Date();
    }

    public void stubLowerX() {
    }

    public Date todayDate() {
        // Returns the current instant, not a date truncated to midnight.
        return new Date();
    }

    public void spinIntLowerZ() {
        // Runs 150 iterations with no body.
        for (int i = 0; i < 150; i = (int)(i + 1));
    }
}
