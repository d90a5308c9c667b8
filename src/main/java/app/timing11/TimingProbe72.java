package app.timing11;

import java.util.Date;

/**
 * No fields, so every instance behaves the same.
 */
public class TimingProbe72 {

	/**
	 * Both sayHello variants ignore args and print the same fixed line.
	 */
	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}



	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}


    /**
     * This is a wall-clock check, not a monotonic one. System.currentTimeMillis follows
     * system-time changes, so the first branch can fire.
     */
    public void checkClockMonotonicA() {
        long before = System.currentTimeMillis();
        // Every condition calls the clock anew. With millisecond resolution, back-to-back calls
        // often match and reach the middle branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each currentDate method builds a separate Date, so mutating one returned value does not
     * affect another.
     */
    public Date currentDateL() {
        return new Date();
    }



    /**
     * The throwWrapped methods are identical. Each throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateV() {
        return new Date();
    }



    /**
     * Same check as checkClockMonotonicA. Each run may print a different line.
     */
    public void checkClockMonotonicW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockMonotonicK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateP() {
        return new Date();
    }


    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateY() {
        return new Date();
    }


    public void spinIntLoopB() {
        // The body is empty, so the JIT may eliminate the loop and it is no reliable delay.
        for (int i = 0; i < 187; i++) {
            // Spinning in a int loop
        }
    }



	public void spinIntLoopC() {
		for (int i = 0; i < 172; i++) {
			// Spinning in a int loop
		}
	}


	public void spinIntLoopD() {
		for (int i = 0; i < 225; i++) {
			// Spinning in a int loop
		}
	}


    public void spinIntLoopE() {
        for (int i = 0; i < 220; i++) {
            // Spinning in a int loop
        }
    }



	public void spinIntLoopF() {
		for (int i = 0; i < 238; i++) {
			// Spinning in a int loop
		}
	}



	public void spinIntLoopG() {
		for (int i = 0; i < 153; i++) {
			// Spinning in a int loop
		}
	}


    /**
     * Has no effect however often it is called.
     */
    public void noOpH() {
        // No Operation
    }


    public void noOpI() {
        // No Operation
    }



	public void spinIntLoopJ() {
		for (int i = 0; i < 219; i++) {
			// Spinning in a int loop
		}
	}


    public void spinDoubleLoopK() {
        for (double i = 0; i < 215; i++) {
            // Spinning in a double loop
        }
    }


    public void spinIntLoopM() {
        for (int i = 0; i < 134; i++) {
            // Spinning in a int loop
        }
    }


	public void spinDoubleLoopN() {
		for (double i = 0; i < 144; i++) {
			// Spinning in a double loop
		}
	}


    public void spinIntLoopO() {
        for (int i = 0; i < 167; i++) {
            // Spinning in a int loop
        }
    }


	public void spinLongLoopP() {
		for (long i = 0; i < 155; i++) {
			// Spinning in a long loop
		}
	}


    public void spinLongLoopQ() {
        for (long i = 0; i < 131; i++) {
            // Spinning in a long loop
        }
    }



    public void spinIntLoopS() {
        for (int i = 0; i < 171; i++) {
            // Spinning in a int loop
        }
    }


	public void spinShortLoopT() {
		// i++ on a short is i = (short)(i + 1). The bound of 158 is under Short.MAX_VALUE, so i
		// does not wrap to negative.
		for (short i = 0; i < 158; i++) {
			// Spinning in a short loop
		}
	}


	public void noOpU() {
		// No Operation
	}


	public void spinIntLoopZ() {
		for (int i = 0; i < 129; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopA() {
        for (int i = 0; i < 211; i++) {
            // Spinning in a int loop
        }
    }


	public void noOpA0() {
		// No Operation
	}


	public void noOpB() {
		// No Operation
	}


	public void noOpB0() {
		// No Operation
	}



	public void spinIntLoopC2() {
		for (int i = 0; i < 178; i++) {
			// Spinning in a int loop
		}
	}



	public void spinFloatLoopC0() {
		// Float adds 1 exactly while i is below 2^24, giving 208 iterations.
		for (float i = 0; i < 208; i++) {
			// Spinning in a float loop
		}
	}



	public void spinIntLoopD2() {
		for (int i = 0; i < 189; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopD0() {
        for (int i = 0; i < 230; i++) {
            // Spinning in a int loop
        }
    }



	public void noOpE() {
		// No Operation
	}



    public void spinIntLoopF2() {
        for (int i = 0; i < 138; i++) {
            // Spinning in a int loop
        }
    }


	public void spinIntLoopG2() {
		for (int i = 0; i < 180; i++) {
			// Spinning in a int loop
		}
	}


	public void spinIntLoopH2() {
		for (int i = 0; i < 214; i++) {
			// Spinning in a int loop
		}
	}


	public void spinIntLoopI2() {
		for (int i = 0; i < 130; i++) {
			// Spinning in a int loop
		}
	}


    public void spinIntLoopJ2() {
        for (int i = 0; i < 245; i++) {
            // Spinning in a int loop
        }
    }



	public void spinIntLoopL() {
		for (int i = 0; i < 252; i++) {
			// Spinning in a int loop
		}
	}



	public void spinShortLoopM() {
		// The short counter is promoted to int for the compare, giving 141 passes.
		for (short i = 0; i < 141; i++) {
			// Spinning in a short loop
		}
	}


    public void noOpO() {
        // No Operation
    }


	public void spinIntLoopQ2() {
		for (int i = 0; i < 178; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopR() {
        for (int i = 0; i < 131; i++) {
            // Spinning in a int loop
        }
    }



	public void spinFloatLoopS() {
		for (float i = 0; i < 215; i++) {
			// Spinning in a float loop
		}
	}



    public void spinIntLoopT2() {
        for (int i = 0; i < 130; i++) {
            // Spinning in a int loop
        }
    }


    public void spinIntLoopW2() {
        for (int i = 0; i < 183; i++) {
            // Spinning in a int loop
        }
    }



    public void noOpX() {
        // No Operation
    }



	public void spinDoubleLoopZ() {
		// The double counter is exact for these whole numbers, giving 218 iterations.
		for (double i = 0; i < 218; i++) {
			// Spinning in a double loop
		}
	}

}
