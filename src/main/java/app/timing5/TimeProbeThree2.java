/*
 * Holds unconnected methods that use no fields: five Hello printers and one Date getter. Two
 * methods always throw a wrapped exception, and two match each other in reading the clock. Many
 * methods are empty or count a local variable up to a fixed bound. Some pairs repeat the same loop
 * under different names. Calls neither depend on nor affect each other.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeThree2 {
   /**
    * Each of the five static printers ignores its argument and writes the same line.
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

   /**
    * Returns a new Date holding the time at the moment of the call.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * Always throws. The checked Exception with message "Failed" becomes the cause of a
    * RuntimeException, and variant B repeats this exactly.
    */
   public void throwWrappedExceptionA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedExceptionB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Saves one clock reading, then takes a new one for each test. Readings within the same
    * millisecond print "stood still". A wall clock set back between reads prints the time-travel
    * line; variant B is identical.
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

   public void doNothing1() {
   }

   /**
    * Same loop as the other int counters despite the different name: 134 iterations with the
    * counter thrown away.
    */
   public void countToIntLoop134() {
      for(int i = 0; i < 134; ++i) {
      }

   }

   public void doNothing2() {
   }

   public void countToInt238() {
      for(int i = 0; i < 238; ++i) {
      }

   }

   public void countToInt220() {
      for(int i = 0; i < 220; ++i) {
      }

   }

   public void countToLong235() {
      for(long l = 0L; l < 235L; ++l) {
      }

   }

   public void doNothing3() {
   }

   public void countToInt201() {
      for(int i = 0; i < 201; ++i) {
      }

   }

   public void doNothing4() {
   }

   /**
    * Values up to 254 are well inside short range, so the cast in the update is a no-op and the
    * loop ends after 254 increments.
    */
   public void countToIntShortCast254() {
      int i;
      for(i = 0; i < 254; i = (short)i) {
         ++i;
      }

   }

   public void doNothing5() {
   }

   public void doNothing6() {
   }

   public void countToInt214() {
      for(int i = 0; i < 214; ++i) {
      }

   }

   public void doNothing7() {
   }

   /**
    * Stepping a float by one from 0.0 stays exact here, so the loop makes 160 passes.
    */
   public void countToFloat160() {
      for(float f = 0.0F; f < 160.0F; ++f) {
      }

   }

   /**
    * Repeats countToInt238 exactly, with the same bound and int counter.
    */
   public void countToInt238Again() {
      for(int i = 0; i < 238; ++i) {
      }

   }

   public void countToDouble245() {
      for(double d = 0.0D; d < 245.0D; ++d) {
      }

   }

   public void doNothing8() {
   }

   public void doNothing9() {
   }

   public void doNothing10() {
   }

   public void countToIntShortCast209() {
      int i;
      for(i = 0; i < 209; i = (short)i) {
         ++i;
      }

   }

   public void countToInt188() {
      for(int i = 0; i < 188; ++i) {
      }

   }

   public void countToIntShortCast198() {
      int i;
      for(i = 0; i < 198; i = (short)i) {
         ++i;
      }

   }

   public void countToFloat192() {
      for(float f = 0.0F; f < 192.0F; ++f) {
      }

   }

   public void countToLong232() {
      for(long l = 0L; l < 232L; ++l) {
      }

   }

   public void doNothing11() {
   }

   public void countToIntShortCast236() {
      int i;
      for(i = 0; i < 236; i = (short)i) {
         ++i;
      }

   }

   public void countToIntShortCast146() {
      int i;
      for(i = 0; i < 146; i = (short)i) {
         ++i;
      }

   }

   public void doNothing12() {
   }

   public void doNothing13() {
   }

   public void doNothing14() {
   }

   public void countToInt210() {
      for(int i = 0; i < 210; ++i) {
      }

   }

   public void doNothing15() {
   }

   public void countToInt160() {
      for(int i = 0; i < 160; ++i) {
      }

   }

   public void countToInt167() {
      for(int i = 0; i < 167; ++i) {
      }

   }

   public void doNothing16() {
   }

   public void doNothing17() {
   }

   public void countToLong241() {
      for(long l = 0L; l < 241L; ++l) {
      }

   }

   /**
    * Same bound and counter type as countToDouble245, so the two behave identically.
    */
   public void countToDouble245Again() {
      for(double d = 0.0D; d < 245.0D; ++d) {
      }

   }

   public void countToIntShortCast249() {
      int i;
      for(i = 0; i < 249; i = (short)i) {
         ++i;
      }

   }

   public void countToInt214Again() {
      for(int i = 0; i < 214; ++i) {
      }

   }

   public void countToLong130() {
      for(long l = 0L; l < 130L; ++l) {
      }

   }

   public void countToInt149() {
      for(int i = 0; i < 149; ++i) {
      }

   }
}
