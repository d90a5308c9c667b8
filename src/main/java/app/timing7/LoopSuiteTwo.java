/*
 * Collects independent methods that print a greeting, return the current date, do nothing, or run
 * an empty loop to a fixed bound over int, long, float or short counters. No fields are declared,
 * so no state is shared between calls.
 */
package app.timing7;

import java.util.Date;

public class LoopSuiteTwo {
	/**
	 * Prints one line on each call whatever args holds, null included.
	 */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date each time, set to the current millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void idleIntLoop171() {
		for (int iLoop = 0; iLoop < 171; iLoop++) {
		}
	}

	public void idleLongLoop184() {
		for (long lLoop = 0; lLoop < 184; lLoop++) {
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	public void noOpThree() {
	}

	public void idleLongLoop222() {
		for (long lLoop = 0; lLoop < 222; lLoop++) {
		}
	}

	public void noOpFour() {
	}

	public void idleIntLoop217() {
		for (int iLoop = 0; iLoop < 217; iLoop++) {
		}
	}

	public void idleIntLoop148() {
		for (int iLoop = 0; iLoop < 148; iLoop++) {
		}
	}

	public void idleIntLoop217Alt() {
		for (int iLoop = 0; iLoop < 217; iLoop++) {
		}
	}

	public void idleIntLoop149() {
		for (int iLoop = 0; iLoop < 149; iLoop++) {
		}
	}

	public void idleIntLoop137() {
		for (int iLoop = 0; iLoop < 137; iLoop++) {
		}
	}

	public void idleFloatLoop233() {
		// A float counter is exact for whole numbers this small, so the loop makes 233 passes.
		for (float fLoop = 0; fLoop < 233; fLoop++) {
		}
	}

	public void idleIntLoop211() {
		for (int iLoop = 0; iLoop < 211; iLoop++) {
		}
	}

	public void noOpFive() {
	}

	public void idleShortCastLoop158() {
		// iLoop++ narrows the int sum back to short; 158 is far under 32767, so the loop makes 158
		// passes.
		for (short iLoop = 0; iLoop < 158; iLoop++) {
		}
	}

	public void idleIntLoop184() {
		for (int iLoop = 0; iLoop < 184; iLoop++) {
		}
	}

	public void idleLongLoop248() {
		for (long lLoop = 0; lLoop < 248; lLoop++) {
		}
	}

	public void idleIntLoop133() {
		for (int iLoop = 0; iLoop < 133; iLoop++) {
		}
	}

	public void idleIntLoop142() {
		for (int iLoop = 0; iLoop < 142; iLoop++) {
		}
	}

	public void idleIntLoop139() {
		for (int iLoop = 0; iLoop < 139; iLoop++) {
		}
	}

	public void idleIntLoop222() {
		for (int iLoop = 0; iLoop < 222; iLoop++) {
		}
	}

	public void noOpSix() {
	}

	public void idleShortCastLoop238() {
		for (short iLoop = 0; iLoop < 238; iLoop++) {
		}
	}

	public void idleIntLoop165() {
		for (int iLoop = 0; iLoop < 165; iLoop++) {
		}
	}

	public void idleIntLoop218() {
		for (int iLoop = 0; iLoop < 218; iLoop++) {
		}
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void idleIntLoop215() {
		for (int iLoop = 0; iLoop < 215; iLoop++) {
		}
	}

	public void idleIntLoop129() {
		for (int iLoop = 0; iLoop < 129; iLoop++) {
		}
	}

	public void idleLongLoop128() {
		// A long counter to 128 gives 128 passes with an empty body.
		for (long lLoop = 0; lLoop < 128; lLoop++) {
		}
	}

}
