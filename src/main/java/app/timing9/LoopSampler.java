/*
 * Collects counting loops over int, short, long, float and double counters, along with empty
 * methods, date factories, static greeting printers and two clock checks that each print one of
 * three messages. The class declares no fields, so no call affects another, and the loops compute
 * nothing observable. Their only visible effects are the printed lines and the returned Date
 * objects.
 */
package app.timing9;

import java.util.Date;

public class LoopSampler {
    public void checkClockDirection() {
        // Saves the first reading; the tests below call the clock again, so up to three readings
        // are taken.
        long t1 = System.currentTimeMillis();

        // This is true only if the wall clock moved backward between the first two reads;
        // otherwise a third read decides between the standstill and forward messages.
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

    public void spinIntA() {
        // Runs 241 iterations with no body; the int cast changes nothing.
        for (int i = 0; i < 241; i = (int)(i + 1));
    }

    public void spinDoubleB() {
        // A double counter stays exact for these whole numbers, so the loop runs 181 times.
        for (double i = 0; i < 181; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 135; i = (int)(i + 1));
    }

    public void stubD() {
    }

    public void spinIntE() {
        for (int i = 0; i < 160; i = (int)(i + 1));
    }

    public void spinIntF() {
        for (int i = 0; i < 130; i = (int)(i + 1));
    }

    public void spinLongG() {
        for (long i = 0; i < 160; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 202; i = (int)(i + 1));
    }

    public void stubI() {
    }

    public void stubK() {
    }

    public void stubL() {
    }

    public void spinIntN() {
        for (int i = 0; i < 194; i = (int)(i + 1));
    }

    public void spinIntO() {
        for (int i = 0; i < 167; i = (int)(i + 1));
    }

    /**
     * Empty constructor; the class has no fields to set.
     */
    public LoopSampler() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 243; i = (int)(i + 1));
    }

    public void spinLongLowerA() {
        for (long i = 0; i < 216; i++);
    }

    public void spinDoubleLowerB() {
        for (double i = 0; i < 164; i++);
    }

    public void spinLongLowerC() {
        for (long i = 0; i < 251; i++);
    }

    public void spinShortLowerD() {
        // For a short counter, i + 1 is an int, so the cast is required to assign it back; 206 is
        // far below 32767, so there is no wraparound.
        for (short i = 0; i < 206; i = (short)(i + 1));
    }

    public void spinIntLowerE() {
        for (int i = 0; i < 194; i = (int)(i + 1));
    }

    public void spinShortLowerF() {
        for (short i = 0; i < 188; i = (short)(i + 1));
    }

    public void spinIntLowerG() {
        for (int i = 0; i < 236; i = (int)(i + 1));
    }

    public void stubLowerH() {
    }

    public void spinIntLowerJ() {
        for (int i = 0; i < 228; i = (int)(i + 1));
    }

    public void stubLowerK() {
    }

    public void spinLongLowerL() {
        // A long counter running 254 iterations; nothing is produced.
        for (long i = 0; i < 254; i++);
    }

    public void spinDoubleLowerM() {
        for (double i = 0; i < 242; i++);
    }

    public void stubLowerN() {
    }

    public void spinShortLowerO() {
        for (short i = 0; i < 227; i = (short)(i + 1));
    }

    public void spinIntLowerP() {
        for (int i = 0; i < 202; i = (int)(i + 1));
    }

    public void spinLongLowerQ() {
        for (long i = 0; i < 190; i++);
    }

    public void spinIntLowerR() {
        for (int i = 0; i < 184; i = (int)(i + 1));
    }

    public void spinIntLowerT() {
        for (int i = 0; i < 198; i = (int)(i + 1));
    }

    /**
     * Empty body: the call returns at once without looping.
     */
    public void spinIntLowerU() {
    }

    public void spinIntLowerV() {
        for (int i = 0; i < 160; i = (int)(i + 1));
    }

    public void stubLowerW() {
    }

    public void stubLowerX() {
    }

    public void stubLowerY() {
    }

    public void spinFloatLowerZ() {
        // Float represents every whole number up to 205 exactly, so the loop runs 205 times.
        for (float i = 0; i < 205; i++);
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond; each call creates its own instance.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void sayHelloJ(String args[]) {
        // Static; it ignores args and prints Hello on one line. It is not an entry point, because
        // that method must be named main.
        System.out.println("Hello");
    }

    public static void sayHelloM(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockStability() {
    // Same three-way test as checkClockDirection, printing exactly one message.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      // Reached only if a later reading is smaller than t1.
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
      } else {
        // Printed when the third reading differs from t1, even if the second reading equaled it.
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
