/*
 * Holds isolated public methods with no fields: one static greeter, clock checks, Date factories,
 * a wrapped-exception thrower, and either empty methods or empty counted loops. No method depends
 * on another's call or result, so they may run in any order.
 */
package app.timing2;

import java.util.Date;

public class WorkloadTwo2 {

	/**
	 * args is not read; each call prints one Hello line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException wrapping the "Failed" Exception, and that original message
	 * is reachable through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The clock is read three times, not once: the second read decides the backward branch and the
	 * third decides the equality branch. So now=500 followed by reads of 500 and 501 prints the
	 * forward message.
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

	/**
	 * Like currentDate1, returns a new Date on every call.
	 */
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

   /**
    * With bound 252 the short cast never changes i, because 0 through 251 fit in short, so the
    * loop makes 252 passes. Only a bound above 32768 would let the cast wrap and keep the loop
    * from ending.
    */
   public void loopIntShort1() {
      for (int i =0; i < 252; i++)  { 
         i = (short) i;
      }
   }
   public void noOp1() {}
   public void loopInt1() {
      for (int i =0; i < 239; i++)  { 
      }
   }
   public void noOp2() {}
   /**
    * 192 float passes, exact because floats represent these integers without rounding.
    */
   public void loopFloat1() {
      for (float i =0; i < 192; i++)  { 
      }
   }
   public void loopInt2() {
      for (int i =0; i < 183; i++)  { 
      }
   }
   public void noOp3() {}
   public void loopInt3() {
      for (int i =0; i < 203; i++)  { 
      }
   }
   public void loopInt4() {
      for (int i =0; i < 225; i++)  { 
      }
   }
   public void loopInt5() {
      for (int i =0; i < 235; i++)  { 
      }
   }
   public void loopFloat2() {
      for (float i =0; i < 247; i++)  { 
      }
   }
   public void loopInt6() {
      for (int i =0; i < 209; i++)  { 
      }
   }
   public void noOp4() {}
   public void noOp5() {}
   public void loopInt7() {
      for (int i =0; i < 199; i++)  { 
      }
   }
   /**
    * 146 passes; the long counter stays far from overflow at this bound.
    */
   public void loopLong1() {
      for (long i =0; i < 146; i++)  { 
      }
   }
   public void loopInt8() {
      for (int i =0; i < 213; i++)  { 
      }
   }
   public void loopInt9() {
      for (int i =0; i < 139; i++)  { 
      }
   }
   public void loopFloat3() {
      for (float i =0; i < 180; i++)  { 
      }
   }
   public void loopInt10() {
      for (int i =0; i < 230; i++)  { 
      }
   }
   public void loopIntShort2() {
      for (int i =0; i < 246; i++)  { 
         i = (short) i;
      }
   }
   public void loopDouble1() {
      for (double i =0; i < 165; i++)  { 
      }
   }
   public void loopInt11() {
      for (int i =0; i < 165; i++)  { 
      }
   }
   public void noOp6() {}
   public void loopInt12() {
      for (int i =0; i < 187; i++)  { 
      }
   }
   public void loopInt13() {
      for (int i =0; i < 163; i++)  { 
      }
   }
   public void noOp7() {}
   public void noOp8() {}
   public void loopInt14() {
      for (int i =0; i < 147; i++)  { 
      }
   }
   public void loopFloat4() {
      for (float i =0; i < 147; i++)  { 
      }
   }
   public void noOp9() {}
   public void loopInt15() {
      for (int i =0; i < 187; i++)  { 
      }
   }
   public void noOp10() {}
   public void noOp11() {}
   public void noOp12() {}
   public void loopLong2() {
      for (long i =0; i < 226; i++)  { 
      }
   }
   public void noOp13() {}
   public void loopIntShort3() {
      for (int i =0; i < 250; i++)  { 
         i = (short) i;
      }
   }
   public void loopInt16() {
      for (int i =0; i < 220; i++)  { 
      }
   }
   public void loopFloat5() {
      for (float i =0; i < 207; i++)  { 
      }
   }
   public void noOp14() {}
   public void loopInt17() {
      for (int i =0; i < 158; i++)  { 
      }
   }
   /**
    * Empty body; a call returns at once with no effect.
    */
   public void noOp15() {}
}
