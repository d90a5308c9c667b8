/*
 * Gathers independent public methods that share no fields: a Hello printer, a method that always
 * throws a wrapped exception, a clock check that prints how readings compare, getters that each
 * build a new Date of the current time, empty methods, and loops whose only work is counting.
 */
package app.probe;

import java.util.Date;

public class DummyLoops5 {
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught within the same method and rethrown wrapped, so callers see
	 * a RuntimeException with the original as its cause.
	 */
	public void throwWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * start is read once, but the first test and the else-if each call currentTimeMillis anew, so
	 * the chosen message depends on two separate later readings rather than one.
	 */
	public void reportClockStatus(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call returns a distinct mutable Date set to the current time, so changing one result
	 * leaves the values other callers hold untouched.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	public Date getStartDate(){
		return new Date();
	}
	/**
	 * Returns the time of this call; no creation moment is stored anywhere in the class.
	 */
	public Date getCreationDate(){
		return new Date();
	}
	public Date getExpiryDate(){
		return new Date();
	}
	public void spinIntTo156(){
		for(int l = 0; l < 156; l++);
	}
	public void stubOne(){
	}
	public void stubTwo(){
	}
	public void stubThree(){
	}
	public void spinIntTo218(){
		for(int l = 0; l < 218; l++);
	}
	public void spinIntTo169(){
		for(int l = 0; l < 169; l++);
	}
	public void stubFour(){
	}
	public void spinLongTo132(){
		for(long l = 0; l < 132; l++);
	}
	public void stubFive(){
	}
	public void stubSix(){
	}
	public void spinFloatTo243(){
		for(float l = 0; l < 243; l++);
	}
	public void stubSeven(){
	}
	public void spinIntTo244(){
		for(int l = 0; l < 244; l++);
	}
	public void spinIntTo171(){
		for(int l = 0; l < 171; l++);
	}
	public void spinIntTo133(){
		for(int l = 0; l < 133; l++);
	}
	public void stubEight(){
	}
	public void spinShortStepTo251(){
		// l++ on a short narrows back to short; 251 is far below 32767, so the counter cannot wrap
		// before the test fails.
		for(short l = 0; l < 251; l++);
	}
	public void stubNine(){
	}
	public void stubTen(){
	}
	public void spinIntTo175(){
		for(int l = 0; l < 175; l++);
	}
	public void stubEleven(){
	}
	public void stubTwelve(){
	}
	public void spinIntTo247(){
		for(int l = 0; l < 247; l++);
	}
	public void stubThirteen(){
	}
	public void spinShortStepTo216(){
		for(short l = 0; l < 216; l++);
	}
	public void spinIntTo147(){
		for(int l = 0; l < 147; l++);
	}
	public void spinIntTo242(){
		for(int l = 0; l < 242; l++);
	}
	public void spinIntTo187(){
		for(int l = 0; l < 187; l++);
	}
	public void spinLongTo152(){
		for(long l = 0; l < 152; l++);
	}
	public void spinLongTo159(){
		for(long l = 0; l < 159; l++);
	}
	public void spinIntTo200(){
		for(int l = 0; l < 200; l++);
	}
	public void stubFourteen(){
	}
	public void spinIntTo137(){
		for(int l = 0; l < 137; l++);
	}
	public void spinIntTo255(){
		for(int l = 0; l < 255; l++);
	}
	public void spinIntTo181(){
		for(int l = 0; l < 181; l++);
	}
	public void spinIntTo229(){
		for(int l = 0; l < 229; l++);
	}
	public void spinIntTo181Alt(){
		for(int l = 0; l < 181; l++);
	}
	public void spinShortStepTo140(){
		for(short l = 0; l < 140; l++);
	}
	public void spinIntTo220(){
		for(int l = 0; l < 220; l++);
	}
	public void spinIntTo196(){
		for(int l = 0; l < 196; l++);
	}
	public void spinFloatTo224Alt(){
		for(float l = 0; l < 224; l++);
	}
	public void spinLongTo241(){
		for(long l = 0; l < 241; l++);
	}
	public void stubFifteen(){
	}
	public void stubSixteen(){
	}
	public void spinLongTo221(){
		for(long l = 0; l < 221; l++);
	}
	public void spinIntTo153(){
		for(int l = 0; l < 153; l++);
	}
	public void spinDoubleTo232(){
		// The double counter holds whole numbers exactly, so this runs 232 passes with no kept
		// result.
		for(double l = 0; l < 232; l++);
	}
	public void stubSeventeen(){
	}
	public void spinLongTo255(){
		for(long l = 0; l < 255; l++);
	}
	public void spinIntTo161(){
		for(int l = 0; l < 161; l++);
	}
	public void stubEighteen(){
	}
	public void stubNineteen(){
	}
	public void stubTwenty(){
	}
	public void spinIntTo255Alt(){
		for(int l = 0; l < 255; l++);
	}
	public void spinLongTo219(){
		for(long l = 0; l < 219; l++);
	}
	public void spinIntTo219(){
		for(int l = 0; l < 219; l++);
	}
	public void spinShortStepTo143(){
		// Ends after 143 passes; raising the bound past 32767 would make the short counter wrap
		// and never stop.
		for(short l = 0; l < 143; l++);
	}
	public void stubTwentyOne(){
	}
}
