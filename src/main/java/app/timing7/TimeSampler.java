/*
 * Supplies field-free methods with no shared state: a static greeting printer, wrap-and-rethrow
 * failure methods, three-read clock direction checks, three identical Date factories, and empty
 * methods or empty-bodied loops over int, long, float or short-cast counters. Each method stands
 * alone, so calls can occur in any order.
 */
package app.timing7;

import java.util.Date;

public class TimeSampler {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws: its own handler catches the checked Exception and rethrows it inside a
    * RuntimeException. Callers see an unchecked exception whose cause carries the message Failed.
    */
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Keeps the first reading as start, then tests a second read for being earlier and, if it is
    * not, a third for equality. For example, reads of 100, 100, 100 print the stood-still line.
    */
   public void checkClockDirection() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new Date for the current millisecond on every call; dateSnapshot and dateStamp do
    * the same.
    */
   public Date dateNow() {
      return new Date();
   }

   public Date dateSnapshot() {
      return new Date();
   }

   public void failWithCauseSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockDirectionSecond() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWithCauseThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date dateStamp() {
      return new Date();
   }

   public void noOp1() {}

   public void spinLong177() {
      for (long i = 0; i < 177L; ++i) {}
   }

   public void noOp2() {}

   public void spinShort233() {
      // The short cast after each increment never changes values up to 233, so this loops 233
      // times.
      for (int i = 0; i < 233; ++i, i = (short) i) {}
   }

   public void noOp3() {}

   public void noOp4() {}

   public void spinInt198() {
      for (int i = 0; i < 198; ++i) {}
   }

   public void noOp5() {}

   public void spinLong252() {
      for (long i = 0; i < 252L; ++i) {}
   }

   public void spinInt202() {
      for (int i = 0; i < 202; ++i) {}
   }

   public void spinFloat204() {
      // Float counter, exact for whole numbers this small, giving 204 passes.
      for (float i = 0; i < 204.0F; ++i) {}
   }

   public void noOp6() {}

   public void spinFloat162() {
      for (float i = 0; i < 162.0F; ++i) {}
   }

   public void spinShort215() {
      for (int i = 0; i < 215; ++i, i = (short) i) {}
   }

   public void noOp7() {}

   public void spinInt225() {
      for (int i = 0; i < 225; ++i) {}
   }

   public void spinShort202() {
      for (int i = 0; i < 202; ++i, i = (short) i) {}
   }

   public void spinShort245() {
      for (int i = 0; i < 245; ++i, i = (short) i) {}
   }

   public void spinInt159() {
      for (int i = 0; i < 159; ++i) {}
   }

   public void noOp8() {}

   public void noOp9() {}

   public void spinInt149() {
      for (int i = 0; i < 149; ++i) {}
   }

   public void noOp10() {}

   public void spinInt160() {
      for (int i = 0; i < 160; ++i) {}
   }

   public void spinInt208() {
      for (int i = 0; i < 208; ++i) {}
   }

   public void spinInt182() {
      for (int i = 0; i < 182; ++i) {}
   }

   public void spinInt189() {
      for (int i = 0; i < 189; ++i) {}
   }

   public void noOp11() {}

   public void noOp12() {}

   public void spinInt223() {
      for (int i = 0; i < 223; ++i) {}
   }

   public void spinInt155() {
      for (int i = 0; i < 155; ++i) {}
   }

   public void spinInt128() {
      for (int i = 0; i < 128; ++i) {}
   }

   public void noOp13() {}

   public void spinInt252() {
      for (int i = 0; i < 252; ++i) {}
   }

   public void spinFloat247() {
      // Float loop whose last value is 246.0, for 247 passes.
      for (float i = 0; i < 247.0F; ++i) {}
   }
}
