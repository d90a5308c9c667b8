/*
 * Contains stateless members with no link between them: static methods that print Hello, Date
 * getters, methods that throw at once, and many counting loops or empty methods that produce no
 * result. Nothing is stored, so calls share no state and need no order.
 */
package app.probe3;

import java.util.Date;

public class LoopTasks2 {

	/**
	 * Prints Hello; the args parameter is accepted but never read.
	 */
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date set to the current system time each time it is called.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause;
	 * the method cannot complete normally.
	 */
	public void throwWrappedR() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedY() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedZ() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedd() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}
	
	public Date currentDateP() {
		return new Date();
	}
	
	public void throwWrappedu() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedz() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void countTo146() {
		// The trailing semicolon makes the loop body empty; i goes from 0 to 145, giving 146 steps
		// and no side effect.
		for (int i = 0; i < 146; i++);
	}
	
	public void noOpB() {}
	
	public void countTo141() {
		for (int i = 0; i < 141; i++);
	}

	public void countTo241() {
		for (int i = 0; i < 241; i++);
	}

	public void countTo198() {
		for (int i = 0; i < 198; i++);
	}
	
	public void countTo167() {
		for (int i = 0; i < 167; i++);
	}
	
	public void countFloatTo178() {
		// Each i++ on a float adds 1.0 exactly below 2^24, so the counter reaches 178.0 precisely
		// and the loop stops after 178 steps.
		for (float i = 0F; i < 178F; i++);
	}
	
	public void countShortTo242() {
		// The short counter is compared as an int; 242 is far inside short range, so the loop ends
		// normally.
		for (short i = 0; i < 242; i++);
	}
	
	public void noOpK() {}

	public void noOpL() {}

	public void noOpM() {}

	public void noOpN() {}

	public void noOpO() {}
	
	public void noOpP() {}
	
	public void countTo201() {
		for (int i = 0; i < 201; i++);
	}

	public void countTo131() {
		for (int i = 0; i < 131; i++);
	}
	
	public void countDoubleTo139() {
		// The same pattern with a double counter gives 139 exact steps.
		for (double i = 0D; i < 139D; i++);
	}
	
	public void countShortTo189() {
		for (short i = 0; i < 189; i++);
	}
	
	public void countTo154() {
		for (int i = 0; i < 154; i++);
	}
	
	public void countFloatTo240() {
		for (float i = 0F; i < 240F; i++);
	}
	
	public void countLongTo146() {
		for (long i = 0L; i < 146L; i++);
	}
	
	public void countFloatTo230() {
		for (float i = 0F; i < 230F; i++);
	}
	
	/**
	 * Empty method; calling it has no effect.
	 */
	public void noOpa0() {}
	
	public void noOpb() {}
	
	public void noOpb0() {}
	
	public void countTo208() {
		for (int i = 0; i < 208; i++);
	}

	public void noOpc0() {}

	public void countTo130() {
		for (int i = 0; i < 130; i++);
	}

	public void noOpe0() {}
	
	public void noOpf() {}
	
	public void countTo240() {
		for (int i = 0; i < 240; i++);
	}


	public void countTo140() {
		for (int i = 0; i < 140; i++);
	}

	public void countDoubleTo179() {
		for (double i = 0D; i < 179D; i++);
	}
	
	public void countTo186() {
		for (int i = 0; i < 186; i++);
	}
	
	public void noOph0() {}
	
	public void countTo163() {
		for (int i = 0; i < 163; i++);
	}
	
	public void noOpi0() {}

	public void countTo169() {
		for (int i = 0; i < 169; i++);
	}
	
	public void countTo251() {
		for (int i = 0; i < 251; i++);
	}
	
	public void countTo137() {
		for (int i = 0; i < 137; i++);
	}
	
	public void countTo192() {
		for (int i = 0; i < 192; i++);
	}
	
	public void countLongTo158() {
		for (long i = 0L; i < 158L; i++);
	}
	
	public void countTo239() {
		for (int i = 0; i < 239; i++);
	}
	
	public void countShortTo170() {
		for (short i = 0; i < 170; i++);
	}
	
	public void countTo184() {
		for (int i = 0; i < 184; i++);
	}

	public void noOpr() {}
	
	public void noOps() {}
	
	public void noOpt() {}
	
	public void countTo255() {
		for (int i = 0; i < 255; i++);
	}

	public void noOpx() {}

	public void countFloatTo131() {
		// This float loop stops after 131 steps, as adding 1.0 reaches 131F exactly.
		for (float i = 0F; i < 131F; i++);
	}
	
}
