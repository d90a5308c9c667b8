/*
 * Holds independent static and instance methods with no fields and no calls between them. They
 * include two static printers that ignore their array argument, clock comparisons across
 * successive currentTimeMillis reads, methods returning a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty loops with fixed bounds, and empty methods.
 * The no-argument constructor does nothing, so instances differ only in identity.
 */
package app.timing11;

public class SampleSetFour2
{
   public SampleSetFour2() {
   }

   public static void printHello(String[] speaker) {
      System.out.println("Hello");
   }

   /**
    * Same output as printHello; the speaker array is not read.
    */
   public static void sayHello(String[] speaker) {
      System.out.println("Hello");
   }

   public void checkClock() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
   }

   public java.util.Date currentDate() {
      return new java.util.Date();
   }

   public java.util.Date timestampNow() {
      return new java.util.Date();
   }

   public java.util.Date snapshotDate() {
      return new java.util.Date();
   }

   public void probeClock() {
      // Up to three reads occur: time1 here, one for the less-than test and one more for equality,
      // so the printed message depends on how the millisecond counter moves between them.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The catch always runs because the try throws unconditionally; wrapping in RuntimeException
    * keeps the signature free of a throws clause, while the cause chain preserves the message
    * Failed.
    */
   public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
   }

   public void countIntTo230() {
      for(int i = 0; i < 230; i+=1) {
      }
   }

   public void sumLongTo248() {
      for(long i = 0; i < 248; i+=1) {
      }
   }

   public void countIntTo149() {
      for(int i = 0; i < 149; i+=1) {
      }
   }

   public void countIntTo190() {
      for(int i = 0; i < 190; i+=1) {
      }
   }

   public void idle() {
   }

   public void pause() {
   }

   public void hold() {
   }

   public void sumDoubleTo164() {
      // A double holds whole numbers exactly far beyond 164, so i steps 0, 1, ..., 163 with no
      // rounding and the loop makes exactly 164 passes.
      for(double i = 0; i < 164.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo130() {
      for(int i = 0; i < 130; i+=1) {
      }
   }

   public void countIntTo233() {
      for(int i = 0; i < 233; i+=1) {
      }
   }

   public void rest() {
   }

   public void sumFloatTo245() {
      // The float loop makes 245 passes, with i from 0 to 244; all these values are exact, so the
      // comparison with 245 stops it without drift.
      for(float i = 0; i < 245.000000f; i+=1.000000f) {
      }
   }

   public void countIntTo206() {
      for(int i = 0; i < 206; i+=1) {
      }
   }

   public void stall() {
   }

   public void countIntStepTo212() {
      for(int i = 0; i < 212; i+=1) {
      }
   }

   public void linger() {
   }

   public void sumDoubleTo243() {
      for(double i = 0; i < 243.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo241() {
      for(int i = 0; i < 241; i+=1) {
      }
   }

   public void sumDoubleTo206() {
      for(double i = 0; i < 206.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo232() {
      for(int i = 0; i < 232; i+=1) {
      }
   }

   public void dwell() {
   }

   public void defer() {
   }

   public void stay() {
   }

   public void standby() {
   }

   public void countIntTo228() {
      for(int i = 0; i < 228; i+=1) {
      }
   }

   public void breathe() {
   }

   public void countIntTo222() {
      for(int i = 0; i < 222; i+=1) {
      }
   }

   public void settle() {
   }

   public void ease() {
   }

   public void countIntTo167() {
      for(int i = 0; i < 167; i+=1) {
      }
   }

   public void abstain() {
   }

   public void sumDoubleTo205() {
      for(double i = 0; i < 205.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo183() {
      for(int i = 0; i < 183; i+=1) {
      }
   }

   public void countIntTo253() {
      for(int i = 0; i < 253; i+=1) {
      }
   }

   public void sumLongTo199() {
      // Makes 199 passes of an empty long loop; the counter stays local and nothing is returned or
      // printed.
      for(long i = 0; i < 199; i+=1) {
      }
   }

   public void refrain() {
   }

   public void sumDoubleTo187() {
      for(double i = 0; i < 187.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo203() {
      // Makes 203 empty passes; i reaches 203 when the test fails.
      for(int i = 0; i < 203; i+=1) {
      }
   }
}
