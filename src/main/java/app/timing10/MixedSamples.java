/*
 * Sample methods with no shared state, grouped by kind: greeting printers, Date factories,
 * exception wrappers and empty counting loops. The class has no fields, so every method works from
 * its own locals and calls can come in any order. The throwWrapped methods always exit by
 * throwing. The loop methods only advance a local counter to a fixed limit and drop it.
 */
package app.timing10;

import java.util.Date;

public class MixedSamples {
   
    // ===== SAMPLE EXECUTE TIME METHODS ========

    public static void printHello1 (String[] ss) {
     // This method is static and prints one line, Hello, to standard output.
     System.out.println("Hello");
  }
    public static void printHello2 (String[] ss) {
     System.out.println("Hello");
  }
    public static void printHello3 (String[] ss) {
     System.out.println("Hello");
  }
    public Date currentDate1 () {
     return new Date();
  }
    public void throwWrapped1 () {
     // The thrown Exception is caught at once. The catch rethrows it wrapped in a
     // RuntimeException, so this method always ends in that unchecked exception.
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    public void throwWrapped2 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    public void throwWrapped3 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    public void throwWrapped4 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    /**
     * Like currentDate1, this returns a newly built Date for the current millisecond.
     */
    public Date currentDate2 () {
     return new Date();
  }
    public Date currentDate3 () {
     return new Date();
  }
    public Date currentDate4 () {
     return new Date();
  }

    /**
     * The loop has no body; i runs 0 to 234, 235 passes, and then goes out of scope.
     */
    public void countIntLoop1 () {
     for (int i = 0; i < 235; i++); 
  }
    public void countDoubleLoop1 () {
     for (double i = 0; i < 202; i++); 
  }
    public void countIntLoop4 () {
     for (int i = 0; i < 255; i++); 
  }
    public void countShortLoop2 () {
     // The short cast is a no-op at these sizes, so the loop still stops at 176.
     for (int i = 0; i < 176; i++, i = (short) i); 
  }
    public void countFloatLoop3 () {
     // The float counter counts exactly (0.0 to 145.0), so the loop makes 146 passes.
     for (float i = 0; i < 146; i++); 
  }
    public void countLongLoop3 () {
     // The long counter makes 243 passes and keeps no result.
     for (long i = 0; i < 243; i++); 
  }
    public void countFloatLoop4 () {
     for (float i = 0; i < 198; i++); 
  }
    public void countFloatLoop1 () {
     for (float i = 0; i < 182; i++); 
  }
    public void countFloatLoop2 () {
     for (float i = 0; i < 210; i++); 
  }
    public void countLongLoop4 () {
     for (long i = 0; i < 153; i++); 
  }
    public void countIntLoop11 () {
     for (int i = 0; i < 155; i++); 
  }
    public void countIntLoop8 () {
     for (int i = 0; i < 185; i++); 
  }
    public void countIntLoop3 () {
     for (int i = 0; i < 192; i++); 
  }
    public void countIntLoop12 () {
     for (int i = 0; i < 143; i++); 
  }
    public void countIntLoop9 () {
     for (int i = 0; i < 201; i++); 
  }
    public void countIntLoop5 () {
     for (int i = 0; i < 193; i++); 
  }
    public void countIntLoop16 () {
     for (int i = 0; i < 166; i++); 
  }
    public void countLongLoop2 () {
     for (long i = 0; i < 154; i++); 
  }
    public void countIntLoop15 () {
     for (int i = 0; i < 184; i++); 
  }
    public void countIntLoop7 () {
     for (int i = 0; i < 231; i++); 
  }
    public void countIntLoop17 () {
     for (int i = 0; i < 164; i++); 
  }
    public void countIntLoop6 () {
     for (int i = 0; i < 210; i++); 
  }
    public void countIntLoop10 () {
     for (int i = 0; i < 195; i++); 
  }
    public void countIntLoop14 () {
     for (int i = 0; i < 146; i++); 
  }
    public void countFloatLoop5 () {
     for (float i = 0; i < 152; i++); 
  }
    public void countFloatLoop6 () {
     for (float i = 0; i < 147; i++); 
  }
    public void countShortLoop3 () {
     for (int i = 0; i < 158; i++, i = (short) i); 
  }
    public void countIntLoop2 () {
     for (int i = 0; i < 213; i++); 
  }
    public void countIntLoop13 () {
     for (int i = 0; i < 244; i++); 
  }
    public void countLongLoop1 () {
     for (long i = 0; i < 201; i++); 
  }
    public void countShortLoop1 () {
     for (int i = 0; i < 151; i++, i = (short) i); 
  }

    /**
     * The body is empty; the call simply returns.
     */
    public void placeholder2() {
    }

    public void placeholder8() {
    }

    public void placeholder6() {
    }

    public void placeholder4() {
    }

    public void placeholder10() {
    }

    public void placeholder9() {
    }

    public void placeholder3() {
    }

    public void placeholder7() {
    }

    public void placeholder13() {
    }

    public void placeholder5() {
    }

    public void placeholder1() {
    }

    public void placeholder12() {
    }

    public void placeholder11() {
    }
}
