/*
 * Holds stateless probe methods. Static greeters print a fixed line. Four clock checks report
 * whether successive millisecond readings went back, stayed equal or advanced. The remaining
 * methods either run an empty counting loop to a fixed bound or return at once. With no fields and
 * no calls between methods, any call order gives the same behaviour.
 */
package app.timing4;

public class LoopTiming {
	public LoopTiming() {}
	/**
	 * Its argument is never read, so null or empty input still prints Hello.
	 */
	public static void sayHello(String[] argv) {System.out.println("Hello");}
	public static void sayHelloAgain(String[] argv) {System.out.println("Hello");}
	public void checkClockOne() {
		long before=System.currentTimeMillis();
		// The less-than test and the equality test each take their own clock reading. Trace:
		// before 40, this read 40, which is not less; the next read 40, which is equal; so time
		// stood still prints.
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockTwo() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockThree() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockFour() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void spinIntOne() {
		// The counter lives only in the loop, so the only effect is 142 empty iterations.
		for (int spin= 0; spin < 142; spin++) ;
	}
	
	public void spinIntTwo() {
		for (int spin= 0; spin < 224; spin++) ;
	}
	
	public void spinIntThree() {
		for (int spin= 0; spin < 208; spin++) ;
	}
	
	public void noOpOne() {}
	
	public void spinIntFour() {
		for (int spin= 0; spin < 158; spin++) ;
	}
	
	public void spinIntFive() {
		for (int spin= 0; spin < 171; spin++) ;
	}
	
	public void spinIntSix() {
		for (int spin= 0; spin < 232; spin++) ;
	}
	
	public void noOpTwo() {}
	
	public void spinIntSeven() {
		for (int spin= 0; spin < 164; spin++) ;
	}
	
	public void spinIntEight() {
		for (int spin= 0; spin < 231; spin++) ;
	}
	
	public void spinIntNine() {
		for (int spin= 0; spin < 144; spin++) ;
	}
	
	public void spinIntTen() {
		for (int spin= 0; spin < 154; spin++) ;
	}
	
	public void noOpThree() {}
	
	public void spinIntEleven() {
		for (int spin= 0; spin < 157; spin++) ;
	}
	
	public void spinIntTwelve() {
		for (int spin= 0; spin < 240; spin++) ;
	}
	
	public void spinFloatOne() {
		// The bound is a float literal, so the comparison is float against float, and both sides
		// are exact whole numbers. The loop runs 149 times.
		for (float spin= 0f; spin < 149f; spin++) ;
	}
	
	public void spinIntThirteen() {
		for (int spin= 0; spin < 143; spin++) ;
	}
	
	public void noOpFour() {}
	
	public void spinIntFourteen() {
		// The short counter is widened to int for the comparison with 201, which fits in a short,
		// so it never wraps.
		for (short spin= 0; spin < 201; spin++) ;
	}
	
	public void spinIntFifteen() {
		for (int spin= 0; spin < 168; spin++) ;
	}
	
	public void spinIntSixteen() {
		for (int spin= 0; spin < 219; spin++) ;
	}
	
	public void noOpFive() {}
	
	public void spinIntSeventeen() {
		for (int spin= 0; spin < 185; spin++) ;
	}
	
	public void spinLongOne() {
		// A long counter, so the comparison with 132 is done in long arithmetic; the loop runs 132
		// times.
		for (long spin= 0l; spin < 132; spin++) ;
	}
	
	public void noOpSix() {}
	
	public void noOpSeven() {}
	
	public void spinLongTwo() {
		for (long spin= 0l; spin < 131; spin++) ;
	}
	
	public void spinIntEighteen() {
		for (int spin= 0; spin < 151; spin++) ;
	}
	
	public void noOpEight() {}
	
	public void spinFloatTwo() {
		for (float spin= 0f; spin < 186; spin++) ;
	}
	
	public void spinIntNineteen() {
		for (int spin= 0; spin < 181; spin++) ;
	}
	
	public void noOpNine() {}
	
	public void noOpTen() {}
	
	public void noOpEleven() {}
	
	public void noOpTwelve() {}
	
	public void noOpThirteen() {}
	
	public void spinIntTwenty() {
		// The loop ends at 142, well below the short maximum of 32767.
		for (short spin= 0; spin < 142; spin++) ;
	}
	
	public void noOpFourteen() {}
}
