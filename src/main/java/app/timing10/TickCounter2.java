/*
 * Provides unrelated no-argument methods with no fields, so they can be called in any order. There
 * are three copies of a wall-clock check, two static greeters, two current-Date factories, two
 * methods that always throw a wrapped exception, and loops with empty bodies plus empty methods.
 * Each loop counts from zero to the bound in its name, and the int loops marked Short also cast
 * the counter through short after each step.
 */
package app.timing10;

/**
 * Filler methods: clock checks, greetings, wrapped exceptions and empty counting loops.
 * The "Short" loops narrow their counter to a short on every step.
 */

public class TickCounter2{

	/**
	 * Each comparison takes its own clock reading, so the less-than test and the equality test see
	 * different samples. A wall clock set back between the first two readings gives the
	 * time-travelling line.
	 */
	public void checkClockMonotonic(){
		long timeOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeOne){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == timeOne){
			System.out.println("Time stood still!");		
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints the fixed word and never reads planets, so a null array is accepted.
	 */
	public static void greetAlpha(String[] planets){
		System.out.println("Hello");
	}

	public static void greetBeta(String[] planets){
		System.out.println("Hello");
	}
	public void checkClockMonotonicB(){
		long timeOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeOne){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == timeOne){
			System.out.println("Time stood still!");		
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date at the moment of the call. Because the resolution is one millisecond, two
	 * quick calls can return equal values in different objects.
	 */
	public java.util.Date currentDate(){
		return new java.util.Date();
	}

	/**
	 * Cannot return normally: it throws a checked Exception and its own catch rethrows it wrapped,
	 * so callers receive an unchecked RuntimeException with that Exception as its cause.
	 */
	public void failWrapOne(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockMonotonicC(){
		long timeOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeOne){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == timeOne){
			System.out.println("Time stood still!");		
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapTwo(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateB(){
		return new java.util.Date();
	}

	/**
	 * Empty method; returns at once with no effect.
	 */
	public void pauseOne(){
	}	

	public void spinIntTo154(){
		for(int count = 0 ; count < 154 ; count++){  }
	}	

	public void pauseTwo(){
	}	

	public void spinIntTo232(){
		for(int count = 0 ; count < 232 ; count++){  }
	}	

	public void spinIntTo156(){
		for(int count = 0 ; count < 156 ; count++){  }
	}	

	public void spinIntTo150(){
		for(int count = 0 ; count < 150 ; count++){  }
	}	

	public void spinDoubleTo224(){
		for(double count = 0 ; count < 224 ; count+=1){  }
	}	

	public void spinIntTo150B(){
		for(int count = 0 ; count < 150 ; count++){  }
	}	

	public void spinIntTo137Short(){
		// The cast to short after each increment changes nothing for values up to 32767: count
		// goes 1, 2 and on to 137 unchanged, and the loop ends after 137 passes. With a bound over
		// 32767, the counter would wrap from 32767+1 to -32768 and the test would stay true
		// forever.
		for(int count = 0 ; count < 137 ; count++,count=(short)count){  }
	}	

	public void spinIntTo189(){
		for(int count = 0 ; count < 189 ; count++){  }
	}	

	public void spinIntTo195(){
		for(int count = 0 ; count < 195 ; count++){  }
	}	

	public void pauseThree(){
	}	

	public void spinIntTo156B(){
		for(int count = 0 ; count < 156 ; count++){  }
	}	

	public void spinIntTo215(){
		for(int count = 0 ; count < 215 ; count++){  }
	}	

	public void spinIntTo241(){
		for(int count = 0 ; count < 241 ; count++){  }
	}	

	public void pauseFour(){
	}	

	public void pauseFive(){
	}	

	public void spinDoubleTo169(){
		// Double steps of 1 stay exact, so exactly 169 passes run before count reaches 169.
		for(double count = 0 ; count < 169 ; count+=1){  }
	}	

	public void spinLongTo134(){
		for(long count = 0 ; count < 134 ; count+=1){  }
	}	

	public void spinDoubleTo216(){
		for(double count = 0 ; count < 216 ; count+=1){  }
	}	

	public void spinIntTo187(){
		for(int count = 0 ; count < 187 ; count++){  }
	}	

	public void spinDoubleTo176(){
		for(double count = 0 ; count < 176 ; count+=1){  }
	}	

	public void spinLongTo139(){
		for(long count = 0 ; count < 139 ; count+=1){  }
	}	

	public void spinIntTo245Short(){
		for(int count = 0 ; count < 245 ; count++,count=(short)count){  }
	}	

	public void spinIntTo173Short(){
		for(int count = 0 ; count < 173 ; count++,count=(short)count){  }
	}	

	public void pauseSix(){
	}	

	public void pauseSeven(){
	}	

	public void spinIntTo181(){
		for(int count = 0 ; count < 181 ; count++){  }
	}	

	public void spinIntTo225(){
		for(int count = 0 ; count < 225 ; count++){  }
	}	

	public void spinIntTo236(){
		for(int count = 0 ; count < 236 ; count++){  }
	}	

	public void pauseEight(){
	}	

	public void spinFloatTo155(){
		// Float counting is exact below 16777216, so this makes 155 passes, like the int loops.
		for(float count = 0 ; count < 155 ; count+=1){  }
	}	

	public void pauseNine(){
	}	

	public void pauseTen(){
	}	

	public void spinIntTo209(){
		for(int count = 0 ; count < 209 ; count++){  }
	}	

	public void spinIntTo246Short(){
		for(int count = 0 ; count < 246 ; count++,count=(short)count){  }
	}	

	public void spinIntTo228(){
		for(int count = 0 ; count < 228 ; count++){  }
	}	

	public void spinIntTo253(){
		for(int count = 0 ; count < 253 ; count++){  }
	}	

	public void pauseEleven(){
	}	

	public void spinIntTo237(){
		for(int count = 0 ; count < 237 ; count++){  }
	}	

	public void spinIntTo139(){
		for(int count = 0 ; count < 139 ; count++){  }
	}	

	public void spinIntTo149(){
		for(int count = 0 ; count < 149 ; count++){  }
	}	

	public void pauseTwelve(){
	}	

	public void spinIntTo240(){
		for(int count = 0 ; count < 240 ; count++){  }
	}	

	public void pauseThirteen(){
	}	

	public void pauseFourteen(){
	}	

	public void spinIntTo139B(){
		for(int count = 0 ; count < 139 ; count++){  }
	}	

	public void spinIntTo163(){
		for(int count = 0 ; count < 163 ; count++){  }
	}	

	public void pauseFifteen(){
	}	


}
