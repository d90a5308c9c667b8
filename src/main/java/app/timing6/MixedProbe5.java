/*
 * Holds fieldless probe methods of several kinds. Some return at once. Many run empty loops that
 * count with double, float, int, long or short counters. Others compare successive wall-clock
 * readings and print one of three messages, always throw a wrapped checked exception, or print a
 * greeting. With no state kept, each call stands alone and call order does not matter.
 */
package app.timing6;

public class MixedProbe5 {

	/**
	 * Empty; the call returns at once without side effects.
	 */
	public void noOpM() {
	}

	public void noOpQ() {
	}

	public void noOpV() {
	}

	public void noOpb() {
	}

	public void noOpd() {
	}

	public void noOpf0() {
	}

	public void noOpk() {
	}

	public void noOpm() {
	}

	public void noOpn() {
	}

	public void noOpp() {
	}

	public void noOpt() {
	}

	public void noOpu() {
	}

	public void noOpw() {
	}

	public void spinDoubleLoopW() {
		// A double counts whole numbers exactly here, so the loop makes 152 passes from 0 to 151.
		for (double i = 0; i < 152; i++) {
		}
	}

	public void spinDoubleLoopa0() {
		for (double i = 0; i < 201; i++) {
		}
	}

	public void spinDoubleLooph() {
		for (double i = 0; i < 144; i++) {
		}
	}

	public void spinDoubleLoopy() {
		for (double i = 0; i < 159; i++) {
		}
	}

	public void spinFloatLoopB() {
		// With a bound of 255, the float counter takes values 0 to 254 exactly, far below the 2^24
		// limit where steps of one start to round.
		for (float i = 0; i < 255; i++) {
		}
	}

	public void spinFloatLoopC() {
		for (float i = 0; i < 198; i++) {
		}
	}

	public void spinFloatLoopF() {
		for (float i = 0; i < 193; i++) {
		}
	}

	public void spinFloatLoopc0() {
		for (float i = 0; i < 231; i++) {
		}
	}

	public void spinFloatLoopf() {
		for (float i = 0; i < 248; i++) {
		}
	}

	public void spinFloatLoopo() {
		for (float i = 0; i < 255; i++) {
		}
	}

	public void spinFloatLoopv() {
		for (float i = 0; i < 163; i++) {
		}
	}

	public void spinIntLoopA() {
		// Nothing runs in the body; the loop only counts from 0 to 158.
		for (int i = 0; i < 159; i++) {
		}
	}

    public void spinIntLoopE() {
	    for (int i = 0; i < 168; i++) {
	    }
    }

    public void spinIntLoopI() {
	    for (int i = 0; i < 194; i++) {
	    }
    }

    public void spinIntLoopK() {
	    for (int i = 0; i < 196; i++) {
	    }
    }

    public void spinIntLoopL() {
	    for (int i = 0; i < 134; i++) {
	    }
    }

    public void spinIntLoopO() {
	    for (int i = 0; i < 177; i++) {
	    }
    }

    public void spinIntLoopP() {
	    for (int i = 0; i < 146; i++) {
	    }
    }

    public void spinIntLoopS() {
	    for (int i = 0; i < 216; i++) {
	    }
    }

    public void spinIntLoopT() {
	    for (int i = 0; i < 185; i++) {
	    }
    }

    public void spinIntLoopX() {
	    for (int i = 0; i < 174; i++) {
	    }
    }

    public void spinIntLoopY() {
	    for (int i = 0; i < 241; i++) {
	    }
    }

    public void spinIntLoopc() {
	    for (int i = 0; i < 207; i++) {
	    }
    }

    public void spinIntLoopg() {
	    for (int i = 0; i < 148; i++) {
	    }
    }

    public void spinIntLoopi() {
	    for (int i = 0; i < 246; i++) {
	    }
    }

    public void spinIntLoopj() {
	    for (int i = 0; i < 198; i++) {
	    }
    }

    public void spinIntLoopl() {
	    for (int i = 0; i < 156; i++) {
	    }
    }

    public void spinIntLoopq() {
	    for (int i = 0; i < 229; i++) {
	    }
    }

    public void spinIntLoopr() {
	    for (int i = 0; i < 207; i++) {
	    }
    }

    public void spinIntLoops() {
	    for (int i = 0; i < 157; i++) {
	    }
    }

    public void spinIntLoopx() {
	    for (int i = 0; i < 192; i++) {
	    }
    }

    public void spinIntLoopz() {
	    for (int i = 0; i < 201; i++) {
	    }
    }

    public void spinLongLoopU() {
	    // The long counter makes 177 passes with no risk of overflow.
	    for (long i = 0; i < 177; i++) {
	    }
    }

    public void spinLongLoopd0() {
	    for (long i = 0; i < 244; i++) {
	    }
    }

    public void spinLongLoopg0() {
	    for (long i = 0; i < 143; i++) {
	    }
    }

    public void spinShortStepLoopD() {
		// The counter is a short, so i++ narrows after each step. It reaches 254 and stops, well
		// short of 32767 where it would wrap to negative.
		for (short i = 0; i < 254; i++) {
		}
	}

	public void spinShortStepLoopZ() {
		for (short i = 0; i < 161; i++) {
		}
	}

    public void spinShortStepLoopa() {
	    for (short i = 0; i < 200; i++) {
	    }
    }

    public void spinShortStepLoope() {
	    for (short i = 0; i < 180; i++) {
	    }
    }

    public void clockDirectionJ() {
    	// Each condition below calls currentTimeMillis again, so the comparisons use fresh
    	// readings rather than one saved value.
    	long start = System.currentTimeMillis();
		// Can be true, because the wall clock moves backward when the system time is set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Requires the third reading to equal start, so the second and third readings must
			// both fall in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockDirectionR() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedG() {
		try {
			// Caught at once, so this checked exception only serves as the cause of the wrapper
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is unchecked, so no throws clause is needed; getCause returns the
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappede0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingb0(String[] args) {
		// Static and needs no instance; writes Hello and a line separator to standard output.
		System.out.println("Hello");
	}
}
