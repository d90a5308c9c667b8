/*
 * Bundles unrelated public methods with no shared state and no calls to one another. Static
 * greeters print a constant line, and instance methods sample the clock, create Dates, throw a
 * wrapped checked exception, or spin through empty loops whose counters are int, long, float or
 * double. Each loop's pass count equals its bound, because every counter starts at 0, steps by one
 * and stays exact in its type at these sizes.
 */
package app.timing2;

import java.util.Date;

public class WorkloadThree2 {

	/**
	 * Ignores its argument and writes Hello plus a line break to System.out.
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

	/**
	 * Throwing and catching inside one method turns a checked Exception into an unchecked
	 * RuntimeException, so the signature declares nothing.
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

	/**
	 * Three separate reads of currentTimeMillis feed the comparisons. A wall-clock step backwards
	 * selects the first message, and a tick between the second and third read can skip the
	 * equality branch even when the second read matched.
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
	 * Builds a fresh Date on every call, so changing the returned object does not affect later
	 * calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

   public void loopDouble1() {
      for (double i =0; i < 190; i++)  { 
      }
   }
   public void loopDouble2() {
      for (double i =0; i < 136; i++)  { 
      }
   }
   public void loopInt1() {
      for (int i =0; i < 162; i++)  { 
      }
   }
   public void noOp1() {}
   public void noOp2() {}
   public void loopInt2() {
      for (int i =0; i < 221; i++)  { 
      }
   }
   /**
    * Same wrap-and-throw as throwWrapped1, so calling it always ends in a RuntimeException caused
    * by the "Failed" exception.
    */
   public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
   public void loopInt3() {
      for (int i =0; i < 142; i++)  { 
      }
   }
   public void noOp3() {}
   public void noOp4() {}
   public void loopInt4() {
      for (int i =0; i < 193; i++)  { 
      }
   }
   public void noOp5() {}
   public void loopInt5() {
      for (int i =0; i < 147; i++)  { 
      }
   }
   public void loopLong1() {
      for (long i =0; i < 179; i++)  { 
      }
   }
   public void loopInt6() {
      for (int i =0; i < 173; i++)  { 
      }
   }
   /**
    * i=164 casts to short 164 unchanged, since every value up to 32767 fits, so 165 passes run. A
    * bound over 32768 would make the cast wrap 32768 to -32768, and the loop would never end.
    */
   public void loopIntShort1() {
      for (int i =0; i < 165; i++)  { 
         i = (short) i;
      }
   }
   /**
    * Floats hold every integer up to 2^24 exactly, so i++ never rounds here: i runs from 0.0f to
    * 168.0f, giving 169 passes, and stops at 169.0f.
    */
   public void loopFloat1() {
      for (float i =0; i < 169; i++)  { 
      }
   }
   public void loopDouble3() {
      for (double i =0; i < 231; i++)  { 
      }
   }
   /**
    * 253 passes on a long counter with nothing in the body.
    */
   public void loopLong2() {
      for (long i =0; i < 253; i++)  { 
      }
   }
   public void noOp6() {}
   public void loopFloat2() {
      for (float i =0; i < 128; i++)  { 
      }
   }
   public void loopInt7() {
      for (int i =0; i < 202; i++)  { 
      }
   }
   public void loopLong3() {
      for (long i =0; i < 211; i++)  { 
      }
   }
   public void noOp7() {}
   public void noOp8() {}
   public void loopInt8() {
      for (int i =0; i < 173; i++)  { 
      }
   }
   public void noOp9() {}
   public void loopFloat3() {
      for (float i =0; i < 217; i++)  { 
      }
   }
   public void loopInt9() {
      for (int i =0; i < 255; i++)  { 
      }
   }
   public void loopInt10() {
      for (int i =0; i < 164; i++)  { 
      }
   }
   public void loopInt11() {
      for (int i =0; i < 130; i++)  { 
      }
   }
   public void noOp10() {}
   public void noOp11() {}
   public void loopLong4() {
      for (long i =0; i < 193; i++)  { 
      }
   }
   public void noOp12() {}
   public void loopInt12() {
      for (int i =0; i < 231; i++)  { 
      }
   }
   public void loopIntShort2() {
      for (int i =0; i < 149; i++)  { 
         i = (short) i;
      }
   }
   public void loopInt13() {
      for (int i =0; i < 250; i++)  { 
      }
   }
   public void loopInt14() {
      for (int i =0; i < 220; i++)  { 
      }
   }
   public void noOp13() {}
   public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
   public void noOp14() {}
   public void loopInt15() {
      for (int i =0; i < 140; i++)  { 
      }
   }
   public void loopIntShort3() {
      for (int i =0; i < 134; i++)  { 
         i = (short) i;
      }
   }
   public void loopFloat4() {
      for (float i =0; i < 172; i++)  { 
      }
   }
   public void loopInt16() {
      for (int i =0; i < 140; i++)  { 
      }
   }
   public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
   public void noOp15() {}
   public void loopDouble4() {
      for (double i =0; i < 170; i++)  { 
      }
   }
   public void loopLong5() {
      for (long i =0; i < 209; i++)  { 
      }
   }
   public void loopInt17() {
      for (int i =0; i < 186; i++)  { 
      }
   }
   public void loopInt18() {
      for (int i =0; i < 156; i++)  { 
      }
   }
   public void loopIntShort4() {
      for (int i =0; i < 168; i++)  { 
         i = (short) i;
      }
   }
   public void loopDouble5() {
      for (double i =0; i < 129; i++)  { 
      }
   }
   public void loopFloat5() {
      // Final float loop: 156 passes, ending when i equals 156.0f.
      for (float i =0; i < 156; i++)  { 
      }
   }
}
