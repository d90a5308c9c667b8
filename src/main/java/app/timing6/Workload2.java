/*
 * Contains self-contained methods with no fields: three static greeting printers, five methods
 * that always throw a wrapped exception, four that return the current Date, three that compare
 * successive clock readings and print a verdict, and many empty methods and empty fixed-length
 * loops. None calls another, so the order of calls does not matter. Each call's effects are
 * confined to standard output, a returned object or a thrown exception.
 */
package app.timing6;

import java.util.Date;

public class Workload2 {
        /**
         * Static greeting: prints "Hello" with a line separator. args is never read.
         */
        public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Always ends by throwing. The checked Exception from the try block is caught and passed as the
  * cause of a new RuntimeException. The wrapper's message becomes "java.lang.Exception: Failed",
  * while the cause keeps "Failed".
  */
 public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call from the current wall-clock time, so the value moves if the
     * system clock is changed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
 public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Takes a baseline with System.currentTimeMillis(), then takes a new reading for each comparison.
  * A reading below the baseline means the wall clock was set back, and an equal one means both
  * fell in the same millisecond. Anything else prints the forward message.
  */
 public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This reading is not reused by the next test. If startTime is 5000 and this call returns
        // 5000, the next may return 5001, fail the equality test and print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }
 public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
 public void noOp1() {
    }
   /**
    * Empty loop with a long counter: 130 passes, 0 through 129.
    */
   public void countLongTo130() {
            for (long l = 0; l < 130; l++) {
            }
        }
   public void countLongTo162() {
            for (long l = 0; l < 162; l++) {
            }
        }
 public void noOp2() {
    }
   public void countLongTo146() {
            for (long l = 0; l < 146; l++) {
            }
        }
   public void countIntTo141() {
            for (int i = 0; i < 141; i++) {
            }
        }
   /**
    * Increment, then cast to short and back. Below 32768 the cast is a no-op, so the loop makes
    * 179 passes, ending when i steps from 178 to 179.
    */
   public void countShortStepTo179() {
            for (int i = 0; i < 179; i++, i = (short) i) {
            }
        }
   public void countIntTo254() {
            for (int i = 0; i < 254; i++) {
            }
        }
   public void countIntTo142() {
            for (int i = 0; i < 142; i++) {
            }
        }
   public void countIntTo158() {
            for (int i = 0; i < 158; i++) {
            }
        }
   public void countIntTo145() {
            for (int i = 0; i < 145; i++) {
            }
        }
 public void noOp3() {
    }
 public void noOp4() {
    }
 public void noOp5() {
    }
   public void countIntTo171() {
            for (int i = 0; i < 171; i++) {
            }
        }
   public void countIntTo183() {
            for (int i = 0; i < 183; i++) {
            }
        }
   public void countShortStepTo209() {
            for (int i = 0; i < 209; i++, i = (short) i) {
            }
        }
   public void countLongTo157() {
            for (long l = 0; l < 157; l++) {
            }
        }
   /**
    * Float counter stepped by 1.0f. It is exact for whole numbers up to 2^24, so f ends at 151.0
    * after 151 passes.
    */
   public void countFloatTo151() {
            for (float f = 0; f < 151; f++) {
            }
        }
   /**
    * Stops at 145: i runs 0 through 144.
    */
   public void countIntTo1452() {
            for (int i = 0; i < 145; i++) {
            }
        }
   public void countIntTo162() {
            for (int i = 0; i < 162; i++) {
            }
        }
 public void noOp6() {
    }
 public void noOp7() {
    }
   public void countIntTo223() {
            for (int i = 0; i < 223; i++) {
            }
        }
 public void noOp8() {
    }
   /**
    * Double counter, exact at these whole numbers: 166 passes.
    */
   public void countDoubleTo166() {
            for (double d = 0; d < 166; d++) {
            }
        }
   public void countIntTo214() {
            for (int i = 0; i < 214; i++) {
            }
        }
   public void countIntTo205() {
            for (int i = 0; i < 205; i++) {
            }
        }
 public void noOp9() {
    }
 public void noOp10() {
    }
   public void countIntTo150() {
            for (int i = 0; i < 150; i++) {
            }
        }
 public void noOp11() {
    }
   public void countLongTo191() {
            for (long l = 0; l < 191; l++) {
            }
        }
 public void noOp12() {
    }
   public void countFloatTo212() {
            for (float f = 0; f < 212; f++) {
            }
        }
 public void noOp13() {
    }
   public void countIntTo237() {
            for (int i = 0; i < 237; i++) {
            }
        }
 public void noOp14() {
    }
 public void noOp15() {
    }
   public void countLongTo178() {
            for (long l = 0; l < 178; l++) {
            }
        }
   public void countIntTo168() {
            for (int i = 0; i < 168; i++) {
            }
        }
 /**
  * Empty body; returns at once.
  */
 public void noOp16() {
    }
   public void countFloatTo209() {
            for (float f = 0; f < 209; f++) {
            }
        }
   public void countIntTo187() {
            for (int i = 0; i < 187; i++) {
            }
        }
   public void countFloatTo203() {
            for (float f = 0; f < 203; f++) {
            }
        }
   /**
    * Last loop of the class: int counter, 149 passes, no result.
    */
   public void countIntTo149() {
            for (int i = 0; i < 149; i++) {
            }
        }
}
