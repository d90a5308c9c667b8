package app.timing11;

/**
 * No fields. Every method either prints, throws or counts without keeping a result.
 */
public class TimingProbe62 {

	/**
	 * args is never read, so the same line prints whatever is passed, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Reads the wall clock, which can step back if the system time is adjusted, so any of the
     * three messages can appear.
     */
    public void checkClockMonotonicA() {
        long before = System.currentTimeMillis();
        // Each comparison takes a new reading. The equality branch checks a later reading than the
        // first test used, so a tick between them sends control to the last branch.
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


    public void checkClockMonotonicD() {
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


    public void checkClockMonotonicG() {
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


    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the checked
     * Exception "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void checkClockMonotonicZ() {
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



    public void spinLongLoopB() {
        // The long counter runs from 0 to 233, giving 234 passes with no overflow possible.
        for (long i = 0; i < 234; i++) {
            // Spinning in a long loop
        }
    }



	public void spinFloatLoopC() {
		// Float i++ stays exact below 2^24. At larger bounds, adding 1 stops changing i and the
		// loop would not end.
		for (float i = 0; i < 231; i++) {
			// Spinning in a float loop
		}
	}


    public void spinIntLoopE() {
        // The body is empty, so the JIT may remove the loop and its run time is no fixed delay.
        for (int i = 0; i < 226; i++) {
            // Spinning in a int loop
        }
    }



	public void spinIntLoopF() {
		for (int i = 0; i < 242; i++) {
			// Spinning in a int loop
		}
	}


    public void spinIntLoopH() {
        for (int i = 0; i < 245; i++) {
            // Spinning in a int loop
        }
    }



	public void spinIntLoopI() {
		for (int i = 0; i < 203; i++) {
			// Spinning in a int loop
		}
	}



    public void noOpJ() {
        // No Operation
    }


	public void noOpK() {
		// No Operation
	}



    public void noOpL() {
        // No Operation
    }


	public void noOpM() {
		// No Operation
	}



    public void spinDoubleLoopN() {
        // Double is exact for whole numbers far beyond 240, so this runs 240 times.
        for (double i = 0; i < 240; i++) {
            // Spinning in a double loop
        }
    }



	public void spinShortLoopO() {
		// The short is promoted to int for the compare, and i++ narrows it back. A bound of 131
		// keeps it well below 32767.
		for (short i = 0; i < 131; i++) {
			// Spinning in a short loop
		}
	}


	public void noOpP() {
		// No Operation
	}



    public void spinIntLoopQ() {
        for (int i = 0; i < 215; i++) {
            // Spinning in a int loop
        }
    }



	public void noOpA() {
		// No Operation
	}


	public void spinShortLoopC() {
		for (short i = 0; i < 199; i++) {
			// Spinning in a short loop
		}
	}


	public void noOpD() {
		// No Operation
	}



    public void spinIntLoopF2() {
        for (int i = 0; i < 229; i++) {
            // Spinning in a int loop
        }
    }


	public void noOpG() {
		// No Operation
	}


	public void spinIntLoopH2() {
		for (int i = 0; i < 214; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopI2() {
        for (int i = 0; i < 226; i++) {
            // Spinning in a int loop
        }
    }


    public void noOpJ2() {
        // No Operation
    }


	public void spinIntLoopL() {
		for (int i = 0; i < 188; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopM() {
        for (int i = 0; i < 134; i++) {
            // Spinning in a int loop
        }
    }


	public void noOpN() {
		// No Operation
	}



    public void spinIntLoopO() {
        for (int i = 0; i < 252; i++) {
            // Spinning in a int loop
        }
    }


	public void spinIntLoopP() {
		for (int i = 0; i < 250; i++) {
			// Spinning in a int loop
		}
	}



    public void noOpQ() {
        // No Operation
    }


	public void spinFloatLoopR() {
		for (float i = 0; i < 242; i++) {
			// Spinning in a float loop
		}
	}


	public void spinShortLoopS() {
		for (short i = 0; i < 160; i++) {
			// Spinning in a short loop
		}
	}


	public void spinIntLoopT() {
		for (int i = 0; i < 252; i++) {
			// Spinning in a int loop
		}
	}


	public void spinIntLoopU() {
		for (int i = 0; i < 253; i++) {
			// Spinning in a int loop
		}
	}


	public void spinDoubleLoopV() {
		for (double i = 0; i < 168; i++) {
			// Spinning in a double loop
		}
	}



    public void spinIntLoopW() {
        for (int i = 0; i < 244; i++) {
            // Spinning in a int loop
        }
    }



    public void spinIntLoopX() {
        for (int i = 0; i < 252; i++) {
            // Spinning in a int loop
        }
    }

}
