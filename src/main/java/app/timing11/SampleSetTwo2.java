/*
 * Provides independent methods with no fields or cross-calls. They include three static printers
 * that each write Hello and ignore their array, five identical clock checks comparing successive
 * System.currentTimeMillis reads, and three Date factories. There are also three methods that
 * always throw a RuntimeException wrapping a checked Exception, empty counting loops in int,
 * float, double and long, and empty methods. Any method can be called on any instance in any
 * order.
 */
package app.timing11;

public class SampleSetTwo2
{
   public SampleSetTwo2() {
   }

   public static void printHello(String[] speaker) {
      System.out.println("Hello");
   }

   /**
    * Gives output identical to printHello and sayHello; listener may be null or empty, since it is
    * never touched.
    */
   public static void greetAll(String[] listener) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] listener) {
      System.out.println("Hello");
   }

   public void checkClock() {
      // This is the start reading; both tests below fetch a new value instead of comparing against
      // a single second reading.
      long time1 = System.currentTimeMillis();
      // For example, if time1 = 1000 and this read gives 1000, the test fails; if the next read
      // gives 1001, equality fails too and the forward message prints.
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
            // Thrown only to be caught on the next line and rethrown wrapped; the method cannot
            // complete normally, and getCause() returns this Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
   }

   public java.util.Date timestampNow() {
      // Each call builds a new Date for the present millisecond, so repeated calls return distinct
      // objects.
      return new java.util.Date();
   }

   public void observeClock() {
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

   public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
   }

   public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

   public void testClock() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public java.util.Date clockDate() {
      return new java.util.Date();
   }

   public void countIntStepTo155() {
      for(int i = 0; i < 155; i+=1) {
      }
   }

   public void countIntTo166() {
      for(int i = 0; i < 166; i+=1) {
      }
   }

   public void countIntTo185() {
      for(int i = 0; i < 185; i+=1) {
      }
   }

   public void idle() {
   }

   public void countIntTo136() {
      for(int i = 0; i < 136; i+=1) {
      }
   }

   public void countIntTo252() {
      for(int i = 0; i < 252; i+=1) {
      }
   }

   public void countIntTo176() {
      for(int i = 0; i < 176; i+=1) {
      }
   }

   public void sumFloatTo138() {
      // This float loop makes 138 passes, with i = 0..137; float represents these integers
      // exactly, so the stop test at 138 is precise.
      for(float i = 0; i < 138.000000f; i+=1.000000f) {
      }
   }

   public void pause() {
   }

   public void hold() {
   }

   public void countIntTo223() {
      for(int i = 0; i < 223; i+=1) {
      }
   }

   public void tallyIntTo185() {
      // Makes 185 passes, the same iteration count as countIntTo185, with only the name differing.
      for(int i = 0; i < 185; i+=1) {
      }
   }

   public void countIntTo171() {
      for(int i = 0; i < 171; i+=1) {
      }
   }

   public void rest() {
   }

   public void stall() {
   }

   public void countIntTo216() {
      for(int i = 0; i < 216; i+=1) {
      }
   }

   public void linger() {
   }

   public void dwell() {
   }

   public void countIntTo159() {
      for(int i = 0; i < 159; i+=1) {
      }
   }

   public void defer() {
   }

   public void countIntStepTo133() {
      for(int i = 0; i < 133; i+=1) {
      }
   }

   public void stay() {
   }

   public void countIntStepTo236() {
      for(int i = 0; i < 236; i+=1) {
      }
   }

   public void countIntTo155() {
      for(int i = 0; i < 155; i+=1) {
      }
   }

   /**
    * No statements: a call returns immediately.
    */
   public void standby() {
   }

   public void countIntTo139() {
      for(int i = 0; i < 139; i+=1) {
      }
   }

   public void countIntTo236() {
      for(int i = 0; i < 236; i+=1) {
      }
   }

   public void countIntTo196() {
      for(int i = 0; i < 196; i+=1) {
      }
   }

   public void countIntTo217() {
      for(int i = 0; i < 217; i+=1) {
      }
   }

   public void countIntTo197() {
      for(int i = 0; i < 197; i+=1) {
      }
   }

   public void breathe() {
   }

   public void settle() {
   }

   public void ease() {
   }

   public void sumDoubleTo194() {
      // Makes 194 double passes, from 0 to 193; adding 1.0 to whole doubles this small is exact.
      for(double i = 0; i < 194.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo165() {
      for(int i = 0; i < 165; i+=1) {
      }
   }

   public void tallyIntTo236() {
      for(int i = 0; i < 236; i+=1) {
      }
   }

   public void sumDoubleTo208() {
      for(double i = 0; i < 208.000000d; i+=1.000000d) {
      }
   }

   public void countIntStepTo132() {
      for(int i = 0; i < 132; i+=1) {
      }
   }

   public void sumLongTo254() {
      // Makes 254 passes with a long counter that goes out of scope when the loop ends, leaving no
      // result.
      for(long i = 0; i < 254; i+=1) {
      }
   }
}
