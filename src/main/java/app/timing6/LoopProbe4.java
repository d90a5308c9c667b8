/*
 * Collects stateless methods that print a greeting, build the current Date, throw wrapped
 * failures, or run empty counted loops. No fields exist, so the methods are independent and may be
 * called in any order.
 */
package app.timing6;

import java.util.Date;

public class LoopProbe4 {
   public static void sayHello(String args[])
   {
      System.out.println("Hello");
   }
   
   /**
    * Prints the same fixed line as sayHello and likewise ignores args.
    */
   public static void sayGreeting(String args[])
   {
      System.out.println("Hello");
   }
   
   /**
    * Never returns normally. The "Failed" Exception thrown in the try is caught immediately and
    * rethrown wrapped, so the checked exception reaches callers as the cause of a
    * RuntimeException.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate() {
      return new Date();
   }
   /**
    * Follows the same wrap-and-rethrow path as throwFailure.
    */
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * Each call returns a new Date, so two calls within the same millisecond give equal but
    * distinct objects.
    */
   public Date nowDate() {
      return new Date();
   }
   public void loopDouble159() {
      for(double i = 0; i < 159; i+=1D);
   }
   public void noOpC() {
      return;
   }
   public void loopTo214() {
      for(int i = 0; i < 214; i++);
   }
   public void loopTo208() {
      for(int i = 0; i < 208; i++);
   }
   public void noOpF() {
      return;
   }
   public void noOpG() {
      return;
   }
   public void loopTo224() {
      for(int i = 0; i < 224; i++);
   }
   public void noOpI() {
      return;
   }
   public void noOpJ() {
      return;
   }
   public void noOpK() {
      return;
   }
   public void loopTo183() {
      for(int i = 0; i < 183; i++);
   }
   public void loopTo225() {
      for(int i = 0; i < 225; i++);
   }
   public void loopTo147() {
      for(int i = 0; i < 147; i++);
   }
   public void loopTo248() {
      for(int i = 0; i < 248; i++);
   }
   public void loopTo250() {
      for(int i = 0; i < 250; i++);
   }
   public void loopFloat128() {
      // Float i++ is exact up to 2^24, so 128 iterations run, as they would with an int counter.
      for(float i = 0; i < 128; i++);
   }
   public void loopTo194() {
      for(int i = 0; i < 194; i++);
   }
   public void noOpU() {
      return;
   }
   public void noOpV() {
      return;
   }
   public void loopTo226Short() {
      // 226 is well inside short range, so the short counter finishes without wrapping.
      for(short i = 0; i < 226; i++);
   }
   public void noOpX() {
      return;
   }
   public void loopTo146() {
      for(int i = 0; i < 146; i++);
   }
   public void loopDouble186() {
      for(double i = 0; i < 186; i+=1D);
   }
   public void noOpD() {
      return;
   }
   public void noOpE() {
      return;
   }
   public void loopTo217() {
      for(int i = 0; i < 217; i++);
   }
   public void loopTo230() {
      for(int i = 0; i < 230; i++);
   }
   public void loopFloat197() {
      for(float i = 0; i < 197; i++);
   }
   public void noOpI2() {
      return;
   }
   public void loopTo150() {
      for(int i = 0; i < 150; i++);
   }
   public void loopTo148() {
      for(int i = 0; i < 148; i++);
   }
   public void loopTo242() {
      for(int i = 0; i < 242; i++);
   }
   public void noOpN() {
      return;
   }
   public void loopTo150b() {
      for(int i = 0; i < 150; i++);
   }
   public void loopFloat147() {
      for(float i = 0; i < 147; i++);
   }
   public void noOpR() {
      return;
   }
   public void loopDouble251() {
      // Steps of 1D stay exact, giving 251 iterations before the test fails.
      for(double i = 0; i < 251; i+=1D);
   }
   public void loopDouble152() {
      for(double i = 0; i < 152; i+=1D);
   }
   public void loopTo247() {
      for(int i = 0; i < 247; i++);
   }
   public void loopTo190Short() {
      for(short i = 0; i < 190; i++);
   }
   public void loopTo130Short() {
      for(short i = 0; i < 130; i++);
   }
   public void loopFloat173() {
      for(float i = 0; i < 173; i++);
   }
   public void loopTo245() {
      for(int i = 0; i < 245; i++);
   }
   public void loopLong203() {
      // A long counter with bound 203 gives 203 empty iterations and leaves nothing behind.
      for(long i = 0; i < 203; i++);
   }
}
