/*
 * Contains unrelated probe methods that keep no state between calls. A static greeter prints a
 * fixed line. Five date getters each return a new Date for the current moment. Four identical
 * clock checks read the millisecond clock and print whether it went back, stayed or advanced. Two
 * throwers wrap a checked exception in an unchecked one. The remaining methods either return
 * immediately or run an empty loop from zero up to a fixed bound.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe52
{
    /**
     * The names argument plays no part; the method prints the same line for any input, including
     * null.
     */
    public static void sayHello1(String[] names){ System.out.println("Hello"); }
    /**
     * The throw inside try is caught by its own catch at once. The method then throws a
     * RuntimeException carrying that Exception as cause, so it never returns normally and needs no
     * throws declaration.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date, so two calls in a row may hold equal or different
     * millisecond values but are always different objects.
     */
    public Date getCurrentDate1(){ return new Date(); }
    public Date getCurrentDate2(){ return new Date(); }
    public Date getCurrentDate3(){ return new Date(); }

    /**
     * then holds the first reading. The less-than test makes a second reading, and the equality
     * test, reached only when that is not smaller, makes a third. A clock that stays in the same
     * millisecond prints the middle line, and a later one prints the last.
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
    public void checkClockDrift3(){
        long then = System.currentTimeMillis();
        if( System.currentTimeMillis() < then )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == then )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate4(){ return new Date(); }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5(){ return new Date(); }

    public void checkClockDrift4(){
        long then = System.currentTimeMillis();
        if( System.currentTimeMillis() < then )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == then )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A float counter stays exact here because every integer below 2^24 is representable, so 0
     * through 149 gives 150 passes.
     */
    public void countFloats1(){ for( float i = 0; i < 150; i++ ){  } }
    public void countInts1(){ for( int i = 0; i < 187; i++ ){  } }
    public void countInts2(){ for( int i = 0; i < 167; i++ ){  } }
    /**
     * The long counter takes 205 passes, from 0 to 204; the bound 205 is promoted to long for the
     * comparison.
     */
    public void countLongs1(){ for( long i = 0; i < 205; i++ ){  } }
    public void countFloats2(){ for( float i = 0; i < 179; i++ ){  } }
    public void countInts3(){ for( int i = 0; i < 167; i++ ){  } }
    public void countInts4(){ for( int i = 0; i < 151; i++ ){  } }
    /**
     * Returns at once with no effect; the doNothing methods are pure no-ops.
     */
    public void doNothing1(){  }
    public void countInts5(){ for( int i = 0; i < 211; i++ ){  } }
    public void doNothing2(){  }
    public void doNothing3(){  }
    public void countInts6(){ for( int i = 0; i < 157; i++ ){  } }
    public void doNothing4(){  }
    public void countLongs2(){ for( long i = 0; i < 244; i++ ){  } }
    public void doNothing5(){  }
    /**
     * Double counting from 0 stays on whole values, so the test fails first at 209 after 209
     * passes.
     */
    public void countDoubles1(){ for( double i = 0; i < 209; i++ ){  } }
    public void doNothing6(){  }
    public void countDoubles2(){ for( double i = 0; i < 217; i++ ){  } }
    public void countInts7(){ for( int i = 0; i < 202; i++ ){  } }
    public void countInts8(){ for( int i = 0; i < 149; i++ ){  } }
    public void doNothing7(){  }
    public void countInts9(){ for( int i = 0; i < 222; i++ ){  } }
    public void countInts10(){ for( int i = 0; i < 217; i++ ){  } }
    public void countDoubles3(){ for( double i = 0; i < 150; i++ ){  } }
    public void countFloats3(){ for( float i = 0; i < 142; i++ ){  } }
    public void countInts11(){ for( int i = 0; i < 162; i++ ){  } }
    public void doNothing8(){  }
    public void doNothing9(){  }
    public void countInts12(){ for( int i = 0; i < 130; i++ ){  } }
    public void countInts13(){ for( int i = 0; i < 175; i++ ){  } }
    /**
     * Adding (short)1 through += widens to int, so i steps by one and the loop ends after 200
     * passes.
     */
    public void countInts14(){ for( int i = 0; i < 200; i += (short)1 ){  } }
    public void countLongs3(){ for( long i = 0; i < 209; i++ ){  } }
    public void countInts15(){ for( int i = 0; i < 208; i++ ){  } }
    public void countLongs4(){ for( long i = 0; i < 225; i++ ){  } }
    public void countInts16(){ for( int i = 0; i < 145; i += (short)1 ){  } }
    public void countLongs5(){ for( long i = 0; i < 217; i++ ){  } }
    public void countLongs6(){ for( long i = 0; i < 138; i++ ){  } }
    public void countDoubles4(){ for( double i = 0; i < 165; i++ ){  } }
    public void doNothing10(){  }
    public void countInts17(){ for( int i = 0; i < 166; i += (short)1 ){  } }
    public void countDoubles5(){ for( double i = 0; i < 171; i++ ){  } }
    public void countInts18(){ for( int i = 0; i < 131; i++ ){  } }
    public void countInts19(){ for( int i = 0; i < 232; i++ ){  } }
}
