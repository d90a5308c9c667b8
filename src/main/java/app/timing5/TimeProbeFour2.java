/*
 * Collects independent methods with no fields. Static printers write Hello, and two getters return
 * the current time as a new Date. Three identical methods always throw a RuntimeException wrapping
 * a checked one. Three identical clock checks compare readings of System.currentTimeMillis. The
 * remaining methods are empty or loop to a fixed bound over an int, short-cast int, long, float or
 * double counter. Nothing is shared between calls, so call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeFour2 {
   /**
    * Ignores its argument and prints one line. The second and third printers do the same.
    */
   public static void printHelloFirst(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * The checked Exception with message "Failed" is caught at once and rethrown as its cause
    * inside a RuntimeException. Callers therefore get an unchecked exception on every call;
    * variants B and C behave identically.
    */
   public void throwWrappedExceptionA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The first reading is kept, and each comparison takes a new one. A wall-clock step backwards
    * prints the time-travel line. A later read in the same millisecond prints "stood still".
    * Otherwise the forward line is printed; variants B and C match.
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

   /**
    * Returns a fresh Date per call, holding the time at construction, so callers own and may
    * change it.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void throwWrappedExceptionB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedExceptionC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void checkClockDirectionC() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The counter is local and discarded, so the method's only effect is the time the 139
    * iterations take.
    */
   public void countToInt139() {
      for(int i = 0; i < 139; ++i) {
      }

   }

   public void doNothing1() {
   }

   public void doNothing2() {
   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void doNothing5() {
   }

   public void countToInt220() {
      for(int i = 0; i < 220; ++i) {
      }

   }

   public void countToInt160() {
      for(int i = 0; i < 160; ++i) {
      }

   }

   public void doNothing6() {
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void countToInt135() {
      for(int i = 0; i < 135; ++i) {
      }

   }

   public void countToInt188() {
      for(int i = 0; i < 188; ++i) {
      }

   }

   public void countToInt164() {
      for(int i = 0; i < 164; ++i) {
      }

   }

   public void countToInt190() {
      for(int i = 0; i < 190; ++i) {
      }

   }

   public void countToInt146() {
      for(int i = 0; i < 146; ++i) {
      }

   }

   public void countToLong153() {
      for(long l = 0L; l < 153L; ++l) {
      }

   }

   public void countToInt197() {
      for(int i = 0; i < 197; ++i) {
      }

   }

   public void countToInt189() {
      for(int i = 0; i < 189; ++i) {
      }

   }

   public void doNothing9() {
   }

   public void countToInt204() {
      for(int i = 0; i < 204; ++i) {
      }

   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   /**
    * The increment happens in the body and the update only casts to short. Every value below 204
    * fits in a short, so the cast changes nothing and the loop stops when i reaches 204.
    */
   public void countToIntShortCast204() {
      int i;
      for(i = 0; i < 204; i = (short)i) {
         ++i;
      }

   }

   public void countToIntShortCast139() {
      int i;
      for(i = 0; i < 139; i = (short)i) {
         ++i;
      }

   }

   public void countToIntShortCast167() {
      int i;
      for(i = 0; i < 167; i = (short)i) {
         ++i;
      }

   }

   public void countToLong165() {
      for(long l = 0L; l < 165L; ++l) {
      }

   }

   public void countToInt133() {
      for(int i = 0; i < 133; ++i) {
      }

   }

   public void doNothing12() {
   }

   public void doNothing13() {
   }

   /**
    * Whole numbers this small are exact in float, so incrementing from 0.0 gives exactly 228
    * iterations.
    */
   public void countToFloat228() {
      for(float f = 0.0F; f < 228.0F; ++f) {
      }

   }

   /**
    * Double counts 0.0, 1.0, … 162.0 exactly, then 163.0 fails the test, giving 163 iterations.
    */
   public void countToDouble163() {
      for(double d = 0.0D; d < 163.0D; ++d) {
      }

   }

   public void countToInt173() {
      for(int i = 0; i < 173; ++i) {
      }

   }

   public void doNothing14() {
   }

   public void doNothing15() {
   }

   public void doNothing16() {
   }

   public void doNothing17() {
   }

   public void doNothing18() {
   }

   public void countToInt251() {
      for(int i = 0; i < 251; ++i) {
      }

   }

   public void countToDouble195() {
      for(double d = 0.0D; d < 195.0D; ++d) {
      }

   }

   public void doNothing19() {
   }

   public void doNothing20() {
   }

   public void doNothing21() {
   }

   public void doNothing22() {
   }

   public void doNothing23() {
   }

   public void countToInt186() {
      for(int i = 0; i < 186; ++i) {
      }

   }

   public void countToDouble175() {
      for(double d = 0.0D; d < 175.0D; ++d) {
      }

   }

   public void countToInt185() {
      for(int i = 0; i < 185; ++i) {
      }

   }

   public void countToFloat166() {
      for(float f = 0.0F; f < 166.0F; ++f) {
      }

   }
}
