/*
 * Gathers stateless methods. Two static printers write a fixed greeting, and five methods each
 * throw an unchecked exception wrapping a checked one and so never return normally. One clock
 * check prints how successive System.currentTimeMillis readings compare, and the rest are counting
 * loops with empty bodies or empty methods.
 */
package app.timing5;

public class ProbeTwo {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public void rethrowFailure1() {
		try {
			// Thrown and caught within the same method, so control always reaches the wrapping
			// throw below.
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// Callers need no throws clause or catch for a checked type; the original is available
			// via getCause().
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
	public void checkClockProgress1() {
		// t0 is compared against two separate later reads, so the printed branch depends on when
		// each read happens.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runCountLoop1() {
		// Double counter; 188 iterations.
		for (double i = 0; i < 188; i += 1) {
		}
	}
	public void runCountLoop2() {
		for (int i = 0; i < 155; i++) {
		}
	}
	public void runCountLoop3() {
		for (long i = 0; i < 180; i += 1l) {
		}
	}
	public void stubNoOp1() {
		
	}
	public void stubNoOp2() {
		
	}
	public void stubNoOp3() {
		
	}
	public void runCountLoop4() {
		for (int i = 0; i < 251; i++) {
		}
	}
	public void runCountLoop5() {
		for (int i = 0; i < 173; i++) {
		}
	}
	public void stubNoOp4() {
		
	}
	public void stubNoOp5() {
		
	}
	public void stubNoOp6() {
		
	}
	public void stubNoOp7() {
		
	}
	public void runCountLoop6() {
		for (int i = 0; i < 166; i++) {
		}
	}
	public void stubNoOp8() {
		
	}
	public void runCountLoop7() {
		for (int i = 0; i < 176; i++) {
			// i never exceeds 175, so the short cast leaves it unchanged and the loop runs 176
			// times.
			i = (short)i;
		}
	}
	public void stubNoOp9() {
		
	}
	public void runCountLoop8() {
		for (long i = 0; i < 166; i += 1l) {
		}
	}
	public void runCountLoop9() {
		for (int i = 0; i < 215; i++) {
		}
	}
	public void runCountLoop10() {
		for (int i = 0; i < 226; i++) {
		}
	}
	public void runCountLoop11() {
		for (int i = 0; i < 254; i++) {
		}
	}
	public void stubNoOp10() {
		
	}
	public void runCountLoop12() {
		// The float counter is exact at these integers; 164 iterations.
		for (float i = 0; i < 164; i += 1) {
		}
	}
	public void stubNoOp11() {
		
	}
	public void stubNoOp12() {
		
	}
	public void stubNoOp13() {
		
	}
	public void runCountLoop13() {
		for (int i = 0; i < 153; i++) {
		}
	}
	public void stubNoOp14() {
		
	}
	public void runCountLoop14() {
		for (int i = 0; i < 178; i++) {
		}
	}
	public void stubNoOp15() {
		
	}
}
