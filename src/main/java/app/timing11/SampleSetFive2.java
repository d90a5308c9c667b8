/*
 * Collects independent instance and static methods that share no fields and never call one
 * another, so any of them may run in any order on any instance. They form groups: a static
 * greeting printer, and checks that read System.currentTimeMillis several times and print which
 * way the clock seemed to move. There are also methods returning a fresh java.util.Date, methods
 * that throw a checked Exception and rethrow it wrapped as a RuntimeException, empty counting
 * loops over int, long, float and double, and methods with empty bodies.
 */
package app.timing11;

public class SampleSetFive2
{
   public SampleSetFive2() {
   }

   /**
    * Prints Hello and a line separator to standard output; speaker is never read, so a null or
    * empty array gives the same result.
    */
   public static void printHello(String[] speaker) {
      System.out.println("Hello");
   }

   public void checkClock() {
      // time1 is the reference reading; each branch test below takes its own new reading, so a
      // call makes two or three clock reads.
      long time1 = System.currentTimeMillis();
      // A later read can be smaller only if the wall clock is set back between reads; when this
      // test fails, equality is checked against yet another read, so a tick between those two
      // later reads sends control to the final message.
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new mutable Date set to the current time in epoch milliseconds, so
    * callers can change it without affecting other results.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }

   public java.util.Date timestampNow() {
      return new java.util.Date();
   }

   /**
    * Never returns normally: the checked Exception with message Failed is caught at once and
    * rethrown as an unchecked RuntimeException carrying it as cause, so callers need no throws
    * clause and still reach the original through getCause().
    */
   public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
   }

   public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
   }

   public java.util.Date snapshotDate() {
      return new java.util.Date();
   }

   public void verifyClock() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void probeClock() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void countIntTo203() {
      for(int i = 0; i < 203; i+=1) {
      }
   }

   public void idle() {
   }

   public void sumFloatTo219() {
      // The float counter goes 0 through 218, for 219 passes; every whole number up to 2^24 is
      // exact in float, so adding 1 never rounds and the test against 219 ends the loop exactly.
      for(float i = 0; i < 219.000000f; i+=1.000000f) {
      }
   }

   public void countIntTo240() {
      for(int i = 0; i < 240; i+=1) {
      }
   }

   public void countIntStepTo217() {
      for(int i = 0; i < 217; i+=1) {
      }
   }

   public void countIntTo215() {
      for(int i = 0; i < 215; i+=1) {
      }
   }

   public void countIntTo159() {
      for(int i = 0; i < 159; i+=1) {
      }
   }

   public void sumLongTo171() {
      for(long i = 0; i < 171; i+=1) {
      }
   }

   public void countIntTo246() {
      for(int i = 0; i < 246; i+=1) {
      }
   }

   public void pause() {
   }

   public void hold() {
   }

   public void countIntTo216() {
      for(int i = 0; i < 216; i+=1) {
      }
   }

   public void rest() {
   }

   public void stall() {
   }

   public void sumDoubleTo172() {
      for(double i = 0; i < 172.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo169() {
      for(int i = 0; i < 169; i+=1) {
      }
   }

   public void countIntStepTo200() {
      for(int i = 0; i < 200; i+=1) {
      }
   }

   public void dwell() {
   }

   public void countIntTo230() {
      for(int i = 0; i < 230; i+=1) {
      }
   }

   public void sumDoubleTo193() {
      for(double i = 0; i < 193.000000d; i+=1.000000d) {
      }
   }

   public void sumDoubleTo142() {
      for(double i = 0; i < 142.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo229() {
      for(int i = 0; i < 229; i+=1) {
      }
   }

   public void sumFloatTo254() {
      for(float i = 0; i < 254.000000f; i+=1.000000f) {
      }
   }

   public void defer() {
   }

   public void sumLongTo167() {
      for(long i = 0; i < 167; i+=1) {
      }
   }

   public void stay() {
   }

   public void standby() {
   }

   public void countIntStepTo254() {
      for(int i = 0; i < 254; i+=1) {
      }
   }

   public void countIntTo182() {
      for(int i = 0; i < 182; i+=1) {
      }
   }

   public void sumLongTo204() {
      // The long counter ranges from 0 to 203, for 204 passes; nothing inside or after the loop
      // uses i.
      for(long i = 0; i < 204; i+=1) {
      }
   }

   public void breathe() {
   }

   public void sumDoubleTo239() {
      for(double i = 0; i < 239.000000d; i+=1.000000d) {
      }
   }

   public void sumLongTo222() {
      for(long i = 0; i < 222; i+=1) {
      }
   }

   public void countIntStepTo185() {
      for(int i = 0; i < 185; i+=1) {
      }
   }

   public void countIntStepTo167() {
      for(int i = 0; i < 167; i+=1) {
      }
   }

   public void countIntTo130() {
      for(int i = 0; i < 130; i+=1) {
      }
   }

   public void countIntTo220() {
      for(int i = 0; i < 220; i+=1) {
      }
   }

   public void countIntTo137() {
      for(int i = 0; i < 137; i+=1) {
      }
   }

   public void settle() {
   }

   public void countIntTo236() {
      for(int i = 0; i < 236; i+=1) {
      }
   }

   public void sumLongTo168() {
      for(long i = 0; i < 168; i+=1) {
      }
   }

   public void countIntTo249() {
      for(int i = 0; i < 249; i+=1) {
      }
   }

   public void countIntTo252() {
      for(int i = 0; i < 252; i+=1) {
      }
   }

   public void ease() {
   }

   public void countIntTo199() {
      for(int i = 0; i < 199; i+=1) {
      }
   }

   public void countIntStepTo150() {
      for(int i = 0; i < 150; i+=1) {
      }
   }

   public void countIntStepTo199() {
      for(int i = 0; i < 199; i+=1) {
      }
   }

   /**
    * Empty body: a call returns immediately with no effect.
    */
   public void hush() {
   }
}
