/*
 * Collects unrelated probe methods that share no state. Static greeters print a constant line.
 * Date getters build a new Date from the current clock. The clock check compares millisecond
 * readings and prints one verdict. The throwers convert a checked exception into an unchecked one
 * before it leaves the method. The counting methods run empty loops from zero to a fixed bound,
 * and the doNothing methods return immediately.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe22
{
    /**
     * None of the six greeters looks at names, so any array, null included, gives the same output.
     */
    public static void sayHello1(String[] names){ System.out.println("Hello"); }
    public static void sayHello2(String[] names){ System.out.println("Hello"); }
    public static void sayHello3(String[] names){ System.out.println("Hello"); }
    public static void sayHello4(String[] names){ System.out.println("Hello"); }
    public static void sayHello5(String[] names){ System.out.println("Hello"); }
    public static void sayHello6(String[] names){ System.out.println("Hello"); }
    /**
     * Cannot return normally: the inner throw lands in the catch, which wraps it as the cause of a
     * RuntimeException. A caller catching RuntimeException can reach the "Failed" message through
     * getCause.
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
     * A separate Date object is built on every call, so two results are never the same reference;
     * compare them with equals or getTime.
     */
    public Date getCurrentDate1(){ return new Date(); }
    public Date getCurrentDate2(){ return new Date(); }

    /**
     * Three separate clock reads happen here: then, the one in the first test, and, only if that
     * test fails, another for the equality test. So "stood still" means the third read matched the
     * first.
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
    public Date getCurrentDate3(){ return new Date(); }
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4(){ return new Date(); }
    public void countInts1(){ for( int i = 0; i < 156; i++ ){  } }
    /**
     * A long counter gives the same 145 passes as an int would; its wider range is never needed
     * below this bound.
     */
    public void countLongs1(){ for( long i = 0; i < 145; i++ ){  } }
    /**
     * (short)1 is promoted to int in the compound addition, so i still steps by one and the loop
     * ends after 156 passes.
     */
    public void countInts2(){ for( int i = 0; i < 156; i += (short)1 ){  } }
    public void countInts3(){ for( int i = 0; i < 132; i++ ){  } }
    public void countLongs2(){ for( long i = 0; i < 202; i++ ){  } }
    public void countInts4(){ for( int i = 0; i < 225; i++ ){  } }
    public void doNothing1(){  }
    public void doNothing2(){  }
    public void countInts5(){ for( int i = 0; i < 212; i++ ){  } }
    public void countInts6(){ for( int i = 0; i < 235; i++ ){  } }
    public void doNothing3(){  }
    public void countInts7(){ for( int i = 0; i < 227; i++ ){  } }
    public void countInts8(){ for( int i = 0; i < 144; i++ ){  } }
    public void countInts9(){ for( int i = 0; i < 241; i++ ){  } }
    public void countLongs3(){ for( long i = 0; i < 177; i++ ){  } }
    public void doNothing4(){  }
    public void doNothing5(){  }
    public void countInts10(){ for( int i = 0; i < 196; i++ ){  } }
    public void countInts11(){ for( int i = 0; i < 194; i++ ){  } }
    public void doNothing6(){  }
    public void countInts12(){ for( int i = 0; i < 158; i++ ){  } }
    public void countLongs4(){ for( long i = 0; i < 137; i++ ){  } }
    public void doNothing7(){  }
    public void doNothing8(){  }
    public void countInts13(){ for( int i = 0; i < 249; i++ ){  } }
    public void countInts14(){ for( int i = 0; i < 241; i++ ){  } }
    public void doNothing9(){  }
    public void doNothing10(){  }
    public void doNothing12(){  }
    public void doNothing13(){  }
    public void countInts15(){ for( int i = 0; i < 216; i++ ){  } }
    public void countLongs5(){ for( long i = 0; i < 192; i++ ){  } }
    /**
     * A float represents every integer up to 2^24 exactly, so adding 1 from 0 reaches 245 without
     * rounding, giving 245 passes.
     */
    public void countFloats1(){ for( float i = 0; i < 245; i++ ){  } }
    public void countInts16(){ for( int i = 0; i < 142; i += (short)1 ){  } }
    public void countFloats2(){ for( float i = 0; i < 133; i++ ){  } }
    public void countLongs6(){ for( long i = 0; i < 240; i++ ){  } }
    public void doNothing11(){  }
    public void countInts17(){ for( int i = 0; i < 215; i++ ){  } }
}
