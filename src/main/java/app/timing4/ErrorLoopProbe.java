/*
 * Keeps no fields and imposes no call order. Static methods each print one greeting line. Two
 * instance methods always end by throwing a RuntimeException. One reports how repeated clock
 * readings compare with a first reading. The others are empty or run counted loops with empty
 * bodies.
 */
package app.timing4;

public class ErrorLoopProbe {

	/**
	 * The args parameter is never used, so any value, null included, prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call ends with a RuntimeException whose cause is a fresh Exception with message
	 * "Failed".
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison reads the clock again rather than reusing one value. A tick between the
	 * second and third reads can therefore print the forward message even though the first read
	 * matched now.
	 */
	public void checkClockOrder1() {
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
	 * Empty body: calling it does nothing.
	 */
	public void noOp1() {
	}
	
	public void spinInt210() {
		for (int k=0; k<210; k++) {}
	}
	
	public void spinInt188() {
		for (int m=0; m<188; m++) {}
	}

	/**
	 * The double counter is exact at these values, so the loop makes 188 passes.
	 */
	public void spinDouble188() {
		for (double m=0; m<188; m++) {}
	}
	
	public void spinInt234() {
		for (int t=0; t<234; t++) {}
	}
	
	/**
	 * n is cast to short from 0 on each step and stays 0.
	 */
	public void spinInt137Step() {
		int n = 0;
		for (int p=0; p<137; p++, n= (short) n) {}
	}
	
	public void noOp2() {
	}
	
	public void spinInt217() {
		for (int n=0; n<217; n++) {}
	}
	
	public void spinInt251() {
		for (int j=0; j<251; j++) {}
	}
	
	public void spinInt215() {
		for (int n=0; n<215; n++) {}
	}

	public void spinInt182() {
		for (int n=0; n<182; n++) {}
	}
	
	public void noOp3() {
	}

	public void spinInt131() {
		for (int f=0; f<131; f++) {}
	}
	
	public void noOp4() {
	}
	
	
	public void noOp5() {
	}
	
	

	public void noOp6() {
	}
	
	

	public void spinInt167() {
		for (int e=0; e<167; e++) {}
	}
	
	

	public void noOp7() {
	}

	
	public void spinLong208() {
		for (long v=0; v<208; v++) {}
	}
	
	
	public void noOp8() {
	}
	
	
	public void noOp9() {
	}
	
	

	public void noOp10() {
	}

	
	public void spinInt129() {
		for (int t=0; t<129; t++) {}
	}

	
	public void noOp11() {
	}

	public void spinInt180() {
		for (int f=0; f<180; f++) {}
	}
	
	public void spinInt133() {
		for (int n=0; n<133; n++) {}
	}

	public void spinLong218() {
		for (long o=0; o<218; o++) {}
	}
	
	public void spinInt240() {
		for (int q=0; q<240; q++) {}
	}

	public void spinInt153() {
		for (int h=0; h<153; h++) {}
	}
	
	public void noOp12() {
	}
	
	public void spinDouble141() {
		for (double d=0; d<141; d++) {}
	}

	public void spinInt190() {
		for (int v=0; v<190; v++) {}
	}
}
