/*
 * Holds independent trivial methods: four static greeters, four methods that each return a new
 * Date, three clock-order checks, one method that always throws a wrapped exception, and many
 * empty methods or counting loops. No state is shared, so calls can happen in any order. Apart
 * from printing, none has an effect a caller could see.
 */
package app.timing5;

import java.util.Date;

public class BusyWorkGamma {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloThird(String[] args) {
      // Like the other greeters, ignores args entirely and prints one line, Hello.
      System.out.println("Hello");
   }
   public static void sayHelloFourth(String[] args) {
      System.out.println("Hello");
   }
   public Date currentDate() {
      // Each call makes a separate Date, so changing one returned value does not touch any other.
      return new Date();
   }
   public Date currentDateAgain() {
      return new Date();
   }
   public void checkClockOrder() {
      // Further tests read the clock anew. Reads of 700, 700 and 701 skip the first two branches
      // and print the forward message, even though the clock had not moved at the second read.
      long count = System.currentTimeMillis();
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateThird() {
      return new Date();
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
   public void throwWrappedOne() {
     // Always ends in a RuntimeException; catch it and call getCause to reach the original
     // Exception and its message, Failed.
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public Date currentDateFourth() {
      return new Date();
   }
   public void checkClockOrderThird() {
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
   public void spinIntUpTo162() {
      for(int i = 0; i < 162; i++) {
      }
   }
   public void spinIntUpTo198() {
      for(int i = 0; i < 198; i++) {
      }
   }
   public void spinIntUpTo175() {
      for(int i = 0; i < 175; i++) {
      }
   }
   public void noOpTwo() {
   }
   public void noOpThree() {
   }
   public void spinIntUpTo176() {
      for(int i = 0; i < 176; i++) {
      }
   }
   public void spinIntUpTo138() {
      for(int i = 0; i < 138; i++) {
      }
   }
   public void noOpFour() {
   }
   public void spinIntUpTo227ShortCast() {
      // The cast to short keeps i unchanged below 32767, so this runs 227 times; the bound must
      // not exceed 32767, or i wraps negative and the loop never ends.
      for(int i = 0; i < 227; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo229() {
      for(int i = 0; i < 229; i++) {
      }
   }
   public void spinDoubleUpTo131() {
      // A double counts exactly here: 0 through 130, then stops at 131, for 131 passes.
      for(double i = 0; i < 131; i++) {
      }
   }
   public void spinIntUpTo233() {
      for(int i = 0; i < 233; i++) {
      }
   }
   public void spinIntUpTo132() {
      for(int i = 0; i < 132; i++) {
      }
   }
   public void spinIntUpTo158() {
      for(int i = 0; i < 158; i++) {
      }
   }
   public void noOpFive() {
   }
   public void noOpSix() {
   }
   public void noOpSeven() {
   }
   public void spinIntUpTo253ShortCast() {
      // Same short round trip, 253 passes.
      for(int i = 0; i < 253; i++, i = (short) i) {
      }
   }
   public void noOpEight() {
   }
   public void spinIntUpTo237() {
      for(int i = 0; i < 237; i++) {
      }
   }
   public void spinFloatUpTo252() {
      // The float counter reaches 252 exactly and stops, after 252 passes.
      for(float i = 0; i < 252; i++) {
      }
   }
   public void spinFloatUpTo231() {
      for(float i = 0; i < 231; i++) {
      }
   }
   public void noOpNine() {
   }
   public void spinIntUpTo245() {
      for(int i = 0; i < 245; i++) {
      }
   }
   public void spinIntUpTo136() {
      for(int i = 0; i < 136; i++) {
      }
   }
   public void spinIntUpTo237Second() {
      // Same bound as spinIntUpTo237, so both do the same 237 empty passes.
      for(int i = 0; i < 237; i++) {
      }
   }
   public void noOpTen() {
   }
   public void spinIntUpTo136Second() {
      for(int i = 0; i < 136; i++) {
      }
   }
   public void noOpEleven() {
   }
   public void spinIntUpTo229Second() {
      for(int i = 0; i < 229; i++) {
      }
   }
   public void spinDoubleUpTo143() {
      for(double i = 0; i < 143; i++) {
      }
   }
   public void spinIntUpTo231() {
      for(int i = 0; i < 231; i++) {
      }
   }
   public void spinFloatUpTo211() {
      // Float loop of 211 passes; the values stay far below the range where float steps of one
      // stop being exact.
      for(float i = 0; i < 211; i++) {
      }
   }
   public void spinIntUpTo162Second() {
      for(int i = 0; i < 162; i++) {
      }
   }
   public void spinIntUpTo151() {
      for(int i = 0; i < 151; i++) {
      }
   }
   public void noOpTwelve() {
   }
   public void noOpThirteen() {
   }
   public void spinIntUpTo187ShortCast() {
      // Same short round trip, 187 passes.
      for(int i = 0; i < 187; i++, i = (short) i) {
      }
   }
   public void noOpFourteen() {
   }
}
