/*
 * Holds unrelated methods that share no state. Static printers write Hello to standard output. The
 * date getters return the current time. The clock checks compare successive
 * System.currentTimeMillis readings. One method always throws a wrapped exception. The rest are
 * empty or count to a fixed bound and discard the counter. No method calls another, so they may be
 * invoked in any order and on any instance.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeFive2 {
   /**
    * The array argument is ignored. All six static printers write the same single line, so they
    * are interchangeable.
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

   public static void printHelloFourth(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHelloFifth(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHelloSixth(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new mutable Date set to the current time in milliseconds. Two calls give
    * separate objects, so a caller changing one does not affect the other.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   /**
    * Takes one reading, then compares it with fresh readings. The else-if reads the clock a third
    * time, so the branch depends on two later samples. Because currentTimeMillis follows the wall
    * clock, a backward system clock change can make the first test true. Calls that finish within
    * the same millisecond print the "stood still" line.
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

   /**
    * Throws an unchecked RuntimeException whose cause is the checked Exception "Failed". No throws
    * clause is needed, and the method never returns normally.
    */
   public void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToInt235() {
      for(int i = 0; i < 235; ++i) {
      }

   }

   public void countToLong143() {
      for(long l = 0L; l < 143L; ++l) {
      }

   }

   /**
    * The body increments i and the update casts it to short. Values up to 137 are unchanged by the
    * cast, so the loop runs 137 times: 136 becomes 137 and the test then ends it.
    */
   public void countToIntShortCast137() {
      int i;
      for(i = 0; i < 137; i = (short)i) {
         ++i;
      }

   }

   public void doNothing1() {
   }

   public void countToInt235Again() {
      for(int i = 0; i < 235; ++i) {
      }

   }

   public void doNothing2() {
   }

   public void countToIntShortCast242() {
      int i;
      for(i = 0; i < 242; i = (short)i) {
         ++i;
      }

   }

   /**
    * Float holds every whole number up to 169 exactly. Adding one from 0.0 therefore runs 169
    * times and stops at 169.0.
    */
   public void countToFloat169() {
      for(float f = 0.0F; f < 169.0F; ++f) {
      }

   }

   public void countToInt170() {
      for(int i = 0; i < 170; ++i) {
      }

   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void countToInt132() {
      for(int i = 0; i < 132; ++i) {
      }

   }

   public void doNothing5() {
   }

   public void countToInt241() {
      for(int i = 0; i < 241; ++i) {
      }

   }

   public void countToInt166() {
      for(int i = 0; i < 166; ++i) {
      }

   }

   public void doNothing6() {
   }

   public void countToLong158() {
      for(long l = 0L; l < 158L; ++l) {
      }

   }

   public void doNothing7() {
   }

   public void countToInt231() {
      for(int i = 0; i < 231; ++i) {
      }

   }

   public void countToDouble164() {
      for(double d = 0.0D; d < 164.0D; ++d) {
      }

   }

   public void doNothing8() {
   }

   public void countToDouble136() {
      for(double d = 0.0D; d < 136.0D; ++d) {
      }

   }

   public void countToIntShortCast218() {
      int i;
      for(i = 0; i < 218; i = (short)i) {
         ++i;
      }

   }

   public void doNothing9() {
   }

   public void countToInt176() {
      for(int i = 0; i < 176; ++i) {
      }

   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   public void doNothing12() {
   }

   public void countToIntShortCast183() {
      int i;
      for(i = 0; i < 183; i = (short)i) {
         ++i;
      }

   }

   public void countToFloat175() {
      for(float f = 0.0F; f < 175.0F; ++f) {
      }

   }

   public void doNothing13() {
   }

   public void countToInt139() {
      for(int i = 0; i < 139; ++i) {
      }

   }

   public void countToInt254() {
      for(int i = 0; i < 254; ++i) {
      }

   }

   public void countToInt210() {
      for(int i = 0; i < 210; ++i) {
      }

   }

   public void countToInt249() {
      for(int i = 0; i < 249; ++i) {
      }

   }

   public void countToFloat155() {
      for(float f = 0.0F; f < 155.0F; ++f) {
      }

   }

   public void doNothing14() {
   }

   public void countToFloat232() {
      for(float f = 0.0F; f < 232.0F; ++f) {
      }

   }

   public void countToInt206() {
      for(int i = 0; i < 206; ++i) {
      }

   }

   public void countToDouble168() {
      for(double d = 0.0D; d < 168.0D; ++d) {
      }

   }

   public void countToInt187() {
      for(int i = 0; i < 187; ++i) {
      }

   }
}
