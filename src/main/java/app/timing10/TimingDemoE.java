/*
 * Independent demonstration methods with no fields and no required call order. Four static
 * greeters each ignore their argument and print one line, two date methods return the current
 * instant, three clock checks compare successive currentTimeMillis readings and print one verdict,
 * and one method always throws a RuntimeException wrapping a checked Exception. The rest are empty
 * methods or loops over a local counter whose only effect is time spent.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoE {
    /**
     * args is not read, so the method behaves the same for a null, empty or filled array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate(){
        return new Date();
    }

    /**
     * Example: start = 2000; a second reading of 2003 skips the first branch, and a third reading
     * of 2003 fails the equality test, so the forward message prints. Only a clock set back yields
     * the first message.
     */
    public void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so its message Failed and its stack trace
     * stay reachable through getCause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkClockDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo163(){
        for(int z = 0; z < 163; z++ ){}
    }

    public void spinIntTo187(){
        for(int z = 0; z < 187; z++ ){}
    }

    public void spinIntTo246(){
        for(int z = 0; z < 246; z++ ){}
    }

    public void doNothing(){}

    public void spinDoubleTo239(){
        for(double z = 0; z < 239; z++ ){}
    }

    public void spinDoubleTo144(){
        for(double z = 0; z < 144; z++ ){}
    }

    public void spinIntTo156(){
        for(int z = 0; z < 156; z++ ){}
    }

    public void spinFloatTo159(){
        for(float z = 0; z < 159; z++ ){}
    }

    public void doNothing2(){}

    public void doNothing3(){}

    public void spinFloatTo198(){
        for(float z = 0; z < 198; z++ ){}
    }

    public void doNothing4(){}

    /**
     * z is a short, so z++ narrows back after each add; with the bound at 199 no wrap can occur
     * and the loop runs 199 times.
     */
    public void spinShortTo199(){
        for(short z = 0; z < 199; z++ ){}
    }

    public void doNothing5(){}

    public void doNothing6(){}

    public void spinFloatTo219(){
        for(float z = 0; z < 219; z++ ){}
    }

    public void spinShortTo191(){
        for(short z = 0; z < 191; z++ ){}
    }

    public void spinIntTo195(){
        for(int z = 0; z < 195; z++ ){}
    }

    public void spinIntTo229(){
        for(int z = 0; z < 229; z++ ){}
    }

    public void doNothing7(){}

    public void doNothing8(){}

    public void doNothing9(){}

    public void spinIntTo167(){
        for(int z = 0; z < 167; z++ ){}
    }

    public void spinIntTo208(){
        for(int z = 0; z < 208; z++ ){}
    }

    public void spinFloatTo148(){
        for(float z = 0; z < 148; z++ ){}
    }

    public void spinFloatTo157(){
        for(float z = 0; z < 157; z++ ){}
    }

    public void spinShortTo208(){
        for(short z = 0; z < 208; z++ ){}
    }

    public void spinDoubleTo147(){
        for(double z = 0; z < 147; z++ ){}
    }

    public void doNothing10(){}

    public void doNothing11(){}

    /**
     * long counter from 0 to 251, 252 passes, with nothing observable done.
     */
    public void spinLongTo252(){
        for(long z = 0; z < 252; z++ ){}
    }
}
