/*
 * Contains independent methods without fields. Two methods always throw a RuntimeException
 * wrapping a checked Exception. Five getters each return a fresh Date for now. One method compares
 * successive clock readings, and the rest are empty bodies or fixed-count loops.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeTwo2 {
   /**
    * The checked Exception is caught and rethrown as the cause of a RuntimeException, so callers
    * always receive the unchecked type. Variant B is identical.
    */
   public void throwWrappedExceptionA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * This and the four other getters each construct a new Date at call time.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public Date getTodayDate() {
      return new Date();
   }

   public void throwWrappedExceptionB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getInstantDate() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   /**
    * Compares a saved reading with fresh ones. A backward wall-clock change or a same-millisecond
    * read selects the first two branches; any later time prints the forward line.
    */
   public void checkClockDirection() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void doNothing1() {
   }

   public void doNothing2() {
   }

   public void countToFloat167() {
      // Whole floats up to 167 are exact, so 167 increments bring f to 167.0 and end the loop.
      for(float f = 0.0F; f < 167.0F; ++f) {
      }

   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void countToInt216() {
      for(int i = 0; i < 216; ++i) {
      }

   }

   public void countToLong233() {
      for(long l = 0L; l < 233L; ++l) {
      }

   }

   public void countToLong177() {
      for(long l = 0L; l < 177L; ++l) {
      }

   }

   public void countToInt208() {
      for(int i = 0; i < 208; ++i) {
      }

   }

   public void countToInt156() {
      for(int i = 0; i < 156; ++i) {
      }

   }

   public void doNothing5() {
   }

   public void doNothing6() {
   }

   public void doNothing7() {
   }

   public void countToInt193() {
      for(int i = 0; i < 193; ++i) {
      }

   }

   public void doNothing8() {
   }

   public void doNothing9() {
   }

   public void countToInt189() {
      for(int i = 0; i < 189; ++i) {
      }

   }

   public void doNothing10() {
   }

   public void countToInt145First() {
      for(int i = 0; i < 145; ++i) {
      }

   }

   public void doNothing11() {
   }

   public void countToInt223() {
      for(int i = 0; i < 223; ++i) {
      }

   }

   public void countToDouble248() {
      for(double d = 0.0D; d < 248.0D; ++d) {
      }

   }

   public void doNothing12() {
   }

   /**
    * Matches countToInt145First: same bound, same int counter.
    */
   public void countToInt145Second() {
      for(int i = 0; i < 145; ++i) {
      }

   }

   public void doNothing13() {
   }

   public void doNothing14() {
   }

   public void countToFloat142() {
      for(float f = 0.0F; f < 142.0F; ++f) {
      }

   }
}
