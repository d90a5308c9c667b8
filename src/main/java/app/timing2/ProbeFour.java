/*
 * Bundles methods that touch no fields and can be called in any order. Static methods print a
 * greeting. Clock checks compare successive wall-clock reads and print a verdict. Other methods
 * always throw a wrapped exception or return a new Date. The rest run empty-bodied loops to fixed
 * bounds, or do nothing, so their effect is only elapsed time.
 */
package app.timing2;

import java.util.Date;

public class ProbeFour {
   public static void sayHello1(String[] argv) {
      // The argv parameter is unused; the only effect is one Hello line on standard output.
      System.out.println("Hello");
   }
   public static void sayHello2(String[] argv) {
      System.out.println("Hello");
   }
   public void raiseWrapped1() {
      try {
         // The method throws a checked Exception and catches it in the same step, then throws it
         // again inside a RuntimeException. A caller therefore gets an unchecked exception every
         // time, with the original as its cause.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate1() {
      // A new Date is built on every call, so a caller may change the returned object without
      // affecting results from later calls.
      return new Date();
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
   public void checkClockDirection1() {
      long now = System.currentTimeMillis();
      // Up to three separate reads are involved, since each branch test samples the clock again.
      // With now = 500 and a second read of 499, for example, the first branch fires. That case
      // needs the system clock to have been set back between reads.
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection2() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void checkClockDirection3() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void countDouble1() {
      double i;
      // A double represents these integers exactly, so the loop runs 227 times before i reaches
      // 227.
      for ( i = 0; i < 227; i++ );
   }
   public void idle1() {
   }
   public void idle2() {
   }
   public void idle3() {
   }
   public void idle4() {
   }
   public void countInt1() {
      int i;
      for ( i = 0; i < 244; i++ );
   }
   public void idle5() {
   }
   public void countInt2() {
      int i;
      for ( i = 0; i < 160; i++ );
   }
   public void countDouble2() {
      double i;
      for ( i = 0; i < 202; i++ );
   }
   public void countInt3() {
      int i;
      // Casting to short after each increment changes nothing while i stays below 32767. For
      // example, 204 becomes 205, stays 205 and stops the loop, for 205 passes.
      for ( i = 0; i < 205; i++, i=(short)i );
   }
   public void countInt4() {
      int i;
      for ( i = 0; i < 204; i++ );
   }
   public void countInt5() {
      int i;
      for ( i = 0; i < 178; i++ );
   }
   public void countLong1() {
      long i;
      for ( i = 0; i < 212; i++ );
   }
   public void countInt6() {
      int i;
      for ( i = 0; i < 230; i++, i=(short)i );
   }
   public void idle6() {
   }
   public void countLong2() {
      long i;
      for ( i = 0; i < 210; i++ );
   }
   public void countLong3() {
      long i;
      for ( i = 0; i < 244; i++ );
   }
   public void countInt7() {
      int i;
      for ( i = 0; i < 164; i++ );
   }
   public void countInt8() {
      int i;
      for ( i = 0; i < 146; i++ );
   }
   public void countInt9() {
      int i;
      for ( i = 0; i < 210; i++ );
   }
   public void idle7() {
   }
   public void countLong4() {
      long i;
      for ( i = 0; i < 128; i++ );
   }
   public void countInt10() {
      int i;
      for ( i = 0; i < 230; i++ );
   }
   public void idle8() {
   }
   public void countLong5() {
      long i;
      for ( i = 0; i < 135; i++ );
   }
   public void countInt11() {
      int i;
      for ( i = 0; i < 141; i++ );
   }
   public void idle9() {
   }
   public void countFloat1() {
      float i;
      // Float increments of 1 stay exact up to 2^24, so the bound of 149 is reached exactly, after
      // 149 passes.
      for ( i = 0; i < 149; i++ );
   }
   public void countInt12() {
      int i;
      for ( i = 0; i < 229; i++ );
   }
   public void idle10() {
   }
   public void countInt13() {
      int i;
      for ( i = 0; i < 139; i++ );
   }
   public void countInt14() {
      int i;
      for ( i = 0; i < 174; i++ );
   }
   public void countLong6() {
      long i;
      for ( i = 0; i < 142; i++ );
   }
   public void countInt15() {
      int i;
      for ( i = 0; i < 231; i++ );
   }
   public void countInt16() {
      int i;
      for ( i = 0; i < 164; i++ );
   }
   public void countInt17() {
      int i;
      for ( i = 0; i < 143; i++ );
   }
   public void countInt18() {
      int i;
      for ( i = 0; i < 201; i++ );
   }
   public void countLong7() {
      long i;
      for ( i = 0; i < 178; i++ );
   }
   public void countInt19() {
      int i;
      for ( i = 0; i < 151; i++ );
   }
   public void countInt20() {
      int i;
      for ( i = 0; i < 231; i++ );
   }
   public void idle11() {
   }
   public void countInt21() {
      int i;
      for ( i = 0; i < 215; i++ );
   }
   public void countDouble3() {
      double i;
      for ( i = 0; i < 174; i++ );
   }
   public void countInt22() {
      int i;
      for ( i = 0; i < 163; i++ );
   }
   public void countInt23() {
      int i;
      // Ends after 213 passes with i at 213; nothing outside the method sees it.
      for ( i = 0; i < 213; i++ );
   }
}
