/*
 * Holds stateless probe methods and no fields, so calls can come in any order. Four static
 * greeters print a fixed line. Three clock checks each print one verdict on how the millisecond
 * clock moved between readings. Two throwers surface a checked failure as an unchecked exception.
 * The other methods return immediately or count from zero to a fixed bound in an empty loop; this
 * class has no date getters.
 */
package app.timing6;

public class TimingProbe6
{
    /**
     * The names parameter is unused, so all four greeters print one line whatever array, or null,
     * they receive.
     */
    public static void sayHello1(String[] names){ System.out.println("Hello"); }
    public static void sayHello2(String[] names){ System.out.println("Hello"); }
    public static void sayHello3(String[] names){ System.out.println("Hello"); }
    public static void sayHello4(String[] names){ System.out.println("Hello"); }

    /**
     * The clock is sampled into then, and a new sample is taken for each test. A sample smaller
     * than then prints the first line, a third sample equal to then prints the second, and
     * anything else prints the third.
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
    public void checkClockDrift2(){
        long then = System.currentTimeMillis();
        if( System.currentTimeMillis() < then )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == then )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the local Exception is caught and passed as the cause of a new
     * RuntimeException. Stack traces therefore show both, with "Failed" under "Caused by".
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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
     * An empty body means only the counter changes; the long goes 0 to 212, which is 213 passes.
     */
    public void countLongs1(){ for( long i = 0; i < 213; i++ ){  } }
    public void countInts1(){ for( int i = 0; i < 249; i++ ){  } }
    public void countInts2(){ for( int i = 0; i < 148; i++ ){  } }
    public void countInts3(){ for( int i = 0; i < 247; i++ ){  } }
    /**
     * A float has enough precision for every integer up to 2^24, so the count reaches 164 exactly
     * after 164 passes.
     */
    public void countFloats1(){ for( float i = 0; i < 164; i++ ){  } }
    /**
     * The (short)1 step is promoted to int before adding, so i advances by one and 181 passes run.
     */
    public void countInts4(){ for( int i = 0; i < 181; i += (short)1 ){  } }
    /**
     * Double increments from 0 stay exact, so this stops after 180 passes.
     */
    public void countDoubles1(){ for( double i = 0; i < 180; i++ ){  } }
    /**
     * Empty method: calling it changes nothing and returns at once.
     */
    public void doNothing1(){  }
    public void countFloats2(){ for( float i = 0; i < 241; i++ ){  } }
    public void doNothing2(){  }
    public void countInts5(){ for( int i = 0; i < 234; i++ ){  } }
    public void countInts6(){ for( int i = 0; i < 170; i++ ){  } }
    public void countFloats3(){ for( float i = 0; i < 138; i++ ){  } }
    public void countLongs2(){ for( long i = 0; i < 214; i++ ){  } }
    public void doNothing3(){  }
    public void countLongs3(){ for( long i = 0; i < 130; i++ ){  } }
    public void doNothing4(){  }
    public void doNothing5(){  }
    public void countInts7(){ for( int i = 0; i < 178; i++ ){  } }
    public void countInts8(){ for( int i = 0; i < 149; i += (short)1 ){  } }
    public void countInts9(){ for( int i = 0; i < 156; i++ ){  } }
    public void countLongs4(){ for( long i = 0; i < 232; i++ ){  } }
    public void countInts10(){ for( int i = 0; i < 133; i++ ){  } }
    public void doNothing6(){  }
    public void countInts11(){ for( int i = 0; i < 186; i++ ){  } }
    public void countInts12(){ for( int i = 0; i < 146; i += (short)1 ){  } }
    public void doNothing7(){  }
    public void countDoubles2(){ for( double i = 0; i < 171; i++ ){  } }
    public void doNothing8(){  }
    public void countFloats4(){ for( float i = 0; i < 225; i++ ){  } }
    public void countInts13(){ for( int i = 0; i < 160; i++ ){  } }
    public void doNothing9(){  }
    public void countInts14(){ for( int i = 0; i < 195; i++ ){  } }
    public void countInts15(){ for( int i = 0; i < 192; i++ ){  } }
    public void countInts16(){ for( int i = 0; i < 234; i++ ){  } }
    public void countFloats5(){ for( float i = 0; i < 167; i++ ){  } }
    public void countDoubles3(){ for( double i = 0; i < 206; i++ ){  } }
    public void doNothing10(){  }
    public void countInts17(){ for( int i = 0; i < 156; i++ ){  } }
    public void countInts18(){ for( int i = 0; i < 203; i++ ){  } }
    public void doNothing11(){  }
}
