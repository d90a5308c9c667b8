/*
 * Holds standalone public methods with no shared fields and no required order between calls. A
 * static method prints one fixed line, three clock checks print one of three lines from successive
 * System.currentTimeMillis readings, and two getters return a new Date. Three failWrapped methods
 * always throw a RuntimeException around a checked Exception, and the rest only count a local
 * variable to a fixed bound or do nothing.
 */
package app.timing9;

import java.util.Date;

public class TimingSampler2 {
	/**
	 * Prints a fixed line to standard output; it is static and needs no instance.
	 */
	public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
	/**
	 * Stores one reading, then tests a second read for less-than and, only if it fails, a third
	 * read for equality, so readings of 10, 10 and 11 print the forward line.
	 */
	public void checkClockDirection1() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							// Reached only if the system clock moves back between the first two
							// reads.
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	/**
	 * Each call returns a new Date at the current time.
	 */
	public Date getCurrentDate() { return new Date(); }
	public void checkClockDirection2() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers get no normal return.
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getNowDate() { return new Date(); }
	public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockDirection3() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void idleIntTo195() { for (int i = 0; i < 195; i++) { ; } }
	/**
	 * The condition casts i to short; every value from 0 to 218 fits unchanged, so the loop still
	 * runs 218 times.
	 */
	public void idleIntTo218() { for (int i = 0; (short)i < 218; i++) { ; } }
	public void noOp1() {}
	public void noOp2() {}
	public void idleIntTo247() { for (int i = 0; i < 247; i++) { ; } }
	public void idleIntTo158() { for (int i = 0; i < 158; i++) { ; } }
	public void idleIntTo170() { for (int i = 0; i < 170; i++) { ; } }
	public void idleIntTo244() { for (int i = 0; i < 244; i++) { ; } }
	/**
	 * Same short-cast comparison, giving 210 passes.
	 */
	public void idleIntTo210() { for (int i = 0; (short)i < 210; i++) { ; } }
	public void idleIntTo249() { for (int i = 0; i < 249; i++) { ; } }
	public void idleIntTo133() { for (int i = 0; i < 133; i++) { ; } }
	public void noOp3() {}
	public void idleIntTo231() { for (int i = 0; i < 231; i++) { ; } }
	/**
	 * Short cast again, with all values up to 155 unchanged.
	 */
	public void idleIntTo155() { for (int i = 0; (short)i < 155; i++) { ; } }
	public void idleIntTo139() { for (int i = 0; i < 139; i++) { ; } }
	public void idleIntTo203() { for (int i = 0; i < 203; i++) { ; } }
	public void idleIntTo135() { for (int i = 0; i < 135; i++) { ; } }
	/**
	 * Float counter whose whole-number steps are exact, giving 135 passes.
	 */
	public void idleFloatTo135() { for (float i = 0; i < 135; i++) { ; } }
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public void noOp7() {}
	public void idleIntTo204() { for (int i = 0; i < 204; i++) { ; } }
	public void idleLongTo175() { for (long i = 0; i < 175; i++) { ; } }
	/**
	 * Body matches idleFloatTo135.
	 */
	public void idleFloatTo135Alt() { for (float i = 0; i < 135; i++) { ; } }
	public void idleIntTo152() { for (int i = 0; i < 152; i++) { ; } }
	public void idleIntTo142() { for (int i = 0; i < 142; i++) { ; } }
	public void idleLongTo165() { for (long i = 0; i < 165; i++) { ; } }
	public void idleIntTo172() { for (int i = 0; i < 172; i++) { ; } }
	public void idleIntTo163() { for (int i = 0; i < 163; i++) { ; } }
	public void noOp8() {}
	public void noOp9() {}
	/**
	 * Long counter, 164 passes with no effect outside the method.
	 */
	public void idleLongTo164() { for (long i = 0; i < 164; i++) { ; } }
	/**
	 * Last idle loop: an int counter stopping at 221.
	 */
	public void idleIntTo221() { for (int i = 0; i < 221; i++) { ; } }
}
