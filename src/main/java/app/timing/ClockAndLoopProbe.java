/*
 * Groups small timing probes that share no state. The static methods print a fixed greeting, and
 * checkClock compares successive wall-clock readings. The throwWrapped methods turn a checked
 * exception into an unchecked one, and the currentDate methods return fresh timestamps. The rest
 * either return at once or run an empty counting loop whose only effect is the time it takes. The
 * class has no fields, so each call stands alone and no call order is required.
 */
package app.timing;

import java.util.Date;

public class ClockAndLoopProbe {
   /**
    * Prints the fixed line "Hello" whatever array is passed, including null or an empty one,
    * because the output does not depend on args.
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

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each branch test calls currentTimeMillis again instead of reusing one second reading, so the
    * two tests can see different instants. With timeNow 1000, a first re-read of 1000 fails the
    * less-than test, then a second re-read of 1001 fails the equality test, and the forward
    * message prints. The less-than branch runs only if the wall clock is set backwards between
    * reads.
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
    * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    * the method needs no throws clause and no call ever returns normally. Callers see a
    * RuntimeException whose getCause() carries the message "Failed".
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date holding the current time to the millisecond, so two calls may
    * return equal objects but never the same object.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * The body is empty, so the method's only effect is the counter stepping from 0 to 176, 177
    * passes in all.
    */
   public void loopInt177() {
      for(int i = 0; i < 177; i++) {
      }
   }

   public void loopLong237() {
      for(long i = 0; i < 237; i++) {
      }
   }

   public void loopInt217() {
      for(int i = 0; i < 217; i++) {
      }
   }

   public void doNothing1() {
   }

   public void loopInt139() {
      for(int i = 0; i < 139; i++) {
      }
   }

   /**
    * Every whole number up to 2^24 is exact in float, so i++ never rounds here and the loop runs
    * exactly 130 times, just as an int counter would.
    */
   public void loopFloat130() {
      for(float i = 0; i < 130; i++) {
      }
   }

   public void doNothing2() {
   }

   public void loopInt246() {
      for(int i = 0; i < 246; i++) {
      }
   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void doNothing5() {
   }

   public void loopInt136() {
      for(int i = 0; i < 136; i++) {
      }
   }

   public void loopInt223() {
      for(int i = 0; i < 223; i++) {
      }
   }

   public void doNothing6() {
   }

   public void loopInt177Second() {
      for(int i = 0; i < 177; i++) {
      }
   }

   public void doNothing7() {
   }

   public void loopInt159() {
      for(int i = 0; i < 159; i++) {
      }
   }

   public void doNothing8() {
   }

   public void loopInt177Third() {
      for(int i = 0; i < 177; i++) {
      }
   }

   public void loopInt246Second() {
      for(int i = 0; i < 246; i++) {
      }
   }

   public void loopInt130() {
      for(int i = 0; i < 130; i++) {
      }
   }

   public void loopInt186() {
      for(int i = 0; i < 186; i++) {
      }
   }

   public void doNothing9() {
   }

   public void loopInt141() {
      for(int i = 0; i < 141; i++) {
      }
   }

   public void loopInt133() {
      for(int i = 0; i < 133; i++) {
      }
   }

   public void loopInt146() {
      for(int i = 0; i < 146; i++) {
      }
   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   public void loopLong157() {
      for(long i = 0; i < 157; i++) {
      }
   }

   public void loopFloat130Second() {
      for(float i = 0; i < 130; i++) {
      }
   }

   public void loopInt248() {
      for(int i = 0; i < 248; i++) {
      }
   }

   public void loopFloat228() {
      for(float i = 0; i < 228; i++) {
      }
   }

   public void loopIntShort172() {
      for(int i = 0; i < 172; i++) {
      }
   }

   /**
    * A double counter is exact for whole numbers far beyond 151, giving 151 passes from 0.0 to
    * 150.0.
    */
   public void loopDouble151() {
      for(double i = 0; i < 151; i++) {
      }
   }

   public void loopFloat145() {
      for(float i = 0; i < 145; i++) {
      }
   }

   public void loopDouble245() {
      for(double i = 0; i < 245; i++) {
      }
   }

   public void loopDouble210() {
      for(double i = 0; i < 210; i++) {
      }
   }

   public void loopDouble135() {
      for(double i = 0; i < 135; i++) {
      }
   }

   public void loopInt249() {
      for(int i = 0; i < 249; i++) {
      }
   }

   public void doNothing12() {
   }

   public void loopInt211() {
      for(int i = 0; i < 211; i++) {
      }
   }

   public void doNothing13() {
   }

   public void loopIntShort137() {
      for(int i = 0; i < 137; i++) {
      }
   }

   public void loopInt184() {
      for(int i = 0; i < 184; i++) {
      }
   }

   public void doNothing14() {
   }

   public void doNothing15() {
   }

   public void loopIntShort242() {
      for(int i = 0; i < 242; i++) {
      }
   }

   public void doNothing16() {
   }

   public void loopLong144() {
      for(long i = 0; i < 144; i++) {
      }
   }

   public void loopInt178() {
      for(int i = 0; i < 178; i++) {
      }
   }

   public void loopFloat146() {
      for(float i = 0; i < 146; i++) {
      }
   }

   public void loopLong208() {
      for(long i = 0; i < 208; i++) {
      }
   }

   /**
    * A long counter at this small bound behaves like an int one: 197 passes with no overflow
    * possible.
    */
   public void loopLong197() {
      for(long i = 0; i < 197; i++) {
      }
   }

}
