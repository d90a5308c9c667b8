/*
 * Standalone sample methods that share no fields, so each call is self-contained and callers may
 * use them in any order. Some produce output: greetings and clock-comparison messages go to
 * standard output, and the currentDate methods return fresh Date values. The throwWrapped methods
 * always end by throwing an unchecked wrapper. The count methods only spin a loop counter to a
 * fixed bound and discard it.
 */
package app.timing10;

import java.util.Date;

public class LoopSamples {
   
    // ===== SAMPLE EXECUTE TIME METHODS ========

    public static void printHello1 (String[] ss) {
     // Static, so callers need no LoopSamples instance; the only effect is printing Hello.
     System.out.println("Hello");
  }
    public static void printHello2 (String[] ss) {
     System.out.println("Hello");
  }
    public static void printHello3 (String[] ss) {
     System.out.println("Hello");
  }
    public Date currentDate1 () {
     // Each call allocates a new Date capturing the current millisecond, so two calls give
     // separate objects.
     return new Date();
  }
    public void clockCheck1 () {
     // The clock is read again inside each comparison. Start 500, then 500, then 501 fails both
     // tests and prints the forward message.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void throwWrapped1 () {
     // The throw always lands in the catch below, which rethrows it unchecked with this Exception
     // as cause.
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
    public Date currentDate2 () {
     return new Date();
  }
    public void throwWrapped2 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }

    public void countShortLoop1 () {
     // Narrowing to short leaves small values untouched, so i climbs 0 to 197 and the loop ends
     // after 198 passes.
     for (int i = 0; i < 198; i++, i = (short) i); 
  }
    public void countDoubleLoop1 () {
     // The double increments stay exact whole numbers, so 155 passes run before i reaches 155.0.
     for (double i = 0; i < 155; i++); 
  }
    public void countLongLoop1 () {
     // Same count as an int loop; the long type only widens the counter, giving 190 passes.
     for (long i = 0; i < 190; i++); 
  }
    public void countIntLoop10 () {
     for (int i = 0; i < 156; i++); 
  }
    public void countIntLoop4 () {
     for (int i = 0; i < 248; i++); 
  }
    public void countIntLoop1 () {
     for (int i = 0; i < 134; i++); 
  }
    public void countShortLoop3 () {
     for (int i = 0; i < 218; i++, i = (short) i); 
  }
    public void countLongLoop2 () {
     for (long i = 0; i < 179; i++); 
  }
    public void countIntLoop14 () {
     for (int i = 0; i < 156; i++); 
  }
    public void countIntLoop12 () {
     for (int i = 0; i < 227; i++); 
  }
    public void countShortLoop2 () {
     for (int i = 0; i < 142; i++, i = (short) i); 
  }
    public void countDoubleLoop5 () {
     for (double i = 0; i < 180; i++); 
  }
    public void countIntLoop2 () {
     for (int i = 0; i < 192; i++); 
  }
    public void countIntLoop6 () {
     for (int i = 0; i < 241; i++); 
  }
    public void countLongLoop3 () {
     for (long i = 0; i < 218; i++); 
  }
    public void countFloatLoop2 () {
     // The float steps remain exact far above 217, giving 217 passes.
     for (float i = 0; i < 217; i++); 
  }
    public void countDoubleLoop2 () {
     for (double i = 0; i < 230; i++); 
  }
    public void countIntLoop9 () {
     for (int i = 0; i < 142; i++); 
  }
    public void countIntLoop8 () {
     for (int i = 0; i < 245; i++); 
  }
    public void countIntLoop3 () {
     for (int i = 0; i < 130; i++); 
  }
    public void countFloatLoop1 () {
     for (float i = 0; i < 215; i++); 
  }
    public void countDoubleLoop4 () {
     for (double i = 0; i < 140; i++); 
  }
    public void countIntLoop5 () {
     for (int i = 0; i < 200; i++); 
  }
    public void countFloatLoop3 () {
     for (float i = 0; i < 254; i++); 
  }
    public void countIntLoop7 () {
     for (int i = 0; i < 154; i++); 
  }
    public void countDoubleLoop6 () {
     for (double i = 0; i < 208; i++); 
  }
    public void countDoubleLoop3 () {
     for (double i = 0; i < 148; i++); 
  }
    public void countLongLoop4 () {
     for (long i = 0; i < 155; i++); 
  }
    public void countIntLoop11 () {
     for (int i = 0; i < 147; i++); 
  }
    public void countShortLoop4 () {
     for (int i = 0; i < 193; i++, i = (short) i); 
  }
    public void countIntLoop13 () {
     for (int i = 0; i < 174; i++); 
  }

    /**
     * No body, so calling it has no effect.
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
}
