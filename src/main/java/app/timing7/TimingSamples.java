/*
 * Holds helpers without fields: an always-throwing method, two identical clock checks, Date
 * factories, and a run of empty counting loops and no-ops. Each method works alone and in any
 * order. Only the clock checks and the Date factories give results that vary with the system
 * clock.
 */
package app.timing7;

import java.util.Date;

public class TimingSamples {
    /**
     * Throws a RuntimeException on every call; its cause is the checked Exception created inside,
     * with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a baseline of 500 and a second read of 499 mean the wall clock was set back, so the
     * time-travel line prints. Otherwise a third read decides between the other two messages.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date makeDate() { return new Date(); }
    public void checkClockSkewAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateAlt() { return new Date(); }
    public void noOp1() { }
    public void countTo131() {
		for (int i = 0; i < 131; i++) { }
	}
    public void countTo128() {
		for (int i = 0; i < 128; i++) { }
	}
    public void countShortTo137() {
		// With a short counter, 137 is under 32767, so the narrowing in i++ never wraps.
		for (short i = 0; i < 137; i++) { }
	}
    public void countLongTo155() {
		for (long i = 0; i < 155; i++) { }
	}
    public void noOp2() { }
    public void countTo199() {
		for (int i = 0; i < 199; i++) { }
	}
    public void countTo231() {
		for (int i = 0; i < 231; i++) { }
	}
    public void countTo249() {
		for (int i = 0; i < 249; i++) { }
	}
    public void noOp3() { }
    public void countTo205() {
		for (int i = 0; i < 205; i++) { }
	}
    public void countLongTo238() {
		for (long i = 0; i < 238; i++) { }
	}
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void countFloatTo223() {
		for (float i = 0f; i < 223f; i++) { }
	}
    public void countTo216() {
		for (int i = 0; i < 216; i++) { }
	}
    public void noOp7() { }
    public void countDoubleTo171() {
		for (double i = 0; i < 171; i++) { }
	}
    public void countTo251() {
		for (int i = 0; i < 251; i++) { }
	}
    public void countFloatTo150() {
		for (float i = 0f; i < 150f; i++) { }
	}
    public void countTo213() {
		for (int i = 0; i < 213; i++) { }
	}
    public void noOp8() { }
    public void countShortTo204() {
		for (short i = 0; i < 204; i++) { }
	}
    public void countFloatTo233() {
		for (float i = 0f; i < 233f; i++) { }
	}
    public void countLongTo139() {
		for (long i = 0; i < 139; i++) { }
	}
    public void noOp9() { }
    public void countLongTo228() {
		for (long i = 0; i < 228; i++) { }
	}
    public void countTo205Alt() {
		for (int i = 0; i < 205; i++) { }
	}
    public void countTo217() {
		for (int i = 0; i < 217; i++) { }
	}
    public void countFloatTo252Alt() {
		// The float counter is exact at this size, so the loop runs 252 times.
		for (float i = 0f; i < 252f; i++) { }
	}
}
