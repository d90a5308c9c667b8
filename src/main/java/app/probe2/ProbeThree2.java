/*
 * Defines stateless methods that neither share data nor depend on call order. Two static methods
 * print the same greeting and ignore their arguments. The failure methods always raise a
 * RuntimeException wrapping a checked exception, and the clock methods print a message chosen from
 * repeated clock reads. The date methods return fresh Date objects, and each remaining method is
 * empty or a loop that only counts.
 */
package app.probe2;

import java.util.Date;

public class ProbeThree2 {
    public static void sayHelloOne(String[] ss) {
	// Neither static greeting reads ss, so passing null or an empty array changes nothing.
	System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
	System.out.println("Hello");
    }

    public void throwFailureOne() {
	try {
	    // The try always throws, so control always reaches the catch and leaves by the unchecked
	    // RuntimeException. Nothing after the try/catch is ever reached.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void checkClockOne() {
	final long startMillis = System.currentTimeMillis();
	// Comparisons use new readings rather than one stored value. For example, start 2000, second
	// read 1999 means the clock went back and the first message prints. A second read of 2000
	// moves on to the equality test with a third read.
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date currentDateOne() {
	return new Date();
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void checkClockTwo() {
	final long startMillis = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void spinIntOne() {
	for (int idx = 0; (idx < 145); ++idx);
    }

    public void spinIntTwo() {
	for (int idx = 0; (idx < 173); ++idx);
    }

    public void spinDoubleOne() {
	// A double counter from 0.0 increases by exactly 1.0 each pass, so it runs 170 times and ends
	// at 170.0.
	for (double idx = ((double) (0)); (idx < 170); ++idx);
    }

    public void spinIntThree() {
	for (int idx = 0; (idx < 148); ++idx);
    }

    public void spinDoubleTwo() {
	for (double idx = ((double) (0)); (idx < 215); ++idx);
    }

    public void emptyOne() {
    }

    public void spinIntFour() {
	for (int idx = 0; (idx < 231); ++idx);
    }

    public void spinIntFive() {
	for (int idx = 0; (idx < 172); ++idx);
    }

    public void spinIntSix() {
	for (int idx = 0; (idx < 236); ++idx);
    }

    public void spinFloatOne() {
	// float holds every whole number up to 2^24 exactly, so adding 1.0f never rounds here. The
	// loop stops after 236 passes when idx equals 236.0f.
	for (float idx = ((float) (0)); (idx < 236); ++idx);
    }

    public void emptyTwo() {
    }

    public void emptyThree() {
    }

    public void spinIntNine() {
	// idx + 1 is cast to short and widened back to int. For 1 to 140 the value is unchanged,
	// giving 140 passes; a bound above 32767 would leave idx wrapping at 32767 to -32768 forever.
	for (int idx = 0; (idx < 140); idx = ((short) (idx + 1)));
    }

    public void spinIntSeven() {
	for (int idx = 0; (idx < 166); ++idx);
    }

    public void spinIntEight() {
	for (int idx = 0; (idx < 250); idx = ((short) (idx + 1)));
    }

    public void spinIntTen() {
	for (int idx = 0; (idx < 197); ++idx);
    }

    public void spinIntEleven() {
	for (int idx = 0; (idx < 190); ++idx);
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void emptySix() {
    }

    public void spinIntTwelve() {
	for (int idx = 0; (idx < 192); ++idx);
    }

    public void spinIntThirteen() {
	for (int idx = 0; (idx < 214); ++idx);
    }

    public void spinFloatTwo() {
	for (float idx = ((float) (0)); (idx < 162); ++idx);
    }

    public void emptySeven() {
    }

    public void spinIntFourteen() {
	for (int idx = 0; (idx < 169); ++idx);
    }

    public void spinDoubleThree() {
	for (double idx = ((double) (0)); (idx < 163); ++idx);
    }

    public void spinIntFifteen() {
	for (int idx = 0; (idx < 179); ++idx);
    }

    public void spinIntSixteen() {
	for (int idx = 0; (idx < 209); ++idx);
    }

    public void emptyEight() {
    }

    public void emptyNine() {
    }

    public void spinFloatThree() {
	for (float idx = ((float) (0)); (idx < 215); ++idx);
    }

    public void spinIntSeventeen() {
	for (int idx = 0; (idx < 135); ++idx);
    }

    public void emptyTen() {
    }

    public void emptyEleven() {
    }

    public void spinIntEighteen() {
	for (int idx = 0; (idx < 188); ++idx);
    }

    public void spinIntNineteen() {
	for (int idx = 0; (idx < 160); ++idx);
    }

    public void spinLongOne() {
	for (long idx = ((long) (0)); (idx < 171); ++idx);
    }

    public void spinLongTwo() {
	for (long idx = ((long) (0)); (idx < 172); ++idx);
    }
}
