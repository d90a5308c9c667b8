/*
 * Gathers stateless probe methods: empty counted loops over int, long, float and double counters,
 * short-narrowing loops, Date getters, four clock comparisons, five wrapped throws, two greeting
 * printers and many empty methods. Nothing is stored between calls, so the methods can be invoked
 * in any order or concurrently; each loop method returns nothing and prints nothing.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeTwo {
   
   public void spinInt20() {
      // Empty body, so the method only counts i from 0 to 219 and returns after 220 passes.
      for (int i = 0; i <220; i++){
	}
   }
   public void doNothing13(){}
   public void spinInt7() {
      for (int i = 0; i <153; i++){
	}
   }
   public Date fetchDate2() {
      // Creates a new Date at the current millisecond on every call.
      return new Date();
   }
   public void spinShortCast2() {
		for (int i = 0; i<224; i++){
			// For i from 0 to 223 the short cast returns i unchanged, so the count is 224.
			i = (short) i;
		}
	}
   public void doNothing11(){}
   public void spinLong1() {
      for (long l = 0; l < 214; l++){
	}
   }
   public void spinInt1() {
      for (int i = 0; i <155; i++){
	}
   }
   public void spinInt13() {
      for (int i = 0; i <173; i++){
	}
   }
   public void checkClockDirection1() { 
      // This first read is the reference; each comparison below reads the clock again.
      long localTime = System.currentTimeMillis();
      // True only when the wall clock moved back between these two reads; if false, the else-if
      // takes a third read, so the equal case needs that third read to land in the baseline's
      // millisecond.
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void doNothing3(){}
   public void spinLong5() {
      // ( 5 - 4 ) is 1 and - -49 adds 49, so the bound is 122 + 1 + 49 = 172 iterations.
      for (long l = 0; l < 122 + ( 5 - 4 ) - -49; l++){
	}
   }
   public void spinInt16() {
      for (int i = 0; i <185; i++){
	}
   }
   public void throwWrapped4() {
      try {
         // Thrown inside the try only so the catch below can convert it.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
         // the "Failed" exception stays reachable as the cause.
         throw new RuntimeException(e);
      }
   }
   public void spinInt4() {
      // 235 - -2 - 0 gives 237 iterations.
      for (int i = 0; i <235 - -2 - 0; i++){
	}
   }
   public void spinLong4() {
      for (long l = 0; l < 245; l++){
	}
   }
   public void spinShortCast5() {
		for (int i = 0; i<196; i++){
			i = (short) i;
		}
	}
   public void spinDouble2() {
      for (double d = 0d; d < 216; d++){
	}
   }
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
   public void spinLong3() {
      for (long l = 0; l < 134; l++){
	}
   }
   public void spinLong2() {
      // 1 + 183 + 1 gives 185 iterations.
      for (long l = 0; l < 1 + 183 + 1; l++){
	}
   }
   public void spinInt17() {
      for (int i = 0; i <207; i++){
	}
   }
   public void spinInt18() {
      for (int i = 0; i <218; i++){
	}
   }
   public void spinDouble1() {
      for (double d = 0d; d < 199; d++){
	}
   }
   public void spinInt9() {
      for (int i = 0; i <244; i++){
	}
   }
   public void doNothing5(){}
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinInt15() {
      for (int i = 0; i <137; i++){
	}
   }
   public void doNothing14(){}
   public void spinInt2() {
      for (int i = 0; i <224; i++){
	}
   }
   public static void printGreeting2(String[] args) {
      // Static; args may be anything and is never read, and the method prints Hello once.
      System.out.println("Hello");
   }
   public void spinLong7() {
      for (long l = 0; l < 230; l++){
	}
   }
   public void spinDouble3() {
      for (double d = 0d; d < 250; d++){
	}
   }
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDirection4() { 
      long localTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinInt3() {
      for (int i = 0; i <156; i++){
	}
   }
   public void spinShortCast3() {
		for (int i = 0; i<140; i++){
			i = (short) i;
		}
	}
   public void doNothing9(){}
   public void spinInt19() {
      for (int i = 0; i <169; i++){
	}
   }
   public void checkClockDirection3() { 
      long localTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date fetchDate3() {
      return new Date();
   }
   public void doNothing7(){}
   public void spinFloat1() {
      for (float f = 0; f < 164; f++){
	}
   }
   public void spinInt10() {
      // 227 - 4 - 4 gives 219 iterations.
      for (int i = 0; i <227 - 4 - 4; i++){
	}
   }
   public void doNothing1(){}
   public void doNothing2(){}
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public Date fetchDate1() {
      // Returns a distinct Date per call, so a caller changing it with setTime affects no other
      // caller.
      return new Date();
   }
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void doNothing4(){}
   public void doNothing6(){}
   public void doNothing8(){}
   public void doNothing10(){}
   public void doNothing12(){}
   public void spinInt5() {
      for (int i = 0; i <132; i++){
	}
   }
   public void spinInt6() {
      for (int i = 0; i <136; i++){
	}
   }
   public void spinInt8() {
      for (int i = 0; i <235; i++){
	}
   }
   public void spinInt11() {
      for (int i = 0; i <228; i++){
	}
   }
   public void spinInt12() {
      for (int i = 0; i <248; i++){
	}
   }
   public void spinInt14() {
      for (int i = 0; i <220; i++){
	}
   }
   public void spinLong6() {
      for (long l = 0; l < 134; l++){
	}
   }
   public void spinShortCast1() {
		for (int i = 0; i<153; i++){
			// The cast keeps i at its value because 152 is the largest it reaches, far inside
			// short range; 153 iterations result.
			i = (short) i;
		}
	}
   public void spinShortCast4() {
		for (int i = 0; i<239; i++){
			i = (short) i;
		}
	}
   public void spinFloat2() {
      // Float counting is exact through 207, so the loop stops after 207 steps.
      for (float f = 0; f < 207; f++){
	}
   }
   public void spinFloat3() {
      for (float f = 0; f < 218; f++){
	}
   }
}
