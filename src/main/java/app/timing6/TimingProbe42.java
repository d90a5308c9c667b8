/*
 * Provides self-contained probe methods with no shared fields. A static greeter prints a constant
 * line, and date getters return new Dates. Three throwers each rethrow a checked failure as an
 * unchecked exception. One clock check compares successive currentTimeMillis values. The remaining
 * methods return immediately or count from zero to a fixed bound in an empty loop.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe42
{
    /**
     * Nothing is read from names, so its length or nullness never changes the single printed line.
     */
    public static void sayHello1(String[] names){ System.out.println("Hello"); }
    /**
     * Returns a new Date set to the moment of the call, not a shared or cached instance.
     */
    public Date getCurrentDate1(){ return new Date(); }
    /**
     * The caught checked exception becomes the cause of the RuntimeException, so callers see an
     * unchecked failure without losing the original message.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches do not reuse one second reading. The equality test calls the clock again, so it
     * is skipped only when the first comparison found the clock behind then.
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
    public Date getCurrentDate2(){ return new Date(); }
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void doNothing1(){  }
    public void doNothing2(){  }
    public void countInts1(){ for( int i = 0; i < 175; i++ ){  } }
    /**
     * Float increments stay exact for whole numbers up to 2^24, so this empty loop runs exactly
     * 210 times.
     */
    public void countFloats1(){ for( float i = 0; i < 210; i++ ){  } }
    public void countFloats2(){ for( float i = 0; i < 171; i++ ){  } }
    public void countInts2(){ for( int i = 0; i < 212; i++ ){  } }
    public void doNothing3(){  }
    public void countFloats3(){ for( float i = 0; i < 200; i++ ){  } }
    public void countFloats4(){ for( float i = 0; i < 133; i++ ){  } }
    public void countInts3(){ for( int i = 0; i < 173; i++ ){  } }
    public void countInts4(){ for( int i = 0; i < 219; i++ ){  } }
    public void countLongs1(){ for( long i = 0; i < 252; i++ ){  } }
    public void countInts5(){ for( int i = 0; i < 251; i++ ){  } }
    public void doNothing4(){  }
    /**
     * The short-typed step becomes int 1 after promotion, giving 243 passes like a plain
     * increment.
     */
    public void countInts6(){ for( int i = 0; i < 243; i += (short)1 ){  } }
    public void countInts7(){ for( int i = 0; i < 179; i++ ){  } }
    public void countInts8(){ for( int i = 0; i < 136; i++ ){  } }
    public void countInts9(){ for( int i = 0; i < 251; i++ ){  } }
    public void doNothing5(){  }
    public void doNothing6(){  }
    public void countInts10(){ for( int i = 0; i < 237; i++ ){  } }
    public void countFloats5(){ for( float i = 0; i < 142; i++ ){  } }
    public void countInts11(){ for( int i = 0; i < 243; i++ ){  } }
    public void countInts12(){ for( int i = 0; i < 205; i++ ){  } }
    public void doNothing7(){  }
    public void countDoubles1(){ for( double i = 0; i < 134; i++ ){  } }
    public void countInts13(){ for( int i = 0; i < 209; i++ ){  } }
    public void countInts14(){ for( int i = 0; i < 185; i++ ){  } }
    public void countLongs2(){ for( long i = 0; i < 235; i++ ){  } }
    public void countInts15(){ for( int i = 0; i < 186; i++ ){  } }
    public void countInts16(){ for( int i = 0; i < 189; i++ ){  } }
    public void countInts17(){ for( int i = 0; i < 141; i++ ){  } }
}
