/*
 * Sample methods with no fields or shared state. Greetings go to standard output, clock-direction
 * checks print one of three messages, and failure methods convert a checked Exception into a
 * RuntimeException. Counting loops of several numeric types run over empty bodies, and some
 * methods are empty. Nothing one method does affects another, so call order does not matter.
 */
package v3;

public class LoopSamples {

	/**
	 * Static, with args unused. The output is the fixed line Hello, whatever array or null is
	 * passed.
	 */
	public static void printGreetingN(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingS(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingT(String[] args) {
		System.out.println("Hello");
	}
	public void throwFailureC() {
		try {
            // Caught immediately below and rethrown unchecked. The RuntimeException message
            // becomes java.lang.Exception: Failed, and getCause() gives back this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailureE() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void reportClockDirectionF() {
		// The result depends only on timing: one read is stored as start and two later reads are
		// compared to it. Wall-clock time can be adjusted backwards, which is the only case that
		// prints the first message.
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureP() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void reportClockDirectionc() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectiond() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailures() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void noOpA() {
	}
	public void runIntLoopB() {
		for(int i=0;i<189;i++) {
		}
	}
	public void runFloatLoopD() {
		for(float i=0;i<156;i++) {
		}
	}
	public void noOpG() {
	}
	public void runLongLoopH() {
		for(long i=0;i<148;i++) {
		}
	}
	public void noOpI() {
	}
	public void runIntLoopJ() {
		for(int i=0;i<155;i++) {
		}
	}
	public void runLongLoopK() {
		for(long i=0;i<209;i++) {
		}
	}
	public void runIntLoopL() {
		for(int i=0;i<224;i++) {
		}
	}
	public void runIntLoopM() {
		for(int i=0;i<239;i++) {
		}
	}
	public void runIntLoopO() {
		for(int i=0;i<131;i++) {
		}
	}
	public void runIntLoopQ() {
		for(int i=0;i<161;i++) {
		}
	}
	public void runIntLoopR() {
		for(int i=0;i<146;i++) {
		}
	}
	public void noOpU() {
	}
	public void runIntLoopV() {
		for(int i=0;i<151;i++) {
		}
	}
	public void runIntLoopW() {
		// A short counter is fine here because 220 is below Short.MAX_VALUE (32767). Each i++
		// narrows back to short without loss, for 220 passes.
		for(short i=0;i<220;i++) {
		}
	}
	public void runIntLoopa() {
		for(short i=0;i<215;i++) {
		}
	}
	public void runLongLoopb() {
		for(long i=0;i<157;i++) {
		}
	}
	public void runIntLoope() {
		for(int i=0;i<247;i++) {
		}
	}
	public void noOpf() {
	}
	public void runDoubleLoopg() {
		// The double counter takes the exact values 0.0 through 148.0, so the loop stops after 149
		// passes.
		for(double i=0;i<149;i++) {
		}
	}
	public void noOph() {
	}
	public void runLongLoopi() {
		for(long i=0;i<169;i++) {
		}
	}
	public void runFloatLoopj() {
		// Float is exact for whole numbers up to 2^24. Counting to 188 therefore makes 188 passes
		// with no rounding that could stall or skip the end test.
		for(float i=0;i<188;i++) {
		}
	}
	public void runIntLoopk() {
		for(short i=0;i<138;i++) {
		}
	}
	public void runIntLoopl() {
		for(int i=0;i<229;i++) {
		}
	}
	public void noOpm() {
	}
	public void noOpn() {
	}
	public void runLongLoopo() {
		for(long i=0;i<228;i++) {
		}
	}
	public void noOpp() {
	}
	public void noOpq() {
	}
	public void noOpr() {
	}
	public void runLongLoopt() {
		for(long i=0;i<179;i++) {
		}
	}
	public void noOpu() {
	}
	public void runIntLoopv() {
		for(int i=0;i<222;i++) {
		}
	}
	public void noOpw() {
	}
	public void noOpx() {
	}
	public void runIntLoopy() {
		// The loop runs over an empty body from 0 to 167, which is 168 passes, and returns
		// nothing.
		for(int i=0;i<168;i++) {
		}
	}
	public void noOpz() {
	}
}
