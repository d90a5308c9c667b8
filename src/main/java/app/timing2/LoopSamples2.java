/*
 * Collects methods with no fields. Three static methods print "Hello" and ignore their argument,
 * and two return a new java.util.Date for the current moment. Two compare successive
 * System.currentTimeMillis readings and print a message. Many others step a local int, short,
 * long, float or double counter to a fixed bound with an empty body, or have an empty body.
 * Nothing is shared between them, so they can be called in any order.
 */
package app.timing2;

public class LoopSamples2{


    /**
     * The array parameter is never read, so any value, including null, gives the same result:
     * "Hello" on standard output.
     */
    public static void printHelloOne( String[] notSureWhyThisNeedsToBeHere){
        System.out.println("Hello");
    }






    public static void printHelloTwo( String[] notSureWhyThisNeedsToBeHere){
        System.out.println("Hello");
    }







    public static void printHelloThree( String[] notSureWhyThisNeedsToBeHere){
        System.out.println("Hello");
    }







    /**
     * Returns a new Date on each call, holding the millisecond time at construction. Date is
     * mutable, so each caller gets its own instance.
     */
    public java.util.Date currentDate(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }






    /**
     * Takes three clock readings. If 500 is stored and the next read gives 499, it prints the
     * time-travel message, which can happen when the system wall clock is set back.
     */
    public void checkClockFirst(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }







    public java.util.Date currentDateAgain(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }






    public void checkClockSecond(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }





    public void spinShortBravo(){
		// The short n is compared as int. 248 is far below the short limit, so the loop runs 248
		// times without wrapping.
		for(short n = (short) 0; n < (int) 248; ++n){

		}
	}


    public void spinShortCharlie(){
		for(short i = (short) 0; i < (short) 170; ++i){

		}
	}


    public void noOpDelta(){

	
	
	}








    public void spinIntEcho(){
		for(int n = 0; n < (int) 142; ++n){

		}
	}


    public void spinIntFoxtrot(){
		for(int i = (int) 0; i < (int) 170; ++i){

		}
	}


    public void spinIntGolf(){
		for(int i = (int) 0; i < (int) 162; ++i){

		}
	}


    public void spinLongHotel(){
		for(long i = (long) 0; i < (long) 150; ++i){
			
		}
	}


    public void noOpIndia(){




	}


    public void spinDoubleJuliet(){
		for(double i = (double) 0; i < (double) 245; ++i){
			
		}
	}


    public void noOpKilo(){




	}


    public void spinIntLima(){
		for(int i = (int) 0; i < (int) 174; ++i){

		}
	}


    public void spinDoubleNovember(){
		double index = 0;
		// The body runs once before the first test. With the pre-increment test it runs 130 times,
		// for index 0 through 129.
		do{
		
						
			
		} while(++index < (double) 130);
	}


    public void spinFloatOscar(){
		for(float i = (float) 0; i < (float) 193; i += 1){

		}
	}


    public void spinShortPapa(){
		for(short n = (short) 0; n < (short) 232; ++n){

		}
	}


    public void noOpQuebec(){

	
	
	}


    public void spinLongRomeo(){
		long index = 0;
		// Post-increment on a long: the test sees 0 through 216, so the body runs 216 times and
		// index ends at 217.
		while(index++ < (long) 216){
			
		}
	}


    public void noOpSierra(){




	}


    public void spinIntTango(){
		// Stops on inequality with 232. That end is reached only because i starts at 0 and rises
		// by exactly 1, after 232 iterations.
		for(int i = (int) 0; i != (int) 232; ++i){

		}
	}


    public void noOpUniform(){

	
	
	}


    public void spinFloatVictor(){
		// Adding 1 to a float from 0 stays exact at this size, so the loop runs 191 times.
		for(float n = (float) 0; n < (float) 191; n += 1){

		}
	}


    public void spinShortWhiskey(){
		short counter = 0;
		// The short counter is post-incremented and compared as int, giving 182 iterations, with
		// counter ending at 183.
		while(counter++ < (int) 182){

		}
	}


    public void spinDoubleXray(){
		for(double n = (double) 0; n < (double) 189; ++n){

		}
	}


    public void spinIntYankee(){
		for(int i = (int) 0; i < (int) 131; ++i){

		}
	}


    public void noOpAmber(){

	
	
	}


    public void spinIntApricot(){
		for(int i = 0; i < (int) 222; ++i){

		}
	}


    public void spinIntBasil(){
		for(int i = (int) 0; i < (int) 224; ++i){

		}
	}


    public void noOpBeige(){

	
	
	}


    public void spinShortCrimson(){
		for(short n = (short) 0; n < (int) 218; ++n){

		}
	}


    public void noOpDune(){




	}


    public void noOpDusk(){




	}


    public void spinIntEbony(){
		for(int i = (int) 0; i < (int) 211; ++i){

		}
	}


    public void spinLongEmber(){
		long index = 0;
		// Pre-increment after the body gives 188 iterations, for index 0 through 187.
		do{
		
						
			
		} while(++index < (long) 188);
	}


    public void spinIntFern(){
		for(int i = 0; i < (int) 153; ++i){

		}
	}


    public void spinIntGarnet(){
		int counter = 0;
		while(counter++ < (int) 144){

		}
	}


    public void spinIntGrove(){
		for(int i = 0; i < 186; ++i){

		}
	}


    public void spinDoubleHazel(){
		for(double i = (double) 0; i < (double) 244; i += 1){

		}
	}


    public void spinIntHeather(){
		for(int i = 0; i < (int) 203; ++i){

		}
	}


    public void noOpIvory(){

	
	
	}


    public void noOpIris(){

	
	
	}


    public void noOpJasper(){

	
	
	}


    public void spinIntKhaki(){
		for(int i = (int) 0; i < (int) 231; ++i){

		}
	}


    public void spinShortKiwi(){
		for(short n = (short) 0; n < (int) 244; ++n){

		}
	}


    public void noOpLilac(){

	
	
	}


    public void spinIntLime(){
		int index = 0;
		while(index++ < (int) 151){

		}
	}


    public void spinShortMaroon(){
		for(short n = (short) 0; n < (int) 201; ++n){

		}
	}


    public void spinIntNavy(){
		for(int i = (int) 0; i < (int) 241; ++i){

		}
	}


    public void noOpOlive(){

	
	
	}


    public void spinDoublePeach(){
		for(double i = (double) 0; i < (double) 137; i += 1){

		}
	}


    public void spinDoubleQuartz(){
		for(double n = (double) 0; n < (double) 246; ++n){

		}
	}


    public void spinIntSage(){
		for(int i = (int) 0; i < (int) 174; ++i){

		}
	}


    public void spinIntTeal(){
		int counter = 0;
		while(counter++ < (int) 229){

		}
	}


    public void noOpUmber(){

	
	
	}


    public void spinDoubleViolet(){
		for(double i = (double) 0; i < (double) 134; ++i){

		}
	}


    public void noOpWalnut(){

	
	
	}


    public void spinLongXenon(){
		long index = 0;
		// The long index is post-incremented, giving 176 iterations and leaving index at 177.
		while(index++ < (long) 176){
			
		}
	}


    public void spinIntYew(){
		for(int n = (int) 0; n < 189; ++n){

		}
	}


    public void noOpZinc(){

	
	
	}

}
