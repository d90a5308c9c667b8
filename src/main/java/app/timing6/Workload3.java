/*
 * Provides standalone methods that share no state: two static greeting printers, one method that
 * always throws, three current-Date getters, one clock-comparison printer, and many empty methods
 * and empty loops. The loops count to fixed bounds using int, short-cast, float, double and long
 * counters. Calls are independent and may come in any order.
 */
package app.timing6;

import java.util.Date;

public class Workload3 {
        /**
         * Prints "Hello" to standard output. args is unused, so passing null does not throw.
         */
        public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
 /**
  * No normal return. The Exception is thrown and caught locally, then rethrown as the cause of a
  * RuntimeException, which callers do not have to declare or catch.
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
     * Returns a newly made Date for the current time. Because each call builds its own mutable
     * instance, changes one caller makes to it do not reach another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }
 /**
  * Stores one reading of System.currentTimeMillis() as startTime, then compares fresh readings
  * against it. A smaller reading prints the backward message, since the wall clock can be set
  * back. An equal one prints the standstill message, and a larger one the forward message. For
  * example, startTime 2000 with later readings of 2003 falls through to the last branch.
  */
 public void checkClock1() {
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
 public void noOp1() {
    }
 public void noOp2() {
    }
   /**
    * Empty loop with a long counter: 155 passes.
    */
   public void countLongTo155() {
            for (long l = 0; l < 155; l++) {
            }
        }
   public void countLongTo247() {
            for (long l = 0; l < 247; l++) {
            }
        }
   public void countIntTo171() {
            for (int i = 0; i < 171; i++) {
            }
        }
   /**
    * Double counter stepped by 1.0 from 0.0. Whole numbers are exact here, so it stops at 244.0
    * after 244 passes.
    */
   public void countDoubleTo244() {
            for (double d = 0; d < 244; d++) {
            }
        }
   public void countIntTo185() {
            for (int i = 0; i < 185; i++) {
            }
        }
   public void countIntTo202() {
            for (int i = 0; i < 202; i++) {
            }
        }
   /**
    * The short cast after each increment leaves i unchanged below 32768, so the loop makes 245
    * passes. From 244 the step gives 245, (short) 245 is 245, and the test fails.
    */
   public void countShortStepTo245() {
            for (int i = 0; i < 245; i++, i = (short) i) {
            }
        }
 public void noOp3() {
    }
   public void countIntTo208() {
            for (int i = 0; i < 208; i++) {
            }
        }
   public void countDoubleTo164() {
            for (double d = 0; d < 164; d++) {
            }
        }
 public void noOp4() {
    }
 public void noOp5() {
    }
 public void noOp6() {
    }
 public void noOp7() {
    }
 public void noOp8() {
    }
   public void countIntTo138() {
            for (int i = 0; i < 138; i++) {
            }
        }
   /**
    * Float counter. Whole numbers up to 2^24 are exact in float, so this makes 242 passes with no
    * drift.
    */
   public void countFloatTo242() {
            for (float f = 0; f < 242; f++) {
            }
        }
   public void countLongTo149() {
            for (long l = 0; l < 149; l++) {
            }
        }
   public void countFloatTo220() {
            for (float f = 0; f < 220; f++) {
            }
        }
   public void countShortStepTo226() {
            for (int i = 0; i < 226; i++, i = (short) i) {
            }
        }
   public void countDoubleTo235() {
            for (double d = 0; d < 235; d++) {
            }
        }
   public void countFloatTo178() {
            for (float f = 0; f < 178; f++) {
            }
        }
   public void countIntTo222() {
            for (int i = 0; i < 222; i++) {
            }
        }
   public void countIntTo195() {
            for (int i = 0; i < 195; i++) {
            }
        }
   public void countIntTo148() {
            for (int i = 0; i < 148; i++) {
            }
        }
   public void countIntTo232() {
            for (int i = 0; i < 232; i++) {
            }
        }
 public void noOp9() {
    }
 public void noOp10() {
    }
   public void countIntTo221() {
            for (int i = 0; i < 221; i++) {
            }
        }
   public void countIntTo214() {
            for (int i = 0; i < 214; i++) {
            }
        }
   public void countIntTo189() {
            for (int i = 0; i < 189; i++) {
            }
        }
   public void countIntTo162() {
            for (int i = 0; i < 162; i++) {
            }
        }
   /**
    * Bound is 171: i goes 0 through 170.
    */
   public void countIntTo1712() {
            for (int i = 0; i < 171; i++) {
            }
        }
   public void countFloatTo136() {
            for (float f = 0; f < 136; f++) {
            }
        }
   public void countIntTo201() {
            for (int i = 0; i < 201; i++) {
            }
        }
 public void noOp11() {
    }
   public void countFloatTo134() {
            for (float f = 0; f < 134; f++) {
            }
        }
   public void countIntTo181() {
            for (int i = 0; i < 181; i++) {
            }
        }
   public void countLongTo248() {
            for (long l = 0; l < 248; l++) {
            }
        }
 public void noOp12() {
    }
 public void noOp13() {
    }
   public void countIntTo197() {
            for (int i = 0; i < 197; i++) {
            }
        }
 public void noOp14() {
    }
   public void countIntTo248() {
            for (int i = 0; i < 248; i++) {
            }
        }
 public void noOp15() {
    }
 public void noOp16() {
    }
   public void countIntTo226() {
            for (int i = 0; i < 226; i++) {
            }
        }
 public void noOp17() {
    }
   public void countIntTo251() {
            for (int i = 0; i < 251; i++) {
            }
        }
   public void countIntTo161() {
            for (int i = 0; i < 161; i++) {
            }
        }
   /**
    * Bound is 202, giving 202 passes.
    */
   public void countIntTo2022() {
            for (int i = 0; i < 202; i++) {
            }
        }
   public void countLongTo175() {
            for (long l = 0; l < 175; l++) {
            }
        }
   public void countDoubleTo195() {
            for (double d = 0; d < 195; d++) {
            }
        }
   /**
    * Bound is 214: 214 passes of an empty body.
    */
   public void countIntTo2142() {
            for (int i = 0; i < 214; i++) {
            }
        }
 public void noOp18() {
    }
 public void noOp19() {
    }
   public void countDoubleTo150() {
            for (double d = 0; d < 150; d++) {
            }
        }
   /**
    * Last loop of the class: short-cast step, 176 passes, ending when i reaches 176.
    */
   public void countShortStepTo176() {
            for (int i = 0; i < 176; i++, i = (short) i) {
            }
        }
}
