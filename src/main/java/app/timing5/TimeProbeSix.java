/*
 * Bundles independent methods without fields. One static method prints Hello. Six getters each
 * return a new Date for the current time. Two methods always throw a RuntimeException wrapping a
 * checked Exception, and two identical methods compare successive clock readings. The rest are
 * empty bodies or loops that count a local variable to a fixed bound and discard it. Since nothing
 * is shared, any method may be called alone and in any order.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeSix {
   /**
    * The array parameter is ignored; the only effect is one Hello line on standard output.
    */
   public static void printHello(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * Like the other five getters, builds a new Date at call time, so results from separate calls
    * are distinct objects.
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

   public Date getNowDate() {
      return new Date();
   }

   /**
    * The try block always throws, and the catch wraps that Exception as the cause of a
    * RuntimeException. Callers see only the unchecked type; variant B is the same.
    */
   public void throwWrappedExceptionA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The saved reading is compared with a second reading and, if that is not smaller, with a
    * third. A wall-clock change backwards selects the first branch. A third read in the same
    * millisecond selects the second; variant B matches.
    */
   public void checkClockDirectionA() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockDirectionB() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date getInstantDate() {
      return new Date();
   }

   public Date getDeadlineDate() {
      return new Date();
   }

   public void throwWrappedExceptionB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void doNothing1() {
   }

   public void countToInt195() {
      for(int i = 0; i < 195; ++i) {
      }

   }

   public void countToInt206() {
      for(int i = 0; i < 206; ++i) {
      }

   }

   public void countToInt132() {
      for(int i = 0; i < 132; ++i) {
      }

   }

   public void doNothing2() {
   }

   public void countToLong137() {
      for(long l = 0L; l < 137L; ++l) {
      }

   }

   public void doNothing3() {
   }

   /**
    * The cast to short in the update keeps i unchanged while it stays in short range, which holds
    * up to 192. The body's increment drives the loop for 192 passes.
    */
   public void countToIntShortCast192() {
      int i;
      for(i = 0; i < 192; i = (short)i) {
         ++i;
      }

   }

   public void doNothing4() {
   }

   public void countToLong168() {
      for(long l = 0L; l < 168L; ++l) {
      }

   }

   public void countToInt178() {
      for(int i = 0; i < 178; ++i) {
      }

   }

   public void doNothing5() {
   }

   /**
    * Float counts 0.0 to 166.0 exactly by steps of one, so 167.0 ends the loop after 167 passes.
    */
   public void countToFloat167() {
      for(float f = 0.0F; f < 167.0F; ++f) {
      }

   }

   public void countToInt232() {
      for(int i = 0; i < 232; ++i) {
      }

   }

   public void countToLong159() {
      for(long l = 0L; l < 159L; ++l) {
      }

   }

   public void countToInt243() {
      for(int i = 0; i < 243; ++i) {
      }

   }

   public void doNothing6() {
   }

   public void countToLong190() {
      for(long l = 0L; l < 190L; ++l) {
      }

   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void countToIntShortCast242() {
      int i;
      for(i = 0; i < 242; i = (short)i) {
         ++i;
      }

   }

   /**
    * With a double counter each step is exact at this size, giving 131 iterations before 131.0
    * fails the test.
    */
   public void countToDouble131() {
      for(double d = 0.0D; d < 131.0D; ++d) {
      }

   }

   public void doNothing9() {
   }

   public void doNothing10() {
   }

   /**
    * Uses a long counter but the same bound as countToDouble131. Both loop 131 times, only with
    * different counter types.
    */
   public void countToLong131() {
      for(long l = 0L; l < 131L; ++l) {
      }

   }

   public void countToFloat158() {
      for(float f = 0.0F; f < 158.0F; ++f) {
      }

   }

   public void doNothing11() {
   }

   public void countToInt227() {
      for(int i = 0; i < 227; ++i) {
      }

   }

   public void countToIntShortCast131() {
      int i;
      for(i = 0; i < 131; i = (short)i) {
         ++i;
      }

   }

   public void doNothing12() {
   }

   public void doNothing13() {
   }

   public void countToInt211() {
      for(int i = 0; i < 211; ++i) {
      }

   }

   public void countToDouble135() {
      for(double d = 0.0D; d < 135.0D; ++d) {
      }

   }

   public void countToDouble195() {
      for(double d = 0.0D; d < 195.0D; ++d) {
      }

   }

   public void countToLong239() {
      for(long l = 0L; l < 239L; ++l) {
      }

   }

   public void countToInt136() {
      for(int i = 0; i < 136; ++i) {
      }

   }

   public void doNothing14() {
   }

   public void doNothing15() {
   }

   public void countToDouble150() {
      for(double d = 0.0D; d < 150.0D; ++d) {
      }

   }

   public void countToInt149() {
      for(int i = 0; i < 149; ++i) {
      }

   }

   public void countToLong183() {
      for(long l = 0L; l < 183L; ++l) {
      }

   }

   public void doNothing16() {
   }
}
