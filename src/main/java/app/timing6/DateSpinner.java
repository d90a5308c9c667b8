/*
 * Groups stateless helpers that share no fields, so any method may be called in any order. Four
 * static methods print a fixed line. Several methods each return a new Date for the current
 * instant. Six methods always throw an unchecked exception that wraps a checked one. Two
 * clock-reading checks print a verdict, and the remaining methods are empty or only count.
 */
package app.timing6;

import java.util.Date;

public class DateSpinner {
    /**
     * args is never read; the method prints one greeting line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

	public Date currentDate() { return new Date(); }

	/**
	 * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
	 * a RuntimeException whose getCause() is that Exception, so callers need no throws clause and
	 * can recover the message from the cause.
	 */
	public void throwWrappedI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Same throw-and-wrap as throwWrappedI, so a caller sees identical exception types and
	 * message.
	 */
	public void throwWrappedJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Another new-Date factory, giving the same value as currentDate at the same moment.
	 */
	public Date nowDate() { return new Date(); }

	/**
	 * The first reading is compared against fresh reads, not against one saved second reading.
	 * Each test in the chain may therefore see a different clock value.
	 */
	public void verifyClockForward() {
		long time1 = System.currentTimeMillis();
		// Less-than means the wall clock went back between the two reads; equality covers reads
		// made in the same millisecond.
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date nowDateAlt() { return new Date(); }

	/**
	 * Repeats verifyClockForward's three-outcome check unchanged.
	 */
	public void verifyClockMonotonic() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Throws the wrapped "Failed" exception on every call, like the other throwWrapped methods.
	 */
	public void throwWrappedG0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date nowDateLocal() { return new Date(); }
	public Date nowDateUtc() { return new Date(); }
	/**
	 * nowDateLocal, nowDateUtc and this method build identical Dates, since a Date stores only
	 * milliseconds since the epoch.
	 */
	public Date nowDateZoned() { return new Date(); }
	public void throwWrappedZ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLongTo151() { for (long i = 0; i < 151; i++) {} }
    public void spinIntTo157() { for (int i = 0; i < 157; i++) {} }
    public void spinIntTo253() { for (int i = 0; i < 253; i++) {} }
    public void noOpE() {}
    public void noOpF() {}
    /**
     * A double counter stays exact here, so the loop makes exactly 237 passes.
     */
    public void spinDoubleTo237() { for (double i = 0; i < 237; i++) {} }
    public void noOpK() {}
    public void noOpN() {}
    public void spinDoubleTo181() { for (double i = 0; i < 181; i++) {} }
    public void spinFloatTo183() { for (float i = 0; i < 183; i++) {} }
    public void noOpR() {}
    public void spinIntTo180() { for (int i = 0; i < 180; i++) {} }
    public void noOpT() {}
    public void spinIntTo239() { for (int i = 0; i < 239; i++) {} }
    public void noOpW() {}
    public void noOpY() {}
    public void spinIntTo197() { for (int i = 0; i < 197; i++) {} }
    public void spinLongTo200() { for (long i = 0; i < 200; i++) {} }
    public void spinDoubleTo133() { for (double i = 0; i < 133; i++) {} }
    public void noOpSmallC() {}
    public void spinIntTo195() { for (int i = 0; i < 195; i++) {} }
    /**
     * Uses a short counter; 138 fits easily in short range, so 138 iterations run.
     */
    public void spinIntTo138Step() { for (short i = 0; i < 138; i++) {} }
    public void spinIntTo176() { for (int i = 0; i < 176; i++) {} }
    public void noOpSmallE() {}
    public void spinIntTo193() { for (int i = 0; i < 193; i++) {} }
    public void spinIntTo236() { for (int i = 0; i < 236; i++) {} }
    public void spinIntTo186() { for (int i = 0; i < 186; i++) {} }
    public void spinLongTo136() { for (long i = 0; i < 136; i++) {} }
    public void spinLongTo187() { for (long i = 0; i < 187; i++) {} }
    public void spinIntTo146() { for (int i = 0; i < 146; i++) {} }
    public void spinFloatTo171() { for (float i = 0; i < 171; i++) {} }
    public void spinFloatTo189() { for (float i = 0; i < 189; i++) {} }
    public void spinIntTo168() { for (int i = 0; i < 168; i++) {} }
    public void spinFloatTo208() { for (float i = 0; i < 208; i++) {} }
    public void spinFloatTo162() { for (float i = 0; i < 162; i++) {} }
    public void spinDoubleTo162() { for (double i = 0; i < 162; i++) {} }
    /**
     * Runs 195 exact double steps and discards the counter.
     */
    public void spinDoubleTo195Step() { for (double i = 0; i < 195; i++) {} }
    public void spinLongTo199() { for (long i = 0; i < 199; i++) {} }
    public void spinIntTo166() { for (int i = 0; i < 166; i++) {} }
    public void spinLongTo232() { for (long i = 0; i < 232; i++) {} }
    /**
     * Runs the same 239-step int loop as spinIntTo239.
     */
    public void spinIntTo239Again() { for (int i = 0; i < 239; i++) {} }
    public void noOpSmallU() {}
    public void noOpSmallW() {}
    /**
     * Closes the class with one more discard-only loop of 226 int steps.
     */
    public void spinIntTo226() { for (int i = 0; i < 226; i++) {} }
}
