/*
 * Collects unrelated probes that print a greeting, throw a RuntimeException carrying a checked
 * Exception, return a fresh java.util.Date, compare three successive wall-clock readings, or run
 * empty fixed-length loops over int, long, float, double or short-cast counters. The class keeps
 * no state and its methods never call one another, so any method can be called alone, in any
 * order, on any instance. Output goes only to standard output.
 */
package app.timing9;

public class LoopClockProbeTwo
{
    /**
     * args is unused; the method writes one line.
     */
    static public void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception is caught straight away and passed as the cause of
     * a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Every call makes a new Date for the current moment; two calls in the same millisecond still
     * give two distinct objects.
     */
    public java.util.Date currentDate() {
      return new java.util.Date();
    }

    public java.util.Date currentDate2() {
      return new java.util.Date();
    }

    public java.util.Date currentDate3() {
      return new java.util.Date();
    }

    /**
     * After the first reading is stored, each condition calls the clock again. The three-way
     * choice uses two different later readings, so the equality branch can miss a match the first
     * test saw. Example: stored 2000, reads 2000 then 2001 prints "moving forward".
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

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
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
     * Same as currentDate: a fresh Date for each call.
     */
    public java.util.Date currentDate4() {
      return new java.util.Date();
    }

    /**
     * The empty body only counts; there are 217 passes and nothing is returned.
     */
    public void loopInt217() {
      for (int i = 0; i < 217; i++) {}
    }

    /**
     * The double counter takes exact whole values 0.0 to 231.0, giving 232 passes.
     */
    public void loopDouble232() {
      for (double i = 0; i < 232; i++) {}
    }

    public void noOp() {}

    public void loopInt168() {
      for (int i = 0; i < 168; i++) {}
    }

    /**
     * Float counter: exact up to 16777216, so there are 219 passes here. A larger bound could hang
     * where i++ stops changing i.
     */
    public void loopFloat219() {
      for (float i = 0; i < 219; i++) {}
    }

    public void loopInt189() {
      for (int i = 0; i < 189; i++) {}
    }

    /**
     * long counter, 200 passes.
     */
    public void loopLong200() {
      for (long i = 0; i < 200; i++) {}
    }

    public void loopLong137() {
      for (long i = 0; i < 137; i++) {}
    }

    public void loopInt202() {
      for (int i = 0; i < 202; i++) {}
    }

    public void loopDouble248() {
      for (double i = 0; i < 248; i++) {}
    }

    public void loopInt251() {
      for (int i = 0; i < 251; i++) {}
    }

    public void noOp2() {}

    public void loopDouble206() {
      for (double i = 0; i < 206; i++) {}
    }

    public void loopInt251Alt() {
      for (int i = 0; i < 251; i++) {}
    }

    public void loopInt157() {
      for (int i = 0; i < 157; i++) {}
    }

    public void noOp3() {}

    public void loopInt147() {
      for (int i = 0; i < 147; i++) {}
    }

    public void loopLong196() {
      for (long i = 0; i < 196; i++) {}
    }

    public void loopInt189Alt() {
      for (int i = 0; i < 189; i++) {}
    }

    public void loopInt146() {
      for (int i = 0; i < 146; i++) {}
    }

    /**
     * Each i++ is followed by a short cast that keeps values up to 32767, so the loop makes 158
     * passes. With a bound above 32767 the counter would wrap to -32768 and never finish.
     */
    public void loopIntShort158() {
      for (int i = 0; i < 158; i++, i=(short) i) {}
    }

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void loopDouble211() {
      for (double i = 0; i < 211; i++) {}
    }

    public void loopInt138() {
      for (int i = 0; i < 138; i++) {}
    }

    public void loopInt200() {
      for (int i = 0; i < 200; i++) {}
    }

    public void noOp8() {}

    public void noOp9() {}

    public void loopFloat210() {
      for (float i = 0; i < 210; i++) {}
    }

    public void noOp10() {}

    public void loopFloat138() {
      for (float i = 0; i < 138; i++) {}
    }

    public void noOp11() {}

    public void loopDouble194() {
      for (double i = 0; i < 194; i++) {}
    }

    public void loopIntShort205() {
      for (int i = 0; i < 205; i++, i=(short) i) {}
    }

    public void loopLong182() {
      for (long i = 0; i < 182; i++) {}
    }

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void loopIntShort196() {
      for (int i = 0; i < 196; i++, i=(short) i) {}
    }

    public void loopInt220() {
      for (int i = 0; i < 220; i++) {}
    }

    public void loopIntShort249() {
      for (int i = 0; i < 249; i++, i=(short) i) {}
    }

    public void loopIntShort161() {
      for (int i = 0; i < 161; i++, i=(short) i) {}
    }

    public void noOp15() {}

    public void loopInt182() {
      for (int i = 0; i < 182; i++) {}
    }

    public void loopInt212() {
      for (int i = 0; i < 212; i++) {}
    }

    /**
     * The double counter steps exactly by 1.0, so the loop makes 181 passes.
     */
    public void loopDouble181() {
      for (double i = 0; i < 181; i++) {}
    }

    public void noOp16() {}

    /**
     * Empty method with no effect.
     */
    public void noOp17() {}
}
