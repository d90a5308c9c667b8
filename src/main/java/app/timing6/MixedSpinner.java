/*
 * Gathers stateless helpers that share no fields, so call order never matters. Three static
 * methods print a greeting, and four methods always throw a RuntimeException wrapping a checked
 * Exception. Several methods return a new Date for the current instant, and one clock check prints
 * its verdict. The remaining methods are empty or only count.
 */
package app.timing6;

import java.util.Date;

public class MixedSpinner {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always throws: the "Failed" Exception is caught and rethrown unchecked as the cause, so
	 * callers catch RuntimeException and read getCause() for the original.
	 */
	public void throwWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDate() { return new Date(); }
	public Date currentTime() { return new Date(); }

	public void throwWrappedA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedD0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Every Date method here builds the same value; a Date stores no zone, so the Local, Utc and
	 * Alt variants differ only by name.
	 */
	public Date currentDateLocal() { return new Date(); }

	public void throwWrappedP() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDateUtc() { return new Date(); }
	public Date currentDateAlt() { return new Date(); }

	/**
	 * Takes up to three readings, and each comparison after the first read uses a fresh one. A
	 * clock set back between reads prints the time-travelling line.
	 */
	public void verifyClockForward() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

    public void spinIntTo161() { for (int i = 0; i < 161; i++) {} }
    public void noOpB() {}
    /**
     * Uses a short counter; 206 is well inside short range, so 206 iterations run.
     */
    public void spinIntTo206Step() { for (short i = 0; i < 206; i++) {} }
    public void spinIntTo178() { for (int i = 0; i < 178; i++) {} }
    public void noOpF() {}
    public void spinIntTo139Step() { for (short i = 0; i < 139; i++) {} }
    public void spinIntTo171Step() { for (short i = 0; i < 171; i++) {} }
    public void noOpI() {}
    public void spinIntTo251() { for (int i = 0; i < 251; i++) {} }
    public void spinLongTo203() { for (long i = 0; i < 203; i++) {} }
    public void noOpL() {}
    public void spinIntTo182() { for (int i = 0; i < 182; i++) {} }
    /**
     * A double counter makes exactly 195 passes.
     */
    public void spinDoubleTo195() { for (double i = 0; i < 195; i++) {} }
    public void spinDoubleTo228() { for (double i = 0; i < 228; i++) {} }
    public void spinIntTo200Again() { for (int i = 0; i < 200; i++) {} }
    public void noOpS() {}
    public void spinIntTo212() { for (int i = 0; i < 212; i++) {} }
    public void spinLongTo247() { for (long i = 0; i < 247; i++) {} }
    public void spinIntTo172() { for (int i = 0; i < 172; i++) {} }
    public void noOpW() {}
    public void noOpX() {}
    public void noOpY() {}
    public void noOpZ() {}
    public void spinIntTo190() { for (int i = 0; i < 190; i++) {} }
    public void noOpSmallB() {}
    public void noOpB0() {}
    public void spinIntTo200Step() { for (short i = 0; i < 200; i++) {} }
    public void spinIntTo227() { for (int i = 0; i < 227; i++) {} }
    public void spinIntTo253() { for (int i = 0; i < 253; i++) {} }
    public void spinIntTo232() { for (int i = 0; i < 232; i++) {} }
    public void spinIntTo191() { for (int i = 0; i < 191; i++) {} }
    public void spinIntTo199() { for (int i = 0; i < 199; i++) {} }
    public void spinIntTo233() { for (int i = 0; i < 233; i++) {} }
    /**
     * Float steps of 1 are exact at this size, so the loop runs exactly 211 times.
     */
    public void spinFloatTo211() { for (float i = 0; i < 211; i++) {} }
    public void spinIntTo155() { for (int i = 0; i < 155; i++) {} }
    public void noOpSmallM() {}
    public void noOpSmallN() {}
    public void spinIntTo154() { for (int i = 0; i < 154; i++) {} }
    public void noOpSmallQ() {}
    public void noOpSmallR() {}
    public void noOpSmallS() {}
    public void noOpSmallT() {}
    public void spinIntTo241() { for (int i = 0; i < 241; i++) {} }
    public void spinDoubleTo239() { for (double i = 0; i < 239; i++) {} }
    /**
     * Empty body that closes the class.
     */
    public void noOpSmallX() {}
}
