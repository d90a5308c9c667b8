package app.timing9;

import java.util.Date;

// Small probes for timing
public class ClockProbe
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

    // Print a greeting
    public static void sayHelloTwice(String[] args)
    {
		System.out.println("Hello");
	}

	public void checkTimeOrder()
	{
		// The clock is read afresh in each condition, so the branches do not share one value. With
		// t1 = 300, reads of 300 and then 301 reach the forward message.
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			// This prints only when the system clock is set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Back-to-back calls often return the same millisecond, so this line is frequently
			// reached.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    // Create a new date
	public Date newDate()
	{
		// Each call builds its own Date for the current moment. Callers can mutate it without side
		// effects elsewhere.
		return new Date();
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

    // Loop over integers
    public void runIntLoop()
    {
        for (int ix=0; ix<152; ix++) { }
    }

    // Loop over integers
    public void runIntLoopAlt()
    {
        for (int ix=0; ix<154; ix++) { }
    }

    public void idle() { }

    public void pause() { }

    // Loop over integers
    public void runIntLoopThird()
    {
        for (int ix=0; ix<216; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFourth()
    {
        for (int ix=0; ix<234; ix++) { }
    }

    public void noop() { }

    public void stub() { }

    // Loop over longs
    public void runLongLoop()
    {
        for (long ix=0; ix<148; ix++) { }
    }

    // Loop over floats
    public void runFloatLoop()
    {
        // This makes 173 passes. Float represents every whole number below 2^24 exactly.
        for (float ix=0; ix<173; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFifth()
    {
        for (int ix=0; ix<163; ix++) { }
    }

    // Loop over integers
    public void runIntLoopSixth()
    {
        for (int ix=0; ix<212; ix++) { }
    }

    public void skip() { }

    // Loop over integers
    public void runIntLoopSeventh()
    {
        for (int ix=0; ix<187; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoop()
    {
        for (double ix=0; ix<209; ix++) { }
    }

    // Loop over integers
    public void runIntLoopEighth()
    {
        for (int ix=0; ix<209; ix++) { }
    }

	// Loop over shorts
    public void runShortLoop()
    {
        // 211 fits comfortably in a short, so ix++ never wraps.
        for (short ix=0; ix<211; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopAlt()
    {
        for (double ix=0; ix<215; ix++) { }
    }

    public void rest() { }

    public void hold() { }

    // Loop over integers
    public void runIntLoopNinth()
    {
        for (int ix=0; ix<252; ix++) { }
    }

    public void blank() { }

    // Loop over integers
    public void runIntLoopTenth()
    {
        for (int ix=0; ix<230; ix++) { }
    }

    public void empty() { }

    // Loop over integers
    public void runIntLoopEleventh()
    {
        for (int ix=0; ix<170; ix++) { }
    }

    // Loop over longs
    public void runLongLoopAlt()
    {
        for (long ix=0; ix<178; ix++) { }
    }

    public void nothing() { }

    public void dummy() { }

    // Loop over integers
    public void runIntLoopTwelfth()
    {
        for (int ix=0; ix<232; ix++) { }
    }
}
