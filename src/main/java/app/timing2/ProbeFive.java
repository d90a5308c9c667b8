/*
 * Collects methods with no shared state and no required call order: static greeting printers, a
 * check of clock direction and methods that always throw a wrapped exception. Others return a new
 * Date, and the remainder either run counting loops to fixed bounds or have empty bodies. The
 * loops' only effect is the time they take.
 */
package app.timing2;

import java.util.Date;

public class ProbeFive {
   public static void sayHello1(String[] argv) {
      System.out.println("Hello");
   }
   public static void sayHello2(String[] argv) {
      System.out.println("Hello");
   }
   public void raiseWrapped1() {
      try {
         // Rethrowing the checked exception as the cause of a RuntimeException lets it leave
         // without a throws clause, and no call returns normally.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void checkClockDirection1() {
      long now = System.currentTimeMillis();
      // The equality test takes a separate clock read, so the stood-still line prints only if that
      // later read still equals now.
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
   public void raiseWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate1() {
      return new Date();
   }
   public Date currentDate2() {
      return new Date();
   }
   public void idle1() {
   }
   public void countDouble1() {
      double i;
      for ( i = 0; i < 200; i++ );
   }
   public void idle2() {
   }
   public void countFloat1() {
      float i;
      for ( i = 0; i < 216; i++ );
   }
   public void countInt1() {
      int i;
      // Incrementing and then casting to short leaves every value up to 174 unchanged, so this
      // still makes 174 passes like an uncast int loop.
      for ( i = 0; i < 174; i++, i=(short)i );
   }
   public void countInt2() {
      int i;
      for ( i = 0; i < 229; i++ );
   }
   public void idle3() {
   }
   public void countInt3() {
      int i;
      for ( i = 0; i < 250; i++, i=(short)i );
   }
   public void idle4() {
   }
   public void countLong1() {
      long i;
      // Only i changes in the empty body; after 134 passes it holds 134 and is discarded when the
      // method returns.
      for ( i = 0; i < 134; i++ );
   }
   public void countInt4() {
      int i;
      for ( i = 0; i < 192; i++ );
   }
   public void idle5() {
   }
   public void countInt5() {
      int i;
      for ( i = 0; i < 169; i++ );
   }
   public void countInt6() {
      int i;
      for ( i = 0; i < 181; i++, i=(short)i );
   }
   public void idle6() {
   }
   public void countInt7() {
      int i;
      for ( i = 0; i < 206; i++, i=(short)i );
   }
   public void countInt8() {
      int i;
      for ( i = 0; i < 196; i++, i=(short)i );
   }
   public void countLong2() {
      long i;
      for ( i = 0; i < 204; i++ );
   }
   public void countLong3() {
      long i;
      for ( i = 0; i < 208; i++ );
   }
   public void countInt9() {
      int i;
      for ( i = 0; i < 227; i++ );
   }
   public void idle7() {
   }
   public void idle8() {
   }
   public void idle9() {
   }
   public void idle10() {
   }
   public void countInt10() {
      int i;
      for ( i = 0; i < 236; i++ );
   }
   public void countLong4() {
      long i;
      for ( i = 0; i < 177; i++ );
   }
   public void countInt11() {
      int i;
      for ( i = 0; i < 221; i++ );
   }
   public void idle11() {
   }
}
