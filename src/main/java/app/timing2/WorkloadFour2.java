/*
 * Gathers independent public methods that share no fields and never call one another, so any of
 * them can run alone and in any order. Static methods print a fixed greeting, while instance
 * methods compare repeated wall-clock reads, create fresh Date objects, throw a wrapped exception,
 * or run counted loops with empty bodies. Only the Date builders return a value, and nothing
 * persists between calls, so the outcome depends only on the clock and on what reaches standard
 * output.
 */
package app.timing2;

import java.util.Date;

public class WorkloadFour2 {

	/**
	 * args is never read, so null or any array prints the same line; the signature matches main
	 * but the name does not, so the JVM will not start a program here.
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

	/**
	 * The clock is read three times: once into now and once inside each comparison. A backward
	 * step of the wall clock, such as a system time change, takes the first branch. Because the
	 * equality test reads again, now=1000 with later reads 1000 then 1001 skips both earlier
	 * branches and prints the last line.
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

	/**
	 * Each call builds a new mutable Date with millisecond precision, so callers never share an
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Always throws; wrapping the checked Exception avoids a throws clause, getCause() returns the
	 * "Failed" exception, and the wrapper's message is that cause's toString.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

   /**
    * Runs 152 passes with i from 0 to 151; the empty body and local counter leave nothing
    * observable.
    */
   public void loopInt1() {
      for (int i =0; i < 152; i++)  { 
      }
   }
   public void loopInt2() {
      for (int i =0; i < 232; i++)  { 
      }
   }
   public void noOp1() {}
   public void noOp2() {}
   public void noOp3() {}
   public void noOp4() {}
   public void loopInt3() {
      for (int i =0; i < 190; i++)  { 
      }
   }
   public void noOp5() {}
   public void loopInt4() {
      for (int i =0; i < 139; i++)  { 
      }
   }
   public void loopInt5() {
      for (int i =0; i < 193; i++)  { 
      }
   }
   /**
    * Whole numbers this small are exact in double, so i++ adds exactly 1.0 and the loop runs 255
    * times, stopping at i=255.0.
    */
   public void loopDouble1() {
      for (double i =0; i < 255; i++)  { 
      }
   }
   public void loopInt6() {
      for (int i =0; i < 147; i++)  { 
      }
   }
   public void loopInt7() {
      for (int i =0; i < 153; i++)  { 
      }
   }
   public void loopDouble2() {
      for (double i =0; i < 141; i++)  { 
      }
   }
   public void loopInt8() {
      for (int i =0; i < 201; i++)  { 
      }
   }
   /**
    * Casting to short and back leaves i unchanged while it stays within short's range, as every
    * value below 148 does, so the loop runs 148 times. With a bound over 32768, i would reach
    * 32768, become -32768 and never exit.
    */
   public void loopIntShort1() {
      for (int i =0; i < 148; i++)  { 
         i = (short) i;
      }
   }
   public void loopIntShort2() {
      for (int i =0; i < 128; i++)  { 
         i = (short) i;
      }
   }
   public void loopInt9() {
      for (int i =0; i < 187; i++)  { 
      }
   }
   public void noOp6() {}
   public void loopInt10() {
      for (int i =0; i < 152; i++)  { 
      }
   }
   public void loopInt11() {
      for (int i =0; i < 249; i++)  { 
      }
   }
   public void loopDouble3() {
      for (double i =0; i < 243; i++)  { 
      }
   }
   public void loopInt12() {
      for (int i =0; i < 196; i++)  { 
      }
   }
   public void loopInt13() {
      for (int i =0; i < 192; i++)  { 
      }
   }
   public void loopInt14() {
      for (int i =0; i < 184; i++)  { 
      }
   }
   public void loopInt15() {
      for (int i =0; i < 249; i++)  { 
      }
   }
   public void noOp7() {}
   public void noOp8() {}
   public void noOp9() {}
   public void loopDouble4() {
      for (double i =0; i < 131; i++)  { 
      }
   }
   public void loopIntShort3() {
      for (int i =0; i < 229; i++)  { 
         i = (short) i;
      }
   }
   public void noOp10() {}
   public void loopDouble5() {
      for (double i =0; i < 212; i++)  { 
      }
   }
   public void noOp11() {}
   public void noOp12() {}
   public void noOp13() {}
   public void noOp14() {}
   public void loopDouble6() {
      for (double i =0; i < 184; i++)  { 
      }
   }
   public void noOp15() {}
   public void noOp16() {}
   public void loopLong1() {
      for (long i =0; i < 214; i++)  { 
      }
   }
   public void loopDouble7() {
      for (double i =0; i < 187; i++)  { 
      }
   }
   public void loopInt16() {
      for (int i =0; i < 225; i++)  { 
      }
   }
   public void noOp17() {}
   public void loopInt17() {
      for (int i =0; i < 201; i++)  { 
      }
   }
   public void loopInt18() {
      for (int i =0; i < 251; i++)  { 
      }
   }
}
