/*
 * Self-contained sample methods: static greeting printers, Date factories, clock comparisons that
 * print one of three messages, exception wrappers that always throw, and empty loops that count to
 * fixed limits. No fields exist, so methods share nothing and may be called in any order or
 * repeatedly. Results reach callers only through printed lines, returned Dates or the thrown
 * RuntimeException.
 */
package app.timing10;

import java.util.Date;

public class TimingSamples {
   
    // ===== SAMPLE EXECUTE TIME METHODS ========

    public static void printHello1 (String[] ss) {
     // Being static, it runs without an instance, and its only effect is writing Hello.
     System.out.println("Hello");
  }
    public static void printHello2 (String[] ss) {
     System.out.println("Hello");
  }
    public Date currentDate1 () {
     // Each call builds a distinct Date for the moment of the call.
     return new Date();
  }
    public void throwWrapped1 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    public Date currentDate2 () {
     return new Date();
  }
    public void clockCheck1 () {
     // Each test makes a fresh clock read. Because the wall clock can be adjusted, the first
     // message appears only when system time moves backwards between reads.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void clockCheck2 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public Date currentDate3 () {
     return new Date();
  }
    public void throwWrapped2 () {
     // The catch always runs, because the throw is its only possible source. It rethrows the
     // Exception with Failed as the cause's message.
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    public Date currentDate4 () {
     return new Date();
  }
    public Date currentDate5 () {
     return new Date();
  }

    public void countShortLoop2() {
     // Every value below 228 fits in a short, so the cast never alters i and the loop runs 228
     // times.
     for (int i = 0; i < 228; i++, i = (short) i);
  } 
    public void countFloatLoop5() {
     // The float stays exact through 222.0, where the test fails after 222 passes.
     for (float i = 0; i < 222; i++);
  } 
    public void countLongLoop3() {
     // The long counter gives 199 passes with no side effect.
     for (long i = 0; i < 199; i++);
  } 
    public void countIntLoop6() {
     // Empty body; i reaches 253 after 253 passes and is dropped.
     for (int i = 0; i < 253; i++);
  } 
    public void countShortLoop1() {
     for (int i = 0; i < 156; i++, i = (short) i);
  } 
    public void countDoubleLoop1() {
     for (double i = 0; i < 223; i++);
  } 
    public void countFloatLoop3() {
     for (float i = 0; i < 159; i++);
  } 
    public void countIntLoop13() {
     for (int i = 0; i < 140; i++);
  } 
    public void countLongLoop4() {
     for (long i = 0; i < 172; i++);
  } 
    public void countLongLoop1() {
     for (long i = 0; i < 233; i++);
  } 
    public void countFloatLoop1() {
     for (float i = 0; i < 206; i++);
  } 
    public void countIntLoop15() {
     for (int i = 0; i < 162; i++);
  } 
    public void countIntLoop10() {
     for (int i = 0; i < 205; i++);
  } 
    public void countLongLoop2() {
     for (long i = 0; i < 234; i++);
  } 
    public void countIntLoop19() {
     for (int i = 0; i < 222; i++);
  } 
    public void countIntLoop17() {
     for (int i = 0; i < 214; i++);
  } 
    public void countIntLoop7() {
     for (int i = 0; i < 196; i++);
  } 
    public void countIntLoop5() {
     for (int i = 0; i < 189; i++);
  } 
    public void countDoubleLoop2() {
     for (double i = 0; i < 218; i++);
  } 
    public void countFloatLoop4() {
     for (float i = 0; i < 179; i++);
  } 
    public void countIntLoop18() {
     for (int i = 0; i < 250; i++);
  } 
    public void countIntLoop9() {
     for (int i = 0; i < 220; i++);
  } 
    public void countIntLoop11() {
     for (int i = 0; i < 161; i++);
  } 
    public void countIntLoop3() {
     for (int i = 0; i < 221; i++);
  } 
    public void countIntLoop8() {
     for (int i = 0; i < 233; i++);
  } 
    public void countIntLoop4() {
     for (int i = 0; i < 173; i++);
  } 
    public void countIntLoop16() {
     for (int i = 0; i < 200; i++);
  } 
    public void countIntLoop12() {
     for (int i = 0; i < 203; i++);
  } 
    public void countIntLoop1() {
     for (int i = 0; i < 218; i++);
  } 
    public void countIntLoop14() {
     for (int i = 0; i < 143; i++);
  } 
    public void countIntLoop2() {
     for (int i = 0; i < 138; i++);
  } 
    public void countIntLoop20() {
     for (int i = 0; i < 149; i++);
  } 
    public void countFloatLoop6() {
     for (float i = 0; i < 227; i++);
  } 
    public void countFloatLoop2() {
     for (float i = 0; i < 251; i++);
  }

    /**
     * The body is empty, so the call returns without doing anything.
     */
    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }

    public void placeholder6() {
    }

    public void placeholder7() {
    }

    public void placeholder8() {
    }

    public void placeholder9() {
    }

    public void placeholder10() {
    }

    public void placeholder11() {
    }

    public void placeholder12() {
    }

    public void placeholder13() {
    }

    public void placeholder14() {
    }

    public void placeholder15() {
    }

    public void placeholder16() {
    }
}
