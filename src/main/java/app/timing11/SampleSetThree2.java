/*
 * Gathers independent methods with no shared fields. They include a static Hello printer, one
 * exception-wrapping thrower, a current-Date factory, four identical clock checks that compare
 * successive System.currentTimeMillis reads and print a message, empty counting loops over int,
 * long, float and double, and empty methods. None calls another, so each can be exercised alone,
 * in any order.
 */
package app.timing11;

public class SampleSetThree2
{
   public SampleSetThree2() {
   }

   public static void printHello(String[] speaker) {
      System.out.println("Hello");
   }

   /**
    * Always throws: a checked Exception is raised and caught within the method, and a
    * RuntimeException wrapping it as cause leaves instead, so no throws clause is needed.
    */
   public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
   }

   public java.util.Date currentDate() {
      // Returns a fresh Date per call, holding the current epoch milliseconds; callers may mutate
      // it freely.
      return new java.util.Date();
   }

   public void checkClock() {
      // This is the starting reading; each comparison below reads the clock anew, so a call
      // performs two or three reads.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          // Reached when the third read equals time1, which is common because consecutive reads
          // often fall in the same millisecond.
          System.out.println("Time stood still!");
      } else {
          // Any other outcome lands here, including the case where the less-than read matched
          // time1 but the clock ticked before the equality read.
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

   public void inspectClock() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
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

   public void countIntTo183() {
      for(int i = 0; i < 183; i+=1) {
      }
   }

   public void sumDoubleTo150() {
      for(double i = 0; i < 150.000000d; i+=1.000000d) {
      }
   }

   public void idle() {
   }

   public void pause() {
   }

   public void countIntTo241() {
      for(int i = 0; i < 241; i+=1) {
      }
   }

   public void sumFloatTo243() {
      // The float counter i runs from 0 to 242, for 243 passes; whole numbers this small are exact
      // in float, so the increments never round.
      for(float i = 0; i < 243.000000f; i+=1.000000f) {
      }
   }

   public void countIntStepTo186() {
      for(int i = 0; i < 186; i+=1) {
      }
   }

   public void countIntTo254() {
      for(int i = 0; i < 254; i+=1) {
      }
   }

   public void hold() {
   }

   public void countIntTo250() {
      for(int i = 0; i < 250; i+=1) {
      }
   }

   public void sumDoubleTo139() {
      for(double i = 0; i < 139.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo160() {
      for(int i = 0; i < 160; i+=1) {
      }
   }

   public void countIntTo132() {
      for(int i = 0; i < 132; i+=1) {
      }
   }

   public void rest() {
   }

   public void stall() {
   }

   public void countIntStepTo158() {
      for(int i = 0; i < 158; i+=1) {
      }
   }

   public void sumLongTo203() {
      // Makes 203 passes with a long counter; the variable is local to the loop and discarded.
      for(long i = 0; i < 203; i+=1) {
      }
   }

   public void sumDoubleTo193() {
      for(double i = 0; i < 193.000000d; i+=1.000000d) {
      }
   }

   public void linger() {
   }

   public void sumFloatTo135() {
      for(float i = 0; i < 135.000000f; i+=1.000000f) {
      }
   }

   public void sumFloatTo254() {
      for(float i = 0; i < 254.000000f; i+=1.000000f) {
      }
   }

   public void countIntTo211() {
      for(int i = 0; i < 211; i+=1) {
      }
   }

   public void countIntTo233() {
      for(int i = 0; i < 233; i+=1) {
      }
   }

   public void countIntTo206() {
      for(int i = 0; i < 206; i+=1) {
      }
   }

   public void sumFloatTo193() {
      for(float i = 0; i < 193.000000f; i+=1.000000f) {
      }
   }

   public void sumFloatTo140() {
      for(float i = 0; i < 140.000000f; i+=1.000000f) {
      }
   }

   public void countIntTo203() {
      for(int i = 0; i < 203; i+=1) {
      }
   }

   public void countIntStepTo150() {
      for(int i = 0; i < 150; i+=1) {
      }
   }

   public void countIntStepTo159() {
      for(int i = 0; i < 159; i+=1) {
      }
   }

   public void countIntTo174() {
      for(int i = 0; i < 174; i+=1) {
      }
   }

   public void dwell() {
   }

   public void countIntTo222() {
      for(int i = 0; i < 222; i+=1) {
      }
   }

   public void countIntTo242() {
      for(int i = 0; i < 242; i+=1) {
      }
   }

   public void defer() {
   }

   public void sumLongTo130() {
      for(long i = 0; i < 130; i+=1) {
      }
   }

   public void stay() {
   }

   public void sumLongTo247() {
      for(long i = 0; i < 247; i+=1) {
      }
   }

   public void standby() {
   }

   public void countIntTo191() {
      for(int i = 0; i < 191; i+=1) {
      }
   }

   public void sumDoubleTo221() {
      for(double i = 0; i < 221.000000d; i+=1.000000d) {
      }
   }

   public void breathe() {
   }

   public void tallyFloatTo243() {
      // Runs the same 243-pass float loop as sumFloatTo243, under another name.
      for(float i = 0; i < 243.000000f; i+=1.000000f) {
      }
   }

   public void countIntTo255() {
      // This is the highest int bound in this class: 255 passes, with i from 0 to 254, well inside
      // int range.
      for(int i = 0; i < 255; i+=1) {
      }
   }

   public void settle() {
   }

   public void sumDoubleTo152() {
      // Makes 152 double passes, 0 to 151, each exact, with no output or state change.
      for(double i = 0; i < 152.000000d; i+=1.000000d) {
      }
   }
}
