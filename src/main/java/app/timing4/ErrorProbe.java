/*
 * Returns new Date objects, prints fixed lines, throws RuntimeExceptions that wrap a checked
 * Exception, and runs empty counting loops over int, long, float and double indexes. The class has
 * no fields, so every method stands alone and call order does not matter. The clock checks print
 * one of three lines depending on how later currentTimeMillis readings compare with a starting
 * one. The loop methods exist only for the passes they make, and the idle and phonetic-named
 * methods have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ErrorProbe {
  /**
   * Each call allocates a fresh Date set to the time of construction; two calls in the same
   * millisecond return distinct but equal objects.
   */
  public Date currentDate() {
  return new Date();
  }

  public void checkClockForward() {
  // The starting reading is compared against two separate later reads, one per condition. A
  // backward clock step prints the first line, two more reads in the same millisecond print the
  // second, and any forward tick prints the third.
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public Date todayDate() {
  return new Date();
  }

  public void checkClockJump() {
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public void throwWrapped() {
  // Wrapping turns the checked Exception into an unchecked one. The caller can recover the
  // original through getCause(), which carries the message "Failed".
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void checkClockSkew() {
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public Date nowStamp() {
  return new Date();
  }

  public Date freshDate() {
  return new Date();
  }

  public void raiseWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public Date bootDate() {
  return new Date();
  }

  public void spinLongTo211() {
        // A long index with limit 211 runs 0 to 210, giving 211 passes; the long type only changes
        // the width of the counter.
        final long limit=211;
        for (long index=0; index<limit; index++);
  }

  public void Alpha() {
  }

  public void Bravo() {
  }

  public void Charlie() {
  }

  public void spinDoubleTo217() {
        // Whole numbers are exact in double far beyond 217, so index steps 0.0, 1.0, ... with no
        // rounding and stops after exactly 217 passes.
        final double limit=217;
        for (double index=0; index<limit; index++);
  }

  public void spinShortStepTo153() {
        final int limit=153;
        // The short cast is a no-op here because limit 153 is well under 32767. A limit above
        // 32767 would wrap index from 32767 to -32768, so it would never reach that limit.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinIntTo167() {
        final int limit=167;
        for (int index=0; index<limit; index++);
  }

  public void spinDoubleTo220() {
        final double limit=220;
        for (double index=0; index<limit; index++);
  }

  public void Delta() {
  }

  public void spinFloatTo131() {
        // Float holds every whole number up to 2^24 exactly, so with limit 131 the index counts
        // without drift and the loop runs 131 times.
        final float limit=131;
        for (float index=0; index<limit; index++);
  }

  public void spinShortStepTo225() {
        final int limit=225;
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinFloatTo247() {
        final float limit=247;
        for (float index=0; index<limit; index++);
  }

  public void spinShortStepTo172() {
        final int limit=172;
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinIntTo246() {
        final int limit=246;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo131() {
        final int limit=131;
        for (int index=0; index<limit; index++);
  }

  public void spinShortStepTo170() {
        final int limit=170;
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void Echo() {
  }

  public void spinShortStepTo241() {
        final int limit=241;
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinDoubleTo207() {
        final double limit=207;
        for (double index=0; index<limit; index++);
  }

  public void Foxtrot() {
  }

  public void spinIntTo183() {
        final int limit=183;
        for (int index=0; index<limit; index++);
  }

  public void spinLongTo209() {
        final long limit=209;
        for (long index=0; index<limit; index++);
  }

  public void spinLongTo171() {
        final long limit=171;
        for (long index=0; index<limit; index++);
  }

  public void Golf() {
  }

  public void spinLongTo162() {
        final long limit=162;
        for (long index=0; index<limit; index++);
  }

  public void Hotel() {
  }

  public void spinIntTo232() {
        final int limit=232;
        for (int index=0; index<limit; index++);
  }

    /**
     * Static, so it runs without an instance. The args array is never touched, so null is
     * accepted.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }

    public static void greetB(String[] args) { System.out.println("Hello"); }

    public static void greetC(String[] args) { System.out.println("Hello"); }

    public static void greetD(String[] args) { System.out.println("Hello"); }

    public Date makeDate() { return new Date(); }

    public void failWrapped() {
        // The try and catch share one line. The effect is still an unconditional RuntimeException
        // whose cause is the "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateB() { return new Date(); }

    public Date makeDateC() { return new Date(); }

    public void loopFloat() {
        // Adding 1.0f to a float that holds a whole number below 2^24 is exact, so f reaches
        // 173.0f after 173 passes and the test then fails.
        for (float f = 0.0f; f < 173.0f; f += 1.0f) ;
    }

    public void loopInt() {
        // The trailing semicolon is the empty body; i runs 0 to 208, giving 209 passes.
        for (int i = 0; i < 209; i++) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 179; i++) ;
    }

    public void loopIntC() {
        for (int i = 0; i < 134; i++) ;
    }

    public void loopIntD() {
        for (int i = 0; i < 240; i++) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 189; i++) ;
    }

    public void loopIntF() {
        for (int i = 0; i < 219; i++) ;
    }

    public void loopIntG() {
        for (int i = 0; i < 192; i++) ;
    }

    public void loopIntH() {
        for (int i = 0; i < 239; i++) ;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void idle() {}

    public void loopIntI() {
        for (int i = 0; i < 220; i++) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 134; i++) ;
    }

    public void idleB() {}

    public void loopIntK() {
        for (int i = 0; i < 236; i++) ;
    }

    public void loopIntL() {
        for (int i = 0; i < 236; i++) ;
    }

    public void idleC() {}

    public void idleD() {}

    public void loopIntM() {
        for (int i = 0; i < 188; i++) ;
    }

    public void idleE() {}

    public void loopIntN() {
        for (int i = 0; i < 146; i++) ;
    }

    public void loopIntO() {
        for (int i = 0; i < 234; i++) ;
    }

    public void loopLong() {
        // The 'L' suffixes keep every operand long; with the bound 182L the loop makes 182 passes.
        for (long l = 0L; l < 182L; l += 1L) ;
    }

    public void loopIntP() {
        for (int i = 0; i < 177; i++) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 192L; l += 1L) ;
    }

    public void loopIntQ() {
        for (int i = 0; i < 229; i++) ;
    }

    public void loopDouble() {
        // d steps by 1.0 from 0.0 and stops once it equals 248.0, after 248 passes.
        for (double d = 0.0; d < 248.0; d += 1.0) ;
    }

    public void loopIntR() {
        for (int i = 0; i < 139; i++) ;
    }

    public void loopIntS() {
        for (int i = 0; i < 221; i++) ;
    }

    public void loopLongC() {
        for (long l = 0L; l < 147L; l += 1L) ;
    }

    public void loopIntT() {
        for (int i = 0; i < 229; i++) ;
    }

    public void idleF() {}

    public void loopIntU() {
        for (int i = 0; i < 215; i++) ;
    }

    public void loopIntV() {
        // The body is the empty statement, so the only cost is 208 compare-and-increment steps.
        for (int i = 0; i < 208; i++) ;
    }

}
