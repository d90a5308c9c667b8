/*
 * Holds instance methods with no fields and no shared state, so they can be called in any order.
 * Several read the wall clock with System.currentTimeMillis and print one of three messages. Two
 * build a new java.util.Date, and two throw a checked Exception wrapped in a RuntimeException. The
 * rest either count a local variable up to a fixed bound with an empty body or do nothing.
 */
package app.timing2;

public class ClockChecks{


    /**
     * Reads the clock three times: once into currentTime, again in the first test and again in the
     * second. The equality test therefore sees a newer reading than the less-than test saw. With
     * readings 1000, 1000, 1001 both tests fail, so it prints that time is moving forward even
     * though the second reading matched.
     */
    public void checkClockAlpha(){

        long currentTime = System.currentTimeMillis();


        // This branch can be taken because currentTimeMillis follows the system wall clock, which
        // can be set back between two reads.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }







    /**
     * Uses the same three-read comparison as checkClockAlpha, so the same readings print the same
     * message.
     */
    public void checkClockCharlie(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }







    public void checkClockEcho(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }






    /**
     * Never returns normally. The Exception with message "Failed" is thrown and caught at once,
     * then rethrown as the cause of a RuntimeException. Callers see an unchecked exception whose
     * getCause() is the original, and the method needs no throws clause.
     */
    public void throwWrappedFailure(){

        try{
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }


    }







    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call makes its
     * own mutable instance, so changing one result leaves the others unchanged.
     */
    public java.util.Date currentDateNovember(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }








    public void checkClockPapa(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }







    public void checkClockQuebec(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }






    public void checkClockRomeo(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }





    public java.util.Date currentDateBravo(){
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }






    public void checkClockEmber(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }







    public void checkClockSage(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }





    public void spinIntBravo(){
		// Runs 212 times, with i from 0 to 211; the int casts change nothing because both values
		// are already int.
		for(int i = (int) 0; i < (int) 212; ++i){

		}
	}


    public void spinIntDelta(){
		for(int n = (int) 0; n < (int) 135; n++){

		}
	}


    public void spinFloatGolf(){
		float index = (float) 0;
		// The do-while runs its empty body before the first test, so with the pre-increment test
		// it runs 236 times, for index 0 through 235. Every whole number in that range is exact in
		// float, so the count is exact.
		do{
			
			
		} while(++index < (float) 236);
	}


    public void noOpHotel(){




	}



    public void spinIntIndia(){
		for(int n = 0; n < (int) 159; n++){

		}
	}


    public void spinLongJuliet(){
		for(long i = (long) 0; i < (long) 155; ++i){
			
		}
	}


    public void noOpKilo(){




	}



    public void spinIntLima(){
		for(int n = (int) 0; n < (int) 167; ++n){

		}
	}



    public void noOpMike(){




	}






    public void spinIntOscar(){
		for(int n = 0; n < (int) 203; n++){

		}
	}


    public void spinIntSierra(){
		for(int i = (int) 0; i < (int) 193; ++i){

		}
	}


    public void spinShortTango(){
		// The short counter is widened to int for the comparison. 240 is far below the short
		// maximum of 32767, so ++i never wraps and the loop runs 240 times.
		for(short i = (short) 0; i < (int) 240; ++i){

		}
	}


    public void noOpUniform(){

	
	
	}



    public void noOpVictor(){




	}


    public void spinIntWhiskey(){
		for(int i = (int) 0; i < (int) 251; ++i){

		}
	}


    public void noOpXray(){




	}


    public void noOpYankee(){




	}



    public void noOpZulu(){




	}


    public void spinIntAlpha(){
		for(int n = (int) 0; n < (int) 146; n++){

		}
	}


    public void noOpAmber(){




	}


    public void noOpBeige(){




	}


    public void noOpCobalt(){




	}


    public void spinIntCedar(){
		for(int n = (int) 0; n < 195; n++){

		}
	}


    public void spinIntDune(){
		int counter = (int) 0;
		// The post-increment compares the old value, so the body runs 188 times and counter ends
		// at 189.
		while(counter++ < (int) 188){

		}
	}


    public void spinIntDusk(){
		int index = (int) 0;
		while(index++ < (int) 177){

		}
	}


    public void spinLongEbony(){
		long counter = 0;
		// The increment sits inside the body, so the loop runs 220 times and counter ends at
		// exactly 220.
		while(counter < (long) 220){
			counter++;

		}
	}


    public void spinIntFern(){
		for(int i = (int) 0; i < (int) 181; i += 1){

		}
	}


    public void noOpFern(){




	}


    public void spinIntGrove(){
		for(int n = (int) 0; n < (int) 204; n++){

		}
	}


    public void noOpGarnet(){

	
	
	}
	

    public void noOpHazel(){




	}



    public void spinLongHazel(){
		long loopPosition = 0;
		do{
		
						
			
		} while(++loopPosition < (long) 138);
	}


    public void spinIntIvory(){
		for(int counter = (int) 0; counter < (int) 198; ++counter){

		}
	}


    public void spinDoubleJasper(){
		for(double i = (double) 0; i < (double) 156; i += 1){

		}
	}


    public void noOpKhaki(){




	}


    public void spinIntLilac(){
		for(int loopCount = 0; loopCount < 223; loopCount += 1){

		}
	}


    public void spinLongMaroon(){
		long index = 0;
		do{
		
						
			
		} while(++index < (long) 191);
	}







    public void throwWrappedFailureAgain(){

        try{
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }


    }





    public void noOpOlive(){




	}


    public void spinDoublePeach(){
		for(double i = (double) 0; i < (double) 240; i += 1){

		}
	}



    public void noOpQuartz(){




	}


    public void spinDoubleRuby(){
		for(double n = (double) 0; n < (double) 206; ++n){

		}
	}





    public void noOpTeal(){

	
	
	}


    public void noOpUmber(){

	
	
	}



    public void spinIntViolet(){
		for(int i = (int) 0; i < (int) 250; i++){

		}
	}


    public void noOpWalnut(){




	}


    public void spinIntXenon(){
		for(int i = (int) 0; i < 168; ++i){

		}
	}


    public void spinShortYew(){
		short counter = 0;
		// The short counter is compared after promotion to int. The loop runs 152 times and
		// counter ends at 153, well inside the short range.
		while(counter++ < 152){

		}
	}


    public void noOpZinc(){




	}

}
