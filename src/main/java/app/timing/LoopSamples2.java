/*
 * Collects greetings, a Date getter, two methods that always throw and many bounded loops or empty
 * methods. The class has no fields, so calls share no state and can come in any order. Results
 * leave through standard output, a returned Date or a thrown RuntimeException. The loop methods do
 * no work beyond incrementing their local counter.
 */
package app.timing;

import java.util.Date;

public class LoopSamples2 {
	/**
	 * Writes Hello and ignores its argument array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The local Exception never escapes as a checked exception; callers get a RuntimeException
     * wrapping it.
     */
    public void failWithWrapped() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedAgain() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the current time.
     */
    public Date getCurrentDate() {
	    return new Date();
    }

    public void spinShortStepTo215() {
        // The short counter goes from 0 to 215 without overflow, since 215 is under 32767.
        for (short index = 0; index < 215; index ++);
    }

    /**
     * Has no body and returns immediately.
     */
    public void idleStepOne() {
    }

    public void spinIntTo196() {
        // A loop with an empty body: 196 passes, then index equals 196 and is discarded.
        for (int index = 0; index < 196; index ++);
    }

    public void idleStepTwo() {
    }

    public void idleStepThree() {
    }

    public void spinIntTo166() {
        for (int index = 0; index < 166; index ++);
    }

    public void spinIntTo186() {
        for (int index = 0; index < 186; index ++);
    }

    public void spinIntTo151() {
        for (int index = 0; index < 151; index ++);
    }

    public void spinIntTo198() {
        for (int index = 0; index < 198; index ++);
    }

    public void spinIntTo203() {
        for (int index = 0; index < 203; index ++);
    }

    public void spinIntTo165() {
        for (int index = 0; index < 165; index ++);
    }

    public void idleStepFour() {
    }

    public void spinIntTo184() {
        for (int index = 0; index < 184; index ++);
    }

    public void idleStepFive() {
    }

    public void idleStepSix() {
    }

    public void idleStepSeven() {
    }

    public void idleStepEight() {
    }

    public void idleStepNine() {
    }

    public void spinDoubleTo195() {
        // Doubles count exactly here, so this runs 195 times.
        for (double index = 0; index < 195; index ++);
    }

    public void spinIntTo160() {
        for (int index = 0; index < 160; index ++);
    }

    public void idleStepTen() {
    }

    public void spinIntTo190() {
        for (int index = 0; index < 190; index ++);
    }

    public void spinIntTo134() {
        for (int index = 0; index < 134; index ++);
    }

    public void idleStepEleven() {
    }

    public void spinIntTo233() {
        for (int index = 0; index < 233; index ++);
    }

    public void spinIntTo158() {
        for (int index = 0; index < 158; index ++);
    }

    public void idleStepTwelve() {
    }

    public void spinIntTo136() {
        for (int index = 0; index < 136; index ++);
    }

    public void idleStepThirteen() {
    }

    public void idleStepFourteen() {
    }
}
