/*
 * Bundles independent trivial methods: two static greeters, a new-Date factory, one method that
 * always throws a wrapped exception, two clock-order checks, and many empty methods or fixed-count
 * loops. There are no fields, so the methods can be called in any order. Besides printing, none
 * has an effect a caller can observe other than elapsed time.
 */
package app.timing5;

import java.util.Date;

public class BusyWorkDelta {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
   /**
    * The local Exception never escapes; the caller always sees a RuntimeException whose getCause
    * is that Exception, with message Failed.
    */
   public void throwWrappedOne() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   /**
    * Each call returns its own Date set to the current time in milliseconds, so changing one
    * instance leaves the others alone.
    */
   public Date currentDate() {
      return new Date();
   }
   public void checkClockOrder() {
      // Later tests read the clock again. If the first read gives 500 and the next read gives 501,
      // the equal test uses yet another reading, so the message reflects the third read, not the
      // second.
      long count = System.currentTimeMillis();
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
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
   public void noOpOne() {
   }
   public void noOpTwo() {
   }
   public void spinIntUpTo145() {
      for(int i = 0; i < 145; i++) {
      }
   }
   public void noOpThree() {
   }
   public void spinIntUpTo157() {
      for(int i = 0; i < 157; i++) {
      }
   }
   public void noOpFour() {
   }
   public void spinIntUpTo140() {
      for(int i = 0; i < 140; i++) {
      }
   }
   public void noOpFive() {
   }
   public void spinDoubleUpTo187() {
      for(double i = 0; i < 187; i++) {
      }
   }
   public void spinIntUpTo183ShortCast() {
      // The short cast is a no-op while i stays under 32767, so this runs 183 times. Bounds must
      // stay at or below 32767, or i wraps negative and never reaches them.
      for(int i = 0; i < 183; i++, i = (short) i) {
      }
   }
   public void noOpSix() {
   }
   public void spinIntUpTo235() {
      for(int i = 0; i < 235; i++) {
      }
   }
   public void noOpSeven() {
   }
   public void spinIntUpTo242() {
      for(int i = 0; i < 242; i++) {
      }
   }
   public void spinDoubleUpTo195() {
      for(double i = 0; i < 195; i++) {
      }
   }
   public void noOpEight() {
   }
   public void spinDoubleUpTo158() {
      for(double i = 0; i < 158; i++) {
      }
   }
   public void noOpNine() {
   }
   public void noOpTen() {
   }
   public void noOpEleven() {
   }
   public void spinIntUpTo251ShortCast() {
      // Same short round trip, 251 passes.
      for(int i = 0; i < 251; i++, i = (short) i) {
      }
   }
   public void spinDoubleUpTo200() {
      for(double i = 0; i < 200; i++) {
      }
   }
   public void spinIntUpTo206() {
      for(int i = 0; i < 206; i++) {
      }
   }
   public void spinLongUpTo180() {
      for(long i = 0; i < 180; i++) {
      }
   }
   public void noOpTwelve() {
   }
   public void spinFloatUpTo248() {
      // Float counter; 248 is far below 16777216, so each step of one lands exactly and the loop
      // runs 248 times.
      for(float i = 0; i < 248; i++) {
      }
   }
   public void spinFloatUpTo178() {
      for(float i = 0; i < 178; i++) {
      }
   }
   public void spinIntUpTo187ShortCast() {
      for(int i = 0; i < 187; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo163() {
      for(int i = 0; i < 163; i++) {
      }
   }
   public void spinIntUpTo172() {
      for(int i = 0; i < 172; i++) {
      }
   }
   public void spinIntUpTo131ShortCast() {
      // Same short round trip, 131 passes; here too the bound must not pass 32767.
      for(int i = 0; i < 131; i++, i = (short) i) {
      }
   }
   public void spinLongUpTo213() {
      for(long i = 0; i < 213; i++) {
      }
   }
   public void spinIntUpTo241() {
      for(int i = 0; i < 241; i++) {
      }
   }
   public void spinIntUpTo141() {
      for(int i = 0; i < 141; i++) {
      }
   }
   public void spinIntUpTo136() {
      for(int i = 0; i < 136; i++) {
      }
   }
   public void spinIntUpTo196() {
      for(int i = 0; i < 196; i++) {
      }
   }
   public void noOpThirteen() {
   }
   public void noOpFourteen() {
   }
   public void spinIntUpTo150() {
      for(int i = 0; i < 150; i++) {
      }
   }
   public void noOpFifteen() {
   }
   public void noOpSixteen() {
   }
   public void spinIntUpTo231ShortCast() {
      // Same short round trip, 231 passes.
      for(int i = 0; i < 231; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo176() {
      for(int i = 0; i < 176; i++) {
      }
   }
   public void spinFloatUpTo181() {
      // Stops at exactly 181, after 181 float passes.
      for(float i = 0; i < 181; i++) {
      }
   }
}
