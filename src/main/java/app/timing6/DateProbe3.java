/*
 * Holds stateless probe methods: empty bodies, empty counting loops, clock-direction checks that
 * print to standard output, a method that always throws, greeting printers and current-time
 * factories. No fields exist, so the methods depend on no call order.
 */
package app.timing6;

import java.util.Date;

public class DateProbe3 {

	public void noOpA() {
	}

	public void noOpE() {
	}

	public void noOpF() {
	}

	public void noOpa() {
	}

	public void noOpc() {
	}

	public void noOpp() {
	}

	public void noOpw() {
	}

	public void noOpz() {
	}

	public void spinDoubleLoopD() {
		// Whole-number doubles are exact at this size, so the loop makes 154 passes from 0 to 153.
		for (double i = 0; i < 154; i++) {
		}
	}

	public void spinDoubleLoopg() {
		for (double i = 0; i < 166; i++) {
		}
	}

	public void spinFloatLoope() {
		// Float counting stays exact well past 214, because a float holds whole numbers up to 2^24
		// exactly.
		for (float i = 0; i < 214; i++) {
		}
	}

	public void spinFloatLoopo() {
		for (float i = 0; i < 172; i++) {
		}
	}

	public void spinIntLoopC() {
		for (int i = 0; i < 206; i++) {
		}
	}

    public void spinIntLoopH() {
	    for (int i = 0; i < 197; i++) {
	    }
    }

    public void spinIntLoopd() {
	    for (int i = 0; i < 205; i++) {
	    }
    }

    public void spinIntLoopf() {
	    for (int i = 0; i < 247; i++) {
	    }
    }

    public void spinIntLoopi() {
	    for (int i = 0; i < 230; i++) {
	    }
    }

    public void spinIntLoopj() {
	    for (int i = 0; i < 188; i++) {
	    }
    }

    public void spinIntLoopk() {
	    for (int i = 0; i < 247; i++) {
	    }
    }

    public void spinIntLoopl() {
	    for (int i = 0; i < 243; i++) {
	    }
    }

    public void spinIntLoopr() {
	    for (int i = 0; i < 211; i++) {
	    }
    }

    public void spinIntLoopt() {
	    for (int i = 0; i < 174; i++) {
	    }
    }

    public void spinIntLoopu() {
	    for (int i = 0; i < 137; i++) {
	    }
    }

    public void spinIntLooph() {
	    for (int i = 0; i < 179; i++) {
	    }
    }

    public void spinLongLoopB() {
	    for (long i = 0; i < 162; i++) {
	    }
    }

    public void spinShortStepLoopy() {
		// The short is widened for the compare and narrowed after each increment; 217 stays below
		// 32767, so it never wraps negative.
		for (short i = 0; i < 217; i++) {
		}
	}

    public void clockDirectionb() {
    	// Each test below reads the clock again, so the branches compare start with different
    	// readings, not with one shared value.
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints only if the second reading was not earlier than start and the third reading
			// matched it to the millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clockDirectionm() {
		    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clockDirectionq() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedv() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends by throwing: the RuntimeException carries the checked "Failed" exception
			// as its cause.
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingn(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingx(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateG() {
		// Each call gives a fresh Date set to the time of construction.
		Date d = new Date();
		return d;
	}

	public Date currentDates() {
		Date d = new Date();
		return d;
	}
}
