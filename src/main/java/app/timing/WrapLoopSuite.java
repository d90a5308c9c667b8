/*
 * Supplies methods that throw a RuntimeException wrapping a checked Exception, return a new Date,
 * print a greeting or a clock comparison, count through an empty loop, or do nothing. The class
 * has no fields, so methods can be called in any order, but every throwWrapped method exits by
 * throwing.
 */
package app.timing;

import java.util.Date;

/**
 * Collection of exception and timestamp calling methods.
 */
public class WrapLoopSuite {

	/**
	 * Only prints one line; args may be null or empty because it is never touched.
	 */
	public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * The throw and the catch sit in the same method, so the checked Exception never escapes on
	 * its own; callers see only the wrapping RuntimeException.
	 */
	public void throwWrappedFirst(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public Date currentDateFirst(){
        return new Date();
    }

	/**
	 * Each call yields a separate Date, and two quick calls may hold the same millisecond value.
	 */
	public Date currentDateSecond(){
        return new Date();
    }

	/**
	 * The clock is sampled once for t1 and once per test reached. With t1 = 300, a reading of 299
	 * at the first test prints "Time travelling, woo hoo!", and the equality test never reads the
	 * clock.
	 */
	public void checkClockFirst(){
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()< t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public Date currentDateThird(){
        return new Date();
    }

	public void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public void idleFirst(){

    }

	public void spinShortCastFirst(){
        // a++ on a short narrows implicitly after adding; 138 is far from 32767, so the loop stops
        // after 138 passes.
        for(short a=0; a<138; a++){

        }
    }

	public void spinIntEighth(){
        for(int a=0; a<252; a++){

        }
    }

	public void spinIntNinth(){
        for(int a=0; a<209; a++){

        }
    }

	public void idleSecond(){

    }

	public void idleThird(){

    }

	public void spinIntThird(){
        for(int a=0; a<151; a++){

        }
    }

	public void spinIntFourth(){
        for(int a=0; a<199; a++){

        }
    }

	public void idleFourth(){

    }

	public void spinLongFirst(){
        for(long a=0; a<207; a++){

        }
    }

	public void idleFifth(){

    }

	public void idleSixth(){

    }

	public void spinIntFifth(){
        for(int a=0; a<191; a++){

        }
    }

	public void idleSeventh(){

    }

	public void spinIntTenth(){
        for(int a=0; a<211; a++){

        }
    }

	public void spinIntEleventh(){
        for(int a=0; a<245; a++){

        }
    }

	public void spinIntTwelfth(){
        for(int a=0; a<242; a++){

        }
    }

	public void spinIntThirteenth(){
        for(int a=0; a<173; a++){

        }
    }

	public void idleEighth(){

    }

	public void spinLongSecond(){
        for(long a=0; a<162; a++){

        }
    }

	public void spinDoubleFirst(){
        // Whole doubles this small are exact, so a moves from 0.0 to 168.0 and the empty body runs
        // 169 times.
        for(double a=0; a<169; a++){

        }
    }

	public void spinIntFourteenth(){
        for(int a=0; a<185; a++){

        }
    }

	public void idleNinth(){

    }

	public void spinFloatFirst(){
        for(float a=0; a<202; a++){

        }
    }

	public void spinFloatSecond(){
        // 234 is below 2^24, so adding 1f never rounds and the float loop runs 234 times.
        for(float a=0; a<234; a++){

        }
    }

	public void spinIntFifteenth(){
        for(int a=0; a<162; a++){

        }
    }

	public void spinIntSixteenth(){
        for(int a=0; a<160; a++){

        }
    }

	public void idleTenth(){

    }

	public void spinIntSeventeenth(){
        for(int a=0; a<139; a++){

        }
    }

	public void spinFloatThird(){
        for(float a=0; a<133; a++){

        }
    }

	public void idleEleventh(){

    }

	public void idleTwelfth(){

    }

	public void idleThirteenth(){

    }

	public void spinIntEighteenth(){
        for(int a=0; a<141; a++){

        }
    }

	public void spinIntNineteenth(){
        for(int a=0; a<166; a++){

        }
    }

	public void spinIntTwentieth(){
        // Counts a from 0 to 198 for 199 passes, with nothing kept after return.
        for(int a=0; a<199; a++){

        }
    }
}
