/*
 * Bundles unrelated small methods: static greeting printers, methods that always end by throwing
 * an unchecked exception, date factories, one clock comparison, and loops or empty methods with no
 * visible effect. Nothing is stored in fields, so each call stands alone.
 */
package app.timing5;

import java.util.Date;

public class SampleGreetingLoops {
	/**
	 * Prints Hello on its own line via System.out regardless of args, which is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped1()  {
		// The Exception built here never escapes as-is; the catch wraps it so callers see a
		// RuntimeException whose getCause() returns it.
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrapped2()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrapped3()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date currentDate1() {
		return new Date();
	}
	public void checkClock1() {
		// Each comparison reads the clock again instead of reusing one value, so the chosen
		// message reflects three distinct readings taken in order.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped4()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date currentDate2() {
		// A new Date is created per call, so the returned object is never shared with an earlier
		// caller.
		Date d = new Date();
		return d;
	}
	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	
	public void countIntTo152() {
		for (int i = 0; i < 152; i++) {
			//	do nothing
		}		
	}
	public void doNothing1() {

		
	}
	public void countDoubleTo148() {
		for (double i = 0; i < 148; i++) {
			//	do nothing
		}		
	}
	public void countIntTo133() {
		for (int i = 0; i < 133; i++) {
			//	do nothing
		}		
	}
	public void doNothing2() {

		
	}
	public void doNothing3() {

		
	}
	public void doNothing4() {

		
	}
	public void countIntTo239() {
		for (int i = 0; i < 239; i++) {
			//	do nothing
		}		
	}
	public void doNothing5() {

		
	}
	public void doNothing6() {

		
	}
	public void doNothing7() {

		
	}
	public void countDoubleTo132() {
		for (double i = 0; i < 132; i++) {
			//	do nothing
		}		
	}
	public void countIntTo200() {
		for (int i = 0; i < 200; i++) {
			//	do nothing
		}		
	}
	public void doNothing8() {

		
	}
	public void doNothing9() {

		
	}
	public void countFloatTo162() {
		// Float increments stay exact well past 162, so this runs exactly 162 passes.
		for (float i = 0; i < 162; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo242() {
		for (float i = 0; i < 242; i++) {
			//	do nothing
		}		
	}
	public void countIntTo192() {
		for (int i = 0; i < 192; i++) {
			//	do nothing
		}		
	}
	public void countIntTo202() {
		for (int i = 0; i < 202; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo198() {
		for (double i = 0; i < 198; i++) {
			//	do nothing
		}		
	}
	public void countLongTo140() {
		for (long i = 0; i < 140L; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo222() {
		for (double i = 0; i < 222; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo155() {
		// The short cast cannot wrap for values up to 155, since a short reaches 32767, so the
		// cast leaves i unchanged on every pass.
		for (int i = 0; i < 155; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void countIntTo201() {
		for (int i = 0; i < 201; i++) {
			//	do nothing
		}		
	}
	public void countLongTo221() {
		for (long i = 0; i < 221L; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo141() {
		for (double i = 0; i < 141; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo134() {
		for (int i = 0; i < 134; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void doNothing10() {

		
	}
	public void countIntTo240() {
		for (int i = 0; i < 240; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo226() {
		// Ends after 226 passes with i equal to 226.0; the body has no effect.
		for (double i = 0; i < 226; i++) {
			//	do nothing
		}		
	}
}
