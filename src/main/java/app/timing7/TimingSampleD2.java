/*
 * Provides standalone sample methods with no fields. A static method prints a greeting and ignores
 * its argument, and one method returns a new Date. The rest are either empty or count a local int,
 * long, float or double from zero to a fixed bound with an empty loop body. No state is shared and
 * no method calls another, so order of calls is irrelevant.
 */
package app.timing7;

import java.util.Date;

public class TimingSampleD2 {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a separate Date with the time at construction.
	 */
	public Date getDate() {
		Date d = new Date();
		return d;
	}

	public void spinIntTo230Cast() {
		for (int i = 0; i < 230; i++) {
			// Values 0 to 229 all fit in a short, so the cast leaves i unchanged and the loop runs
			// 230 times; spinIntTo174Cast and spinIntTo186Cast behave the same for their bounds.
			i = (short)i;
		}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void spinFloatTo210() {
		// Float steps of 1 are exact below 2^24, giving 210 iterations.
		for (float i = 0; i < 210; i++) {
		}
	}

	public void spinIntTo244() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void spinLongTo155() {
		// The long counter runs 155 times, matching an int loop with this bound.
		for (long i = 0; i < 155; i++) {
		}
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void spinIntTo135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinIntTo243() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void doNothing5() {
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void spinIntTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinFloatTo155() {
		for (float i = 0; i < 155; i++) {
		}
	}

	public void spinIntTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinIntTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntTo135Alt() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void spinIntTo174Cast() {
		for (int i = 0; i < 174; i++) {
			i = (short)i;
		}
	}

	public void spinIntTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void doNothing10() {
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntTo210() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void spinLongTo227() {
		for (long i = 0; i < 227; i++) {
		}
	}

	public void spinIntTo186Cast() {
		for (int i = 0; i < 186; i++) {
			i = (short)i;
		}
	}

	public void spinIntTo252Alt() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void doNothing13() {
	}

	public void spinIntTo225Alt() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void doNothing14() {
	}

	public void spinIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void spinIntTo172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void doNothing15() {
	}

	public void spinIntTo210Alt() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinIntTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinIntTo133() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinLongTo201() {
		for (long i = 0; i < 201; i++) {
		}
	}

	public void doNothing16() {
	}

	public void spinDoubleTo216() {
		// A double counter counts 0.0 to 215.0 exactly, for 216 iterations.
		for (double i = 0; i < 216; i++) {
		}
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void spinFloatTo224() {
		for (float i = 0; i < 224; i++) {
		}
	}
}
