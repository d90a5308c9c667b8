/*
 * Stateless sample methods that print greetings, compare successive clock readings, create dates,
 * turn a checked exception into an unchecked one, and run counting loops with empty bodies. The
 * class has no fields. Instance methods need only a constructed object and can be called in any
 * order.
 */
package v3;

import java.util.Date;

public class ClockSamples {

	/**
	 * Being static, it runs without an instance. The args array is never read, so null or an empty
	 * array prints the same greeting.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockDirectionD() {
		// The wall clock is read three times. It can be set backwards, and that is the only way
		// the first branch runs. Two reads inside the same millisecond compare equal and take the
		// middle branch.
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void throwFailureG() {
		try {
            // The checked Exception is caught at once. Every call therefore ends by throwing a
            // RuntimeException whose cause holds the message Failed, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailureQ() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void reportClockDirectionR() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureS() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void runIntLoopA() {
		for(int i=0;i<171;i++) {
		}
	}
	public void noOpB() {
	}
	public void noOpC() {
	}
	public void runIntLoopF() {
		for(int i=0;i<167;i++) {
		}
	}
	public void runIntLoopH() {
		for(int i=0;i<146;i++) {
		}
	}
	public void runDoubleLoopI() {
		// The double counter adds 1.0 on each pass and stays an exact whole number, so the body
		// runs 163 times, as an int counter would.
		for(double i=0;i<163;i++) {
		}
	}
	public void noOpJ() {
	}
	public void noOpK() {
	}
	public void noOpL() {
	}
	public void runIntLoopM() {
		for(int i=0;i<215;i++) {
		}
	}
	public void runDoubleLoopN() {
		for(double i=0;i<216;i++) {
		}
	}
	public void noOpO() {
	}
	public void runIntLoopP() {
		for(int i=0;i<194;i++) {
		}
	}
	public void runIntLoopS() {
		for(int i=0;i<249;i++) {
		}
	}
	public void noOpT() {
	}
	public void noOpU() {
	}
	public void noOpV() {
	}
	public void runIntLoopW() {
		for(int i=0;i<239;i++) {
		}
	}
	public void runIntLoopa() {
		for(int i=0;i<238;i++) {
		}
	}
	public void noOpb() {
	}
	public void runIntLoopc() {
		for(int i=0;i<141;i++) {
		}
	}
	public void runLongLoopd() {
		for(long i=0;i<199;i++) {
		}
	}
	public void runLongLoope() {
		for(long i=0;i<129;i++) {
		}
	}
	public void noOpf() {
	}
	public void runFloatLoopg() {
		// A float holds every whole number up to 2^24 exactly, so 0 through 162 are all reached
		// and the loop stops after 163 passes.
		for(float i=0;i<163;i++) {
		}
	}
	public void runIntLooph() {
		for(int i=0;i<178;i++) {
		}
	}
	public void runIntLoopi() {
		for(int i=0;i<241;i++) {
		}
	}
	public void noOpj() {
	}
	public void runLongLoopk() {
		for(long i=0;i<194;i++) {
		}
	}
	public void runDoubleLoopl() {
		for(double i=0;i<152;i++) {
		}
	}
	public void runIntLoopn() {
		for(int i=0;i<185;i++) {
		}
	}
	public void runLongLoopo() {
		for(long i=0;i<145;i++) {
		}
	}
	public void noOpp() {
	}
	public void noOpq() {
	}
	public void runFloatLoopr() {
		for(float i=0;i<189;i++) {
		}
	}
	public void runLongLoopt() {
		for(long i=0;i<151;i++) {
		}
	}
	public void noOpu() {
	}
	public void noOpv() {
	}
	public void runIntLoopw() {
		for(int i=0;i<244;i++) {
		}
	}
	public void noOpx() {
	}
	public void noOpy() {
	}
	public void runIntLoopz() {
		for(int i=0;i<231;i++) {
		}
	}
}
