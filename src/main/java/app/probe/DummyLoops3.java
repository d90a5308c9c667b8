/*
 * Groups unrelated public methods with no fields and no required call order: a greeting printer,
 * wrapped-exception throwers, Date getters, empty methods, and empty counting loops that compute
 * nothing.
 */
package app.probe;

import java.util.Date;

public class DummyLoops3 {
	/**
	 * Ignores args, so it behaves the same for a null or empty array, and writes Hello plus a line
	 * break to standard output.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
	 * no throws clause is needed.
	 */
	public void throwWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate(){
		return new Date();
	}
	public void raiseWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date holding the current time in milliseconds on every call.
	 */
	public Date getStartDate(){
		return new Date();
	}
	public void stubOne(){
	}
	public void stubTwo(){
	}
	public void spinFloatTo166(){
		// The semicolon is the entire loop body; the float counter steps by 1.0 and stays exact,
		// giving 166 passes.
		for(float l = 0; l < 166; l++);
	}
	public void stubThree(){
	}
	public void stubFour(){
	}
	public void spinIntTo164(){
		for(int l = 0; l < 164; l++);
	}
	public void spinShortStepTo170(){
		for(short l = 0; l < 170; l++);
	}
	public void stubFive(){
	}
	public void stubSix(){
	}
	public void spinFloatTo166Alt(){
		for(float l = 0; l < 166; l++);
	}
	public void spinLongTo254(){
		for(long l = 0; l < 254; l++);
	}
	public void spinIntTo139(){
		for(int l = 0; l < 139; l++);
	}
	public void stubSeven(){
	}
	public void stubEight(){
	}
	public void spinIntTo138(){
		for(int l = 0; l < 138; l++);
	}
	public void stubNine(){
	}
	public void stubTen(){
	}
	public void spinIntTo234(){
		for(int l = 0; l < 234; l++);
	}
	public void stubEleven(){
	}
	public void spinLongTo182(){
		for(long l = 0; l < 182; l++);
	}
	public void spinDoubleTo249(){
		for(double l = 0; l < 249; l++);
	}
	public void spinIntTo249(){
		for(int l = 0; l < 249; l++);
	}
	public void spinIntTo214(){
		for(int l = 0; l < 214; l++);
	}
	public void spinShortStepTo238(){
		// l++ on a short narrows back to short; a bound above 32767 would wrap l negative and
		// never end the loop, and 238 is well inside that range.
		for(short l = 0; l < 238; l++);
	}
	public void spinLongTo243(){
		for(long l = 0; l < 243; l++);
	}
	public void spinLongTo207(){
		for(long l = 0; l < 207; l++);
	}
	public void stubTwelve(){
	}
	public void spinIntTo166(){
		for(int l = 0; l < 166; l++);
	}
	public void stubThirteen(){
	}
	public void spinFloatTo133(){
		for(float l = 0; l < 133; l++);
	}
	public void spinIntTo221(){
		for(int l = 0; l < 221; l++);
	}
	public void stubFourteen(){
	}
}
