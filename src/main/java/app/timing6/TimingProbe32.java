/*
 * Gathers stateless probe methods that can be called in any order. One static greeter prints a
 * fixed line, and one getter returns the current Date. Three identical clock checks each read the
 * millisecond clock and print which way it moved. Two throwers turn a checked exception into an
 * unchecked one, and the rest either return at once or run an empty counting loop to a fixed
 * limit.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe32
{
    /**
     * The array parameter is ignored; only the constant line reaches standard output.
     */
    public static void sayHello1(String[] names){ System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed"; the try block never completes normally.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is kept in then, and each branch test reads the clock again. If the clock
     * is unchanged within the same millisecond, the first test is false and the equality test
     * prints the middle line.
     */
    public void checkClockDrift1(){
        long then = System.currentTimeMillis();
        if( System.currentTimeMillis() < then )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == then )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves the same as checkClockDrift1: three possible lines, exactly one printed per call.
     */
    public void checkClockDrift2(){
        long then = System.currentTimeMillis();
        if( System.currentTimeMillis() < then )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == then )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate1(){ return new Date(); }

    public void checkClockDrift3(){
        long then = System.currentTimeMillis();
        if( System.currentTimeMillis() < then )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == then )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The double counter takes whole values 0 to 214 exactly, so 215 empty passes run.
     */
    public void countDoubles1(){ for( double i = 0; i < 215; i++ ){  } }
    public void countDoubles2(){ for( double i = 0; i < 179; i++ ){  } }
    /**
     * Compound assignment widens the short step to int, so i climbs by 1 and the loop makes 222
     * passes.
     */
    public void countInts1(){ for( int i = 0; i < 222; i += (short)1 ){  } }
    public void countInts2(){ for( int i = 0; i < 181; i++ ){  } }
    public void doNothing1(){  }
    /**
     * Counting with a float stays exact this far (any integer up to 2^24 fits), so the loop ends
     * after 132 passes.
     */
    public void countFloats1(){ for( float i = 0; i < 132; i++ ){  } }
    public void countInts3(){ for( int i = 0; i < 242; i += (short)1 ){  } }
    public void countDoubles3(){ for( double i = 0; i < 213; i++ ){  } }
    public void countInts4(){ for( int i = 0; i < 142; i += (short)1 ){  } }
    public void doNothing2(){  }
    public void doNothing3(){  }
    public void countDoubles4(){ for( double i = 0; i < 143; i++ ){  } }
    public void countInts5(){ for( int i = 0; i < 143; i++ ){  } }
    public void countLongs1(){ for( long i = 0; i < 162; i++ ){  } }
    public void countDoubles5(){ for( double i = 0; i < 147; i++ ){  } }
    public void countInts6(){ for( int i = 0; i < 237; i++ ){  } }
    public void doNothing4(){  }
    public void doNothing5(){  }
    public void countLongs2(){ for( long i = 0; i < 190; i++ ){  } }
    public void countInts7(){ for( int i = 0; i < 158; i++ ){  } }
    public void countInts8(){ for( int i = 0; i < 128; i++ ){  } }
    public void countInts9(){ for( int i = 0; i < 235; i++ ){  } }
    public void doNothing6(){  }
    public void countFloats2(){ for( float i = 0; i < 232; i++ ){  } }
    public void countDoubles6(){ for( double i = 0; i < 224; i++ ){  } }
    public void doNothing7(){  }
    public void countInts10(){ for( int i = 0; i < 255; i++ ){  } }
    public void countInts11(){ for( int i = 0; i < 173; i += (short)1 ){  } }
    public void countInts12(){ for( int i = 0; i < 235; i++ ){  } }
    public void doNothing8(){  }
    public void doNothing9(){  }
}
