/*
 * Offers standalone methods that share no fields, so any of them can run alone and in any order.
 * Static printers emit "Hello" regardless of input. The many clock checks each read
 * System.currentTimeMillis repeatedly and print one of three messages depending on how later
 * readings compare with the first. Date methods hand back the current time. Throwing methods
 * convert a checked exception into an unchecked one. The remaining methods run counting loops with
 * empty bodies or do nothing at all.
 */
package app.probe4;

import java.util.Date;

public class TimingDemo {
    /**
     * Whatever array is passed, even null, the method only prints "Hello" followed by a line
     * break.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Allocates a new Date each call, so the result reflects the moment of the call to the
     * millisecond and is not shared.
     */
    public Date currentDate() {
		return new Date();
	}
    /**
     * start holds the first reading. The if takes a second reading and the else-if a third, so the
     * two tests never see the same value. If the clock is unchanged on the third read, "Time stood
     * still!" prints. If it has advanced, the last branch prints.
     */
    public void reportClockState() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockState2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Always ends by throwing. The caught checked Exception is kept as the cause of the
     * RuntimeException, so a handler can still reach the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public void reportClockState3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date currentDate2() {
		return new Date();
	}
    public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public void reportClockState4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockState5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date currentDate3() {
		return new Date();
	}
    /**
     * Same three-read comparison as reportClockState. These copies share no code, so a change to
     * one does not reach the others.
     */
    public void reportClockState6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public void reportClockState7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Every whole number from 0 to 170 is exact in float, so the counter advances by exactly 1
     * each pass and the loop runs 170 times.
     */
    public void loopFloatTo170() {
		for (float i = 0; i < 170; i++) {
		}
	}
    /**
     * short arithmetic in i++ is done in int and cast back. With a bound of 222, far below 32767,
     * the loop runs 222 times and never wraps.
     */
    public void loopShortCastTo222() {
		for (short i = 0; i < 222; i++) {
		}
	}
    /**
     * 253 also fits in a short, so i climbs 0 through 252 and the loop ends after 253 passes.
     */
    public void loopShortCastTo253() {
		for (short i = 0; i < 253; i++) {
		}
	}
    public void doNothing() {
	}
    public void doNothing2() {
	}
    public void doNothing3() {
	}
    /**
     * 148 passes. Adding 1.0 to a whole-number double below 2^53 is exact, so no rounding can skip
     * the bound.
     */
    public void loopDoubleTo148() {
		for (double i = 0; i < 148; i++) {
		}
	}
    public void loopShortCastTo245() {
		for (short i = 0; i < 245; i++) {
		}
	}
    public void doNothing4() {
	}
    /**
     * Behaves exactly like loopFloatTo170: 170 float steps with an empty body.
     */
    public void loopFloatTo170Alt() {
		for (float i = 0; i < 170; i++) {
		}
	}
    public void loopFloatTo132() {
		for (float i = 0; i < 132; i++) {
		}
	}
    public void loopIntTo172() {
		for (int i = 0; i < 172; i++) {
		}
	}
    public void loopIntTo156() {
		for (int i = 0; i < 156; i++) {
		}
	}
    public void loopIntTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}
    public void doNothing5() {
	}
    public void loopIntTo186() {
		for (int i = 0; i < 186; i++) {
		}
	}
    public void doNothing6() {
	}
    public void loopDoubleTo196() {
		for (double i = 0; i < 196; i++) {
		}
	}
    public void doNothing7() {
	}
    public void doNothing8() {
	}
    public void loopFloatTo250() {
		for (float i = 0; i < 250; i++) {
		}
	}
    public void loopFloatTo197() {
		for (float i = 0; i < 197; i++) {
		}
	}
    public void doNothing9() {
	}
    public void loopIntTo210() {
		for (int i = 0; i < 210; i++) {
		}
	}
    public void loopDoubleTo157() {
		for (double i = 0; i < 157; i++) {
		}
	}
    public void loopIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}
    public void doNothing10() {
	}
    public void loopIntTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}
    public void loopIntTo204() {
		for (int i = 0; i < 204; i++) {
		}
	}
    public void doNothing11() {
	}
    public void loopIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}
    /**
     * A long counter over 224 steps. Nothing reads i after the loop, so the method has no visible
     * effect.
     */
    public void loopLongTo224() {
		for (long i = 0; i < 224; i++) {
		}
	}
    public void loopShortCastTo154() {
		for (short i = 0; i < 154; i++) {
		}
	}
    public void loopIntTo203() {
		for (int i = 0; i < 203; i++) {
		}
	}
    public void doNothing12() {
	}
    public void loopShortCastTo172() {
		for (short i = 0; i < 172; i++) {
		}
	}
    /**
     * The last loop counts a short from 0 to 195 and leaves nothing behind.
     */
    public void loopShortCastTo196() {
		for (short i = 0; i < 196; i++) {
		}
	}
}
