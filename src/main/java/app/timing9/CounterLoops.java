/*
 * Holds the same kinds of standalone members as its neighbours in this package: a static greeting,
 * a Date factory, clock comparisons, exception wrapping, and empty loops counted in int, long,
 * float, double and short. No fields are declared, so every method stands alone and can be called
 * in any order.
 */
package app.timing9;

import java.util.Date;

public class CounterLoops {

   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
    * Failed; nothing after a call runs unless the caller catches it.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a new Date on each call, holding the current time in milliseconds at construction, so
    * two callers never share one mutable instance.
    */
   public Date dateNow1() {
      Date now = (new Date());
      return now;
   }

   /**
    * Makes three separate clock reads: t0, one for the less-than test and one for the equality
    * test. If the clock ticks between the last two, for example 500, 500, 501, the else branch
    * prints.
    */
   public void reportClockDrift1() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void runIntLoop1() {
      // 192 empty passes, with i running from 0 to 191.
      for (int i = 0; i < 192; i++) {
      }
   }

   public void runDoubleLoop1() {
      for (double i = 0; i < 204; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void runIntLoop3() {
      for (int i = 0; i < 215; i++) {
      }
   }

   public void doNothing1() {
   }

   public void runFloatLoop1() {
      // The float counter reaches 253 exactly, since whole numbers this small are exact in float.
      for (float i = 0; i < 253; i++) {
      }
   }

   public void runShortLoop1() {
      // The short counter is compared after widening to int; 254 stays well inside the short
      // range, so the loop ends.
      for (short i = 0; i < 254; i++) {
      }
   }

   public void runIntLoop4() {
      for (int i = 0; i < 219; i++) {
      }
   }

   public void doNothing2() {
   }

   public void runLongLoop1() {
      // Long counter with 224 passes; the wider type changes nothing for so small a bound.
      for (long i = 0; i < 224; i++) {
      }
   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void runFloatLoop2() {
      for (float i = 0; i < 160; i++) {
      }
   }

   public void doNothing5() {
   }

   public void runLongLoop2() {
      for (long i = 0; i < 231; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 167; i++) {
      }
   }

   public void doNothing6() {
   }

   public void runFloatLoop3() {
      for (float i = 0; i < 224; i++) {
      }
   }

   public void runLongLoop3() {
      for (long i = 0; i < 157; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 162; i++) {
      }
   }

   public void runDoubleLoop2() {
      for (double i = 0; i < 140; i++) {
      }
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void doNothing9() {
   }

   public void runIntLoop7() {
      for (int i = 0; i < 188; i++) {
      }
   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   public void runDoubleLoop3() {
      for (double i = 0; i < 134; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 205; i++) {
      }
   }

   public void doNothing12() {
   }

   public void runIntLoop8() {
      for (int i = 0; i < 245; i++) {
      }
   }

   public void runIntLoop9() {
      for (int i = 0; i < 203; i++) {
      }
   }

   public void runShortLoop3() {
      for (short i = 0; i < 148; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 204; i++) {
      }
   }

   public void runFloatLoop4() {
      for (float i = 0; i < 252; i++) {
      }
   }

   public void runIntLoop11() {
      for (int i = 0; i < 216; i++) {
      }
   }

   public void doNothing13() {
   }

   public void runShortLoop4() {
      for (short i = 0; i < 200; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 175; i++) {
      }
   }

   public void runShortLoop5() {
      for (short i = 0; i < 250; i++) {
      }
   }

   public void runIntLoop13() {
      for (int i = 0; i < 219; i++) {
      }
   }

   public void runIntLoop14() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void runShortLoop6() {
      // Last loop here: 136 passes of a short counter.
      for (short i = 0; i < 136; i++) {
      }
   }

}
