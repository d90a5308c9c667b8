/*
 * Groups standalone probes that print a greeting, return a new Date, compare three wall-clock
 * readings, or spin empty loops of fixed length over int, long, float, double or short-cast
 * counters. No fields are shared and no method calls another, so calls need no order and leave no
 * state behind.
 */
package app.timing9;

public class LoopClockProbeFour
{
    /**
     * args is ignored; the only effect is one printed line.
     */
    static public void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call, stamped with the current time in milliseconds.
     */
    public java.util.Date currentDate() {
      return new java.util.Date();
    }

    /**
     * The local holds the first reading, and each condition reads the clock again. The equality
     * branch therefore compares a third reading, so a tick between reads sends control to the last
     * branch.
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

    public java.util.Date currentDate2() {
      return new java.util.Date();
    }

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

    /**
     * Float counter: integers up to 16777216 are exact, so 234 passes happen with no rounding.
     */
    public void loopFloat234() {
      for (float i = 0; i < 234; i++) {}
    }

    public void loopFloat194() {
      for (float i = 0; i < 194; i++) {}
    }

    /**
     * The cast to short after each increment leaves i unchanged because it stays at or below 128,
     * far from 32767, so the loop makes 128 passes.
     */
    public void loopIntShort128() {
      for (int i = 0; i < 128; i++, i=(short) i) {}
    }

    public void loopInt221() {
      for (int i = 0; i < 221; i++) {}
    }

    public void loopLong151() {
      for (long i = 0; i < 151; i++) {}
    }

    public void noOp() {}

    public void loopInt144() {
      for (int i = 0; i < 144; i++) {}
    }

    public void noOp2() {}

    public void loopInt232() {
      for (int i = 0; i < 232; i++) {}
    }

    public void loopInt142() {
      for (int i = 0; i < 142; i++) {}
    }

    public void loopInt162() {
      for (int i = 0; i < 162; i++) {}
    }

    public void loopInt225() {
      for (int i = 0; i < 225; i++) {}
    }

    public void loopFloat178() {
      for (float i = 0; i < 178; i++) {}
    }

    public void noOp3() {}

    public void loopInt185() {
      for (int i = 0; i < 185; i++) {}
    }

    /**
     * long counter, 148 passes.
     */
    public void loopLong148() {
      for (long i = 0; i < 148; i++) {}
    }

    public void noOp4() {}

    public void loopInt188() {
      for (int i = 0; i < 188; i++) {}
    }

    public void loopInt218() {
      for (int i = 0; i < 218; i++) {}
    }

    public void loopInt128() {
      for (int i = 0; i < 128; i++) {}
    }

    /**
     * The double counter steps by exactly 1.0, so the loop makes 231 passes.
     */
    public void loopDouble231() {
      for (double i = 0; i < 231; i++) {}
    }

    public void loopInt176() {
      for (int i = 0; i < 176; i++) {}
    }

    public void loopDouble214() {
      for (double i = 0; i < 214; i++) {}
    }

    public void loopIntShort223() {
      for (int i = 0; i < 223; i++, i=(short) i) {}
    }

    public void loopInt203() {
      for (int i = 0; i < 203; i++) {}
    }

    public void loopInt246() {
      for (int i = 0; i < 246; i++) {}
    }

    public void loopIntShort250() {
      for (int i = 0; i < 250; i++, i=(short) i) {}
    }

    public void noOp5() {}

    public void loopInt132() {
      for (int i = 0; i < 132; i++) {}
    }

    public void noOp6() {}

    public void loopDouble232() {
      for (double i = 0; i < 232; i++) {}
    }

    public void loopInt158() {
      for (int i = 0; i < 158; i++) {}
    }

    public void loopLong202() {
      for (long i = 0; i < 202; i++) {}
    }

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void loopInt150() {
      for (int i = 0; i < 150; i++) {}
    }

    public void loopInt246Alt() {
      for (int i = 0; i < 246; i++) {}
    }

    public void loopDouble217() {
      for (double i = 0; i < 217; i++) {}
    }

    /**
     * Empty method; calling it has no effect.
     */
    public void noOp11() {}
}
