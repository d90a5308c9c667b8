/*
 * Offers helpers that share no fields: a Hello printer, Date factories, a method that always
 * throws an unchecked wrapper around a checked exception, and a clock check that prints one of
 * three messages. It also has many empty counting loops and no-ops. Each method stands alone, and
 * no method feeds its result to another.
 */
package app.timing7;

import java.util.Date;

public class ThrowingLoops {
    public static void greet(String[] args) { System.out.println("Hello"); }
    public Date makeDate() { return new Date(); }

    /**
     * Any caller must expect a RuntimeException here; the checked Exception is caught inside and
     * passed on as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt() { return new Date(); }
    /**
     * The equality branch reads the clock a third time, so it compares that new reading with
     * before, not the one the backwards test used.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countTo247() {
		for (int i = 0; i < 247; i++) { }
	}
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void countLongTo203() {
		for (long i = 0; i < 203; i++) { }
	}
    public void countTo180() {
		for (int i = 0; i < 180; i++) { }
	}
    public void countTo250() {
		for (int i = 0; i < 250; i++) { }
	}
    public void countTo131() {
		for (int i = 0; i < 131; i++) { }
	}
    public void countTo218() {
		for (int i = 0; i < 218; i++) { }
	}
    public void countTo130() {
		for (int i = 0; i < 130; i++) { }
	}
    public void countTo206() {
		for (int i = 0; i < 206; i++) { }
	}
    public void countFloatTo198() {
		for (float i = 0f; i < 198f; i++) { }
	}
    public void countFloatTo248() {
		for (float i = 0f; i < 248f; i++) { }
	}
    public void countDoubleTo216() {
		// The double counter is exact for whole numbers at this size, giving 216 passes.
		for (double i = 0; i < 216; i++) { }
	}
    public void countTo137() {
		for (int i = 0; i < 137; i++) { }
	}
    public void countTo221() {
		for (int i = 0; i < 221; i++) { }
	}
    public void countTo140() {
		for (int i = 0; i < 140; i++) { }
	}
    public void noOp5() { }
    public void countTo135() {
		for (int i = 0; i < 135; i++) { }
	}
    public void countShortTo163() {
		for (short i = 0; i < 163; i++) { }
	}
    public void countLongTo133() {
		for (long i = 0; i < 133; i++) { }
	}
    public void countTo152() {
		for (int i = 0; i < 152; i++) { }
	}
    public void noOp6() { }
    public void countTo155() {
		for (int i = 0; i < 155; i++) { }
	}
    public void countTo180Alt() {
		for (int i = 0; i < 180; i++) { }
	}
    public void countShortTo164() {
		for (short i = 0; i < 164; i++) { }
	}
    public void countShortTo161() {
		// With a short counter, 161 is far under 32767, so i++ never wraps.
		for (short i = 0; i < 161; i++) { }
	}
    public void countTo194() {
		for (int i = 0; i < 194; i++) { }
	}
}
