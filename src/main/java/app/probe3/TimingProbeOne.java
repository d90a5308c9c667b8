/*
 * Collects stateless probe methods: empty counted loops over several numeric types, a
 * short-narrowing loop, Date getters, one clock comparison, one wrapped throw, greeting printers
 * and empty methods. None keeps state between calls, so they can be called in any order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeOne {
   public void spinLong1() {
      // 1 + 196 folds to 197 iterations.
      for (long l = 0; l < 1 + 196; l++){
	}
   }
   public void spinInt16() {
      for (int i = 0; i <185; i++){
	}
   }
   public void spinFloat1() {
      for (float f = 0; f < 0 + 152; f++){
	}
   }
   public void checkClockDirection() { 
      // Both later comparisons read the clock again, so the equality test uses a third read rather
      // than the one that passed the first test.
      long localTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinInt12() {
      for (int i = 0; i <128; i++){
	}
   }
   public void throwWrapped() {
      try {
         // Always thrown and caught on the next lines; the catch rethrows it wrapped, so the
         // method never completes normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinInt8() {
      for (int i = 0; i <184; i++){
	}
   }
   public void spinInt2() {
      for (int i = 0; i <172; i++){
	}
   }
   public Date fetchDate() {
      return new Date();
   }
   public void spinInt1() {
      for (int i = 0; i <229; i++){
	}
   }
   public void doNothing4(){}
   public void spinInt13() {
      // 194 - 4 gives 190 iterations.
      for (int i = 0; i <194 - 4; i++){
	}
   }
   public void spinShortCast(){
		for (int i = 0; i<241; i++){
			// i never exceeds 240, well inside short range, so the cast returns the same value and
			// the loop runs 241 times.
			i = (short) i;
		}
	}
   public void doNothing2(){}
   public void spinInt3() {
      for (int i = 0; i <198; i++){
	}
   }
   public void spinLong2() {
      // 202 + 1 + 6 gives 209 iterations.
      for (long l = 0; l < 202 + 1 + 6; l++){
	}
   }
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   public void doNothing1(){}
   public void spinDouble2() {
      // 112 + 29 gives 141 iterations.
      for (double d = 0d; d < 112 + 29; d++){
	}
   }
   public void spinFloat2() {
      // 196 - -3 adds three, for 199 iterations.
      for (float f = 0; f < 196 - -3; f++){
	}
   }
   public void spinInt7() {
      for (int i = 0; i <150; i++){
	}
   }
   public void spinInt15() {
      for (int i = 0; i <238; i++){
	}
   }
   public void spinInt17() {
      for (int i = 0; i <209; i++){
	}
   }
   public void spinInt4() {
      for (int i = 0; i <209; i++){
	}
   }
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   public void spinInt5() {
      for (int i = 0; i <200; i++){
	}
   }
   public void spinDouble3() {
      for (double d = 0d; d < 148; d++){
	}
   }
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public void doNothing3(){}
   public void spinInt14() {
      for (int i = 0; i <183; i++){
	}
   }
   public void doNothing6(){}
   public void doNothing5(){}
   public Date fetchDate2() {
      return new Date();
   }
   public void spinInt6() {
      for (int i = 0; i <143; i++){
	}
   }
   public void spinInt9() {
      for (int i = 0; i <154; i++){
	}
   }
   public void spinInt10() {
      for (int i = 0; i <154; i++){
	}
   }
   public void spinInt11() {
      for (int i = 0; i <245; i++){
	}
   }
}
