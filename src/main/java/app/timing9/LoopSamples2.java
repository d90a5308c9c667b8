/*
 * Bundles instance and static methods with no fields between them and no calls from one to
 * another. The static methods print a fixed line. checkTimeOrder1 through checkTimeOrder5 share
 * one body that compares a stored clock reading with later ones. getCurrentDate and
 * getCurrentDate2 return fresh Date objects. The remaining methods are either empty or run empty
 * loops whose counter type is int, long, float or double.
 */
package app.timing9;

import java.util.Date;

public class LoopSamples2 {
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each pass adds 1.0f; since every integer up to 2^24 is exact in float, the counter hits 0
	 * through 210 exactly and the loop ends after 211 passes.
	 */
	public void spinFloatA() {
        for (float i=0; i<211; i++) {
        }
    }
	public void noOpA() {
    }
	public void spinIntA() {
        for (int i=0; i<128; i++) {
        }
    }
	/**
	 * Three separate clock reads are involved: the stored baseline, the one in the first test,
	 * and, only if that test fails, another in the equality test. Each outcome prints one fixed
	 * line.
	 */
	public void checkTimeOrder1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinFloatB() {
        for (float i=0; i<214; i++) {
        }
    }
	public void noOpB() {
    }
	public void checkTimeOrder2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLongA() {
        for (long i=0; i<153; i++) {
        }
    }
	public void noOpC() {
    }
	public void checkTimeOrder3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a newly constructed Date, so its time is the moment of this call and mutating it
	 * affects no other caller's result.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}
	public void checkTimeOrder4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLongB() {
        for (long i=0; i<139; i++) {
        }
    }
	public void noOpD() {
    }
	public void noOpE() {
    }
	public void checkTimeOrder5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate2() {
		Date now = new Date();
		return now;
	}
	public void spinLongC() {
        for (long i=0; i<229; i++) {
        }
    }
	public void noOpF() {
    }
	public void spinIntB() {
        for (int i=0; i<243; i++) {
        }
    }
	public void spinIntC() {
        for (int i=0; i<241; i++) {
        }
    }
	public void spinDoubleA() {
        // The double counter counts whole numbers exactly at this size, so the loop makes 148
        // passes, as an int loop would.
        for (double i=0; i<148; i++) {
        }
    }
	public void noOpG() {
    }
	public void spinIntD() {
        for (int i=0; i<159; i++) {
        }
    }
	public void spinFloatC() {
        for (float i=0; i<149; i++) {
        }
    }
	public void spinIntShortA() {
        // The cast to short runs after every increment but cannot alter any value from 1 to 204,
        // all inside the short range; for example 203 becomes 204, stays 204, and fails the test.
        for (int i=0; i<204; i++, i = (short) i) {
        }
    }
	public void spinDoubleB() {
        for (double i=0; i<166; i++) {
        }
    }
	public void spinIntE() {
        for (int i=0; i<139; i++) {
        }
    }
	public void spinIntF() {
        for (int i=0; i<250; i++) {
        }
    }
	public void spinIntG() {
        for (int i=0; i<171; i++) {
        }
    }
	public void spinIntH() {
        for (int i=0; i<159; i++) {
        }
    }
	public void noOpH() {
    }
	public void spinIntI() {
        for (int i=0; i<255; i++) {
        }
    }
	public void noOpI() {
    }
	public void spinLongD() {
        // The long counter runs 0 to 137 for 138 passes; its 64-bit width makes no difference at
        // this bound.
        for (long i=0; i<138; i++) {
        }
    }
	public void spinFloatD() {
        for (float i=0; i<134; i++) {
        }
    }
	public void spinDoubleC() {
        for (double i=0; i<240; i++) {
        }
    }
	public void spinIntJ() {
        for (int i=0; i<170; i++) {
        }
    }
	public void spinIntK() {
        for (int i=0; i<234; i++) {
        }
    }
	public void spinIntL() {
        for (int i=0; i<182; i++) {
        }
    }
	public void spinIntM() {
        for (int i=0; i<132; i++) {
        }
    }
	public void spinIntN() {
        for (int i=0; i<180; i++) {
        }
    }
	public void spinLongE() {
        for (long i=0; i<194; i++) {
        }
    }
	public void spinDoubleD() {
        for (double i=0; i<228; i++) {
        }
    }
	public void spinIntO() {
        for (int i=0; i<145; i++) {
        }
    }
	public void spinIntP() {
        for (int i=0; i<166; i++) {
        }
    }
	public void spinIntQ() {
        for (int i=0; i<203; i++) {
        }
    }
	public void noOpJ() {
    }
	public void spinIntR() {
        for (int i=0; i<133; i++) {
        }
    }
	public void noOpK() {
    }
	public void noOpL() {
    }
}
