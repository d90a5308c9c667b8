/*
 * Holds another set of stateless probes. It has a static greeting printer, methods that return new
 * Date objects, and a method that always ends by throwing a RuntimeException that wraps a checked
 * one. The remaining methods either return at once or run an empty loop. There are no fields, so
 * callers may invoke any method in any order and repeat calls freely.
 */
package app.timing;

import java.util.Date;

public class CountingLoopProbe {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate1() {
      return new Date();
   }

   /**
    * The Exception with message "Failed" never escapes as such, because the catch wraps it as the
    * cause of a RuntimeException. Callers therefore only ever see that unchecked exception.
    */
   public void throwWrapped1() {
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

   public Date currentDate4() {
      return new Date();
   }

   public void loopLong192() {
      for(long i = 0; i < 192; i++) {
      }
   }

   public void loopInt248() {
      for(int i = 0; i < 248; i++) {
      }
   }

   public void loopInt168() {
      for(int i = 0; i < 168; i++) {
      }
   }

   /**
    * The float counter stays exact for every whole number up to 2^24, so this loop makes exactly
    * 250 passes, 0 through 249.
    */
   public void loopFloat250() {
      for(float i = 0; i < 250; i++) {
      }
   }

   public void loopInt185() {
      for(int i = 0; i < 185; i++) {
      }
   }

   public void loopInt247() {
      for(int i = 0; i < 247; i++) {
      }
   }

   /**
    * Returns immediately and touches no state, so a call costs only the invocation.
    */
   public void doNothing1() {
   }

   public void loopLong165() {
      for(long i = 0; i < 165; i++) {
      }
   }

   public void doNothing2() {
   }

   public void loopInt192() {
      for(int i = 0; i < 192; i++) {
      }
   }

   public void loopInt237() {
      for(int i = 0; i < 237; i++) {
      }
   }

   public void doNothing3() {
   }

   public void loopIntShort250() {
      for(int i = 0; i < 250; i++) {
      }
   }

   public void loopInt247Second() {
      for(int i = 0; i < 247; i++) {
      }
   }

   public void loopInt209() {
      for(int i = 0; i < 209; i++) {
      }
   }

   public void doNothing4() {
   }

   public void doNothing5() {
   }

   public void loopInt183() {
      for(int i = 0; i < 183; i++) {
      }
   }

   public void loopInt235() {
      for(int i = 0; i < 235; i++) {
      }
   }

   public void loopInt160() {
      for(int i = 0; i < 160; i++) {
      }
   }

   public void loopInt243() {
      for(int i = 0; i < 243; i++) {
      }
   }

   public void loopInt151() {
      for(int i = 0; i < 151; i++) {
      }
   }

   public void loopInt208() {
      for(int i = 0; i < 208; i++) {
      }
   }

   public void loopInt198() {
      for(int i = 0; i < 198; i++) {
      }
   }

   public void doNothing6() {
   }

   /**
    * A double counter that steps by exactly 1.0 gives 131 passes, from 0.0 to 130.0, before the
    * test fails.
    */
   public void loopDouble131() {
      for(double i = 0; i < 131; i++) {
      }
   }

   public void loopLong154() {
      for(long i = 0; i < 154; i++) {
      }
   }

   public void loopDouble190() {
      for(double i = 0; i < 190; i++) {
      }
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void loopInt228() {
      for(int i = 0; i < 228; i++) {
      }
   }

   public void loopInt219() {
      for(int i = 0; i < 219; i++) {
      }
   }

   public void loopLong144() {
      for(long i = 0; i < 144; i++) {
      }
   }

   public void doNothing9() {
   }

   public void doNothing10() {
   }

   public void loopInt230() {
      for(int i = 0; i < 230; i++) {
      }
   }

   public void loopDouble226() {
      for(double i = 0; i < 226; i++) {
      }
   }

   /**
    * Like the other empty methods here, it has no body, so calling it has no effect beyond the
    * call itself.
    */
   public void doNothing11() {
   }

}
