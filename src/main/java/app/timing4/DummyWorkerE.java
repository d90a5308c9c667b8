/*
 * Supplies stateless methods: five static greetings, four clock checks printing one of three
 * messages, three methods returning a new Date, empty methods, and int, long, float and double
 * loops counting to fixed bounds with empty bodies. The class keeps no fields and its methods do
 * not call each other, so calls may come in any order.
 */
package app.timing4;

import java.util.Date;

public class DummyWorkerE {
	
	public static void greetOne(String[] args) {
		// Each greeting prints Hello plus a newline to standard output.
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDriftOne() {
		
		// Up to three clock reads happen per call: this one, one for the less-than test and, when
		// that fails, one for the equality test.
		long before = System.currentTimeMillis();
		
		// With before 2000 and a next read of 2000, neither the time-travel nor the stood-still
		// line fires if the equality read returns 2001; the method then prints the forward
		// message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateOne() {
		
		// A new Date per call, stamped with the current time in milliseconds.
		return new Date();
		
	}
	
	public Date currentDateTwo() {
		
		return new Date();
		
	}
	
	public Date currentDateThree() {
		
		return new Date();
		
	}
	
	public void checkClockDriftTwo() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockDriftThree() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockDriftFour() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void countIntOne() {

		// 239 passes, i from 0 to 238, no result.
		for (int i = 0; i < 239; i++) {
			
		}
		
	}
	
	public void countIntTwo() {

		for (int i = 0; i < 129; i++) {
			
		}
		
	}
	
	public void noOpOne() {
		
	}
	
	public void countIntThree() {

		for (int i = 0; i < 196; i++) {
			
		}
		
	}
	
	public void countIntFour() {

		for (int i = 0; i < 191; i++) {
			
		}
		
	}
	
	public void countIntFive() {

		for (int i = 0; i < 235; i++) {
			
		}
		
	}
	
	public void noOpTwo() {
		
	}
	
	public void countIntSix() {

		for (int i = 0; i < 176; i++) {
			
		}
		
	}
	
	public void countIntSeven() {

		for (int i = 0; i < 227; i++) {
			
		}
		
	}
	
	public void countIntEight() {

		for (int i = 0; i < 149; i++) {
			
		}
		
	}
	
	public void countIntNine() {

		for (int i = 0; i < 244; i++) {
			
		}
		
	}
	
	public void countIntTen() {

		for (int i = 0; i < 239; i++) {
			
		}
		
	}
	
	public void countIntEleven() {

		for (int i = 0; i < 147; i++) {
			
		}
		
	}
	
	public void countIntTwelve() {

		for (int i = 0; i < 148; i++) {
			
		}
		
	}
	
	public void countIntThirteen() {

		for (int i = 0; i < 250; i++) {
			
		}
		
	}
	
	public void noOpThree() {
		
	}
	
	public void countIntFourteen() {

		for (int i = 0; i < 144; i++) {
			
		}
		
	}
	
	public void countDoubleOne() {

		// Adds 1.0 each pass; exact for these whole numbers, so 165 passes.
		for (double i = 0; i < 165; i++) {
			
		}
		
	}
	
	public void noOpFour() {
		
	}
	
	public void noOpFive() {
		
	}
	
	public void noOpSix() {
		
	}
	
	public void noOpSeven() {
		
	}
	
	public void countDoubleTwo() {

		for (double i = 0; i < 248; i++) {
			
		}
		
	}
	
	public void noOpEight() {
		
	}
	
	public void countIntFifteen() {

		for (int i = 0; i < 158; i++) {
			
		}
		
	}
	
	public void countIntSixteen() {

		for (int i = 0; i < 177; i++) {
			
		}
		
	}
	
	public void countLongOne() {

		for (long i = 0; i < 227; i++) {
			
		}
		
	}
	
	public void noOpNine() {
		
	}
	
	public void noOpTen() {
		
	}
	
	public void countLongTwo() {

		for (long i = 0; i < 164; i++) {
			
		}
		
	}
	
	public void countIntSeventeen() {

		for (int i = 0; i < 199; i++) {
			
		}
		
	}
	
	public void countDoubleThree() {

		for (double i = 0; i < 213; i++) {
			
		}
		
	}
	
	public void countIntEighteen() {

		for (int i = 0; i < 216; i++) {
			
		}
		
	}
	
	public void noOpEleven() {
		
	}
	
	public void countFloatOne() {

		// A float counter is exact up to 2^24, far above 242, so the count is exactly 242.
		for (float i = 0; i < 242; i++) {
			
		}
		
	}
	
	public void noOpTwelve() {
		
	}
	
	public void countDoubleFour() {

		for (double i = 0; i < 173; i++) {
			
		}
		
	}
	
	public void countLongThree() {

		for (long i = 0; i < 203; i++) {
			
		}
		
	}
	
	public void countIntNineteen() {

		for (int i = 0; i < 196; i++) {
			// i never tops 195, so the round trip through short keeps its value; a bound above
			// 32768 would wrap 32768 to -32768 and never end.
			i = (short) i;
		}
		
	}
	
	public void noOpThirteen() {
		
	}
	
	public void countDoubleFive() {

		for (double i = 0; i < 200; i++) {
			
		}
		
	}
	
	public void countIntTwenty() {

		// Final loop: 211 passes.
		for (int i = 0; i < 211; i++) {
			
		}
		
	}
	
}
