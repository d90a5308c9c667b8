package app.timing9;

import java.util.Date;

// Small probes for timing
public class TimingProbe
{
	// Print a greeting
    public static void sayHello(String[] args)
    {
		// args is never read, so a null or empty array behaves the same.
		System.out.println("Hello");
	}

    // Print a greeting
    public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}

    // Print a greeting
    public static void sayHelloTwice(String[] args)
    {
		System.out.println("Hello");
	}

	// Create a new date
	public Date newDate()
	{
		// Each call returns a separate mutable Date for the moment of the call, so one caller
		// changing it leaves others untouched.
		return new Date();
	}

	public void checkTimeOrder()
	{
		// Each test below reads the clock again rather than reusing one reading, so up to three
		// readings are compared with t1. With t1 = 1000, a second read of 1000 skips the first
		// branch, and a third read of 1001 then fails the equality test, so the forward message
		// prints.
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			// Reached only if the system clock is set back between readings. currentTimeMillis
			// follows wall-clock time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Consecutive readings often land in the same millisecond, so this branch is a common
			// outcome, not a rare one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    // Wrap an exception
	public void throwWrapped()
	{
		// The checked Exception never leaves this method. It is rethrown unchecked, so callers
		// need no throws clause. The wrapper's message is the cause's toString,
		// "java.lang.Exception: Failed", and getCause returns the original.
		try {
			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrap it in another one and throw that
			throw new RuntimeException(e);
		}
	}

    public void checkTimeDrift()
	{
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeJitter()
	{
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeSkew()
	{
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Create a new date
	public Date makeDate()
	{
		return new Date();
	}

	// Create a new date
	public Date createDate()
	{
		return new Date();
	}

    // Throw an exception
	public void throwFailure()
	{
		// Catch it
		try {

			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {

			// Wrap it in a runtime exception
			throw new RuntimeException(e);
		}
	}

    // Throw an exception
	public void throwError()
	{
		// Catch it
		try {

			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {

			// Wrap it in a runtime exception
			throw new RuntimeException(e);
		}
	}

    // Throw an exception
	public void throwCause()
	{
		// Catch it
		try {

			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {

			// Wrap it in a runtime exception
			throw new RuntimeException(e);
		}
	}

    // Throw an exception
	public void throwException()
	{
		// Catch it
		try {

			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {

			// Wrap it in a runtime exception
			throw new RuntimeException(e);
		}
	}

    // Loop over doubles
    public void runDoubleLoop()
    {
        for (double ix=0; ix<225; ix++) { }
    }

    public void idle() { }

	// Loop over integers
    public void runIntLoop()
    {
        for (int ix=0; ix<239; ix++) { }
    }

	// Loop over integers
    public void runIntLoopAlt()
    {
        for (int ix=0; ix<237; ix++) { }
    }

	// Loop over shorts
    public void runShortLoop()
    {
        // The counter stays below 209, far inside the short range, so ix++ never wraps. The
        // compound increment narrows back to short without a cast.
        for (short ix=0; ix<209; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopAlt()
    {
        for (double ix=0; ix<195; ix++) { }
    }

    public void pause() { }

    // Loop over integers
    public void runIntLoopThird()
    {
        for (int ix=0; ix<160; ix++) { }
    }

    // Loop over longs
    public void runLongLoop()
    {
        for (long ix=0; ix<245; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFourth()
    {
        for (int ix=0; ix<132; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopAlt()
    {
        for (short ix=0; ix<169; ix++) { }
    }

    public void noop() { }

    public void stub() { }

    // Loop over integers
    public void runIntLoopFifth()
    {
        for (int ix=0; ix<235; ix++) { }
    }

    public void rest() { }

    public void hold() { }

    // Loop over integers
    public void runIntLoopSixth()
    {
        for (int ix=0; ix<192; ix++) { }
    }

    // Loop over integers
    public void runIntLoopSeventh()
    {
        for (int ix=0; ix<208; ix++) { }
    }

    // Loop over integers
    public void runIntLoopEighth()
    {
        for (int ix=0; ix<212; ix++) { }
    }

    // Loop over integers
    public void runIntLoopNinth()
    {
        for (int ix=0; ix<161; ix++) { }
    }

    // Loop over longs
    public void runLongLoopAlt()
    {
        for (long ix=0; ix<226; ix++) { }
    }

    public void skip() { }

    public void blank() { }

    // Loop over longs
    public void runLongLoopSecond()
    {
        for (long ix=0; ix<189; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopSecond()
    {
        for (short ix=0; ix<235; ix++) { }
    }

    public void empty() { }

    public void nothing() { }

    // Loop over longs
    public void runLongLoopThird()
    {
        for (long ix=0; ix<212; ix++) { }
    }

    // Loop over floats
    public void runFloatLoop()
    {
        // This runs 248 times. Every whole number below 2^24 is exact in float, so each step adds
        // exactly one.
        for (float ix=0; ix<248; ix++) { }
    }

    // Loop over integers
    public void runIntLoopTenth()
    {
        for (int ix=0; ix<135; ix++) { }
    }

    // Loop over longs
    public void runLongLoopFourth()
    {
        for (long ix=0; ix<224; ix++) { }
    }

    public void placeholder() { }

    // Loop over integers
    public void runIntLoopEleventh()
    {
        for (int ix=0; ix<146; ix++) { }
    }

    public void dummy() { }

    // Loop over doubles
    public void runDoubleLoopThird()
    {
        for (double ix=0; ix<150; ix++) { }
    }

    public void noOp() { }

    public void nop() { }

    // Loop over integers
    public void runIntLoopTwelfth()
    {
        for (int ix=0; ix<213; ix++) { }
    }

    public void idleAgain() { }

    public void doNothing() { }

    // Loop over longs
    public void runLongLoopFifth()
    {
        for (long ix=0; ix<141; ix++) { }
    }

    // Loop over integers
    public void runIntLoopThirteenth()
    {
        for (int ix=0; ix<249; ix++) { }
    }

    public void quiet() { }

    // Loop over integers
    public void runIntLoopFourteenth()
    {
        for (int ix=0; ix<162; ix++) { }
    }
}
