/*
 * Supplies standalone public members with no fields and no calls between them, so invocation order
 * never matters. Five static greeters each write one line to standard output. Instance methods
 * check the wall clock, return new Date objects or throw a wrapped failure, and the rest are empty
 * or loop a fixed number of times without touching any state. Loop counters are int, long or
 * double, and some int loops pass the counter through a short cast.
 */
package app.timing2;

import java.util.Date;

public class WorkloadOne2 {

	/**
	 * Output goes to System.out followed by the platform line separator; args is unused, so
	 * passing null changes nothing.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * No path returns normally; callers receive a RuntimeException whose cause carries the message
	 * "Failed", and a catch of Exception around the call catches it too.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a distinct Date each time, stamped with the current time to the millisecond; two
	 * results taken in the same millisecond compare equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * now is the first of three clock reads, and each test makes its own. If the wall clock is set
	 * back between reads the first branch runs. Equality only holds when the third read still
	 * matches now, so the output reflects two separate samples, not one.
	 */
	public void checkClock1() {
		long now = System.currentTimeMillis();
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

	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

   /**
    * The short cast keeps i intact because 0 through 155 all fit in 16 bits, giving 156 passes;
    * for example i=155 casts to 155. A bound beyond 32768 would let 32768 wrap to -32768, and the
    * loop would not finish.
    */
   public void loopIntShort1() {
      for (int i =0; i < 156; i++)  { 
         i = (short) i;
      }
   }
   public void noOp1() {}
   /**
    * 147 empty passes; i is local, so nothing outlives the call.
    */
   public void loopInt1() {
      for (int i =0; i < 147; i++)  { 
      }
   }
   public void noOp2() {}
   public void noOp3() {}
   public void loopInt2() {
      for (int i =0; i < 221; i++)  { 
      }
   }
   public void loopInt3() {
      for (int i =0; i < 194; i++)  { 
      }
   }
   public void loopInt4() {
      for (int i =0; i < 171; i++)  { 
      }
   }
   public void loopIntShort2() {
      for (int i =0; i < 154; i++)  { 
         i = (short) i;
      }
   }
   public void noOp4() {}
   public void noOp5() {}
   public void loopInt5() {
      for (int i =0; i < 232; i++)  { 
      }
   }
   /**
    * i goes 0.0, 1.0 … 202.0 and stops at 203.0; every step is exact because double holds such
    * integers without rounding.
    */
   public void loopDouble1() {
      for (double i =0; i < 203; i++)  { 
      }
   }
   public void noOp6() {}
   public void loopInt6() {
      for (int i =0; i < 202; i++)  { 
      }
   }
   public void noOp7() {}
   /**
    * A long counter changes only the type; there are 159 passes with the same lack of effect as
    * the int loops.
    */
   public void loopLong1() {
      for (long i =0; i < 159; i++)  { 
      }
   }
   public void loopInt7() {
      for (int i =0; i < 236; i++)  { 
      }
   }
   public void noOp8() {}
   public void loopInt8() {
      for (int i =0; i < 197; i++)  { 
      }
   }
   public void noOp9() {}
   public void loopInt9() {
      for (int i =0; i < 240; i++)  { 
      }
   }
   public void noOp10() {}
   public void loopInt10() {
      for (int i =0; i < 182; i++)  { 
      }
   }
   public void loopInt11() {
      for (int i =0; i < 248; i++)  { 
      }
   }
   public void loopLong2() {
      for (long i =0; i < 131; i++)  { 
      }
   }
   public void noOp11() {}
   public void loopLong3() {
      for (long i =0; i < 224; i++)  { 
      }
   }
   public void loopInt12() {
      for (int i =0; i < 200; i++)  { 
      }
   }
   public void loopInt13() {
      for (int i =0; i < 155; i++)  { 
      }
   }
   public void noOp12() {}
   public void loopInt14() {
      for (int i =0; i < 169; i++)  { 
      }
   }
   public void loopIntShort3() {
      // Same short round trip as loopIntShort1 with bound 130, so i=129 stays 129 and the loop
      // ends after 130 passes.
      for (int i =0; i < 130; i++)  { 
         i = (short) i;
      }
   }
   public void loopLong4() {
      for (long i =0; i < 219; i++)  { 
      }
   }
   public void loopInt15() {
      for (int i =0; i < 202; i++)  { 
      }
   }
   public void loopInt16() {
      for (int i =0; i < 147; i++)  { 
      }
   }
   public void loopInt17() {
      for (int i =0; i < 172; i++)  { 
      }
   }
   public void loopDouble2() {
      for (double i =0; i < 233; i++)  { 
      }
   }
   public void loopIntShort4() {
      for (int i =0; i < 222; i++)  { 
         i = (short) i;
      }
   }
   public void loopInt18() {
      for (int i =0; i < 216; i++)  { 
      }
   }
   public void noOp13() {}
   public void noOp14() {}
   public void loopInt19() {
      for (int i =0; i < 134; i++)  { 
      }
   }
   public void noOp15() {}
   public void noOp16() {}
   public void loopDouble3() {
      for (double i =0; i < 234; i++)  { 
      }
   }
   public void loopInt20() {
      for (int i =0; i < 160; i++)  { 
      }
   }
   public void noOp17() {}
   public void noOp18() {}
   public void noOp19() {}
   /**
    * Last loop of the class: 137 passes on a long counter with no side effect.
    */
   public void loopLong5() {
      for (long i =0; i < 137; i++)  { 
      }
   }
}
