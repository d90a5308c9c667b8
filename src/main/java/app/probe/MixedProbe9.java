/*
 * Stateless helpers: a static greeter, a factory returning a new java.util.Date, one clock check
 * comparing System.currentTimeMillis readings, three methods that always throw a wrapped checked
 * exception, and many methods that are empty or run an empty counting loop. No fields are
 * declared, so instances share nothing and calls need no order.
 */
package app.probe;

import java.util.Date;

public class MixedProbe9 {
	/**
	 * Output does not depend on the arguments; it is always the single line Hello.
	 */
	public static void sayHello(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		final java.util.Date rv = new java.util.Date();
		return rv;
	}
	public void checkClockDrift() {
		// Baseline sample, and both tests below take their own later reading. With then = 2000 and
		// readings of 2000 then 2002, the forward message is printed.
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedException() {
		try {
			// Caught immediately by the clause below, which rethrows it wrapped, so callers see
			// only the unchecked RuntimeException.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void noOpA() {
	}
	public void countLongTo140() {
		// Long literals 0l and 140l keep the counter and bound in long, so the loop runs 140
		// times.
		for (long count = 0l; count < 140l; ++count)
		{
			
		}
	}
	public void countLongTo255() {
		for (long count = 0l; count < 255l; ++count)
		{
			
		}
	}
	public void countDoubleTo236() {
		for (double count = 0; count < 236; ++count)
		{
		}
	}
	public void countFloatTo227() {
		for (float count = 0; count < 227; ++count)
		{
		}
	}
	public void noOpF() {
	}
	public void countTo161() {
		for (int count = 0; count < 161; ++count)
		{
		}
	}
	public void countTo249() {
		for (int count = 0; count < 249; ++count)
		{
		}
	}
	public void countTo146() {
		for (int i = 0; i < 146; i++)
		{
		}
	}
	public void countTo197() {
		for (int count = 0; count < 197; ++count)
		{
		}
	}
	public void noOpK() {
	}
	public void countShortTo202() {
		for (short count = 0; count < 202; ++count)
		{
			
		}
	}
	public void countTo239() {
		for (int count = 0; count < 239; ++count)
		{
			
		}
	}
	public void countFloatTo187() {
		for (float count = 0; count < 187; ++count)
		{
			
		}
	}
	public void countTo178() {
		for (int count = 0; count < 178; ++count)
		{
			
		}
	}
	public void countTo158() {
		for (int count = 0; count < 158; ++count)
		{
			
		}
	}
	public void countTo194() {
		for (int count = 0; count < 194; ++count)
		{
			
		}
	}
	public void countFloatTo147() {
		// The bound is a float literal, so the comparison is float against float. Whole counts are
		// exact up to 2^24, giving 147 passes.
		for (float count = 0; count < 147f; ++count)
		{
		}
	}
	public void noOpS() {
	}
	public void countTo150() {
		for(int count = 0; count < 150; ++count) {
		}
	}
	public void noOpU() {
	}
	public void countLongTo145() {
		for (long count = 0l; count < 145l; ++count) 
		{
			
		}
	}
	public void countTo199() {
		for (int count = 0; count < 199; ++count)
		{
			
		}
	}
	public void countTo172() {
		for (int count = 0; count < 172; ++count)
		{
			
		}
	}
	public void countShortTo253() {
		for (short count = 0; count < 253; ++count)
		{
			
		}
	}
	public void countFloatTo172() {
		for (float count = 0; count < 172; ++count)
		{
			
		}
	}
	public void countTo236() {
		for (int count = 0; count < 236; ++count)
		{
		}
	}
	public void countTo244() {
		for(int i = 0; i < 244; i++) {
		}
	}
	public void noOpG() {
	}
	public void countDoubleTo131() {
		// count++ on a double adds exactly 1.0 each pass, so the loop runs 131 times before count
		// reaches 131.0.
		for (double count = 0; count < 131.0d; count++)
		{
			
		}
	}
	public void countShortTo255() {
		// 255 is within the short range, so the counter climbs to 255 and stops without wrapping.
		for (short count = 0; count < 255; ++count)
		{
			
		}
	}
	public void countShortTo160() {
		for (short count = 0; count < 160; ++count)
		{
			
		}
	}
	public void noOpM() {
	}
	public void countTo138() {
		for (int count = 0; count < 138; ++count)
		{
			
		}
	}
	public void countTo210() {
		for (int count = 0; count < 210; ++count)
		{
		}
	}
	public void noOpQ() {
	}
	public void countTo170() {
		for (int count = 0; count < 170; ++count)
		{
			
		}
	}
	public void countTo167() {
		for (int count = 0; count < 167; ++count)
		{
			
		}
	}
	public void noOpV() {
	}
	public void countTo150Again() {
		// Same count as countTo150 with a differently named counter, giving 150 empty passes.
		for (int it = 0; it < 150; ++it)
		{
			
		}
	}
	public void noOpY() {
	}
	/**
	 * Empty, so it has no effect.
	 */
	public void noOpZ() {
	}
}
