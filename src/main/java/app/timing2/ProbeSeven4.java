/*
 * Holds methods that share no state and need no call order: greeting printers, a clock-direction
 * check, Date factories, empty methods and counting loops to fixed bounds. The loops have empty
 * bodies and discard their counter, so their only effect is the time spent.
 */
package app.timing2;

import java.util.Date;

public class ProbeSeven4 {
   public static void sayHello1(String[] argv) {
      System.out.println("Hello");
   }
   public static void sayHello2(String[] argv) {
      System.out.println("Hello");
   }
   public Date currentDate1() {
      // Returns a distinct, mutable Date stamped with the time it was created.
      return new Date();
   }
   public void checkClockDirection1() {
      long now = System.currentTimeMillis();
      // The comparisons each read the clock afresh, so the stood-still message needs the third
      // read to match the first exactly.
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public Date currentDate3() {
      return new Date();
   }
   public void countInt1() {
      int i;
      for ( i = 0; i < 154; i++ );
   }
   public void idle2() {
   }
   public void countInt2() {
      int i;
      for ( i = 0; i < 152; i++ );
   }
   public void idle3() {
   }
   public void countInt3() {
      int i;
      for ( i = 0; i < 135; i++ );
   }
   public void countInt4() {
      int i;
      // The short cast follows each increment and is a no-op below 32767, so this makes 198
      // passes.
      for ( i = 0; i < 198; i++, i=(short)i );
   }
   public void countDouble1() {
      double i;
      for ( i = 0; i < 204; i++ );
   }
   public void idle4() {
   }
   public void idle1() {
   }
   public void countInt5() {
      int i;
      for ( i = 0; i < 221; i++ );
   }
   public void idle9() {
   }
   public void countDouble2() {
      double i;
      for ( i = 0; i < 153; i++ );
   }
   public void countInt6() {
      int i;
      for ( i = 0; i < 204; i++ );
   }
   public void idle5() {
   }
   public void countInt7() {
      int i;
      for ( i = 0; i < 248; i++ );
   }
   public void countFloat1() {
      float i;
      for ( i = 0; i < 162; i++ );
   }
   public void countLong1() {
      long i;
      for ( i = 0; i < 253; i++ );
   }
   public void idle6() {
   }
   public void idle7() {
   }
   public void countLong2() {
      long i;
      for ( i = 0; i < 251; i++ );
   }
   public void countInt8() {
      int i;
      for ( i = 0; i < 151; i++ );
   }
   public void countInt9() {
      int i;
      for ( i = 0; i < 218; i++ );
   }
   public void countDouble3() {
      double i;
      for ( i = 0; i < 167; i++ );
   }
   public void countInt10() {
      int i;
      for ( i = 0; i < 198; i++, i=(short)i );
   }
   public void idle8() {
   }
   public void idle10() {
      int i;
      // Unlike the empty methods around it, this one spends 250 int loop passes before returning.
      for ( i = 0; i < 250; i++ );
   }
   public void countInt11() {
      int i;
      for ( i = 0; i < 153; i++ );
   }
   public void countInt12() {
      int i;
      for ( i = 0; i < 197; i++, i=(short)i );
   }
}
