/*
 * Bundles unrelated instance and static methods with no shared state. They include two static
 * Hello printers, clock checks built on successive System.currentTimeMillis reads, and five
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException. There is
 * also a Date factory, empty fixed-bound loops in int, long, float and double, and many
 * empty-bodied methods. Nothing in the class calls anything else, so no call order is required.
 */
package app.timing11;

public class SampleSetOne2
{
   public SampleSetOne2() {
   }

   public static void printHello(String[] speaker) {
      System.out.println("Hello");
   }

   /**
    * Prints Hello; listener is ignored, so null is accepted without error.
    */
   public static void sayHello(String[] listener) {
      System.out.println("Hello");
   }

   public void checkClock() {
      // time1 captures the start; the if and the else-if each call the clock again rather than
      // reusing one value.
      long time1 = System.currentTimeMillis();
      // This is true only when the clock went backwards between reads, as after a wall-clock
      // adjustment.
      if (System.currentTimeMillis()<time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The Exception is thrown and caught in the same block, then rethrown as a RuntimeException
    * whose cause it is; the method therefore always fails with an unchecked exception.
    */
   public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
   }

   /**
    * Follows the same throw-and-wrap path, with the catch variable named cause;
    * getCause().getMessage() on the thrown exception returns Failed.
    */
   public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

   public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
   }

   public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
   }

   public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
   }

   public java.util.Date currentDate() {
      // Returns a new Date at the current millisecond; no instance is cached, so each result is a
      // separate object.
      return new java.util.Date();
   }

   public void countIntStepTo227() {
      for(int i = 0; i < 227; i+=1) {
      }
   }

   public void sumDoubleTo155() {
      for(double i = 0; i < 155.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo188() {
      for(int i = 0; i < 188; i+=1) {
      }
   }

   public void countIntStepTo214() {
      for(int i = 0; i < 214; i+=1) {
      }
   }

   public void countIntTo210() {
      for(int i = 0; i < 210; i+=1) {
      }
   }

   public void idle() {
   }

   public void pause() {
   }

   public void sumDoubleTo228() {
      for(double i = 0; i < 228.000000d; i+=1.000000d) {
      }
   }

   public void countIntTo130() {
      for(int i = 0; i < 130; i+=1) {
      }
   }

   public void countIntTo226() {
      for(int i = 0; i < 226; i+=1) {
      }
   }

   public void hold() {
   }

   public void countIntTo254() {
      for(int i = 0; i < 254; i+=1) {
      }
   }

   public void rest() {
   }

   public void countIntTo217() {
      for(int i = 0; i < 217; i+=1) {
      }
   }

   public void sumFloatTo128() {
      // The float counter goes from 0 to 127, for 128 passes; the values stay far under 2^24,
      // where adding 1 in float is exact, so no pass is added or lost.
      for(float i = 0; i < 128.000000f; i+=1.000000f) {
      }
   }

   public void stall() {
   }

   public void countIntStepTo207() {
      for(int i = 0; i < 207; i+=1) {
      }
   }

   public void sumLongTo223() {
      for(long i = 0; i < 223; i+=1) {
      }
   }

   public void linger() {
   }

   public void dwell() {
   }

   public void sumFloatTo237() {
      for(float i = 0; i < 237.000000f; i+=1.000000f) {
      }
   }

   public void countIntTo246() {
      for(int i = 0; i < 246; i+=1) {
      }
   }

   public void countIntTo142() {
      for(int i = 0; i < 142; i+=1) {
      }
   }

   public void sumDoubleTo174() {
      for(double i = 0; i < 174.000000d; i+=1.000000d) {
      }
   }

   public void defer() {
   }

   public void sumLongTo219() {
      // With a bound of 219, a long counter makes the same 219 passes an int counter would.
      for(long i = 0; i < 219; i+=1) {
      }
   }

   public void stay() {
   }

   public void standby() {
   }

   public void countIntTo152() {
      for(int i = 0; i < 152; i+=1) {
      }
   }

   public void sumDoubleTo210() {
      for(double i = 0; i < 210.000000d; i+=1.000000d) {
      }
   }

   public void tallyIntTo217() {
      for(int i = 0; i < 217; i+=1) {
      }
   }

   public void countIntTo179() {
      for(int i = 0; i < 179; i+=1) {
      }
   }

   public void countIntTo204() {
      for(int i = 0; i < 204; i+=1) {
      }
   }

   public void breathe() {
   }

   public void countIntTo231() {
      for(int i = 0; i < 231; i+=1) {
      }
   }

   public void sumFloatTo216() {
      for(float i = 0; i < 216.000000f; i+=1.000000f) {
      }
   }

   public void settle() {
   }

   public void countIntTo137() {
      for(int i = 0; i < 137; i+=1) {
      }
   }

   public void ease() {
   }

   public void abstain() {
   }

   public void countIntTo154() {
      for(int i = 0; i < 154; i+=1) {
      }
   }

   public void refrain() {
   }

   public void relax() {
   }

   public void suspend() {
   }

   public void freeze() {
   }

   public void halt() {
   }

   /**
    * Empty body: a call returns at once without stopping or changing anything.
    */
   public void stop() {
   }

   public void countIntStepTo164() {
      for(int i = 0; i < 164; i+=1) {
      }
   }

   public void tallyIntTo188() {
      for(int i = 0; i < 188; i+=1) {
      }
   }

   public void tallyIntStepTo207() {
      // Makes 207 passes, with i from 0 to 206 and nothing done in each.
      for(int i = 0; i < 207; i+=1) {
      }
   }

   public void tallyIntTo231() {
      for(int i = 0; i < 231; i+=1) {
      }
   }

   public void waitBriefly() {
   }

   public void doze() {
   }

   public void nap() {
   }

   public void countIntTo242() {
      for(int i = 0; i < 242; i+=1) {
      }
   }

   public void countIntTo224() {
      for(int i = 0; i < 224; i+=1) {
      }
   }

   public void sumFloatTo138() {
      // Makes 138 float passes, 0 to 137, exact at every step; like every other method here, it is
      // independent of the rest.
      for(float i = 0; i < 138.000000f; i+=1.000000f) {
      }
   }
}
