/*
 * Bundles stateless probes. Three static methods print a greeting and two methods return new Date
 * objects. Two methods compare successive wall-clock readings, and one method always ends by
 * throwing a wrapped exception. The remaining methods either return at once or run an empty loop
 * with an int, long, float or double counter. No fields are shared, so calls may come in any order
 * and leave nothing behind.
 */
package app.timing;

import java.util.Date;

public class LoopProbeWithDates {
   /**
    * Prints "Hello" for any args value, including null, because the output is fixed.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate1() {
      return new Date();
   }

   /**
    * The first reading is kept in timeNow, but each branch test makes its own fresh reading, so
    * the tests may see different instants. For example, with timeNow 2000, a re-read of 2000 fails
    * the less-than test, and the next re-read of 2001 fails the equality test, printing the
    * forward message. Backward travel prints only after a wall-clock adjustment.
    */
   public void checkClock() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Repeats the checkClock logic step for step, with the same separate readings per branch.
    */
   public void checkClockSecond() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The checked Exception is wrapped as the cause of a RuntimeException, so every call exits by
    * throwing an unchecked exception carrying "Failed" in its cause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   /**
    * A float counter is exact for whole numbers up to 2^24, so the loop makes exactly 187 passes.
    */
   public void loopFloat187() {
      for(float i = 0; i < 187; i++) {
      }
   }

   public void loopIntShort238() {
      for(int i = 0; i < 238; i++) {
      }
   }

   public void loopDouble205() {
      for(double i = 0; i < 205; i++) {
      }
   }

   public void loopInt194() {
      for(int i = 0; i < 194; i++) {
      }
   }

   public void doNothing1() {
   }

   public void loopInt216() {
      for(int i = 0; i < 216; i++) {
      }
   }

   public void doNothing2() {
   }

   public void loopInt246() {
      for(int i = 0; i < 246; i++) {
      }
   }

   public void loopInt221() {
      for(int i = 0; i < 221; i++) {
      }
   }

   public void loopIntShort229() {
      for(int i = 0; i < 229; i++) {
      }
   }

   public void loopInt226() {
      for(int i = 0; i < 226; i++) {
      }
   }

   public void loopInt153() {
      for(int i = 0; i < 153; i++) {
      }
   }

   public void loopInt221Second() {
      for(int i = 0; i < 221; i++) {
      }
   }

   public void loopInt143() {
      for(int i = 0; i < 143; i++) {
      }
   }

   public void loopInt216Second() {
      for(int i = 0; i < 216; i++) {
      }
   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void loopDouble237() {
      for(double i = 0; i < 237; i++) {
      }
   }

   public void loopIntShort177() {
      for(int i = 0; i < 177; i++) {
      }
   }

   public void doNothing5() {
   }

   public void doNothing6() {
   }

   public void loopInt167() {
      for(int i = 0; i < 167; i++) {
      }
   }

   /**
    * A double counter steps exactly by 1.0, giving 151 passes from 0.0 to 150.0.
    */
   public void loopDouble151() {
      for(double i = 0; i < 151; i++) {
      }
   }

   public void loopInt252() {
      for(int i = 0; i < 252; i++) {
      }
   }

   public void loopLong241() {
      for(long i = 0; i < 241; i++) {
      }
   }

   public void loopInt180() {
      for(int i = 0; i < 180; i++) {
      }
   }

   public void loopInt192() {
      for(int i = 0; i < 192; i++) {
      }
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void loopInt242() {
      for(int i = 0; i < 242; i++) {
      }
   }

   public void loopLong157() {
      for(long i = 0; i < 157; i++) {
      }
   }

   public void doNothing9() {
   }

   public void loopDouble244() {
      for(double i = 0; i < 244; i++) {
      }
   }

   public void doNothing10() {
   }

   public void loopInt239() {
      for(int i = 0; i < 239; i++) {
      }
   }

   public void doNothing11() {
   }

   public void loopLong178() {
      for(long i = 0; i < 178; i++) {
      }
   }

   public void loopDouble179() {
      for(double i = 0; i < 179; i++) {
      }
   }

   public void loopIntShort188() {
      for(int i = 0; i < 188; i++) {
      }
   }

   public void loopInt134() {
      for(int i = 0; i < 134; i++) {
      }
   }

   public void doNothing12() {
   }

   public void loopInt242Second() {
      for(int i = 0; i < 242; i++) {
      }
   }

   public void doNothing13() {
   }

   public void doNothing14() {
   }

   public void doNothing15() {
   }

   public void doNothing16() {
   }

   public void loopLong135() {
      for(long i = 0; i < 135; i++) {
      }
   }

   public void loopInt144() {
      for(int i = 0; i < 144; i++) {
      }
   }

   public void loopLong196() {
      for(long i = 0; i < 196; i++) {
      }
   }

   /**
    * Returns at once, with no state to read or change.
    */
   public void doNothing17() {
   }

}
