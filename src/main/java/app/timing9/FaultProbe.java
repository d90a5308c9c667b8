package app.timing9;

import java.util.Date;

// Small probes for timing
public class FaultProbe
{
	// Print a greeting
    public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}

    // Print a greeting
    public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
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

    // Create a new date
	public Date newDate()
	{
		// Each call yields a new Date, so mutating one affects no other caller.
		return new Date();
	}

	public void checkTimeOrder()
	{
		// Every condition takes a new clock reading instead of comparing one value, so the result
		// depends on up to three reads. With t1 = 500, reads of 500 then 501 print the forward
		// message.
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			// This prints only when the system clock has been set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Equal readings within one millisecond are common, so this branch is often taken.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

    // Loop over shorts
    public void runShortLoop()
    {
        // 205 fits in a short, so ix++ never wraps before the test fails.
        for (short ix=0; ix<205; ix++) { }
    }

    public void idle() { }

    public void pause() { }

	// Loop over integers
    public void runIntLoop()
    {
        for (int ix=0; ix<232; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopAlt()
    {
        for (short ix=0; ix<145; ix++) { }
    }

    public void noop() { }

    public void stub() { }

    // Loop over integers
    public void runIntLoopAlt()
    {
        for (int ix=0; ix<178; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopSecond()
    {
        for (short ix=0; ix<130; ix++) { }
    }

    // Loop over longs
    public void runLongLoop()
    {
        for (long ix=0; ix<179; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopThird()
    {
        for (short ix=0; ix<142; ix++) { }
    }

    // Loop over longs
    public void runLongLoopAlt()
    {
        for (long ix=0; ix<213; ix++) { }
    }

    public void rest() { }

    // Loop over integers
    public void runIntLoopThird()
    {
        for (int ix=0; ix<202; ix++) { }
    }

    public void hold() { }

    public void skip() { }

    // Loop over integers
    public void runIntLoopFourth()
    {
        for (int ix=0; ix<147; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFifth()
    {
        for (int ix=0; ix<212; ix++) { }
    }

    // Loop over integers
    public void runIntLoopSixth()
    {
        for (int ix=0; ix<219; ix++) { }
    }

    public void blank() { }

    public void empty() { }

    // Loop over doubles
    public void runDoubleLoop()
    {
        for (double ix=0; ix<238; ix++) { }
    }

    // Loop over integers
    public void runIntLoopSeventh()
    {
        for (int ix=0; ix<243; ix++) { }
    }

    // Loop over floats
    public void runFloatLoop()
    {
        // 149 passes. Whole numbers this small are exact in float, so the count does not drift.
        for (float ix=0; ix<149; ix++) { }
    }

    // Loop over integers
    public void runIntLoopEighth()
    {
        for (int ix=0; ix<179; ix++) { }
    }
}
