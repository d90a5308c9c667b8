/*
 * Independent sample methods, several of which end by throwing: each throwWrapped variant raises a
 * checked exception and escapes with it wrapped. The others read the clock and print, print a
 * fixed greeting, create Date objects, or run empty counting loops to fixed bounds. There are no
 * fields, so calls share no state and the order of calls doesn't matter.
 */
package app.timing10;

import java.util.Date;

public class ExceptionSamples {
   
    // ===== SAMPLE EXECUTE TIME METHODS ========

    
    public void throwWrapped1 () {
     // The exception is thrown and caught within this block, so the catch runs on every call.
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        // The RuntimeException keeps the original as its cause. Callers can reach the Failed
        // message through getCause without declaring a checked exception.
        throw new RuntimeException(ex);
     }
  } 
    public void clockCheck1 () {
     // The clock is read up to three times, so the equality test uses a newer reading than the
     // less-than test. A tick between them sends control to the last branch.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  } 
    /**
     * This method is static, so it needs no instance, and it writes only Hello and a line
     * separator to standard output.
     */
    public static void printHello1 (String[] ss) {
     System.out.println("Hello");
  }
    public static void printHello2 (String[] ss) {
     System.out.println("Hello");
  }
    /**
     * A new Date object is made on every call, holding the time when it was built.
     */
    public Date currentDate1 () {
     return new Date();
  }
    public void throwWrapped2 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    public Date currentDate2 () {
     return new Date();
  }
    public Date currentDate3 () {
     return new Date();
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
    public void throwWrapped5 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }
    public void clockCheck2 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

    public void countShortLoop1 () {
     // Casting to short changes nothing below 32768, so with bound 182 the loop runs 182 times, as
     // plain int counting would.
     for (int i = 0; i < 182; i++, i = (short) i); 
  }
    public void countShortLoop2 () {
     for (int i = 0; i < 194; i++, i = (short) i); 
  }
    public void countFloatLoop1 () {
     // The float counter is exact for whole numbers up to 16777216, so it steps 0.0, 1.0 … 243.0
     // and exits at 244.0 after 244 passes.
     for (float i = 0; i < 244; i++); 
  }
    public void countIntLoop1 () {
     for (int i = 0; i < 201; i++); 
  }
    public void countIntLoop2 () {
     for (int i = 0; i < 238; i++); 
  }
    public void countIntLoop3 () {
     for (int i = 0; i < 207; i++); 
  }
    public void countLongLoop1 () {
     // A long counter behaves like the int loops here: 236 passes with an empty body.
     for (long i = 0; i < 236; i++); 
  }
    public void countIntLoop4 () {
     for (int i = 0; i < 203; i++); 
  }
    public void countIntLoop5 () {
     for (int i = 0; i < 191; i++); 
  }
    public void countFloatLoop2 () {
     for (float i = 0; i < 153; i++); 
  }
    public void countIntLoop6 () {
     for (int i = 0; i < 179; i++); 
  }
    public void countFloatLoop3 () {
     for (float i = 0; i < 158; i++); 
  }
    public void countIntLoop7 () {
     for (int i = 0; i < 245; i++); 
  }
    public void countIntLoop8 () {
     for (int i = 0; i < 223; i++); 
  }
    public void countIntLoop9 () {
     for (int i = 0; i < 249; i++); 
  }
    public void countIntLoop10 () {
     for (int i = 0; i < 176; i++); 
  }
    public void countLongLoop2 () {
     for (long i = 0; i < 243; i++); 
  }
    public void countIntLoop11 () {
     for (int i = 0; i < 190; i++); 
  }
    public void countIntLoop12 () {
     for (int i = 0; i < 230; i++); 
  }
    public void countShortLoop3 () {
     for (int i = 0; i < 255; i++, i = (short) i); 
  }
    public void countIntLoop13 () {
     for (int i = 0; i < 176; i++); 
  }
    public void countIntLoop14 () {
     for (int i = 0; i < 134; i++); 
  }
    public void countLongLoop3 () {
     for (long i = 0; i < 202; i++); 
  }
    public void countIntLoop15 () {
     for (int i = 0; i < 225; i++); 
  }
    public void countShortLoop4 () {
     for (int i = 0; i < 239; i++, i = (short) i); 
  }
    public void countShortLoop5 () {
     for (int i = 0; i < 190; i++, i = (short) i); 
  }

    /**
     * Empty method that returns immediately.
     */
    public void placeholder3() {
    }

    public void placeholder1() {
    }

    public void placeholder5() {
    }

    public void placeholder2() {
    }

    public void placeholder6() {
    }

    public void placeholder4() {
    }

    public void placeholder10() {
    }

    public void placeholder7() {
    }

    public void placeholder8() {
    }

    public void placeholder9() {
    }
}
