/*
 * Groups stateless probe methods with no fields, so they may be called in any order on any
 * instance. They cover empty bodies, counted loops with empty bodies, current-time factories, a
 * method that always ends in an unchecked exception, static greeting printers and a clock check.
 * The clock check reads System.currentTimeMillis more than once and prints one of three messages.
 */
package app.timing;

import java.util.Date;

public class TimeProbe0 {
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
	
	public void spinFloat1() {
		// Every whole number below 2^24 is exact in float, so ++i steps by exactly 1 here. The
		// loop runs 185 times, for i = 0 through 184, and leaves no trace once it returns.
		for(float i = 0; i < 185; ++i) {
		}
	}
	
	public void spinFloat2() {
		for(float i = 0; i < 208; ++i) {
		}
	}
	
	public void spinFloat3() {
		for(float i = 0; i < 201; ++i) {
		}
	}
	
	public void spinShort1() {
		for(short i = 0; i < 190; ++i) {
		}
	}
	
	public void spinShort2() {
		for(short i = 0; i < 141; ++i) {
		}
	}
	
	public void spinShort3() {
		for(short i = 0; i < 175; ++i) {
		}
	}
	
	public void spinShort4() {
		for(short i = 0; i < 226; ++i) {
		}
	}
	
	public void spinShort5() {
		for(short i = 0; i < 254; ++i) {
		}
	}
	
	public void spinInt1() {
		for(int i = 0; i < 195; ++i) {
		}
	}
	
	public void spinInt2() {
		for(int i = 0; i < 146; ++i) {
		}
	}
	
	public void spinInt3() {
		for(int i = 0; i < 161; ++i) {
		}
	}
	
	public void spinInt4() {
		for(int i = 0; i < 182; ++i) {
		}
	}
	
	public void spinInt5() {
		for(int i = 0; i < 215; ++i) {
		}
	}
	
	public void spinInt6() {
		for(int i = 0; i < 212; ++i) {
		}
	}
	
	public void spinInt7() {
		for(int i = 0; i < 137; ++i) {
		}
	}
	
	public void spinInt8() {
		for(int i = 0; i < 233; ++i) {
		}
	}
	
	public void spinInt9() {
		for(int i = 0; i < 184; ++i) {
		}
	}
	
	public void spinInt10() {
		for(int i = 0; i < 219; ++i) {
		}
	}
	
	public void spinInt11() {
		for(int i = 0; i < 247; ++i) {
		}
	}
	
	public void spinDouble1() {
		for(double i = 0; i < 181; ++i) {
		}
	}
	
	public Date makeDate1() {
		return new Date();
	}
	
	public Date makeDate2() {
		return new Date();
	}
	
	public void failWrapped1() {
		// The checked Exception is thrown and caught in the same block, so this method always ends
		// by throwing a RuntimeException. Its cause is that Exception, its message is the cause's
		// toString, "java.lang.Exception: Failed", and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Shares main's parameter type but not its name, so the JVM never starts here; args is never
	 * read, so null is accepted.
	 */
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkew1() {
		// start is the first reading, and each later test calls currentTimeMillis again. So the
		// equality branch compares start with a third reading, not the one the first test used.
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
}
