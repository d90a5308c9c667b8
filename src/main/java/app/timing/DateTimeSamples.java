/*
 * Collects standalone sample methods with no shared state. They cover static greeting printers,
 * Date factories for the current time, five methods that each throw a RuntimeException wrapping a
 * checked Exception, one clock comparison, and counting loops with empty bodies over int, long,
 * float and short counters.
 */
package app.timing;

import java.util.Date;

public class DateTimeSamples {
  public static void printGreeting(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public Date currentDate() {
    return new Date();
  }
  public void throwWrappedA(){
    try{
      // Thrown and caught at once in the same method, so callers always receive the
      // RuntimeException from the catch block instead.
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
public Date currentDateTwo() {
    return new Date();
  }
  public void throwWrappedB(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }public Date currentDateThree() {
    return new Date();
  }
  public void throwWrappedC(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedD(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockA() {

    long initial = System.currentTimeMillis();

    // Up to three separate clock reads happen here. The equality test uses a third read, so the
    // printed branch can reflect a later tick than the one compared first.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwWrappedE(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void noopA(){
 }

	public void countTo231() {
	  	for (int i = 0; i < 231; i++) {

		}
	}
	public void countLongTo215() {
		// A long counter stepped by 1 behaves like the int loops and ends after 215 passes.
		for (long k = 0; k < 215; k+=1) {

		}
	}
  public void noopD(){
 }

	public void countTo185() {
	  	for (int i = 0; i < 185; i++) {

		}
	}
	public void countTo173() {
	  	for (int i = 0; i < 173; i++) {

		}
	}
	public void countFloatTo255() {
		// Float increments of 1 stay exact below 2^24, so 255 passes run before the test fails.
		for (float f = 0; f < 255; f+=1) {

		}
	}

	public void countShortStepTo189() {
	  	for (short i = 0; i < 189; i+=(short)1) {

		}
	}
	public void countTo150() {
	  	for (int i = 0; i < 150; i++) {

		}
	}

	public void countShortStepTo163() {
	  	for (short i = 0; i < 163; i+=(short)1) {

		}
	}
  public void noopK(){
 }

	public void countTo208() {
	  	for (int i = 0; i < 208; i++) {

		}
	}
	public void countLongTo212() {
		for (long j = 0; j < 212; j+=1) {

		}
	}
  public void noopB(){
 }

	public void countTo168() {
	  	for (int i = 0; i < 168; i++) {

		}
	}
	public void countTo136() {
	  	for (int i = 0; i < 136; i++) {

		}
	}
	public void countTo237() {
	  	for (int i = 0; i < 237; i++) {

		}
	}
  public void noopI(){
 }

	public void countTo170() {
	  	for (int i = 0; i < 170; i++) {

		}
	}
  public void noopL(){
 }

  public void noopN(){
 }

	public void countTo150Alt() {
	  	for (int i = 0; i < 150; i++) {

		}
	}
	public void countFloatTo154() {
		for (float f = 0; f < 154; f+=1) {

		}
	}

	public void countTo144() {
	  	for (int i = 0; i < 144; i++) {

		}
	}
	public void countTo147() {
	  	for (int i = 0; i < 147; i++) {

		}
	}

	public void countShortStepTo133() {
	  	// The sum of i and (short)1 is an int, which the compound assignment casts back to short.
	  	// 133 fits the short range, so no wraparound occurs.
	  	for (short i = 0; i < 133; i+=(short)1) {

		}
	}
	public void countFloatTo205() {
		for (float f = 0; f < 205; f+=1) {

		}
	}
}
