/*
 * Gathers independent methods with no fields: six static greeting printers, two methods that
 * always throw a wrapped exception, three current-Date getters, empty methods, and empty loops.
 * The loops count to fixed bounds with int, short-cast, float, double and long counters. No method
 * calls another or keeps state, so they can run in any order.
 */
package app.timing6;

import java.util.Date;

public class Workload4 {
        /**
         * Prints "Hello" and a line separator. args is never read.
         */
        public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Every call throws. The checked Exception is caught at once and wrapped as the cause of a
  * RuntimeException, so getCause().getMessage() returns "Failed".
  */
 public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date object per call, set to the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
 public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }
   /**
    * Empty int loop: 129 passes, 0 through 128.
    */
   public void countIntTo129() {
            for (int i = 0; i < 129; i++) {
            }
        }
   public void countLongTo131() {
            for (long l = 0; l < 131; l++) {
            }
        }
   public void countIntTo182() {
            for (int i = 0; i < 182; i++) {
            }
        }
 /**
  * Empty body; returns at once with no effect.
  */
 public void noOp1() {
    }
   public void countIntTo148() {
            for (int i = 0; i < 148; i++) {
            }
        }
   public void countIntTo149() {
            for (int i = 0; i < 149; i++) {
            }
        }
 public void noOp2() {
    }
   public void countIntTo184() {
            for (int i = 0; i < 184; i++) {
            }
        }
   public void countIntTo153() {
            for (int i = 0; i < 153; i++) {
            }
        }
 public void noOp3() {
    }
 public void noOp4() {
    }
   /**
    * Casting to short after each increment changes nothing below 32768, so the loop runs 136
    * passes, the same as a plain int counter.
    */
   public void countShortStepTo136() {
            for (int i = 0; i < 136; i++, i = (short) i) {
            }
        }
   public void countShortStepTo213() {
            for (int i = 0; i < 213; i++, i = (short) i) {
            }
        }
 public void noOp5() {
    }
 public void noOp6() {
    }
   public void countIntTo146() {
            for (int i = 0; i < 146; i++) {
            }
        }
   public void countIntTo209() {
            for (int i = 0; i < 209; i++) {
            }
        }
   public void countShortStepTo215() {
            for (int i = 0; i < 215; i++, i = (short) i) {
            }
        }
 public void noOp7() {
    }
   /**
    * A float stepped by 1.0f stays exact at whole numbers up to 2^24, so this makes 212 passes.
    */
   public void countFloatTo212() {
            for (float f = 0; f < 212; f++) {
            }
        }
 public void noOp8() {
    }
   public void countIntTo178() {
            for (int i = 0; i < 178; i++) {
            }
        }
 public void noOp9() {
    }
   public void countIntTo139() {
            for (int i = 0; i < 139; i++) {
            }
        }
   public void countFloatTo229() {
            for (float f = 0; f < 229; f++) {
            }
        }
 public void noOp10() {
    }
   /**
    * Long counter from 0 through 224: 225 passes.
    */
   public void countLongTo225() {
            for (long l = 0; l < 225; l++) {
            }
        }
 public void noOp11() {
    }
   public void countIntTo132() {
            for (int i = 0; i < 132; i++) {
            }
        }
 public void noOp12() {
    }
 public void noOp13() {
    }
   public void countLongTo202() {
            for (long l = 0; l < 202; l++) {
            }
        }
   /**
    * Double counter, exact at these values: 183 passes.
    */
   public void countDoubleTo183() {
            for (double d = 0; d < 183; d++) {
            }
        }
   public void countShortStepTo214() {
            for (int i = 0; i < 214; i++, i = (short) i) {
            }
        }
   public void countLongTo158() {
            for (long l = 0; l < 158; l++) {
            }
        }
   public void countIntTo145() {
            for (int i = 0; i < 145; i++) {
            }
        }
 public void noOp14() {
    }
   public void countIntTo147() {
            for (int i = 0; i < 147; i++) {
            }
        }
   public void countIntTo189() {
            for (int i = 0; i < 189; i++) {
            }
        }
 public void noOp15() {
    }
   public void countIntTo205() {
            // Final empty loop of the class: 205 passes, and nothing is returned.
            for (int i = 0; i < 205; i++) {
            }
        }
}
