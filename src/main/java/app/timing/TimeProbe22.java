/*
 * Holds stateless methods with no fields and no calls between them, so any may be called in any
 * order. Stubs and empty counted loops over int, float, long, double and short counters return
 * without effect. Two failure methods always throw a RuntimeException wrapping a checked
 * Exception. The remaining methods build a current-time Date, print a fixed greeting, or read the
 * millisecond clock repeatedly and print how it moved.
 */
package app.timing;

import java.util.Date;

public class TimeProbe22 {
	public void stub1() {
	}
	
	public void stub2() {
	}
	
	public void stub3() {
	}
	
	public void stub4() {
	}
	
	public void stub5() {
	}
	
	public void stub6() {
	}
	
	public void stub7() {
	}
	
	public void stub8() {
	}
	
	public void stub9() {
	}
	
	public void stub10() {
	}
	
	public void stub11() {
	}
	
	public void stub12() {
	}
	
	public void stub13() {
	}
	
	public void spinInt1() {
		// i runs from 0 to 239, so the empty body runs 240 times; the counter is local and dies
		// with the call.
		for(int i = 0; i < 240; ++i) {
		}
	}
	
	public void spinInt2() {
		for(int i = 0; i < 130; ++i) {
		}
	}
	
	public void spinInt3() {
		for(int i = 0; i < 163; ++i) {
		}
	}
	
	public void spinInt4() {
		for(int i = 0; i < 130; ++i) {
		}
	}
	
	public void spinInt5() {
		for(int i = 0; i < 231; ++i) {
		}
	}

	public void spinInt6() {
		for(int i = 0; i < 252; ++i) {
		}
	}
	
	public void spinInt7() {
		for(int i = 0; i < 223; ++i) {
		}
	}
	
	public void spinInt8() {
		for(int i = 0; i < 204; ++i) {
		}
	}
	
	public void spinInt9() {
		for(int i = 0; i < 186; ++i) {
		}
	}
	
	public void spinInt10() {
		for(int i = 0; i < 169; ++i) {
		}
	}
	
	public void spinInt11() {
		for(int i = 0; i < 211; ++i) {
		}
	}
	
	public void spinInt12() {
		for(int i = 0; i < 175; ++i) {
		}
	}
	
	public void spinInt13() {
		for(int i = 0; i < 154; ++i) {
		}
	}
	
	public void spinInt14() {
		for(int i = 0; i < 160; ++i) {
		}
	}
	
	public void spinInt15() {
		for(int i = 0; i < 146; ++i) {
		}
	}
	
	public void spinInt16() {
		for(int i = 0; i < 163; ++i) {
		}
	}
	
	public void spinInt17() {
		for(int i = 0; i < 149; ++i) {
		}
	}
	
	public void spinInt18() {
		for(int i = 0; i < 178; ++i) {
		}
	}
	
	public void spinInt19() {
		for(int i = 0; i < 236; ++i) {
		}
	}
	
	public void spinInt20() {
		for(int i = 0; i < 181; ++i) {
		}
	}
	
	public void spinInt21() {
		for(int i = 0; i < 147; ++i) {
		}
	}
	
	public void spinFloat1() {
		// The float steps 0, 1, 2, … stay exact well past 245, so the loop ends after exactly 245
		// passes.
		for(float i = 0; i < 245; ++i) {
		}
	}
	
	public void spinFloat2() {
		for(float i = 0; i < 168; ++i) {
		}
	}
	
	public void spinFloat3() {
		for(float i = 0; i < 132; ++i) {
		}
	}
	
	public void spinLong1() {
		for(long i = 0; i < 237; ++i) {
		}
	}
	
	public void spinLong2() {
		for(long i = 0; i < 255; ++i) {
		}
	}

	public void spinDouble1() {
		// Double holds every integer up to 2^53 exactly, so ++i never rounds here. The loop makes
		// 239 passes and then returns.
		for(double i = 0; i < 239; ++i) {
		}
	}
	
	public void spinDouble2() {
		for(double i = 0; i < 201; ++i) {
		}
	}
	
	public void spinDouble3() {
		for(double i = 0; i < 209; ++i) {
		}
	}
	
	public void spinDouble4() {
		for(double i = 0; i < 242; ++i) {
		}
	}
	
	public void spinShort1() {
		for(short i = 0; i < 148; ++i) {
		}
	}
	
	public void spinShort2() {
		for(short i = 0; i < 242; ++i) {
		}
	}
	
	public Date makeDate1() {
		// A new Date is built per call, holding the instant of construction at millisecond
		// precision.
		return new Date();
	}
	
	public void failWrapped1() {
		// Caught at once by the enclosing catch, which rethrows it unchecked. The outcome is
		// therefore always a RuntimeException caused by this Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkew1() {
		// Example with start = 1000: a first later reading of 999 prints the travelling line. A
		// reading of 1000 moves on to a fresh reading; if that one is still 1000 it prints the
		// standing-still line, and if it is 1001 it prints the moving-forward line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
