package app.probe2;

import java.util.Date;

/**
 * Has no fields. Every method either prints, builds a Date, or counts with no effect.
 */
public class ClockLoopDemo
{
	/**
	 * Ignores args, so null is accepted.
	 */
	public static void sayHelloP(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloj0(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockB()
	{
		// Later comparisons each take a fresh reading rather than reusing one sample.
		long startTime = System.currentTimeMillis();
		
		// Wall-clock time may move backwards after a clock adjustment, which is the only way this
		// branch is taken.
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date for the current millisecond on every call, never a shared instance.
	 */
	public Date currentDateW()
	{
		return new Date();
	}

	public Date currentDatee()
	{
		return new Date();
	}

	public void checkClockg0()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockj()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void runIntLoopA()
	{
		// Counts from 0 to 214 with no side effects.
		int val = 215;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopC()
	{
		int val = 182;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubD()
	{
		// do nothing
	}

	public void runIntLoopE()
	{
		int val = 227;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubF()
	{
		// do nothing
	}

	public void runIntLoopG()
	{
		int val = 192;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopH()
	{
		int val = 151;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopI()
	{
		float val = 131;
		// The float counter is exact for whole numbers up to 2^24, so 131 steps end normally. A
		// bound above 2^24 would not terminate.
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopJ()
	{
		int val = 211;
		// After each increment, i is narrowed to short. Up to 32767 the cast leaves i unchanged,
		// so this runs 211 times. A bound above 32767 would make i wrap to -32768, and the loop
		// would never end.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runIntLoopK()
	{
		int val = 149;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopL()
	{
		int val = 222;
		// The same short narrowing applies. 222 is within the short range, so the loop runs 222
		// times.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runIntLoopM()
	{
		int val = 239;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopN()
	{
		int val = 243;
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runIntLoopO()
	{
		int val = 248;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubQ()
	{
		// do nothing
	}

	public void runIntLoopR()
	{
		int val = 222;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubS()
	{
		// do nothing
	}

	public void stubT()
	{
		// do nothing
	}

	public void runFloatLoopU()
	{
		float val = 199;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubV()
	{
		// do nothing
	}

	public void runFloatLoopX()
	{
		float val = 182;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoopY()
	{
		double val = 203;
		// A double counts whole numbers exactly up to 2^53, so this runs 203 times.
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopZ()
	{
		int val = 217;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stuba()
	{
		// do nothing
	}

	public void stuba0()
	{
		// do nothing
	}

	public void stubb()
	{
		// do nothing
	}

	public void runIntLoopb0()
	{
		int val = 209;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopc()
	{
		int val = 200;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubc0()
	{
		// do nothing
	}

	public void stubd()
	{
		// do nothing
	}

	public void runIntLoopd0()
	{
		int val = 128;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoope0()
	{
		int val = 174;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubf()
	{
		// do nothing
	}

	public void stubf0()
	{
		// do nothing
	}

	public void runIntLoopg()
	{
		int val = 130;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLooph()
	{
		int val = 242;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLooph0()
	{
		int val = 208;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopi()
	{
		int val = 250;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubi0()
	{
		// do nothing
	}

	public void stubk()
	{
		// do nothing
	}

	public void stubk0()
	{
		// do nothing
	}

	public void stubl()
	{
		// do nothing
	}

	public void stubl0()
	{
		// do nothing
	}

	public void stubm()
	{
		// do nothing
	}

	public void stubn()
	{
		// do nothing
	}

	public void stubo()
	{
		// do nothing
	}

	public void runDoubleLoopp()
	{
		double val = 167;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopq()
	{
		int val = 155;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubr()
	{
		// do nothing
	}

	public void runIntLoops()
	{
		int val = 241;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopt()
	{
		int val = 145;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopu()
	{
		int val = 138;
		// With the short cast, the bound must stay at or below 32767. At 138 the loop ends after
		// 138 steps.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runLongLoopv()
	{
		long val = 175;
		// A long counter cannot overflow at this bound. The loop runs 175 times.
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopw()
	{
		int val = 211;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopx()
	{
		int val = 245;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopy()
	{
		long val = 231;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopz()
	{
		float val = 194;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}
}
