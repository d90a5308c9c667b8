/*
 * Holds independent probe methods that print a fixed greeting, compare successive wall-clock
 * readings, wrap a checked exception in an unchecked one, return a fresh Date, run an empty
 * counting loop of fixed length, or do nothing. The loops use int, long, float, double or
 * short-truncated counters. The class has no fields and no method calls another, so instances
 * carry no state and calls can come in any order. The only visible effects are console lines, a
 * thrown RuntimeException or a returned Date; the loops only take time.
 */
package app.timing9;

public class LoopClockProbe
{
    /**
     * The args array is never read, so any array, including null, gives the same single line on
     * standard output.
     */
    static public void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and becomes
     * the cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Reads the clock three times: once into the local, then again inside each condition, so the
     * equality test uses a newer reading than the less-than test. Example: stored 1000, second
     * read 1000 (not less), third read 1001 prints "moving forward". The first branch prints only
     * if the wall clock is set back between reads.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so callers get
     * a separate mutable object every time.
     */
    public java.util.Date currentDate() {
      return new java.util.Date();
    }

    /**
     * Same body as checkClockOrder, so the same three-read comparison applies.
     */
    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public java.util.Date currentDate2() {
      return new java.util.Date();
    }

    public void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void throwWrapped6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void noOp() {}

    /**
     * The loop body is empty and nothing is returned; the only effect is 131 passes, with i from 0
     * to 130.
     */
    public void loopInt131() {
      for (int i = 0; i < 131; i++) {}
    }

    public void noOp2() {}

    public void loopInt253() {
      for (int i = 0; i < 253; i++) {}
    }

    public void loopInt214() {
      for (int i = 0; i < 214; i++) {}
    }

    /**
     * A long counter gives the same count as an int one here: 198 passes.
     */
    public void loopLong198() {
      for (long i = 0; i < 198; i++) {}
    }

    public void loopInt248() {
      for (int i = 0; i < 248; i++) {}
    }

    /**
     * A double counter holds these whole numbers exactly, so i goes 0.0 to 184.0 for 185 passes,
     * as an int loop would.
     */
    public void loopDouble185() {
      for (double i = 0; i < 185; i++) {}
    }

    public void loopInt236() {
      for (int i = 0; i < 236; i++) {}
    }

    public void noOp3() {}

    public void loopLong197() {
      for (long i = 0; i < 197; i++) {}
    }

    public void loopDouble152() {
      for (double i = 0; i < 152; i++) {}
    }

    public void noOp4() {}

    public void noOp5() {}

    /**
     * After i++ the comma update casts i to short. Below 32767 the cast keeps the value, so this
     * runs 201 passes. With a bound above 32767, 32768 would wrap to -32768 and the loop would
     * never end.
     */
    public void loopIntShort201() {
      for (int i = 0; i < 201; i++, i=(short) i) {}
    }

    public void loopInt162() {
      for (int i = 0; i < 162; i++) {}
    }

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void loopInt197() {
      for (int i = 0; i < 197; i++) {}
    }

    public void loopIntShort200() {
      for (int i = 0; i < 200; i++, i=(short) i) {}
    }

    public void loopInt205() {
      for (int i = 0; i < 205; i++) {}
    }

    public void noOp9() {}

    public void loopIntShort148() {
      for (int i = 0; i < 148; i++, i=(short) i) {}
    }

    public void noOp10() {}

    /**
     * A float counts exactly only up to 16777216; at that value i++ leaves i unchanged, so a
     * larger bound would never be reached. At 228 every step is exact.
     */
    public void loopFloat228() {
      for (float i = 0; i < 228; i++) {}
    }

    public void loopInt172() {
      for (int i = 0; i < 172; i++) {}
    }

    public void noOp11() {}

    public void loopLong151() {
      for (long i = 0; i < 151; i++) {}
    }

    public void loopDouble200() {
      for (double i = 0; i < 200; i++) {}
    }

    public void loopLong214() {
      for (long i = 0; i < 214; i++) {}
    }

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void loopFloat149() {
      for (float i = 0; i < 149; i++) {}
    }

    public void loopInt247() {
      for (int i = 0; i < 247; i++) {}
    }

    public void loopInt172Alt() {
      for (int i = 0; i < 172; i++) {}
    }

    public void noOp16() {}

    public void noOp17() {}

    public void loopInt154() {
      for (int i = 0; i < 154; i++) {}
    }

    public void noOp18() {}

    public void loopInt253Alt() {
      for (int i = 0; i < 253; i++) {}
    }

    public void loopInt152() {
      for (int i = 0; i < 152; i++) {}
    }

    public void loopInt142() {
      for (int i = 0; i < 142; i++) {}
    }

    public void loopLong240() {
      for (long i = 0; i < 240; i++) {}
    }

    public void loopInt135() {
      for (int i = 0; i < 135; i++) {}
    }

    public void loopDouble229() {
      for (double i = 0; i < 229; i++) {}
    }

    public void loopInt247Alt() {
      for (int i = 0; i < 247; i++) {}
    }

    public void noOp19() {}

    public void loopInt176() {
      for (int i = 0; i < 176; i++) {}
    }

    public void noOp20() {}

    /**
     * Long counter, 165 passes with i from 0 to 164.
     */
    public void loopLong165() {
      for (long i = 0; i < 165; i++) {}
    }
}
