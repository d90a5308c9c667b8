/*
 * Provides standalone sample methods with no shared state. They cover a static greeting printer,
 * two methods that each rethrow a checked Exception wrapped in RuntimeException, one clock
 * comparison, and empty loops counting with int, short, long, double and float counters.
 */
package app.timing;

public class LoopTimeSamples {

  public static void printGreeting(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public void throwWrapped(){
  try{
    // Thrown and caught in the same try, so a call always ends with a RuntimeException carrying
    // this Exception as its cause.
    throw new Exception("Failed");
  }
  catch(Exception e){
    throw new RuntimeException(e);
  }
 }

  public void throwWrappedAgain(){
  try{
    throw new Exception("Failed");
  }
  catch(Exception e){
    throw new RuntimeException(e);
  }
 }

  public void checkClockMonotonic() {

    long initial = System.currentTimeMillis();

    // Each condition takes a new clock reading. With a baseline of 500, a second read of 500 and a
    // third of 501, the forward branch is taken.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void noopA(){
 }

  public void noopD(){
 }

	public void countTo135() {
		for (int i = 0;i < 135;i++) {

		}
	}
	public void countTo158() {
		for (int i = 0;i < 158;i++) {

		}
	}
	public void countTo208() {
		for (int i = 0;i < 208;i++) {

		}
	}
  public void noopI(){
 }

	public void countShortStepTo235() {
	  	// (short)1 keeps the step a short, and += narrows the int sum back to short. 235 fits the
	  	// short range, so there is no wrap.
	  	for (short i = 0; i < 235; i+=(short)1) {

		}
	}
	public void countLongTo243() {
		for (long z = 0; z < 243; z+=1) {

		}
	}
	public void countTo190() {
		for (int i = 0;i < 190;i++) {

		}
	}
	public void countDoubleTo146() {
		for (double k = 0; k < 146; k+=1) {

		}
	}
	public void countShortStepTo239() {
	  	for (short i = 0; i < 239; i+=(short)1) {

		}
	}
	public void countTo239() {
		for (int i = 0;i < 239;i++) {

		}
	}
  public void noopE(){
 }

	public void countTo134() {
		for (int i = 0;i < 134;i++) {

		}
	}
  public void noopG(){
 }

	public void countTo201() {
		for (int i = 0;i < 201;i++) {

		}
	}

  public void noopIAlt(){
 }

	public void countTo219() {
		for (int i = 0;i < 219;i++) {

		}
	}
	public void countTo255() {
		for (int i = 0;i < 255;i++) {

		}
	}
  public void noopL(){
 }

	public void countTo128() {
		for (int i = 0;i < 128;i++) {

		}
	}
	public void countTo166() {
		for (int i = 0;i < 166;i++) {

		}
	}
	public void countTo210() {
		for (int i = 0;i < 210;i++) {

		}
	}
	public void countDoubleTo254() {
		// A double counter incremented by 1 stays exact here, so the loop ends after 254 passes.
		for (double k = 0; k < 254; k+=1) {

		}
	}
	public void countLongTo177() {
		for (long z = 0; z < 177; z+=1) {

		}
	}
	public void countTo242() {
		for (int i = 0;i < 242;i++) {

		}
	}
  public void noopS(){
 }

	public void countTo182() {
		for (int i = 0;i < 182;i++) {

		}
	}
	public void countTo217() {
		for (int i = 0;i < 217;i++) {

		}
	}
  public void noopW(){
 }

  public void noopX(){
 }

	public void countFloatTo187() {
		// The float counter is exact for these whole numbers, so 187 passes run.
		for (float f = 0; f < 187; f+=1) {

		}
	}
	public void countTo205() {
		for (int i = 0;i < 205;i++) {

		}
	}
}
