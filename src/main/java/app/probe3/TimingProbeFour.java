/*
 * Holds the same kinds of stateless probe methods: empty counting loops with fixed or folded
 * bounds, short-narrowing loops, a Date getter, clock comparisons, wrapped throws, greeting
 * printers and empty methods. No method reads or writes shared state, so calls are independent and
 * can come in any order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeFour {
   public void spinFloat1() {
      // 146 + 24 folds to 170; float counts exactly in this range, so there are 170 iterations.
      for (float f = 0; f < 146 + 24; f++){
	}
   }
   public void spinInt5() {
      for (int i = 0; i <217; i++){
	}
   }
   public void throwWrapped3() {
      try {
         // Throwing and catching inside one method turns a checked Exception into an unchecked
         // one, so callers need no throws clause; the method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers can recover the original "Failed" exception through getCause() on the
         // RuntimeException.
         throw new RuntimeException(e);
      }
   }
   public void doNothing3(){}
   public void spinInt10() {
      // 209 - 4 - -1 is 206 iterations, since subtracting -1 adds one.
      for (int i = 0; i <209 - 4 - -1; i++){
	}
   }
   public void checkClockDirection4() { 
      long localTime = System.currentTimeMillis();
      // Compares a second clock read against the first; only a wall-clock adjustment backwards
      // between the two reads can make it smaller.
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinShortCast1() {
		for (int i = 0; i<133; i++){
			// The cast to short cannot change i below 133, so the assignment has no effect and the
			// count stays 133.
			i = (short) i;
		}
	}
   public void spinInt6() {
      // 247 + -1 + -2 gives 244 iterations.
      for (int i = 0; i <247 + -1 + -2; i++){
	}
   }
   public void doNothing5(){}
   public void spinInt7() {
      for (int i = 0; i <247; i++){
	}
   }
   public void doNothing1(){}
   public void doNothing6(){}
   public void doNothing12(){}
   public void doNothing4(){}
   public void doNothing7(){}
   public void spinInt18() {
      for (int i = 0; i <129; i++){
	}
   }
   public Date fetchDate() {
      // Each call builds a new Date at the current millisecond; two calls in the same millisecond
      // give equal but distinct objects.
      return new Date();
   }
   public void spinInt16() {
      for (int i = 0; i <172; i++){
	}
   }
   public void spinDouble2() {
      // 98 + 35 is 133, reached exactly by the double counter.
      for (double d = 0d; d < 98 + 35; d++){
	}
   }
   public void spinInt15() {
      for (int i = 0; i <236; i++){
	}
   }
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinShortCast2() {
		for (int i = 0; i<168; i++){
			i = (short) i;
		}
	}
   public void spinInt13() {
      for (int i = 0; i <213; i++){
	}
   }
   public void checkClockDirection2() { 
      long localTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void doNothing2(){}
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinInt14() {
      for (int i = 0; i <221; i++){
	}
   }
   public void doNothing9(){}
   public void spinLong1() {
      for (long l = 0; l < 231; l++){
	}
   }
   public void spinInt3() {
      for (int i = 0; i <150; i++){
	}
   }
   public void spinInt1() {
      for (int i = 0; i <208; i++){
	}
   }
   public void spinDouble3() {
      for (double d = 0d; d < 200; d++){
	}
   }
   public void doNothing10(){}
   public void checkClockDirection1() { 
      long localTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void doNothing8(){}
   public void spinInt17() {
      for (int i = 0; i <244; i++){
	}
   }
   public static void printGreeting(String[] args) {
      // Static, so it runs without an instance; args is ignored and the output is always the
      // single line Hello.
      System.out.println("Hello");
   }
   public void spinDouble1() {
      for (double d = 0d; d < 132; d++){
	}
   }
   public void doNothing11(){}
   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }
   public void doNothing13(){}
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   public void spinShortCast3() {
		for (int i = 0; i<199; i++){
			// Same identity cast below short's limit; 199 iterations.
			i = (short) i;
		}
	}
   public void spinInt9() {
      for (int i = 0; i <219; i++){
	}
   }
   public void spinInt2() {
      for (int i = 0; i <211; i++){
	}
   }
   public void spinInt4() {
      for (int i = 0; i <246; i++){
	}
   }
   public void spinInt11() {
      for (int i = 0; i <235; i++){
	}
   }
   public void spinInt12() {
      for (int i = 0; i <235; i++){
	}
   }
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinInt8() {
      for (int i = 0; i <183; i++){
	}
   }
}
