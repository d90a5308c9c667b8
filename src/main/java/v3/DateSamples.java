/*
 * Independent sample methods with no shared state: static greeting printers, methods that report
 * which way the clock moved between reads, Date factories, and a method that wraps a checked
 * exception. The rest are empty methods and loops whose bodies do nothing. Since no fields exist,
 * results depend only on the clock and on what each call prints, throws or returns, never on
 * earlier calls.
 */
package v3;

import java.util.Date;

public class DateSamples {

	/**
	 * Static, so no instance is needed. The args parameter is ignored, so any array or null gives
	 * the same output.
	 */
	public static void printGreetingR(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingS(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date set to the current time at millisecond precision. Date is
	 * mutable, so a caller changing its copy does not affect what other calls return.
	 */
	public Date currentDateO() {
		return new Date();
	}
	public void throwFailureD0() {
		try {
            // This throw lands in the catch right below. The RuntimeException built from it takes
            // the cause's toString as its own message, for example java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void reportClockDirectionG() {
		// start is taken before either comparison, and each comparison reads the clock again. If
		// the first check finds an equal time but a tick passes before the second check, control
		// falls to the last branch.
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionI() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionN() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateX() {
		return new Date();
	}
	public void reportClockDirectionY() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void runIntLoopA() {
		for(int i=0;i<211;i++) {
		}
	}
	public void runIntLoopB() {
		for(int i=0;i<175;i++) {
		}
	}
	public void runDoubleLoopC() {
		for(double i=0;i<202;i++) {
		}
	}
	public void noOpD() {
	}
	public void runIntLoopE() {
		for(int i=0;i<183;i++) {
		}
	}
	public void runIntLoopF() {
		for(int i=0;i<175;i++) {
		}
	}
	public void runIntLoopG() {
		for(int i=0;i<160;i++) {
		}
	}
	public void noOpH() {
	}
	public void runIntLoopI() {
		for(int i=0;i<192;i++) {
		}
	}
	public void noOpJ() {
	}
	public void noOpK() {
	}
	public void noOpL() {
	}
	public void noOpM() {
	}
	public void runIntLoopN() {
		for(int i=0;i<241;i++) {
		}
	}
	public void runLongLoopP() {
		for(long i=0;i<168;i++) {
		}
	}
	public void noOpQ() {
	}
	public void runIntLoopS() {
		for(int i=0;i<131;i++) {
		}
	}
	public void runIntLoopT() {
		// On a short counter, i++ widens, adds one and narrows back. The bound 144 is far below
		// Short.MAX_VALUE, which is 32767, so there is no wraparound and the loop makes 144
		// passes.
		for(short i=0;i<144;i++) {
		}
	}
	public void runLongLoopU() {
		for(long i=0;i<161;i++) {
		}
	}
	public void runDoubleLoopV() {
		for(double i=0;i<234;i++) {
		}
	}
	public void runIntLoopW() {
		for(int i=0;i<128;i++) {
		}
	}
	public void runLongLoopX() {
		for(long i=0;i<248;i++) {
		}
	}
	public void runIntLoopY() {
		for(int i=0;i<243;i++) {
		}
	}
	public void runIntLoopZ() {
		for(int i=0;i<148;i++) {
		}
	}
	public void runIntLoopa() {
		for(int i=0;i<140;i++) {
		}
	}
	public void noOpa0() {
	}
	public void runIntLoopb() {
		for(int i=0;i<191;i++) {
		}
	}
	public void runLongLoopb0() {
		for(long i=0;i<157;i++) {
		}
	}
	public void runIntLoopc() {
		for(int i=0;i<212;i++) {
		}
	}
	public void runDoubleLoopc0() {
		for(double i=0;i<222;i++) {
		}
	}
	public void noOpd() {
	}
	public void noOpe() {
	}
	public void runFloatLooph() {
		// Float stores whole numbers this small exactly, so the counter goes 0, 1, … 207 and the
		// loop ends after 208 passes, with no rounding drift.
		for(float i=0;i<208;i++) {
		}
	}
	public void runIntLoopj() {
		for(int i=0;i<151;i++) {
		}
	}
	public void runIntLoopk() {
		for(int i=0;i<146;i++) {
		}
	}
	public void noOpl() {
	}
	public void noOpm() {
	}
	public void runIntLoopo() {
		for(int i=0;i<151;i++) {
		}
	}
	public void runLongLoopp() {
		for(long i=0;i<139;i++) {
		}
	}
	public void runIntLoopq() {
		for(short i=0;i<194;i++) {
		}
	}
	public void noOpr() {
	}
	public void runIntLoopt() {
		for(int i=0;i<235;i++) {
		}
	}
	public void runIntLoopu() {
		for(int i=0;i<132;i++) {
		}
	}
	public void runIntLoopv() {
		for(int i=0;i<221;i++) {
		}
	}
	public void runLongLoopw() {
		// The long counter covers 0 to 175, which is 176 passes. The wider type changes nothing
		// for so small a bound.
		for(long i=0;i<176;i++) {
		}
	}
	public void noOpz() {
	}
}
