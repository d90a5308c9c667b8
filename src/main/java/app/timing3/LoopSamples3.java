/*
 * Holds static greeting printers, several methods returning a new Date, a method that always
 * throws a wrapped exception, and many loops that count to a fixed bound or do nothing. There are
 * no fields, so each method stands alone and none needs another to run first. The loops differ
 * only in counter type and bound.
 */
package app.timing3;

import java.util.Date;

public class LoopSamples3 {
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date set to the current wall-clock millisecond. Later currentDate methods
	 * repeat this, each producing a separate object.
	 */
	public Date currentDate1() {
		return new Date();	
	}
	/**
	 * The checked Exception never escapes as itself: it is caught and rethrown inside a
	 * RuntimeException, so callers see an unchecked exception with the original as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public Date currentDate2() {
		return new Date();	
	}
	public Date currentDate3() {
		return new Date();	
	}
	public Date currentDate4() {
		return new Date();	
	}
	public void idle1 () {
	}
	public void spinDouble255 () {
		// The double counter takes the values 0.0 to 254.0 exactly, so the loop runs 255 times.
		for (double i=0.00;i<255.00;i++);
	}
	public void idle2 () {
	}
	public void spinDouble188 () {
		for (double i=0.00;i<188.00;i++);
	}
	public void spinInt156 () {
		for (int i=0;i<156;i++);
	}
	public void spinInt186 () {
		for (int i=0;i<186;i++);
	}
	public void spinShortCast152 () {
		// i goes from 0 to 152, all within short range, so the cast is a no-op and the count is
		// 152.
		for (int i=0;i<152;i++,i=(short)i);
	}
	public void spinInt231 () {
		for (int i=0;i<231;i++);
	}
	public void spinInt201 () {
		for (int i=0;i<201;i++);
	}
	public void spinInt250 () {
		for (int i=0;i<250;i++);
	}
	public void spinInt150 () {
		for (int i=0;i<150;i++);
	}
	public void spinShortCast234 () {
		for (int i=0;i<234;i++,i=(short)i);
	}
	public void spinInt250Alt () {
		for (int i=0;i<250;i++);
	}
	public void spinShortCast245 () {
		for (int i=0;i<245;i++,i=(short)i);
	}
	public void idle3 () {
	}
	public void spinInt165 () {
		for (int i=0;i<165;i++);
	}
	public void spinInt217 () {
		for (int i=0;i<217;i++);
	}
	public void idle4 () {
	}
	public void spinInt187 () {
		for (int i=0;i<187;i++);
	}
	public void spinShortCast145 () {
		for (int i=0;i<145;i++,i=(short)i);
	}
	public void spinShortCast189 () {
		for (int i=0;i<189;i++,i=(short)i);
	}
	public void spinShortCast210 () {
		for (int i=0;i<210;i++,i=(short)i);
	}
	public void spinShortCast167 () {
		for (int i=0;i<167;i++,i=(short)i);
	}
	public void idle5 () {
	}
	public void spinInt255Alt () {
		for (int i=0;i<255;i++);
	}
	public void spinInt209 () {
		for (int i=0;i<209;i++);
	}
	public void spinInt164 () {
		for (int i=0;i<164;i++);
	}
	public void spinInt238 () {
		for (int i=0;i<238;i++);
	}
	public void spinShortCast140 () {
		for (int i=0;i<140;i++,i=(short)i);
	}
	public void spinDouble154 () {
		for (double i=0.00;i<154.00;i++);
	}
	public void spinLong156 () {
		// The long counter runs 156 times, the same as an int counter with this bound would.
		for (long i=0;i<156;i++);
	}
	public void spinLong177 () {
		for (long i=0;i<177;i++);
	}
	public void spinInt184 () {
		for (int i=0;i<184;i++);
	}
	public void spinInt219 () {
		for (int i=0;i<219;i++);
	}
	public void spinFloat242 () {
		for (float i=0.00f;i<242.00f;i++);
	}
	public void spinInt147 () {
		for (int i=0;i<147;i++);
	}
	public void idle6 () {
	}
	public void spinInt137 () {
		for (int i=0;i<137;i++);
	}
	public void spinInt224 () {
		for (int i=0;i<224;i++);
	}
	public void idle7 () {
	}
	public void idle8 () {
	}
	public void spinShortCast189Alt () {
		for (int i=0;i<189;i++,i=(short)i);
	}
	public void spinShortCast148 () {
		for (int i=0;i<148;i++,i=(short)i);
	}
	public void spinInt164Alt () {
		for (int i=0;i<164;i++);
	}
	public void spinInt185 () {
		// Counts a local int from 0 to 184. The method has no return value and no side effect.
		for (int i=0;i<185;i++);
	}
	
}
