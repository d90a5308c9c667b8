/*
 * Holds standalone methods with no fields and no calls between them: two static greetings, two
 * current-date getters, one method that always throws, empty methods, and empty loops that count
 * to fixed bounds with int, short-cast, float, double or long counters. Nothing is kept between
 * calls, so any order of calls gives the same effects.
 */
package app.timing6;

import java.util.Date;

public class Workload1 {
        /**
         * Prints "Hello" on its own line. The args parameter is ignored, so any array, or null,
         * works.
         */
        public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Each call returns a fresh Date set to the current time in milliseconds, so callers never share
  * an instance.
  */
 public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
 /**
  * Throws on every call. The checked Exception is caught right away and rethrown as the cause
  * inside a RuntimeException, so callers see an unchecked exception and no throws clause is
  * needed.
  */
 public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void noOp1() {
    }
 public void noOp2() {
    }
   public void countFloatTo205() {
            for (float f = 0; f < 205; f++) {
            }
        }
 public void noOp3() {
    }
 public void noOp4() {
    }
   public void countIntTo244() {
            for (int i = 0; i < 244; i++) {
            }
        }
 public void noOp5() {
    }
   /**
    * The (short) cast after each increment cannot change values below 32768, so this runs 224
    * passes, the same as a plain int loop.
    */
   public void countShortStepTo224() {
            for (int i = 0; i < 224; i++, i = (short) i) {
            }
        }
 public void noOp6() {
    }
   public void countIntTo209() {
            for (int i = 0; i < 209; i++) {
            }
        }
 public void noOp7() {
    }
 public void noOp8() {
    }
   public void countShortStepTo199() {
            for (int i = 0; i < 199; i++, i = (short) i) {
            }
        }
   public void countFloatTo210() {
            for (float f = 0; f < 210; f++) {
            }
        }
 public void noOp9() {
    }
   public void countShortStepTo139() {
            for (int i = 0; i < 139; i++, i = (short) i) {
            }
        }
 public void noOp10() {
    }
   public void countIntTo217() {
            for (int i = 0; i < 217; i++) {
            }
        }
   public void countIntTo212() {
            for (int i = 0; i < 212; i++) {
            }
        }
   /**
    * Long counter from 0 through 133: 134 passes.
    */
   public void countLongTo134() {
            for (long l = 0; l < 134; l++) {
            }
        }
   public void countShortStepTo237() {
            for (int i = 0; i < 237; i++, i = (short) i) {
            }
        }
   public void countFloatTo196() {
            for (float f = 0; f < 196; f++) {
            }
        }
   /**
    * A double stepped by 1.0 stays exact at whole numbers this small, so d ends at 237.0 after 237
    * passes.
    */
   public void countDoubleTo237() {
            for (double d = 0; d < 237; d++) {
            }
        }
 public void noOp11() {
    }
   public void countIntTo155() {
            for (int i = 0; i < 155; i++) {
            }
        }
   public void countIntTo227() {
            for (int i = 0; i < 227; i++) {
            }
        }
   public void countLongTo223() {
            for (long l = 0; l < 223; l++) {
            }
        }
 public void noOp12() {
    }
   public void countShortStepTo220() {
            for (int i = 0; i < 220; i++, i = (short) i) {
            }
        }
   public void countFloatTo255() {
            for (float f = 0; f < 255; f++) {
            }
        }
   public void countIntTo188() {
            for (int i = 0; i < 188; i++) {
            }
        }
 public void noOp13() {
    }
 public void noOp14() {
    }
   public void countIntTo211() {
            for (int i = 0; i < 211; i++) {
            }
        }
   public void countIntTo170() {
            for (int i = 0; i < 170; i++) {
            }
        }
   public void countIntTo181() {
            for (int i = 0; i < 181; i++) {
            }
        }
   public void countIntTo151() {
            for (int i = 0; i < 151; i++) {
            }
        }
   /**
    * The bound here is 223, so l runs 0 through 222: 223 passes.
    */
   public void countLongTo2232() {
            for (long l = 0; l < 223; l++) {
            }
        }
   public void countLongTo252() {
            for (long l = 0; l < 252; l++) {
            }
        }
   public void countShortStepTo159() {
            for (int i = 0; i < 159; i++, i = (short) i) {
            }
        }
   public void countIntTo163() {
            for (int i = 0; i < 163; i++) {
            }
        }
 public void noOp15() {
    }
   public void countDoubleTo179() {
            for (double d = 0; d < 179; d++) {
            }
        }
   public void countLongTo204() {
            for (long l = 0; l < 204; l++) {
            }
        }
   /**
    * Final empty loop of the class: 197 passes with an int counter, returning nothing.
    */
   public void countIntTo197() {
            for (int i = 0; i < 197; i++) {
            }
        }
 public void noOp16() {
    }
}
