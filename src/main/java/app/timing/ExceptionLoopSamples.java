/*
 * Holds self-contained sample methods that keep no fields. They cover four static greeting
 * printers, three clock checks that compare repeated System.currentTimeMillis readings, three
 * methods that convert a checked Exception into an unchecked RuntimeException, and empty counting
 * loops. Nothing is shared between methods, so they may be called in any order, and the clock
 * checks only print to standard output.
 */
package app.timing;

public class ExceptionLoopSamples {

  /**
   * Static, so it can be called without an instance. args is never read, so null and empty arrays
   * behave alike.
   */
  public static void printGreeting(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingThree(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(java.lang.String[] args) {
    System.out.println("Hello");
  }

 public void throwWrapped(){
  try{
    // Caught right away below, so every call ends by throwing a RuntimeException whose cause is
    // this Exception with message Failed.
    throw new Exception("Failed");
  }
  catch(Exception e){
    throw new RuntimeException(e);
  }
 }
  public void checkClockA() {

    // The baseline is taken before any comparison. Order matters because each branch condition
    // calls the clock again rather than comparing stored values.
    long initial = System.currentTimeMillis();

    // True only if the wall clock moved backwards, for example after a system time change, since
    // currentTimeMillis follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public void checkClockB() {

      long initial = System.currentTimeMillis();

      if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClockC(){

        long initial = System.currentTimeMillis();
        // Same three-way test as above. When the second read equals the baseline but the third
        // does not, neither of the first two branches fires and the forward message prints.
        if(System.currentTimeMillis() < initial){
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial){
             System.out.println("Time stood still!");
        } else{
             System.out.println("Ok, time still moving forward");
        }

    }

 public void throwWrappedA(){
  try{
    throw new Exception("Failed");
  }
  catch(Exception e){
    throw new RuntimeException(e);
  }
 }

  public void throwWrappedB(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }

  }

	public void countTo220() {
	  	for (int i = 0; i < 220; i++) {

		}
	}
	public void countTo133() {
	  	for (int i = 0; i < 133; i++) {

		}
	}
	public void countDoubleTo140() {
		// A double counter stepped by 1 is exact at these sizes, giving 140 passes.
		for (double i = 0; i < 140; i+=1) {

		}
	}
	public void countTo214() {
	  	for (int i = 0; i < 214; i++) {

		}
	}
  public void noopF(){
 }

	public void countTo186() {
	  	for (int i = 0; i < 186; i++) {

		}
	}
	public void countLongTo155() {
		for (long x = 0; x < 155; x+=1) {

		}
	}
  public void noopK(){
 }

  public void noopL(){
 }

	public void countTo164() {
	  	for (int i = 0; i < 164; i++) {

		}
	}
  public void noopN(){
 }

	public void countTo170() {
	  	for (int i = 0; i < 170; i++) {

		}
	}

	public void countTo199() {
	  	for (int i = 0; i < 199; i++) {

		}
	}
	public void countLongTo176() {
		for (long j = 0; j < 176; j+=1) {

		}
	}
  public void noopS(){
 }

	public void countTo185() {
	  	for (int i = 0; i < 185; i++) {

		}
	}
	public void countShortStepTo210() {
	  	// The compound += narrows back to short on each pass. 210 is below the short maximum of
	  	// 32767, so the loop terminates.
	  	for (short i = 0; i < 210; i+=(short)1) {

		}
	}
  public void noopV(){
 }

  public void noopW(){
 }

  public void noopX(){
 }

	public void countDoubleTo237() {
		for (double y = 0; y < 237; y+=1) {

		}
	}
	public void countFloatTo145() {
		// Float counting from 0 by 1 is exact until 2^24, so this loop ends after 145 passes.
		for (float k = 0; k < 145; k+=1) {

		}
	}
  public void noopA(){
 }

	public void countTo197() {
	  	for (int i = 0; i < 197; i++) {

		}
	}
  public void noopB0(){
 }

	public void countFloatTo206() {
		for (float x = 0; x < 206; x+=1) {

		}
	}

	public void countFloatTo228() {
		for (float z = 0; z < 228; z+=1) {

		}
	}
	public void countTo247() {
	  	for (int i = 0; i < 247; i++) {

		}
	}
  public void noopD0(){
 }

	public void countTo253() {
	  	for (int i = 0; i < 253; i++) {

		}
	}
	public void countTo169() {
	  	for (int i = 0; i < 169; i++) {

		}
	}
	public void countShortStepTo131() {
	  	for (short y = 0; y < 131; y+=(short)1) {

		}
	}
	public void countTo247Alt() {
	  	for (int i = 0; i < 247; i++) {

		}
	}

	public void countTo248() {
	  	for (int i = 0; i < 248; i++) {

		}
	}
  public void noopKAlt(){
 }

	public void countTo152() {
	  	for (int i = 0; i < 152; i++) {

		}
	}
  public void noopO(){
 }

	public void countTo153() {
	  	for (int i = 0; i < 153; i++) {

		}
	}
  public void noopQ(){
 }

	public void countTo186Alt() {
	  	for (int i = 0; i < 186; i++) {

		}
	}
  public void noopT(){
 }

	public void countTo207() {
	  	for (int i = 0; i < 207; i++) {

		}
	}
  public void noopVAlt(){
 }

	public void countShortStepTo250() {
	  	// Runs 250 passes with a short counter. The bound lies well inside short's range, so the
	  	// comparison eventually fails.
	  	for (short i = 0; i < 250; i+=(short)1) {

		}
	}

  public void noopXAlt(){
 }

	public void countTo138() {
	  	for (int i = 0; i < 138; i++) {

		}
	}
  public void noopZ(){
 }

}
