package app.timing11;

import java.util.Date;

/**
 * No fields and no constructor. The default constructor suffices and instances hold no state.
 */
public class TimingProbe82 {

    /**
     * Uses wall-clock time, which can jump backwards or forwards when the system clock is set, so
     * the outcome is not repeatable.
     */
    public void checkClockMonotonicF() {
        long before = System.currentTimeMillis();
        // The conditions re-read the clock. The < test and the == test see different readings, so
        // neither is compared with the other.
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
     * Always ends with a RuntimeException. getCause() returns the checked Exception carrying
     * "Failed".
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date of the current time. Date is mutable, and no instance is reused between
     * calls.
     */
    public Date currentDateA0() {
        return new Date();
    }


    /**
     * Repeats checkClockMonotonicF. The result differs between calls with clock timing.
     */
    public void checkClockMonotonicB() {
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


    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateK() {
        return new Date();
    }


    public Date currentDateR() {
        return new Date();
    }



    public void checkClockMonotonicT() {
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


    public void checkClockMonotonicY() {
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


    public void spinShortLoopA() {
        // 237 fits in a short (max 32767), so i++ narrows back to short without overflow here.
        for (short i = 0; i < 237; i++) {
            // Spinning in a short loop
        }
    }


	public void spinIntLoopB() {
		// The loop body is empty, so the JIT may remove the loop and it gives no fixed delay.
		for (int i = 0; i < 187; i++) {
			// Spinning in a int loop
		}
	}



	public void spinIntLoopC() {
		for (int i = 0; i < 202; i++) {
			// Spinning in a int loop
		}
	}


	public void noOpD() {
		// No Operation
	}



    public void spinShortLoopE() {
        for (short i = 0; i < 236; i++) {
            // Spinning in a short loop
        }
    }



    public void spinIntLoopH() {
        for (int i = 0; i < 230; i++) {
            // Spinning in a int loop
        }
    }


	public void noOpI() {
		// No Operation
	}



    public void spinIntLoopJ() {
        for (int i = 0; i < 203; i++) {
            // Spinning in a int loop
        }
    }



	public void spinIntLoopK() {
		for (int i = 0; i < 155; i++) {
			// Spinning in a int loop
		}
	}


	public void noOpL() {
		// No Operation
	}


	public void spinIntLoopM() {
		for (int i = 0; i < 197; i++) {
			// Spinning in a int loop
		}
	}


	public void noOpN() {
		// No Operation
	}


    public void spinIntLoopO() {
        for (int i = 0; i < 137; i++) {
            // Spinning in a int loop
        }
    }



    public void noOpP() {
        // No Operation
    }



	public void spinFloatLoopQ() {
		// Float holds every whole number up to 2^24 exactly, so 223 increments land on the bound.
		for (float i = 0; i < 223; i++) {
			// Spinning in a float loop
		}
	}


	public void spinIntLoopR() {
		for (int i = 0; i < 131; i++) {
			// Spinning in a int loop
		}
	}



	public void noOpS() {
		// No Operation
	}


    public void spinIntLoopT() {
        for (int i = 0; i < 221; i++) {
            // Spinning in a int loop
        }
    }


	public void noOpU() {
		// No Operation
	}



    public void spinIntLoopV() {
        for (int i = 0; i < 212; i++) {
            // Spinning in a int loop
        }
    }



	public void noOpW() {
		// No Operation
	}



	public void spinFloatLoopX() {
		for (float i = 0; i < 224; i++) {
			// Spinning in a float loop
		}
	}



	public void noOpY() {
		// No Operation
	}



	public void spinIntLoopZ() {
		for (int i = 0; i < 215; i++) {
			// Spinning in a int loop
		}
	}



    public void spinLongLoopA() {
        for (long i = 0; i < 199; i++) {
            // Spinning in a long loop
        }
    }



	public void noOpB0() {
		// No Operation
	}


	public void spinDoubleLoopC() {
		// The double counter takes exact integer steps, giving 166 iterations.
		for (double i = 0; i < 166; i++) {
			// Spinning in a double loop
		}
	}


    public void noOpC0() {
        // No Operation
    }


	public void spinIntLoopD() {
		for (int i = 0; i < 133; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopE() {
        for (int i = 0; i < 179; i++) {
            // Spinning in a int loop
        }
    }



	public void spinIntLoopF() {
		for (int i = 0; i < 153; i++) {
			// Spinning in a int loop
		}
	}


	public void spinDoubleLoopG() {
		for (double i = 0; i < 149; i++) {
			// Spinning in a double loop
		}
	}


	public void spinIntLoopH2() {
		for (int i = 0; i < 229; i++) {
			// Spinning in a int loop
		}
	}


    public void noOpJ() {
        // No Operation
    }


    public void spinDoubleLoopL() {
        for (double i = 0; i < 194; i++) {
            // Spinning in a double loop
        }
    }


    public void noOpM() {
        // No Operation
    }


    public void noOpN2() {
        // No Operation
    }


    public void spinIntLoopO2() {
        for (int i = 0; i < 191; i++) {
            // Spinning in a int loop
        }
    }



    public void spinShortLoopP() {
        for (short i = 0; i < 226; i++) {
            // Spinning in a short loop
        }
    }



	public void noOpQ() {
		// No Operation
	}



	public void spinDoubleLoopS() {
		for (double i = 0; i < 199; i++) {
			// Spinning in a double loop
		}
	}


	public void spinIntLoopU() {
		for (int i = 0; i < 214; i++) {
			// Spinning in a int loop
		}
	}


	public void noOpV() {
		// No Operation
	}




    public void spinIntLoopW() {
        for (int i = 0; i < 188; i++) {
            // Spinning in a int loop
        }
    }



    public void noOpX() {
        // No Operation
    }



    public void spinShortLoopZ() {
        // Raising this bound past 32767 would make i wrap to negative and never reach it.
        for (short i = 0; i < 246; i++) {
            // Spinning in a short loop
        }
    }

}
