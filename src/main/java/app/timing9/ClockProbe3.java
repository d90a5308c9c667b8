/*
 * Groups self-contained clock and JVM probes: factories that return the current time as a Date,
 * two clock-comparison checks that each print one of three messages, a method that always throws a
 * wrapped exception, and many empty or empty-loop methods. The class declares no fields, so no
 * state is shared between methods and they can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds; each
     * caller gets its own mutable object, so changing it affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Takes the first clock reading; the branches below compare fresh readings against it
        // rather than a stored second value.
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again, so up to three readings are taken. For example, with t1
        // = 1000, a second reading of 1000 fails this test, and a third reading of 1001 then fails
        // the equality test, so the forward message prints.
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

    public void checkClockStability() {
    // Same three-way comparison as checkClockDirection; exactly one of the three messages is
    // printed and nothing is returned.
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
            // Always ends by throwing: the checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException whose cause is the original, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

      }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void stubA() {
    }

    public void spinIntB() {
        // Runs 195 iterations with no body and produces no result; the int cast on i + 1 has no
        // effect.
        for (int i = 0; i < 195; i = (int)(i + 1));
    }

    public void spinShortC() {
        // For a short counter, i + 1 is computed as an int, so the cast is required to assign it
        // back; 229 is well below the short maximum of 32767, so the counter never wraps.
        for (short i = 0; i < 229; i = (short)(i + 1));
    }

    public void spinDoubleD() {
        // A double counter steps by exactly 1 here because every whole number up to 244 is exactly
        // representable, so the loop runs 244 times.
        for (double i = 0; i < 244; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 169; i = (int)(i + 1));
    }

    public void stubF() {
    }

    public void stubG() {
    }

    public void stubI() {
    }

    public void spinShortJ() {
        for (short i = 0; i < 174; i = (short)(i + 1));
    }

    public void stubK() {
    }

    public void spinDoubleL() {
        for (double i = 0; i < 221; i++);
    }

    public void spinIntM() {
        for (int i = 0; i < 225; i = (int)(i + 1));
    }

    public void stubN() {
    }

    public void stubO() {
    }

    public void spinDoubleLowerA() {
        for (double i = 0; i < 195; i++);
    }

    public void stubLowerB() {
    }

    public void stubLowerC() {
    }

    public void spinLongLowerD() {
        for (long i = 0; i < 200; i++);
    }

    public void spinDoubleLowerE() {
        for (double i = 0; i < 137; i++);
    }

    public void spinFloatLowerF() {
        // Float represents whole numbers exactly up to 2^24, so i++ counts without rounding and
        // the loop runs 199 times.
        for (float i = 0; i < 199; i++);
    }

    public void stubLowerG() {
    }

    public void stubLowerH() {
    }

    public void spinDoubleLowerJ() {
        for (double i = 0; i < 225; i++);
    }

    public void stubLowerK() {
    }

    public void stubLowerM() {
    }

    public void spinIntLowerN() {
        for (int i = 0; i < 185; i = (int)(i + 1));
    }

    public void spinIntLowerP() {
        for (int i = 0; i < 157; i = (int)(i + 1));
    }

    public void stubLowerQ() {
    }

    public void spinIntLowerS() {
        for (int i = 0; i < 144; i = (int)(i + 1));
    }

    public void stubLowerT() {
    }

    public void stubLowerU() {
    }

    public void spinShortLowerV() {
        for (short i = 0; i < 228; i = (short)(i + 1));
    }

    public void spinShortLowerW() {
        for (short i = 0; i < 218; i = (short)(i + 1));
    }

    public void spinIntLowerX() {
        for (int i = 0; i < 174; i = (int)(i + 1));
    }

    public void spinShortLowerZ() {
        // Runs 176 iterations; the short cast works as in spinShortC.
        for (short i = 0; i < 176; i = (short)(i + 1));
    }
}
