/*
 * Contains separate probes that write a greeting line, compare three successive
 * System.currentTimeMillis readings, throw a RuntimeException around a checked Exception, or run
 * empty fixed-length loops with int, long, float, double or short-cast counters. There are no
 * fields and no calls between methods, so each method works alone and in any order. Apart from
 * printing and throwing, the methods have no effect beyond the time the loops take.
 */
package app.timing9;

public class LoopClockProbeThree
{
    /**
     * Prints one line; args is never touched, so null is accepted.
     */
    static public void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; its args is also unused.
     */
    static public void printHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen: the stored one and one inside each test. "Time stood still!"
     * appears only when the third read equals the first, for example stored 5000, then 5000 and
     * 5000. A reading earlier than 5000 can only come from the wall clock being set back.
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

    /**
     * The try always throws, so the catch always runs. The result is a RuntimeException with the
     * "Failed" Exception as its cause, thrown without any throws clause on the method.
     */
    public void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

    public void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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
     * The empty body makes the loop only count: 225 passes, with i ending at 225.
     */
    public void loopInt225() {
      for (int i = 0; i < 225; i++) {}
    }

    public void loopInt223() {
      for (int i = 0; i < 223; i++) {}
    }

    /**
     * Float counter: all values 0 through 136 are exact, so there are 137 passes. Past 16777216,
     * i++ would stop changing i.
     */
    public void loopFloat137() {
      for (float i = 0; i < 137; i++) {}
    }

    public void noOp() {}

    public void loopInt232() {
      for (int i = 0; i < 232; i++) {}
    }

    public void loopFloat174() {
      for (float i = 0; i < 174; i++) {}
    }

    /**
     * long counter, 149 passes.
     */
    public void loopLong149() {
      for (long i = 0; i < 149; i++) {}
    }

    public void loopInt245() {
      for (int i = 0; i < 245; i++) {}
    }

    public void loopInt172() {
      for (int i = 0; i < 172; i++) {}
    }

    /**
     * Same bound and counter type as loopLong149.
     */
    public void loopLong149Alt() {
      for (long i = 0; i < 149; i++) {}
    }

    public void loopInt136() {
      for (int i = 0; i < 136; i++) {}
    }

    /**
     * i is cast to short after each i++; values up to 254 fit, so the cast changes nothing and the
     * loop makes 254 passes. A bound over 32767 would make the counter wrap negative and loop
     * forever.
     */
    public void loopIntShort254() {
      for (int i = 0; i < 254; i++, i=(short) i) {}
    }

    public void loopInt247() {
      for (int i = 0; i < 247; i++) {}
    }

    public void loopIntShort171() {
      for (int i = 0; i < 171; i++, i=(short) i) {}
    }

    public void noOp2() {}

    public void loopLong242() {
      for (long i = 0; i < 242; i++) {}
    }

    public void loopInt234() {
      for (int i = 0; i < 234; i++) {}
    }

    public void loopInt147() {
      for (int i = 0; i < 147; i++) {}
    }

    /**
     * The double counter steps by exactly 1.0, so the loop makes 215 passes.
     */
    public void loopDouble215() {
      for (double i = 0; i < 215; i++) {}
    }

    public void loopInt207() {
      for (int i = 0; i < 207; i++) {}
    }

    public void noOp3() {}

    public void loopFloat182() {
      for (float i = 0; i < 182; i++) {}
    }

    public void loopDouble234() {
      for (double i = 0; i < 234; i++) {}
    }

    public void loopDouble232() {
      for (double i = 0; i < 232; i++) {}
    }

    public void loopIntShort189() {
      for (int i = 0; i < 189; i++, i=(short) i) {}
    }

    public void loopInt161() {
      for (int i = 0; i < 161; i++) {}
    }

    public void loopInt248() {
      for (int i = 0; i < 248; i++) {}
    }

    public void loopInt203() {
      for (int i = 0; i < 203; i++) {}
    }

    public void loopInt145() {
      for (int i = 0; i < 145; i++) {}
    }

    public void loopLong176() {
      for (long i = 0; i < 176; i++) {}
    }

    public void noOp4() {}

    public void noOp5() {}

    public void loopLong227() {
      for (long i = 0; i < 227; i++) {}
    }

    public void loopInt227() {
      for (int i = 0; i < 227; i++) {}
    }

    public void loopInt209() {
      for (int i = 0; i < 209; i++) {}
    }

    public void loopLong248() {
      for (long i = 0; i < 248; i++) {}
    }

    public void loopInt221() {
      for (int i = 0; i < 221; i++) {}
    }

    public void noOp6() {}

    public void loopInt224() {
      for (int i = 0; i < 224; i++) {}
    }

    public void loopFloat162() {
      for (float i = 0; i < 162; i++) {}
    }

    /**
     * int counter, 155 passes; the last loop here.
     */
    public void loopInt155() {
      for (int i = 0; i < 155; i++) {}
    }
}
