package app.timing11;

import java.util.Date;

/**
 * Holds only static print helpers and stateless instance methods. No fields.
 */
public class TimingProbe9 {

	/**
	 * args is unused, so a null or empty array prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}



	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}


    /**
     * Reads wall-clock time two or three times. A system-time change between reads can print the
     * first message.
     */
    public void checkClockMonotonicP() {
        long before = System.currentTimeMillis();
        // The equality branch reads the clock once more, so it tests a third reading, not the one
        // just compared.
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
     * Makes a new Date on every call, holding the time of the call to the millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }


    public void checkClockMonotonicJ() {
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


    public void checkClockMonotonicO() {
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


	public void noOpA() {
		// No Operation
	}



    public void noOpB() {
        // No Operation
    }



	public void spinIntLoopC() {
		// The body is empty, so the JIT may drop the loop and it sets no fixed delay.
		for (int i = 0; i < 131; i++) {
			// Spinning in a int loop
		}
	}


    public void noOpD() {
        // No Operation
    }



	public void spinLongLoopE() {
		// The long i has a bound of 129, giving 129 passes with a widened compare and no overflow.
		for (long i = 0; i < 129; i++) {
			// Spinning in a long loop
		}
	}



    public void noOpF() {
        // No Operation
    }



    public void spinLongLoopG() {
        for (long i = 0; i < 238; i++) {
            // Spinning in a long loop
        }
    }


	public void spinIntLoopH() {
		for (int i = 0; i < 148; i++) {
			// Spinning in a int loop
		}
	}



    public void noOpI() {
        // No Operation
    }


	public void spinIntLoopJ() {
		for (int i = 0; i < 149; i++) {
			// Spinning in a int loop
		}
	}



	public void spinIntLoopK() {
		for (int i = 0; i < 219; i++) {
			// Spinning in a int loop
		}
	}



	public void noOpL() {
		// No Operation
	}



    public void spinDoubleLoopM() {
        for (double i = 0; i < 144; i++) {
            // Spinning in a double loop
        }
    }


    public void noOpN() {
        // No Operation
    }



	public void noOpO() {
		// No Operation
	}


    public void noOpQ() {
        // No Operation
    }



	public void spinIntLoopR() {
		for (int i = 0; i < 182; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopA() {
        for (int i = 0; i < 229; i++) {
            // Spinning in a int loop
        }
    }


    public void noOpC() {
        // No Operation
    }



	public void spinIntLoopE() {
		for (int i = 0; i < 182; i++) {
			// Spinning in a int loop
		}
	}



    public void spinShortLoopF() {
        // short i++ narrows back from int. A bound above 32767 would wrap i to negative and the
        // loop would not end.
        for (short i = 0; i < 238; i++) {
            // Spinning in a short loop
        }
    }


	public void spinIntLoopG() {
		for (int i = 0; i < 171; i++) {
			// Spinning in a int loop
		}
	}


	public void spinLongLoopH() {
		for (long i = 0; i < 236; i++) {
			// Spinning in a long loop
		}
	}


    public void spinIntLoopI() {
        for (int i = 0; i < 178; i++) {
            // Spinning in a int loop
        }
    }



    public void spinIntLoopK2() {
        for (int i = 0; i < 225; i++) {
            // Spinning in a int loop
        }
    }


    public void spinIntLoopM2() {
        for (int i = 0; i < 147; i++) {
            // Spinning in a int loop
        }
    }


	public void spinIntLoopN() {
		for (int i = 0; i < 203; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopP() {
        for (int i = 0; i < 245; i++) {
            // Spinning in a int loop
        }
    }



    public void noOpQ2() {
        // No Operation
    }


    public void spinFloatLoopR() {
        // Float steps of 1 stay exact below 2^24, so this ends after 133 passes.
        for (float i = 0; i < 133; i++) {
            // Spinning in a float loop
        }
    }


	public void noOpS() {
		// No Operation
	}



    public void noOpT() {
        // No Operation
    }



    public void noOpU2() {
        // No Operation
    }


    public void spinIntLoopV() {
        for (int i = 0; i < 209; i++) {
            // Spinning in a int loop
        }
    }


    public void spinFloatLoopX() {
        for (float i = 0; i < 211; i++) {
            // Spinning in a float loop
        }
    }



	public void spinFloatLoopY() {
		for (float i = 0; i < 190; i++) {
			// Spinning in a float loop
		}
	}



	public void spinLongLoopZ() {
		for (long i = 0; i < 159; i++) {
			// Spinning in a long loop
		}
	}

}
