package app.timing11;

import java.util.Date;

/**
 * No fields, so calls on different instances share no state.
 */
public class TimingProbe52 {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The result depends on timing. System.currentTimeMillis is wall-clock time and can step back
     * when the system time is set.
     */
    public void checkClockMonotonicH() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a third reading with
        // before. If the clock has not ticked since before, the middle message prints.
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
     * Builds a new Date on each call, set to the current millisecond, so callers never share an
     * instance.
     */
    public Date currentDate() {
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


    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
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


    public void noOpA() {
        // No Operation
    }


    public void spinFloatLoopB() {
        // Whole numbers up to 2^24 are exact in float, so this runs exactly 179 times.
        for (float i = 0; i < 179; i++) {
            // Spinning in a float loop
        }
    }


	public void noOpC() {
		// No Operation
	}


    public void noOpD() {
        // No Operation
    }


	public void noOpE() {
		// No Operation
	}



    public void spinIntLoopF() {
        for (int i = 0; i < 167; i++) {
            // Spinning in a int loop
        }
    }



	public void spinDoubleLoopG() {
		for (double i = 0; i < 138; i++) {
			// Spinning in a double loop
		}
	}



    public void noOpI() {
        // No Operation
    }


    public void spinDoubleLoopA() {
        for (double i = 0; i < 220; i++) {
            // Spinning in a double loop
        }
    }



    public void spinShortLoopB() {
        // i++ on a short narrows back implicitly. 184 is far below Short.MAX_VALUE, so i never
        // wraps.
        for (short i = 0; i < 184; i++) {
            // Spinning in a short loop
        }
    }


	public void spinIntLoopC() {
		for (int i = 0; i < 143; i++) {
			// Spinning in a int loop
		}
	}



    public void spinIntLoopE() {
        for (int i = 0; i < 176; i++) {
            // Spinning in a int loop
        }
    }


    public void spinFloatLoopF() {
        for (float i = 0; i < 225; i++) {
            // Spinning in a float loop
        }
    }


	public void noOpH() {
		// No Operation
	}


    public void spinFloatLoopI() {
        for (float i = 0; i < 235; i++) {
            // Spinning in a float loop
        }
    }



    public void spinShortLoopK() {
        for (short i = 0; i < 177; i++) {
            // Spinning in a short loop
        }
    }


	public void noOpL() {
		// No Operation
	}



    public void spinIntLoopM() {
        for (int i = 0; i < 223; i++) {
            // Spinning in a int loop
        }
    }


    public void spinIntLoopN() {
        for (int i = 0; i < 239; i++) {
            // Spinning in a int loop
        }
    }


	public void noOpO() {
		// No Operation
	}



    public void spinIntLoopQ() {
        for (int i = 0; i < 240; i++) {
            // Spinning in a int loop
        }
    }



    public void spinIntLoopR() {
        for (int i = 0; i < 215; i++) {
            // Spinning in a int loop
        }
    }


    public void noOpS() {
        // No Operation
    }


	public void spinIntLoopT() {
		for (int i = 0; i < 185; i++) {
			// Spinning in a int loop
		}
	}


    public void spinFloatLoopU() {
        for (float i = 0; i < 249; i++) {
            // Spinning in a float loop
        }
    }



	public void spinIntLoopV() {
		for (int i = 0; i < 144; i++) {
			// Spinning in a int loop
		}
	}


	public void spinIntLoopW() {
		for (int i = 0; i < 144; i++) {
			// Spinning in a int loop
		}
	}



    public void noOpX() {
        // No Operation
    }



    public void spinIntLoopZ() {
        for (int i = 0; i < 140; i++) {
            // Spinning in a int loop
        }
    }

}
