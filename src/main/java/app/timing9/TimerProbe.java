/*
 * Bundles empty and counting-loop methods with four Date factories, three static greeting
 * printers, two clock comparisons that each print one of three messages, and a method that always
 * throws a wrapped exception. The class declares no fields, so methods share no state, need no
 * call order, and have no effect beyond returned Dates, printed lines, or the thrown exception.
 */
package app.timing9;

import java.util.Date;

public class TimerProbe {
    public void stubA() {
    }

    public void spinIntC() {
        // Runs 222 iterations with no body; the cast on i + 1 has no effect for int.
        for (int i = 0; i < 222; i = (int)(i + 1));
    }

    public void spinFloatD() {
        // Float counts exactly through these whole numbers, which are well under 2^24, so the loop
        // runs 208 times.
        for (float i = 0; i < 208; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 172; i = (int)(i + 1));
    }

    public void spinIntF() {
        for (int i = 0; i < 129; i = (int)(i + 1));
    }

    public void spinIntG() {
        for (int i = 0; i < 157; i = (int)(i + 1));
    }

    public void stubH() {
    }

    public void spinShortI() {
        // The short counter needs the cast because i + 1 is an int; 157 is within the short range.
        for (short i = 0; i < 157; i = (short)(i + 1));
    }

    public void stubJ() {
    }

    public void spinIntK() {
        for (int i = 0; i < 157; i = (int)(i + 1));
    }

    public void spinDoubleL() {
        // A double counter runs exactly 224 times, since each whole step is representable.
        for (double i = 0; i < 224; i++);
    }

    public void spinIntM() {
        for (int i = 0; i < 183; i = (int)(i + 1));
    }

    public void spinShortN() {
        // The bound of 250 is far below the short maximum of 32767, so the counter never wraps.
        for (short i = 0; i < 250; i = (short)(i + 1));
    }

    public void spinIntO() {
        for (int i = 0; i < 200; i = (int)(i + 1));
    }

    public void stubP() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 200; i = (int)(i + 1));
    }

    public void spinLongR() {
        // A long counter running 162 iterations.
        for (long i = 0; i < 162; i++);
    }

    public void spinFloatS() {
        for (float i = 0; i < 241; i++);
    }

    public void spinFloatU() {
        for (float i = 0; i < 168; i++);
    }

    public void stubV() {
    }

    public void stubLowerB() {
    }

    public void spinIntLowerC() {
        for (int i = 0; i < 134; i = (int)(i + 1));
    }

    public void spinIntLowerD() {
        for (int i = 0; i < 207; i = (int)(i + 1));
    }

    public void stubLowerE() {
    }

    public void stubLowerF() {
    }

    public void stubLowerG() {
    }

    public void stubLowerI() {
    }

    public void spinIntLowerJ() {
        for (int i = 0; i < 216; i = (int)(i + 1));
    }

    public void stubLowerK() {
    }

    public void spinIntLowerM() {
        for (int i = 0; i < 179; i = (int)(i + 1));
    }

    public void stubLowerN() {
    }

    public void spinLongLowerQ() {
        // A long counter running 210 iterations; nothing is stored.
        for (long i = 0; i < 210; i++);
    }

    public void stubLowerR() {
    }

    public void stubLowerS() {
    }

    public void stubLowerT() {
    }

    public void spinFloatLowerV() {
        for (float i = 0; i < 184; i++);
    }

    public void spinIntLowerW() {
        for (int i = 0; i < 243; i = (int)(i + 1));
    }

    public void spinIntLowerY() {
        // Runs 171 iterations with no body.
        for (int i = 0; i < 171; i = (int)(i + 1));
    }

    /**
     * Empty constructor; there are no fields to set.
     */
    public TimerProbe() {
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond; currentDate, nowDate, todayDate and
        // bootDate all build the same kind of value at call time.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void sayHelloA(String args[]) {
        // Static; it ignores args and prints Hello once. It is not an entry point, because that
        // method must be named main.
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Saves the baseline reading; each test below reads the clock again.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock moved backward between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading decides the result. With t1 = 7000, a third reading of 7000 prints
            // the standstill message and 7001 prints the forward message.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date bootDate() {
        // Builds its Date when called, not from a stored start time, so two calls give different
        // instants.
        return new Date();
    }

    public static void sayHelloX(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockStability() {
    // Same three-way comparison as checkClockDirection, printing one line per call.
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

    public void throwWrapped() {
        try {
            // Always throws: the checked Exception is caught and rethrown as a RuntimeException
            // with the original as its cause, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }
}
