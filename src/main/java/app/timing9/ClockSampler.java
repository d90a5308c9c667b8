/*
 * Groups standalone clock checks, each of which takes its own readings of System.currentTimeMillis
 * and prints one of three messages, with date factories, empty-loop and empty methods, and two
 * static greeting printers. The class has no fields, so calls share no state and their order does
 * not matter. The only dependency on the environment is the system clock and standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockSampler {
    public void checkClockDirection() {
        // Saves the first millisecond reading; the tests below read the clock again instead of
        // storing a second value.
        long t1 = System.currentTimeMillis();

        // A later reading that is smaller than t1 means the wall clock stepped back between calls,
        // for example after a system time change; this branch prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a third reading. With t1 = 5000, readings of 5000 then 5000
            // print the standstill message, but 5000 then 5001 print the forward message, even
            // though the second reading matched t1.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStability() {
    // Same logic as checkClockDirection, with the same three readings and one printed message.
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

    public void checkClockDirectionLowerF() {
        // Duplicate of checkClockDirection; changing one copy does not change the others.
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

    public Date nowDate() {
        // Returns a new Date holding the time of this call; repeated calls give separate objects
        // whose times can differ.
        return new Date();
    }

    public void checkClockDirectionLowerL() {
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

    public void checkClockStabilityLowerP() {
    // Another copy of the three-way clock comparison; it returns nothing, so its result is visible
    // only on standard output.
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

    public void checkClockStabilityLowerS() {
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

    public Date todayDate() {
        // Despite its name, this returns the current instant, not midnight, because new Date()
        // keeps the full millisecond time.
        return new Date();
    }

    public void stubA() {
    }

    public void spinIntC() {
        // Runs 201 iterations with no body; the loop leaves no state behind.
        for (int i = 0; i < 201; i = (int)(i + 1));
    }

    public void spinDoubleD() {
        // A double counter counts exactly by whole steps up to 227, so the loop runs 227 times.
        for (double i = 0; i < 227; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 163; i = (int)(i + 1));
    }

    public void spinIntF() {
        for (int i = 0; i < 194; i = (int)(i + 1));
    }

    public void spinLongG() {
        // A long counter running to 251 iterations; the range fits easily, so there is no
        // overflow.
        for (long i = 0; i < 251; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 217; i = (int)(i + 1));
    }

    public void spinDoubleI() {
        for (double i = 0; i < 210; i++);
    }

    public void stubJ() {
    }

    public void spinIntK() {
        for (int i = 0; i < 160; i = (int)(i + 1));
    }

    public void spinIntL() {
        for (int i = 0; i < 214; i = (int)(i + 1));
    }

    public void spinFloatN() {
        // Float counts exactly to 231 here, since whole numbers up to 2^24 are representable, so
        // the loop runs 231 times.
        for (float i = 0; i < 231; i++);
    }

    public void spinIntP() {
        for (int i = 0; i < 134; i = (int)(i + 1));
    }

    public void spinIntLowerA() {
        for (int i = 0; i < 211; i = (int)(i + 1));
    }

    public void spinLongLowerB() {
        for (long i = 0; i < 194; i++);
    }

    public void spinIntLowerC() {
        for (int i = 0; i < 155; i = (int)(i + 1));
    }

    public void stubLowerD() {
    }

    public void spinIntLowerE() {
        for (int i = 0; i < 164; i = (int)(i + 1));
    }

    public void spinDoubleLowerH() {
        for (double i = 0; i < 168; i++);
    }

    public void spinIntLowerI() {
        for (int i = 0; i < 167; i = (int)(i + 1));
    }

    public void spinIntLowerJ() {
        for (int i = 0; i < 142; i = (int)(i + 1));
    }

    public void spinIntLowerK() {
        for (int i = 0; i < 225; i = (int)(i + 1));
    }

    public void stubLowerM() {
    }

    public void spinIntLowerN() {
        for (int i = 0; i < 141; i = (int)(i + 1));
    }

    public void spinIntLowerO() {
        for (int i = 0; i < 186; i = (int)(i + 1));
    }

    public void stubLowerQ() {
    }

    public void spinIntLowerT() {
        for (int i = 0; i < 253; i = (int)(i + 1));
    }

    public void spinIntLowerU() {
        for (int i = 0; i < 210; i = (int)(i + 1));
    }

    public void spinIntLowerW() {
        for (int i = 0; i < 239; i = (int)(i + 1));
    }

    public void spinLongLowerX() {
        for (long i = 0; i < 193; i++);
    }

    public void stubLowerY() {
    }

    public void spinIntLowerZ() {
        // Runs 202 iterations with no body.
        for (int i = 0; i < 202; i = (int)(i + 1));
    }

    /**
     * Explicit no-argument constructor with an empty body; it sets nothing because the class has
     * no fields.
     */
    public ClockSampler() {
    }

    public static void sayHelloO(String args[]) {
        // Static and ignores args, so it can run with null or any array; it prints Hello plus a
        // line separator. It is not a JVM entry point, because that method must be named main.
        System.out.println("Hello");
    }

    public static void sayHelloR(String args[]) {
        // Same as sayHelloO; it ignores its argument and prints one line.
        System.out.println("Hello");
    }
}
