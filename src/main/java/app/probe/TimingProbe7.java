/*
 * Stateless helpers: a static greeter, four factories each returning a new java.util.Date, four
 * methods that always throw a wrapped checked exception, one clock check on
 * System.currentTimeMillis, and many empty or count-only methods. With no fields, calls share no
 * state and need no order.
 */
package app.probe;

import java.util.Date;

public class TimingProbe7 {
	/**
	 * Arguments are ignored, and the only effect is the Hello line on standard output.
	 */
	public static void sayHello(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		final java.util.Date rv = new java.util.Date();
		return rv;
		
	}
	public void throwWrappedException() {
		try {
			// Always caught below and rethrown wrapped, so this method completes only by throwing
			// RuntimeException.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTimestamp() {
		// Unqualified Date resolves to the imported java.util.Date, the same type as the fully
		// qualified form, and a new instance is made per call.
		final java.util.Date rv = new Date();
		return rv;
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift() {
		// Kept as the baseline while later tests read the clock again. With then = 4000 and
		// readings of 4000 and 4000, Time stood still is printed.
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date nowDate() {
		final java.util.Date rv = new java.util.Date();
		return rv;
	}
	public Date nowTimestamp() {
		final java.util.Date rv = new Date();
		return rv;
	}
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void noOpA() {
	}
	public void countTo155() {
		for (int i = 0; i < 155; i++) {
		}
	}
	public void noOpC() {
	}
	public void countLongTo175() {
		for (long i = 0l; i < 175l; i+=1l){
		}
	}
	public void countTo168() {
		for (int i=0; i < 168; i++) {
			
		}
	}
	public void countDoubleTo244() {
		for(double i = 0; i < 244; i+=1){
			
		}
	}
	public void noOpH() {
	}
	public void countLongTo141() {
		// At each step the int 1 is widened to long and added to the long counter, giving 141
		// passes.
		for(long i = 0; i < 141; i+=1){
			
		}
	}
	public void noOpJ() {
	}
	public void noOpL() {
	}
	public void noOpM() {
	}
	public void countTo186() {
		for(int i = 0; i < 186; i++){
		}
	}
	public void noOpO() {
	}
	public void noOpP() {
	}
	public void countShortTo160() {
		// The short counter stays below 160, far under Short.MAX_VALUE, so no wrap occurs.
		for(short i = 0; i < 160; i++){
		}
	}
	public void countTo143() {
		for (int i = 0; i <143; i++){
		}
	}
	public void noOpT() {
	}
	public void countTo175() {
		for (int i = 0; i < 175; i++){
			
		}
	}
	public void noOpV() {
	}
	public void countTo154() {
		for (int i = 0; i < 154; i++){
			
		}
	}
	public void countFloatTo198() {
		// Whole float steps are exact up to 2^24, so the loop ends after 198 passes.
		for (float i = 0; i < 198; i+=1){
			
		}
	}
	public void countTo156() {
		for (int i = 0; i < 156; i++){
			
		}
	}
	public void noOpLower() {
	}
	public void countDoubleTo152() {
		for(double i = 0; i < 152; i+=1){
			
		}
	}
	public void countTo249() {
		for(int i = 0; i < 249; i++){
			
		}
	}
	public void countTo153() {
		for(int i = 0; i < 153; i++){
		}
	}
	public void countTo165() {
		for(int i = 0; i < 165; i++){
			
		}
	}
	public void countLongTo212() {
		for(long i = 0; i < 212; i+=1l){
			
		}
	}
	public void countTo161() {
		for(int i = 0; i < 161; i++){
			
		}
	}
	public void countTo130() {
		for(int i = 0; i < 130; i++){
		}
	}
	public void countTo224() {
		for(int i = 0; i < 224; i++) {
		}
	}
	public void noOpL2() {
	}
	public void noOpM2() {
	}
	public void countDoubleTo233() {
		for(double i = 0; i < 233; i+=1){
			
		}
	}
	public void noOpP2() {
	}
	public void noOpR() {
	}
	public void countTo168Again() {
		for (int i=0; i < 168; i++) {
			
		}
	}
	public void countFloatTo196() {
		for(float i = 0; i < 196; i+=1){
			
		}
	}
	public void countLongTo236() {
		// Pre-increment and post-increment act the same as a standalone update, giving 236 passes.
		for (long i=0; i < 236; ++i) {
		}
	}
	public void countShortTo235() {
		for (short i=0; i < 235; ++i) {
		}
	}
	public void noOpX() {
	}
	public void countTo189() {
		// Empty body, so only the time of 189 passes is spent.
		for(int i = 0; i < 189; i++){
			
		}
	}
}
