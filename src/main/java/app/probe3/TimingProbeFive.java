/*
 * Groups stateless probe methods: empty counted loops over int, long, float and double counters,
 * loops that narrow an int counter through short, Date getters, clock-read comparisons that print
 * one of three lines, methods that always throw a wrapped exception, static greeting printers and
 * empty methods. With no fields, no call affects another, so the methods may run in any order.
 * Results leave only through return values, exceptions and standard output.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeFive {
   public void spinInt6() {
      // The empty body leaves only the counter work, so the loop runs exactly 148 times and
      // returns nothing; the other int spin methods follow the same pattern with their own bounds.
      for (int i = 0; i <148; i++){
	}
   }
   public void spinDouble2() {
      // A double counter stays an exact whole number at this size, so d++ reaches 153 after 153
      // steps with no rounding drift.
      for (double d = 0d; d < 153; d++){
	}
   }
   public Date fetchDate3() {
      return new Date();
   }
   public void spinInt8() {
      // The bound folds to a constant: the bracketed sum is 1 + 1 + 0 - 2 = 0, so 206 + 0 - -3 =
      // 209 iterations.
      for (int i = 0; i <206 + ( 4 - 3 + ( 4 - 3 + 2 - 1 - 1 ) + ( 2 - 1 - 1 ) - ( 3 - 1 ) ) - -3; i++){
	}
   }
   public void spinInt10() {
      for (int i = 0; i <184 + -4 + 7; i++){
	}
   }
   public void doNothing5(){}
   public void spinFloat2() {
      for (float f = 0; f < 192; f++){
	}
   }
   public void doNothing11(){}
   public Date fetchDate1() {
      return new Date();
   }
   public void doNothing12(){}
   public void spinInt19() {
      for (int i = 0; i <116 + -2 + 1 + 38; i++){
	}
   }
   public void spinInt11() {
      for (int i = 0; i <207; i++){
	}
   }
   public void spinInt20() {
      for (int i = 0; i <190; i++){
	}
   }
   public void spinInt15() {
      for (int i = 0; i <253; i++){
	}
   }
   public Date fetchDate2() {
      return new Date();
   }
   public void spinLong2() {
      for (long l = 0; l < 168; l++){
	}
   }
   public void spinLong1() {
      for (long l = 0; l < 253; l++){
	}
   }
   public void spinInt3() {
      for (int i = 0; i <226; i++){
	}
   }
   public void spinInt2() {
      for (int i = 0; i <200; i++){
	}
   }
   public void doNothing8(){}
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   public void spinFloat3() {
      for (float f = 0; f < 156; f++){
	}
   }
   public void checkClockDirection4() { 
      // The first read is the baseline; the comparisons below each take a fresh read, so up to
      // three clock reads happen per call.
      long localTime = System.currentTimeMillis();
      // The wall clock can be set back, which makes this branch reachable; otherwise a third read
      // equal to the baseline means the call finished within the same millisecond, and any other
      // third read, earlier or later, falls to the last branch.
      if (System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else { 
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinInt5() {
      for (int i = 0; i <205; i++){
	}
   }
   public void spinShortCast2() {
		for (int i = 0; i<206; i++){
			// Narrowing to short and widening back leaves i unchanged while it stays below 32767,
			// so the loop still counts 0 to 205 and runs 206 times.
			i = (short) i;
		}
	}
   public void spinDouble1() {
      for (double d = 0d; d < 206; d++){
	}
   }
   public void spinInt17() {
      for (int i = 0; i <186; i++){
	}
   }
   public void doNothing1(){}
   public void spinInt9() {
      for (int i = 0; i <218; i++){
	}
   }
   public void doNothing2(){}
   public void doNothing7(){}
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
   public void spinInt16() {
      for (int i = 0; i <176; i++){
	}
   }
   public void spinFloat1() {
      for (float f = 0; f < 60 + -1 + 30 + -1 + 59; f++){
	}
   }
   public void spinShortCast1() {
		for (int i = 0; i<224; i++){
			i = (short) i;
		}
	}
   public void spinInt1() {
      // The step 1-0 is plain 1, so this runs 254 times like an ordinary i++ loop.
      for (int i = 0; i <254; i += 1-0){
	}
   }
   public void doNothing4(){}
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
   public void spinInt12() {
      for (int i = 0; i <229; i++){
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
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Exception is checked and the method declares no throws clause, so it is caught and
         // rethrown as an unchecked RuntimeException whose cause is the original carrying the
         // message "Failed"; every call ends this way.
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void doNothing6(){}
   public void doNothing13(){}
   public void doNothing9(){}
   public void doNothing3(){}
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
   public void spinLong3() {
      for (long l = 0; l < 229; l++){
	}
   }
   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }
   public void spinInt7() {
      for (int i = 0; i <172; i++){
	}
   }
   public void spinInt18() {
      for (int i = 0; i <253; i++){
	}
   }
   public void spinInt13() {
      for (int i = 0; i <218; i++){
	}
   }
   public void spinInt14() {
      for (int i = 0; i <218; i++){
	}
   }
   public Date fetchDate4() {
      return new Date();
   }
   public Date fetchDate5() {
      return new Date();
   }
   public Date fetchDate6() {
      return new Date();
   }
   public void doNothing10(){}
   public void spinShortCast3() {
		for (int i = 0; i<201; i++){
			i = (short) i;
		}
	}
   public void spinShortCast4() {
		for (int i = 0; i<171; i++){
			i = (short) i;
		}
	}
   public void spinFloat4() {
      for (float f = 0; f < 225; f++){
	}
   }
}
