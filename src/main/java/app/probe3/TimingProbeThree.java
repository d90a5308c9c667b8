/*
 * Provides stateless probe methods: empty counted loops over int, long, float and double counters,
 * short-narrowing loops, Date getters, four identical clock comparisons, five identical wrapped
 * throws and a pair of greeting printers. There are no fields, so each method depends only on its
 * own locals and the system clock, and callers may invoke them in any order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeThree {
   public void throwWrapped1() {
      try {
         // The checked Exception is thrown only to be caught at once; the catch rewraps it, so
         // this method always exits with a RuntimeException.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void doNothing9(){}
   public void spinInt15() {
      for (int i = 0; i <230; i++){
	}
   }
   public void spinInt4() {
      for (int i = 0; i <139; i++){
	}
   }
   public void spinInt21() {
      for (int i = 0; i <140; i++){
	}
   }
   public void spinInt17() {
      for (int i = 0; i <249; i++){
	}
   }
   public void doNothing3(){}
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
   public void spinInt10() {
      for (int i = 0; i <247; i++){
	}
   }
   public void doNothing1(){}
   public void doNothing8(){}
   public void spinInt11() {
      for (int i = 0; i <161; i++){
	}
   }
   public void spinInt7() {
      for (int i = 0; i <152; i++){
	}
   }
   public void doNothing10(){}
   public void doNothing2(){}
   public void spinInt9() {
      // 225 - 4 - -2 gives 223 iterations.
      for (int i = 0; i <225 - 4 - -2; i++){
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
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinShortCast1() {
		for (int i = 0; i<128; i++){
			// Below 128 the short cast is an identity, so i advances by one each pass and the loop
			// runs 128 times.
			i = (short) i;
		}
	}
   public void spinInt5() {
      // 173 + -3 gives 170 iterations.
      for (int i = 0; i <173 + -3; i++){
	}
   }
   public void spinDouble1() {
      for (double d = 0d; d < 207; d++){
	}
   }
   public void doNothing4(){}
   public void spinFloat4() {
      for (float f = 0; f < 191; f++){
	}
   }
   public void doNothing7(){}
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date fetchDate3() {
      // Returns a newly allocated Date for the current millisecond; repeated calls never share an
      // instance.
      return new Date();
   }
   public Date fetchDate2() {
      return new Date();
   }
   public void doNothing5(){}
   public void spinInt19() {
      for (int i = 0; i <144; i++){
	}
   }
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Static and independent of args; it only prints Hello on its own line.
    */
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   public Date fetchDate1() {
      return new Date();
   }
   public void spinFloat3() {
      // 144 + 0 - 1 gives 143 iterations.
      for (float f = 0; f < 144 + 0 - 1; f++){
	}
   }
   public void checkClockDirection1() { 
      // Baseline read; the next two comparisons each call currentTimeMillis again rather than
      // reusing one value.
      long localTime = System.currentTimeMillis();
      // Reachable only if the wall clock is set back between the first two reads; if not, a third
      // read equal to the baseline prints the standing-still line, and a third read that differs,
      // in either direction, prints the moving-forward line.
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinInt1() {
      for (int i = 0; i <220; i++){
	}
   }
   public void spinInt12() {
      for (int i = 0; i <142; i++){
	}
   }
   public void spinInt14() {
      for (int i = 0; i <176; i++){
	}
   }
   public void spinInt20() {
      for (int i = 0; i <140; i++){
	}
   }
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public void spinShortCast4() {
		// The bound folds to 200: (5 - 1) * -62 is -248, 4 * 112 is 448, the long bracket sums to
		// 1, and the trailing - 1 cancels it, so -248 + 448 + 1 - 1 = 200.
		for (int i = 0; i<((( 5 - 1) * -62) + (4 * 112) + ( 1 + ( 4 - 3 ) + 3 + 2 - 2 - 1 + 0 + 0 - 2 - 1 ) - 1); i++){
			// i stays at most 199, inside short range, so this assignment leaves it unchanged and
			// the loop runs 200 times.
			i = (short) i;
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
   public void spinInt2() {
      for (int i = 0; i <184; i++){
	}
   }
   public void spinInt6() {
      for (int i = 0; i <212; i++){
	}
   }
   public void spinInt18() {
      for (int i = 0; i <221; i++){
	}
   }
   public void spinInt8() {
      // 187 - 6 - -8 gives 189 iterations.
      for (int i = 0; i <187 - 6 - -8; i++){
	}
   }
   public void spinInt3() {
      for (int i = 0; i <232; i++){
	}
   }
   public void spinLong1() {
      for (long l = 0; l < 146; l++){
	}
   }
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void doNothing6(){}
   public void doNothing11(){}
   public void doNothing12(){}
   public void spinInt13() {
      for (int i = 0; i <232; i++){
	}
   }
   public void spinInt16() {
      for (int i = 0; i <192; i++){
	}
   }
   public void spinInt22() {
      for (int i = 0; i <209; i++){
	}
   }
   public void spinLong2() {
      for (long l = 0; l < 182; l++){
	}
   }
   public void spinLong3() {
      for (long l = 0; l < 217; l++){
	}
   }
   public void spinShortCast2() {
		for (int i = 0; i<147; i++){
			i = (short) i;
		}
	}
   public void spinShortCast3() {
		for (int i = 0; i<240; i++){
			i = (short) i;
		}
	}
   public void spinFloat1() {
      for (float f = 0; f < 150; f++){
	}
   }
   public void spinFloat2() {
      for (float f = 0; f < 176; f++){
	}
   }
}
