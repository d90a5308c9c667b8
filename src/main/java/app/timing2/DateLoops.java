/*
 * Groups methods that share no fields. One static method prints "Hello", several factories each
 * return a new java.util.Date for the moment of the call, and one method throws a wrapped checked
 * exception. There is also one clock comparison and many methods that count a local up to a fixed
 * bound with an empty body or do nothing. None calls another, so call order affects only the order
 * of printed output.
 */
package app.timing2;

public class DateLoops{


    /**
     * Ignores its array argument, so null or an empty array gives the same result: "Hello" and a
     * line separator on standard output.
     */
    public static void printHello( String[] notSureWhyThisNeedsToBeHere){
        System.out.println("Hello");
    }







    /**
     * Each call allocates a separate Date holding the current time in milliseconds. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDateBravo(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }


    public java.util.Date currentDateKilo(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }


    public java.util.Date currentDatePapa(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }



    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed".
     */
    public void throwWrappedFailure(){

        try{
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }


    }







    /**
     * The equality branch compares against a third, fresh clock read, not the one used in the
     * first test. The printed message therefore depends on three readings rather than two.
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







    public java.util.Date currentDateZulu(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }


    public java.util.Date currentDateCharlie(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }


    public java.util.Date currentDateHotel(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }


    public java.util.Date currentDateTango(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }





    public void spinIntAlpha(){
		int counter = 0;
		// The post-increment test makes the body run 249 times, and counter finishes at 250.
		while(counter++ < (int) 249){

		}
	}


    public void noOpCharlie(){




	}




    public void spinIntDelta(){
		for(int i = 0; i < 251; ++i){

		}
	}


    public void spinIntEcho(){
		for(int i = (int) 0; i < (int) 196; i++){

		}
	}


    public void spinIntFoxtrot(){
		for(int i = (int) 0; i < (int) 205; ++i){

		}
	}


    public void spinIntGolf(){
		int counter = 0;
		while(counter < (int) 192){
			counter++;

		}
	}


    public void noOpHotel(){




	}




    public void noOpIndia(){




	}






    public void spinLongJuliet(){
		for(long i = (long) 0; i < (long) 160; i += 1){
			
		}
	}


    public void spinLongLima(){
		for(long i = (long) 0; i < (long) 227; ++i){
			
		}
	}




    public void spinIntMike(){
		for(int i = 0; i < (int) 220; ++i){
			
		}
	}


    public void spinIntNovember(){
		for(int i = (int) 0; i < (int) 149; i++){

		}
	}


    public void spinIntOscar(){
		for(int i = (int) 0; i < (int) 131; ++i){

		}
	}




    public void spinIntQuebec(){
		for(int i = (int) 0; i < (int) 136; ++i){

		}
	}


    public void spinShortRomeo(){
		// The short n reaches 255 without wrapping, since the short range goes up to 32767, giving
		// 255 iterations.
		for(short n = 0; n < (int) 255; ++n){

		}
	}


    public void spinIntSierra(){
		// Ends on != rather than <. Stepping by exactly 1 from 0 is what makes n land on 160,
		// after 160 iterations.
		for(int n = (int) 0; n != (int) 160; ++n){

		}
	}




    public void noOpTango(){




	}






    public void noOpWhiskey(){




	}


    public void spinIntXray(){
		for(int i = (int) 0; i < (int) 149; ++i){

		}
	}


    public void spinIntYankee(){
		for(int i = (int) 0; i < (int) 181; i += 1){

		}
	}





    public void spinIntAmber(){
		for(int i = 0; i < (int) 140; ++i){

		}
	}


    public void spinIntApricot(){
		int counter = 0;
		while(counter < (int) 225){
			counter++;

		}
	}


    public void spinIntBasil(){
		int index = 0;
		// The do-while with pre-increment runs its body for index 0 through 221, 222 times in all.
		do{
			
			
		} while(++index < 222);
	}








    public void noOpBeige(){

	
	
	}


    public void spinIntCrimson(){
		for(int i = (int) 0; i < 163; ++i){

		}
	}






    public void spinLongDune(){
		for(long n = (long) 0; n < (long) 184; ++n){

		}
	}


    public void spinIntDusk(){
		for(int i = 0; i < 145; i += 1){

		}
	}






    public void noOpEbony(){




	}






    public void spinIntEmber(){
		int index = 0;
		do{
		
						
			
		} while(++index < (int) 149);
	}








    public void spinShortFern(){
		for(short n = (short) 0; n < 248; ++n){

		}
	}




    public void noOpGarnet(){

	
	
	}




    public void spinIntGrove(){
		int index = (int) 0;
		while(index++ < (int) 233){

		}
	}






    public void spinIntHazel(){
		for(int i = (int) 0; i < (int) 165; i += 1){

		}
	}






    public void noOpIvory(){




	}










    public void spinIntIris(){
		int loopCount = (int) 0;
		// loopCount is declared outside the for, so it stays in scope afterwards. The loop runs
		// 188 times and leaves loopCount at 188.
		for(; loopCount < (int) 188; ++loopCount){
			
		}
	}




    public void spinLongJasper(){
		for(long i = (long) 0; i < (long) 140; i += 1){

		}
	}






    public void spinIntJade(){
		int index = (int) 0;
		do{
			
		} while(++index < 235);
	}








    public void spinFloatKhaki(){
		// The float counter steps 0 through 131 exactly, since whole numbers this small are exact
		// in float, giving 132 iterations.
		for(float i = (float) 0; i < (float) 132; ++i){

		}
	}








    public void noOpKiwi(){




	}








    public void noOpLilac(){




	}






    public void spinIntMaroon(){
		for(int i = 0; i < (int) 166; ++i){

		}
	}






    public void noOpNavy(){

	
	
	}


    public void spinFloatOlive(){
		for(float i = (float) 0; i < (float) 194; ++i){

		}
	}


    public void noOpPeach(){

	
	
	}






    public void spinIntQuartz(){
		int index = 0;
		while(index++ < (int) 149){
			
		}
	}


    public void spinIntRuby(){
		for(int counter = 0; counter < (int) 171; counter++){

		}
	}


    public void spinDoubleSage(){
		for(double n = 0; n < (double) 244; ++n){

		}
	}






    public void noOpUmber(){

	
	
	}


    public void noOpViolet(){

	
	
	}




    public void spinShortWalnut(){
		// Both sides are shorts promoted to int for the comparison, giving 181 iterations.
		for(short n = (short) 0; n < (short) 181; ++n){

		}
	}


    public void spinIntXenon(){
		for(int i = (int) 0; i < (int) 193; ++i){

		}
	}


    public void noOpYew(){




	}


    public void spinIntZinc(){
		int loopCount = (int) 0;
		// Runs 254 times; loopCount equals 254 when the loop exits.
		for(; loopCount < (int) 254; loopCount++){
			
		}
	}


}
