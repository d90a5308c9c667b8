/*
 * Holds independent probe methods with no fields, so any instance may call them in any order. The
 * static greeters print a fixed line. The date getters return the current time. The clock check
 * prints one of three lines from successive millisecond readings. The thrower methods raise an
 * unchecked exception with a checked cause, and the other methods return at once or spin an empty
 * loop a fixed number of times.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe1
{
    /**
     * The names argument is never read, so null or an empty array still prints just one line.
     */
    public static void sayHello1(String[] names){ System.out.println("Hello"); }
    public static void sayHello2(String[] names){ System.out.println("Hello"); }
    public static void sayHello3(String[] names){ System.out.println("Hello"); }
    public Date getCurrentDate1(){ return new Date(); }

    /**
     * Every comparison calls currentTimeMillis afresh, so the equality test checks a third reading
     * and not the one just compared; exactly one line is printed per call.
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause still yields the "Failed"
     * exception.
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
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void doNothing1(){  }
    /**
     * The loop body is empty, so the method only uses time: 0 through 240 is 241 passes.
     */
    public void countLongs1(){ for( long i = 0; i < 241; i++ ){  } }
    public void doNothing2(){  }
    public void doNothing3(){  }
    /**
     * A double holds every whole number up to 156 exactly, so this runs 156 passes like the int
     * loops.
     */
    public void countDoubles1(){ for( double i = 0; i < 156; i++ ){  } }
    public void doNothing4(){  }
    public void countInts1(){ for( int i = 0; i < 165; i++ ){  } }
    public void countInts2(){ for( int i = 0; i < 175; i++ ){  } }
    public void doNothing5(){  }
    public void doNothing6(){  }
    public void countLongs2(){ for( long i = 0; i < 146; i++ ){  } }
    public void countInts3(){ for( int i = 0; i < 138; i++ ){  } }
    /**
     * The short-cast step widens back to int 1, so this counts just like i++ and runs 221 times.
     */
    public void countInts4(){ for( int i = 0; i < 221; i += (short)1 ){  } }
    public void countInts5(){ for( int i = 0; i < 130; i++ ){  } }
    public void countInts6(){ for( int i = 0; i < 199; i++ ){  } }
    public void countInts7(){ for( int i = 0; i < 208; i++ ){  } }
    public void countInts8(){ for( int i = 0; i < 150; i++ ){  } }
    public void doNothing7(){  }
    public void countInts9(){ for( int i = 0; i < 223; i++ ){  } }
    public void countInts10(){ for( int i = 0; i < 252; i++ ){  } }
    public void doNothing8(){  }
    public void countInts11(){ for( int i = 0; i < 252; i++ ){  } }
    public void doNothing9(){  }
    public void doNothing10(){  }
    public void countInts12(){ for( int i = 0; i < 183; i++ ){  } }
    public void countInts13(){ for( int i = 0; i < 181; i++ ){  } }
    public void countInts14(){ for( int i = 0; i < 147; i++ ){  } }
    public void doNothing11(){  }
    public void countInts15(){ for( int i = 0; i < 174; i++ ){  } }
    public void doNothing12(){  }
    public void countFloats1(){ for( float i = 0; i < 214; i++ ){  } }
    public void countInts16(){ for( int i = 0; i < 234; i++ ){  } }
    public void doNothing13(){  }
    public void countInts17(){ for( int i = 0; i < 238; i++ ){  } }
    public void doNothing14(){  }
    public void countInts18(){ for( int i = 0; i < 249; i++ ){  } }
}
