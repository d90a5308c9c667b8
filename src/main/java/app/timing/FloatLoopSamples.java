/*
 * Gathers unrelated sample methods without fields. They cover static greeting printers, three
 * methods that each raise a RuntimeException wrapping a checked Exception, a Date factory, many
 * empty methods, and counting loops whose counters are int, double, short, float or long.
 */
package app.timing;

import java.util.Date;

public class FloatLoopSamples {

  public static void printGreeting(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(java.lang.String[] args) {
    System.out.println("Hello");
  }
    public void throwWrappedA(){
  try{
    // This never escapes as a checked exception, because the catch turns it into an unchecked one;
    // the method therefore needs no throws clause.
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
public void throwWrappedC(){
  try{
    throw new Exception("Failed");
  }
  catch(Exception e){
    throw new RuntimeException(e);
  }
 }
  public Date currentDate() {
    // Returns a new Date on each call, holding the current time in milliseconds.
    return new Date();
  }

  public void noopA(){
 }

	public void countTo196() {
	  	for (int i = 0; i < 196; i++) {

		}
	}
  public void noopC(){
 }

	public void countDoubleTo141() {
		for (double f = 0; f < 141; f+=1) {

		}
	}
  public void noopE(){
 }

	public void countShortStepTo233() {
	  	// The compound assignment casts the int sum back to short. 233 is inside short's range, so
	  	// the counter cannot wrap before the test fails.
	  	for (short j = 0; j < 233; j+=(short)1) {

		}
	}
  public void noopH(){
 }

	public void countTo212() {
	  	for (int i = 0; i < 212; i++) {

		}
	}
  public void noopK(){
 }

  public void noopL(){
 }

  public void noopM(){
 }

   public void noopO(){
 }

	public void countTo139() {
	  	for (int z = 0; z < 139; z++) {

		}
	}
  public void noopAlpha(){
 }

  public void noopGamma(){
 }

  public void noopDelta(){
 }

  public void noopEpsilon(){
 }

  public void noopZeta(){
 }

 	public void countTo145() {
	  	for (int z = 0; z < 145; z++) {

		}
	}
	public void countTo130() {
	  	for (int i = 0; i < 130; i++) {

		}
	}
  public void noopEta(){
 }

	public void countTo247() {
	  	for (int i = 0; i < 247; i++) {

		}
	}
	public void countDoubleTo157() {
		for (double y = 0; y < 157; y+=1) {

		}
	}
 	public void countFloatTo188() {
		// A float stays exact for whole numbers below 2^24, so 188 increments end the loop.
		for (float k = 0; k < 188; k+=1) {

		}
	}
  public void noopTheta(){
 }

 	public void countLongTo238() {
		for (long c = 0; c < 238; c+=1) {

		}
	}
  public void noopIota(){
 }

  public void noopKappa(){
 }

  public void noopLambda(){
 }

 public void countShortStepTo155() {
	  	for (short c = 0; c < 155; c+=(short)1) {

		}
	}
 	public void countFloatTo219() {
		for (float x = 0; x < 219; x+=1) {

		}
	}
 	public void countFloatTo233() {
		// The counter i is a float, and whole numbers up to 233 are exact, so the loop runs 233
		// passes.
		for (float i = 0; i < 233; i+=1) {

		}
	}
  public void noopNu(){
 }

 	public void countTo229() {
	  	for (int j = 0; j < 229; j++) {

		}
	}
 	public void countTo201() {
	  	for (int x = 0; x < 201; x++) {

		}
	}
 	public void countTo150() {
	  	for (int x = 0; x < 150; x++) {

		}
	}
 	public void countTo210() {
	  	for (int i = 0; i < 210; i++) {

		}
	}
}
