package app.timing9;

import java.util.Date;

// Small probes for timing
public class LoopProbe
{
	// Print a greeting
    public static void sayHello(String[] args)
    {
		// The argument is ignored. Only the fixed text is printed.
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

    // Print a greeting
    public static void sayHelloThrice(String[] args)
    {
		System.out.println("Hello");
	}

	public void checkTimeOrder()
	{
		// The clock is re-read in each condition, so the three branches compare t1 with different
		// readings. A reading equal to t1 in the first test can still be followed by a later one
		// in the second, which ends in the last branch.
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			// Reachable only if the wall clock is adjusted backwards between readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Millisecond resolution makes back-to-back readings often equal, so this message is
			// frequent on a fast machine.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

    // Create a new date
	public Date newDate()
	{
		// Returns a fresh mutable Date each call. Nothing is shared between callers.
		return new Date();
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

    // Wrap an exception
	public void throwWrapped()
	{
		// This always ends by throwing RuntimeException, and it never returns normally. The
		// original Exception, with message "Failed", is kept as the cause.
		try {
			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrap it in another one and throw that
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

    public void idle() { }

    // Loop over shorts
    public void runShortLoop()
    {
        // The bound 225 is well under the short maximum, so the counter never overflows. The short
        // increment is promoted to int and narrowed back implicitly.
        for (short ix=0; ix<225; ix++) { }
    }

    // Loop over integers
    public void runIntLoop()
    {
        for (int ix=0; ix<159; ix++) { }
    }

    public void pause() { }

    // Loop over integers
    public void runIntLoopAlt()
    {
        for (int ix=0; ix<217; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoop()
    {
        for (double ix=0; ix<166; ix++) { }
    }

    // Loop over integers
    public void runIntLoopThird()
    {
        for (int ix=0; ix<153; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopAlt()
    {
        for (double ix=0; ix<226; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFourth()
    {
        for (int ix=0; ix<158; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopThird()
    {
        for (double ix=0; ix<230; ix++) { }
    }

    public void noop() { }

    // Loop over integers
    public void runIntLoopFifth()
    {
        for (int ix=0; ix<135; ix++) { }
    }

    // Loop over longs
    public void runLongLoop()
    {
        for (long ix=0; ix<226; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopAlt()
    {
        for (short ix=0; ix<131; ix++) { }
    }

    public void nothing() { }

    public void hold() { }

    public void stub() { }

    // Loop over integers
    public void runIntLoopSixth()
    {
        for (int ix=0; ix<253; ix++) { }
    }

    public void skip() { }

    public void blank() { }

    // Loop over longs
    public void runLongLoopAlt()
    {
        for (long ix=0; ix<150; ix++) { }
    }

    public void empty() { }

    // Loop over integers
    public void runIntLoopSeventh()
    {
        for (int ix=0; ix<240; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopSecond()
    {
        for (short ix=0; ix<243; ix++) { }
    }

    // Loop over longs
    public void runLongLoopSecond()
    {
        for (long ix=0; ix<150; ix++) { }
    }

    // Loop over floats
    public void runFloatLoop()
    {
        // A float counter counts exactly up to 2^24, so this loop makes 179 passes, values 0
        // through 178.
        for (float ix=0; ix<179; ix++) { }
    }

    // Loop over floats
    public void runFloatLoopAlt()
    {
        for (float ix=0; ix<186; ix++) { }
    }

    // Loop over integers
    public void runIntLoopEighth()
    {
        for (int ix=0; ix<134; ix++) { }
    }

    // Loop over integers
    public void runIntLoopNinth()
    {
        for (int ix=0; ix<236; ix++) { }
    }

    public void runIntLoopTenth() { }

    // Loop over integers
    public void runIntLoopEleventh()
    {
        for (int ix=0; ix<183; ix++) { }
    }

    // Loop over integers
    public void runIntLoopTwelfth()
    {
        for (int ix=0; ix<189; ix++) { }
    }

    // Loop over integers
    public void runIntLoopThirteenth()
    {
        for (int ix=0; ix<149; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopFourth()
    {
        for (double ix=0; ix<180; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopFifth()
    {
        for (double ix=0; ix<239; ix++) { }
    }
}
