/*
 * Provides methods with no fields and no shared state. Seven static methods each print "Hello" and
 * ignore their array. Two throw a checked Exception wrapped in a RuntimeException, four read the
 * wall clock and print a message, and one returns a new java.util.Date. A long run of methods
 * steps a local counter to a fixed bound with an empty body or does nothing, and two of the
 * methods named noOp still run a counting loop.
 */
package app.timing2;

public class TimingLoops2{


    /**
     * Reads nothing from args, so null is accepted; prints "Hello" followed by the line separator.
     */
    public static void printHelloOne( String[] args){
        System.out.println("Hello");
    }






    public static void printHelloTwo( String[] args){
        System.out.println("Hello");
    }







    public static void printHelloThree( String[] args){
        System.out.println("Hello");
    }







    public static void printHelloFour( String[] args){
        System.out.println("Hello");
    }









    public static void printHelloFive( String[] args){
        System.out.println("Hello");
    }







    public static void printHelloSix( String[] args){
        System.out.println("Hello");
    }







    public static void printHelloSeven( String[] args){
        System.out.println("Hello");
    }







    /**
     * The throw and catch sit in one block, so the method always exits with a RuntimeException
     * whose cause is the Exception with message "Failed".
     */
    public void throwWrappedFailure(){

        try{
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }


    }







    /**
     * Makes three separate reads of currentTimeMillis. For example, 2000 stored, 2000 in the first
     * test and 2000 in the second prints "Time stood still!". With 2000, 2000, 2001 it prints the
     * forward message instead.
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







    /**
     * Allocates a new Date for the current millisecond on every call.
     */
    public java.util.Date currentDate(){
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






    public void checkClockThird(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }







    public void throwWrappedFailureAgain(){

        try{
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }


    }






    public void checkClockFourth(){

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
        


    }





    public void spinIntAlpha(){
		for(int i = 0; i < (int) 191; ++i){

		}
	}


    public void spinFloatBravo(){
		// The float counter rises from 0 by 1 and these whole numbers are exact in float, so the
		// loop runs exactly 237 times.
		for(float f = (float) 0; f < (float) 237; ++f){

		}
	}


    public void spinIntDelta(){
		for(int i = (int) 0; i < (int) 180; ++i){

		}
	}


    public void spinIntEcho(){
		int index = 0;
		while(index++ < (int) 247){

		}
	}


    public void spinShortFoxtrot(){
		// Both operands are shorts widened to int. i stays within the short range and the loop
		// runs 255 times.
		for(short i = (short) 0; i < (short) 255; ++i){

		}
	}


    public void spinIntGolf(){
		for(int i = 0; i < 217; ++i){

		}
	}


    public void spinIntHotel(){
		for(int i = 0; i < 174; ++i){

		}
	}


    public void spinIntIndia(){
		// Uses != 128; stepping by 1 from 0 hits 128 exactly, giving 128 iterations.
		for(int i = 0; i != (int) 128; ++i){

		}
	}


    public void spinIntJuliet(){
		for(int i = (int) 0; i < (int) 234; ++i){

		}
	}


    public void noOpKilo(){




	}


    public void spinIntLima(){
		int index = 0;
		// The do-while with pre-increment runs 134 times, for index 0 through 133.
		do{


		} while(++index < (int) 134);
	}


    public void spinIntNovember(){
		for(int i = (int) 0; i < (int) 143; ++i){

		}
	}


    public void spinIntOscar(){
		int counter = 0;
		while(counter++ < (int) 171){

		}
	}


    public void noOpPapa(){




	}


    public void spinIntRomeo(){
		for(int i = (int) 0; i < (int) 214; ++i){

		}
	}


    public void spinIntSierra(){
		for(int i = (int) 0; i < (int) 185; i++){

		}
	}


    public void spinIntTango(){
		for(int i = (int) 0; i < (int) 131; ++i){

		}
	}


    public void spinDoubleVictor(){
		for(double n = 0; n < (double) 144; ++n){

		}
	}


    public void noOpWhiskey(){

	
	
	}




    public void noOpXray(){

	
	
	}


    public void noOpYankee(){

	
	
	}




    public void noOpZulu(){

	
	
	}


    public void noOpAmber(){

	
	
	}


    public void spinIntApricot(){
		for(int i = 0; i < (int) 223; ++i){

		}
	}


    public void noOpBasil(){

		// The body is empty, but the loop still counts i from 0 to 214, 215 iterations.
		for(int i = 0; i < (int) 215; ++i){

			
			
		}
	}


    public void spinIntBeige(){
		for(int n = (int) 0; n < (int) 159; ++n){

		}
	}


    public void noOpCobalt(){

		int counter = 0;
		// The post-increment test lets the loop run 224 times, and counter ends at 225.
		while(counter++ < (int) 224){

			
			
		}
	}


    public void spinIntCrimson(){
		for(int i = (int) 0; i < (int) 250; i++){

		}
	}


    public void spinIntDune(){
		for(int i = (int) 0; i < (int) 157; ++i){

		}
	}


    public void spinFloatDusk(){
		for(float n = (float) 0; n < (float) 136; ++n){

		}
	}


    public void spinIntEbony(){
		for(int i = (int) 0; i < (int) 202; ++i){

		}
	}


    public void spinFloatEmber(){
		for(float i = (float) 0; i < (float) 220; ++i){
			
		}
	}


    public void spinIntFern(){
		for(int i = 0; i < (int) 153; ++i){

		}
	}


    public void spinIntGarnet(){
		int counter = 0;
		while(counter++ < (int) 162){

		}
	}


    public void noOpHazel(){




	}


    public void noOpHeather(){




	}


    public void noOpIvory(){




	}


    public void noOpJade(){




	}


    public void noOpKhaki(){

	
	
	}


    public void spinLongKiwi(){
		long index = 0;
		// The long index is post-incremented, giving 214 iterations, with index ending at 215.
		while(index++ < (long) 214){
			
		}
	}


    public void spinIntLilac(){
		int index = 0;
		// The do-while runs 209 times, for index 0 through 208.
		do{
		
						
			
		} while(++index < (int) 209);
	}


    public void spinShortLime(){
		for(short n = (short) 0; n < (int) 135; ++n){

		}
	}


    public void spinIntMaroon(){
		for(int i = 0; i < (int) 191; ++i){

		}
	}


    public void noOpMauve(){

	
	
	}


    public void spinIntNavy(){
		for(int i = (int) 0; i < (int) 187; i++){

		}
	}


    public void spinLongNutmeg(){
		for(long i = (long) 0; i < (long) 167; ++i){
			
		}
	}


    public void spinIntPeach(){
		for(int i = (int) 0; i < (int) 159; ++i){

		}
	}


    public void spinDoubleQuartz(){
		// The int bound 161 is promoted to double for the comparison. n counts exactly, giving 161
		// iterations.
		for(double n = 0; n < 161; ++n){

		}
	}


    public void spinLongRuby(){
		long loopPosition = 0;
		// Runs 226 times; loopPosition is 226 on exit.
		do{
		
						
			
		} while(++loopPosition < (long) 226);
	}


    public void spinIntSage(){
		for(int i = (int) 0; i < (int) 163; ++i){

		}
	}




    public void spinIntWalnut(){
		for(int i = (int) 0; i < (int) 178; ++i){

		}
	}


    public void spinIntTeal(){
		// Runs 152 times, with i from 0 through 151.
		for(int i = 0; i < 152; ++i){

		}
	}

}
