/*
 * Contains independent methods with no fields. One static printer writes a fixed greeting, three
 * methods each end by throwing an unchecked exception that wraps a checked one, and one returns a
 * new Date for the current time. The rest are counting loops with empty bodies or empty methods
 * that affect nothing but elapsed time.
 */
package app.timing5;

import java.util.Date;

public class ProbeSix {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public void rethrowFailure1() {
		try {
			// Thrown only to be caught on the next step, so none of these three methods can return
			// normally.
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// Callers get a RuntimeException whose getCause() is the original Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void runCountLoop1() {
		// Long counter with a 1l step; 204 iterations, from 0 to 203.
		for (long i = 0; i < 204; i += 1l) {
		}
	}
	public void stubNoOp1() {
		
	}
	public void runCountLoop2() {
		for (int i = 0; i < 243; i++) {
		}
	}
	public void runCountLoop3() {
		for (double i = 0; i < 197; i += 1) {
		}
	}
	public void stubNoOp2() {
		
	}
	public void runCountLoop4() {
		for (long i = 0; i < 221; i += 1l) {
		}
	}
	public void runCountLoop5() {
		for (int i = 0; i < 247; i++) {
		}
	}
	public void runCountLoop6() {
		// The float counter is exact below 2^24, so stepping by 1 reaches 246 exactly after 246
		// iterations.
		for (float i = 0; i < 246; i += 1) {
		}
	}
	public void runCountLoop7() {
		for (int i = 0; i < 193; i++) {
		}
	}
	public void stubNoOp3() {
		
	}
	public void runCountLoop8() {
		for (int i = 0; i < 133; i++) {
		}
	}
	public void stubNoOp4() {
		
	}
	public void runCountLoop9() {
		for (int i = 0; i < 237; i++) {
		}
	}
	public void runCountLoop10() {
		for (int i = 0; i < 177; i++) {
		}
	}
	public void runCountLoop11() {
		for (int i = 0; i < 195; i++) {
		}
	}
	public void stubNoOp5() {
		
	}
	public void runCountLoop12() {
		for (float i = 0; i < 166; i += 1) {
		}
	}
	public void runCountLoop13() {
		for (int i = 0; i < 205; i++) {
		}
	}
	public void runCountLoop14() {
		for (double i = 0; i < 197; i += 1) {
		}
	}
	public void runCountLoop15() {
		for (int i = 0; i < 213; i++) {
		}
	}
	public void runCountLoop16() {
		for (int i = 0; i < 179; i++) {
		}
	}
	public void stubNoOp6() {
		
	}
	public void stubNoOp7() {
		
	}
	public void runCountLoop17() {
		for (double i = 0; i < 192; i += 1) {
		}
	}
	public void stubNoOp8() {
		
	}
	public void runCountLoop18() {
		for (float i = 0; i < 130; i += 1) {
		}
	}
	public void runCountLoop19() {
		for (double i = 0; i < 230; i += 1) {
		}
	}
	public void runCountLoop20() {
		for (int i = 0; i < 163; i++) {
		}
	}
	public void stubNoOp9() {
		
	}
	public void runCountLoop21() {
		for (int i = 0; i < 190; i++) {
		}
	}
	public void runCountLoop22() {
		for (int i = 0; i < 230; i++) {
		}
	}
	public void runCountLoop23() {
		for (float i = 0; i < 184; i += 1) {
		}
	}
	public void runCountLoop24() {
		for (int i = 0; i < 192; i++) {
			// The short cast cannot change i because it stays at most 191, so the loop still makes
			// 192 passes.
			i = (short)i;
		}
	}
	public void runCountLoop25() {
		for (double i = 0; i < 214; i += 1) {
		}
	}
	public void runCountLoop26() {
		for (long i = 0; i < 233; i += 1l) {
		}
	}
	public void runCountLoop27() {
		for (float i = 0; i < 194; i += 1) {
		}
	}
	public void runCountLoop28() {
		for (float i = 0; i < 128; i += 1) {
		}
	}
}
