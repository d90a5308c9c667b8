/*
 * Provides independent public methods that return a new Date, throw a RuntimeException wrapping a
 * checked Exception, run an empty loop to a fixed bound, or do nothing. The class has no fields
 * and no method calls another. The loop bounds range from 137 to 239 across int, long, short,
 * float and double counters.
 */
package app.timing5;

import java.util.Date;

public class LoopProbeNine {

	/**
	 * Each call allocates a fresh Date set to the current time in milliseconds.
	 */
	public Date newDate1() {
		return new Date();
	}
	public Date newDate2() {
		return new Date();
	}
	/**
	 * Always throws a RuntimeException whose cause is the Exception "Failed".
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public Date newDate3() {
		return new Date();
	}
	public Date newDate4() {
		return new Date();
	}
	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * i++ narrows back to short, and 211 is well under the short maximum, so there are exactly 211
	 * passes.
	 */
	public void loopIntShort1() {
		for(short i = 0; i < 211; i++) {
		}
	}
	public void loopInt1() {
		for(int i = 0; i < 214; i++) {
		}
	}
	public void noOp1() {}
	public void loopLong1() {
		for(long i = 0; i < 148; i++) {
		}
	}
	public void loopInt2() {
		for(int i = 0; i < 182; i++) {
		}
	}
	public void loopIntShort2() {
		for(short i = 0; i < 153; i++) {
		}
	}
	/**
	 * Whole-number floats are exact below 2^24, so this runs 209 times.
	 */
	public void loopFloat1() {
		for(float i = 0; i < 209; i++) {
		}
	}
	public void loopInt3() {
		for(int i = 0; i < 138; i++) {
		}
	}
	public void loopIntShort3() {
		for(short i = 0; i < 148; i++) {
		}
	}
	public void loopInt4() {
		for(int i = 0; i < 217; i++) {
		}
	}
	public void noOp2() {}
	public void loopInt5() {
		for(int i = 0; i < 225; i++) {
		}
	}
	public void loopLong2() {
		for(long i = 0; i < 239; i++) {
		}
	}
	public void loopInt6() {
		for(int i = 0; i < 163; i++) {
		}
	}
	public void loopFloat2() {
		for(float i = 0; i < 174; i++) {
		}
	}
	public void loopInt7() {
		for(int i = 0; i < 168; i++) {
		}
	}
	public void loopLong3() {
		for(long i = 0; i < 192; i++) {
		}
	}
	public void loopDouble1() {
		for(double i = 0; i < 158; i++) {
		}
	}
	public void loopInt8() {
		for(int i = 0; i < 159; i++) {
		}
	}
	public void noOp3() {}
	public void loopInt9() {
		for(int i = 0; i < 174; i++) {
		}
	}
	public void loopInt10() {
		for(int i = 0; i < 217; i++) {
		}
	}
	public void loopInt11() {
		for(int i = 0; i < 232; i++) {
		}
	}
	public void noOp4() {}
	public void loopDouble2() {
		for(double i = 0; i < 137; i++) {
		}
	}
}
