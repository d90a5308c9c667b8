/*
 * Collects stateless probes of several kinds. Two static methods print a fixed greeting, five
 * methods return newly created Date objects, and two methods always end by throwing a
 * RuntimeException that wraps a checked exception. The rest either return at once or run an empty
 * loop with an int, long, float or double counter. Since the class has no fields, the methods
 * never affect one another and may be called in any order.
 */
package app.timing;

import java.util.Date;

public class DateLoopProbe2 {
   /**
    * The printed line is "Hello" whatever array is passed, including null, because args plays no
    * part in the output.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A fresh Date captures the current time to the millisecond. Consecutive calls within the same
    * millisecond return equal dates, but always as distinct objects.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * Throwing and catching inside one method turns the checked Exception into the cause of an
    * unchecked RuntimeException. Every call therefore exits by throwing, and getCause() yields the
    * "Failed" exception.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void doNothing1() {
   }

   public void loopLong161() {
      for(long i = 0; i < 161; i++) {
      }
   }

   public void loopInt194() {
      for(int i = 0; i < 194; i++) {
      }
   }

   /**
    * A float counter holds whole numbers exactly up to 2^24, so i++ never rounds and the loop runs
    * 224 times.
    */
   public void loopFloat224() {
      for(float i = 0; i < 224; i++) {
      }
   }

   public void loopInt164() {
      for(int i = 0; i < 164; i++) {
      }
   }

   public void loopInt215() {
      for(int i = 0; i < 215; i++) {
      }
   }

   public void loopInt230() {
      for(int i = 0; i < 230; i++) {
      }
   }

   public void doNothing2() {
   }

   public void loopFloat131() {
      for(float i = 0; i < 131; i++) {
      }
   }

   public void doNothing3() {
   }

   public void loopIntShort226() {
      for(int i = 0; i < 226; i++) {
      }
   }

   public void loopInt154() {
      for(int i = 0; i < 154; i++) {
      }
   }

   public void loopInt153() {
      for(int i = 0; i < 153; i++) {
      }
   }

   public void doNothing4() {
   }

   public void doNothing5() {
   }

   public void loopFloat133() {
      for(float i = 0; i < 133; i++) {
      }
   }

   public void doNothing6() {
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void doNothing9() {
   }

   public void loopIntShort224() {
      for(int i = 0; i < 224; i++) {
      }
   }

   public void loopIntShort197() {
      for(int i = 0; i < 197; i++) {
      }
   }

   public void loopInt210() {
      for(int i = 0; i < 210; i++) {
      }
   }

   public void loopInt159() {
      for(int i = 0; i < 159; i++) {
      }
   }

   public void loopInt213() {
      for(int i = 0; i < 213; i++) {
      }
   }

   public void loopInt251() {
      for(int i = 0; i < 251; i++) {
      }
   }

   public void loopIntShort163() {
      for(int i = 0; i < 163; i++) {
      }
   }

   /**
    * The double counter steps exactly from 0.0 to 134.0, 135 passes in all.
    */
   public void loopDouble135() {
      for(double i = 0; i < 135; i++) {
      }
   }

   public void loopInt183() {
      for(int i = 0; i < 183; i++) {
      }
   }

   public void loopInt236() {
      for(int i = 0; i < 236; i++) {
      }
   }

   public void loopLong162() {
      for(long i = 0; i < 162; i++) {
      }
   }

   public void loopInt138() {
      for(int i = 0; i < 138; i++) {
      }
   }

   public void loopLong223() {
      for(long i = 0; i < 223; i++) {
      }
   }

   public void loopFloat248() {
      for(float i = 0; i < 248; i++) {
      }
   }

   public void loopInt155() {
      for(int i = 0; i < 155; i++) {
      }
   }

   public void loopInt213Second() {
      for(int i = 0; i < 213; i++) {
      }
   }

   public void loopInt217() {
      for(int i = 0; i < 217; i++) {
      }
   }

   public void doNothing11() {
   }

   public void loopFloat189() {
      for(float i = 0; i < 189; i++) {
      }
   }

   public void loopInt220() {
      for(int i = 0; i < 220; i++) {
      }
   }

   /**
    * An empty body means a call returns immediately with no effect.
    */
   public void doNothing12() {
   }

}
