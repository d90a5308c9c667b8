/*
 * Gathers stateless probes. There is a greeting printer, a method that always ends by throwing a
 * wrapped exception, and a Date factory. Two methods compare successive readings of the wall
 * clock, and the rest either return at once or run an empty loop. With no fields, every call is
 * independent of the others and of call order.
 */
package app.timing;

import java.util.Date;

public class LoopProbeFloat {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Wraps the caught checked Exception as the cause of a RuntimeException, so the method never
    * returns normally and needs no throws clause.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      return new Date();
   }

   /**
    * The later comparisons each take a new currentTimeMillis reading rather than sharing one. With
    * timeNow 500, an equal first re-read skips the less-than branch, and a second re-read of 501
    * skips the equality branch, so the forward message prints. The less-than branch needs the wall
    * clock to be set backwards.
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
    * Follows the same steps as checkClock, including the separate clock read in each branch test.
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

   public void loopLong181() {
      for(long i = 0; i < 181; i++) {
      }
   }

   public void loopDouble235() {
      for(double i = 0; i < 235; i++) {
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

   public void loopIntShort196() {
      for(int i = 0; i < 196; i++) {
      }
   }

   public void loopInt235() {
      for(int i = 0; i < 235; i++) {
      }
   }

   public void doNothing5() {
   }

   public void doNothing6() {
   }

   public void loopFloat155() {
      for(float i = 0; i < 155; i++) {
      }
   }

   public void loopInt143() {
      for(int i = 0; i < 143; i++) {
      }
   }

   public void loopIntShort141() {
      for(int i = 0; i < 141; i++) {
      }
   }

   public void loopInt146() {
      for(int i = 0; i < 146; i++) {
      }
   }

   public void loopIntShort154() {
      for(int i = 0; i < 154; i++) {
      }
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void loopInt160() {
      for(int i = 0; i < 160; i++) {
      }
   }

   public void loopInt132() {
      for(int i = 0; i < 132; i++) {
      }
   }

   public void loopInt186() {
      for(int i = 0; i < 186; i++) {
      }
   }

   /**
    * Every whole number up to 2^24 is exact in float, so this loop runs exactly 254 times.
    */
   public void loopFloat254() {
      for(float i = 0; i < 254; i++) {
      }
   }

   public void loopInt231() {
      for(int i = 0; i < 231; i++) {
      }
   }

   public void doNothing9() {
   }

   public void loopInt192() {
      for(int i = 0; i < 192; i++) {
      }
   }

   public void loopInt187() {
      for(int i = 0; i < 187; i++) {
      }
   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   public void loopIntShort149() {
      for(int i = 0; i < 149; i++) {
      }
   }

   /**
    * Same exact-float reasoning: 241 passes from 0.0f to 240.0f.
    */
   public void loopFloat241() {
      for(float i = 0; i < 241; i++) {
      }
   }

}
