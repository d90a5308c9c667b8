/*
 * Provides independent methods with no shared fields and no call-order rules. Static methods print
 * a greeting. The clock checks sample the wall clock several times and print which way it moved.
 * Some methods always throw a wrapped exception, and others return a new Date. The rest loop to
 * fixed bounds with empty bodies or do nothing, so apart from printing, throwing and returning
 * Dates, elapsed time is the only effect.
 */
package app.timing2;

import java.util.Date;

public class ProbeThree {
   public static void sayHello1(String[] argv) {
      // argv is unused, so any array, including null, gives one Hello line.
      System.out.println("Hello");
   }
   public static void sayHello2(String[] argv) {
      System.out.println("Hello");
   }
   public static void sayHello3(String[] argv) {
      System.out.println("Hello");
   }
   public void raiseWrapped1() {
      try {
         // Every call throws: the checked Exception is caught immediately and rethrown as the
         // cause of a RuntimeException. Callers can therefore reach it through getCause() without
         // declaring it.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void checkClockDirection1() {
      long now = System.currentTimeMillis();
      // The first comparison takes a second clock reading and the else-if takes a third, so the
      // branches are not judged against one sample. With now = 2000, reads of 2000 then 2000 print
      // the stood-still line, while 2000 then 2001 print the forward line.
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
   public void checkClockDirection4() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void raiseWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate1() {
      // Each call builds a separate mutable Date holding the current time.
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
   public void idle1() {
   }
   public void countDouble1() {
      double i;
      // Small integers are exact in a double, so this loop ends after 215 passes.
      for ( i = 0; i < 215; i++ );
   }
   public void countInt1() {
      int i;
      for ( i = 0; i < 179; i++ );
   }
   public void idle2() {
   }
   public void countInt2() {
      int i;
      for ( i = 0; i < 246; i++ );
   }
   public void countInt3() {
      int i;
      // Narrowing to short after each increment has no effect below 32767. For example, 147
      // becomes 148, stays 148 and stops the loop, for 148 passes.
      for ( i = 0; i < 148; i++, i=(short)i );
   }
   public void idle3() {
   }
   public void countInt4() {
      int i;
      for ( i = 0; i < 193; i++ );
   }
   public void countInt5() {
      int i;
      for ( i = 0; i < 221; i++ );
   }
   public void idle4() {
   }
   public void idle5() {
   }
   public void countInt6() {
      int i;
      for ( i = 0; i < 142; i++ );
   }
   public void countInt7() {
      int i;
      for ( i = 0; i < 145; i++ );
   }
   public void countDouble2() {
      double i;
      for ( i = 0; i < 180; i++ );
   }
   public void idle6() {
   }
   public void countInt8() {
      int i;
      for ( i = 0; i < 190; i++ );
   }
   public void idle7() {
   }
   public void countFloat1() {
      float i;
      // A float stays exact through 248, well under 2^24, so the loop makes 248 passes.
      for ( i = 0; i < 248; i++ );
   }
   public void idle8() {
   }
   public void countInt9() {
      int i;
      for ( i = 0; i < 223; i++ );
   }
   public void countInt10() {
      int i;
      for ( i = 0; i < 136; i++ );
   }
   public void countInt11() {
      int i;
      for ( i = 0; i < 192; i++ );
   }
   public void countInt12() {
      int i;
      for ( i = 0; i < 184; i++ );
   }
   public void countInt13() {
      int i;
      for ( i = 0; i < 224; i++ );
   }
   public void idle9() {
   }
   public void idle10() {
   }
   public void countInt14() {
      int i;
      for ( i = 0; i < 167; i++ );
   }
   public void idle11() {
   }
   public void idle12() {
   }
   public void countInt15() {
      int i;
      for ( i = 0; i < 160; i++ );
   }
   public void countInt16() {
      int i;
      for ( i = 0; i < 174; i++ );
   }
   public void idle13() {
   }
   public void countLong1() {
      long i;
      // Using a long counter changes nothing here; it is 207 passes, and the counter is discarded.
      for ( i = 0; i < 207; i++ );
   }
   public void countInt17() {
      int i;
      for ( i = 0; i < 159; i++ );
   }
   public void idle14() {
   }
   public void countInt18() {
      int i;
      // The final loop makes 241 int passes, and i is lost on return.
      for ( i = 0; i < 241; i++ );
   }
}
