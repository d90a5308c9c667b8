/*
 * Offers field-free methods callable in any order. Eight methods each return a new Date for the
 * current time, one converts a thrown checked exception into an unchecked one, and one clock check
 * compares successive System.currentTimeMillis readings and prints the relation. The rest are
 * empty-bodied counting loops or empty methods with no effect beyond time.
 */
package app.timing5;

import java.util.Date;

public class ProbeThree {
	public Date currentDate1() {
		// Every call allocates a separate Date, so mutating one result never changes another.
		return new Date();
	}
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// The checked Exception thrown above is kept as the cause; the method never returns
			// normally.
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClockProgress1() {
		// The equal test takes a third reading, not the one used in the less-than test, so a
		// millisecond tick between them can route to the forward branch.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public void runCountLoop1() {
		// Long counter; 237 iterations.
		for (long i = 0; i < 237; i += 1l) {
		}
	}
	public void runCountLoop2() {
		for (double i = 0; i < 201; i += 1) {
		}
	}
	public void runCountLoop3() {
		for (int i = 0; i < 194; i++) {
			// i stays within 0..193, well inside short range, so the cast has no effect and the
			// count stays 194.
			i = (short)i;
		}
	}
	public void runCountLoop4() {
		for (int i = 0; i < 227; i++) {
		}
	}
	public void runCountLoop5() {
		for (int i = 0; i < 216; i++) {
			i = (short)i;
		}
	}
	public void stubNoOp1() {
		
	}
	public void runCountLoop6() {
		for (int i = 0; i < 212; i++) {
		}
	}
	public void stubNoOp2() {
		
	}
	public void stubNoOp3() {
		
	}
	public void runCountLoop7() {
		for (int i = 0; i < 232; i++) {
		}
	}
	public void runCountLoop8() {
		for (int i = 0; i < 172; i++) {
		}
	}
	public void runCountLoop9() {
		for (long i = 0; i < 185; i += 1l) {
		}
	}
	public void stubNoOp4() {
		
	}
	public void runCountLoop10() {
		for (int i = 0; i < 242; i++) {
		}
	}
	public void runCountLoop11() {
		for (int i = 0; i < 134; i++) {
		}
	}
	public void runCountLoop12() {
		// The float counter is exact for integers under 2^24; 232 iterations.
		for (float i = 0; i < 232; i += 1) {
		}
	}
	public void stubNoOp5() {
		
	}
	public void runCountLoop13() {
		for (int i = 0; i < 209; i++) {
			i = (short)i;
		}
	}
	public void runCountLoop14() {
		for (int i = 0; i < 194; i++) {
		}
	}
	public void stubNoOp6() {
		
	}
	public void stubNoOp7() {
		
	}
	public void runCountLoop15() {
		for (int i = 0; i < 166; i++) {
		}
	}
	public void stubNoOp8() {
		
	}
	public void runCountLoop16() {
		for (double i = 0; i < 145; i += 1) {
		}
	}
	public void runCountLoop17() {
		for (int i = 0; i < 194; i++) {
		}
	}
	public void stubNoOp9() {
		
	}
	public void stubNoOp10() {
		
	}
	public void runCountLoop18() {
		for (int i = 0; i < 213; i++) {
		}
	}
	public void runCountLoop19() {
		for (float i = 0; i < 196; i += 1) {
		}
	}
	public void runCountLoop20() {
		for (int i = 0; i < 220; i++) {
		}
	}
	public void stubNoOp11() {
		
	}
	public void runCountLoop21() {
		for (int i = 0; i < 218; i++) {
		}
	}
	public void runCountLoop22() {
		for (int i = 0; i < 140; i++) {
		}
	}
	public void runCountLoop23() {
		for (int i = 0; i < 214; i++) {
		}
	}
	public void runCountLoop24() {
		for (int i = 0; i < 163; i++) {
		}
	}
	public void runCountLoop25() {
		for (int i = 0; i < 229; i++) {
			i = (short)i;
		}
	}
	public void stubNoOp12() {
		
	}
	public void stubNoOp13() {
		
	}
	public void runCountLoop26() {
		for (int i = 0; i < 193; i++) {
		}
	}
	public void runCountLoop27() {
		for (int i = 0; i < 197; i++) {
		}
	}
	public void stubNoOp14() {
		
	}
	public void stubNoOp15() {
		
	}
	public void runCountLoop28() {
		// Double counter; 245 iterations, exact at these values.
		for (double i = 0; i < 245; i += 1) {
		}
	}
}
