/*
 * Collects independent methods that each do a fixed piece of trivial work: printing a greeting,
 * returning a new Date, throwing a wrapped exception, comparing clock readings, or counting a
 * local variable to a fixed bound in an empty loop. No fields are shared and no method calls
 * another, so they can run in any order. Only the printing methods have an outside effect, and the
 * counting loops leave nothing behind but time spent.
 */
package app.timing5;

import java.util.Date;

public class BusyWorkAlpha {
   /**
    * The args array is never read, so null or an empty array both work; each call prints Hello
    * plus the line separator.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
   /**
    * A new Date is built on every call, so a caller that changes the returned object with setTime
    * does not affect later results.
    */
   public Date currentDate() {
      return new Date();
   }
   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
    * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
    * toString, java.lang.Exception: Failed, and getCause returns the original.
    */
   public void throwWrappedOne() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void throwWrappedTwo() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void throwWrappedThree() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void checkClockOrder() {
      // The clock is read three times, because each comparison below takes a fresh reading. With
      // count 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
      // prints the forward message.
      long count = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this branch is reached only if system time is
      // set back between reads.
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedFour() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void throwWrappedFive() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void throwWrappedSix() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void checkClockOrderAgain() {
      long count = System.currentTimeMillis();
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinIntUpTo191() {
      for(int i = 0; i < 191; i++) {
      }
   }
   public void noOpOne() {
   }
   public void spinIntUpTo150ShortCast() {
      // Each increment is followed by a cast to short and back, which changes nothing below 32767,
      // so this runs 150 times. A bound above 32767 would make i wrap to -32768 first, and the
      // loop would never end.
      for(int i = 0; i < 150; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo222() {
      for(int i = 0; i < 222; i++) {
      }
   }
   public void spinIntUpTo231() {
      for(int i = 0; i < 231; i++) {
      }
   }
   public void spinFloatUpTo239() {
      // A float holds whole numbers exactly up to 16777216, so the counter reaches 239 exactly and
      // the loop runs 239 times.
      for(float i = 0; i < 239; i++) {
      }
   }
   public void spinIntUpTo163() {
      for(int i = 0; i < 163; i++) {
      }
   }
   public void spinDoubleUpTo174() {
      for(double i = 0; i < 174; i++) {
      }
   }
   public void spinIntUpTo177() {
      for(int i = 0; i < 177; i++) {
      }
   }
   public void spinIntUpTo221() {
      for(int i = 0; i < 221; i++) {
      }
   }
   public void spinLongUpTo213() {
      for(long i = 0; i < 213; i++) {
      }
   }
   public void spinIntUpTo155() {
      for(int i = 0; i < 155; i++) {
      }
   }
   public void spinLongUpTo241() {
      for(long i = 0; i < 241; i++) {
      }
   }
   public void spinIntUpTo215() {
      for(int i = 0; i < 215; i++) {
      }
   }
   public void spinIntUpTo144() {
      for(int i = 0; i < 144; i++) {
      }
   }
   public void spinIntUpTo221Second() {
      for(int i = 0; i < 221; i++) {
      }
   }
   public void spinIntUpTo223() {
      for(int i = 0; i < 223; i++) {
      }
   }
   public void spinIntUpTo181() {
      for(int i = 0; i < 181; i++) {
      }
   }
   public void spinIntUpTo178() {
      for(int i = 0; i < 178; i++) {
      }
   }
   public void spinLongUpTo171() {
      for(long i = 0; i < 171; i++) {
      }
   }
   public void noOpTwo() {
   }
   public void spinIntUpTo250() {
      for(int i = 0; i < 250; i++) {
      }
   }
   public void noOpThree() {
   }
   public void spinLongUpTo152() {
      for(long i = 0; i < 152; i++) {
      }
   }
   public void noOpFour() {
   }
   public void spinIntUpTo181Second() {
      for(int i = 0; i < 181; i++) {
      }
   }
   public void spinIntUpTo230() {
      for(int i = 0; i < 230; i++) {
      }
   }
   public void spinIntUpTo237() {
      for(int i = 0; i < 237; i++) {
      }
   }
   public void noOpFive() {
   }
   public void noOpSix() {
   }
   public void spinIntUpTo169ShortCast() {
      // Same short round trip as the 150 loop, giving 169 passes.
      for(int i = 0; i < 169; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo205() {
      for(int i = 0; i < 205; i++) {
      }
   }
   public void spinIntUpTo210() {
      for(int i = 0; i < 210; i++) {
      }
   }
   public void spinLongUpTo142() {
      for(long i = 0; i < 142; i++) {
      }
   }
   public void spinFloatUpTo128() {
      // The counter goes 0, 1, ..., 127 and stops once it equals 128, for 128 passes.
      for(float i = 0; i < 128; i++) {
      }
   }
   public void spinLongUpTo223() {
      for(long i = 0; i < 223; i++) {
      }
   }
   public void spinLongUpTo194() {
      for(long i = 0; i < 194; i++) {
      }
   }
   public void noOpSeven() {
   }
}
