/*
 * Independent demonstration methods with no shared state: two static greeters print a fixed line,
 * one method always ends in an unchecked exception wrapping a checked one, three return the
 * current time as new Date objects, and the rest are empty methods or loops over a local counter
 * that leave nothing behind once they return.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoC {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller sees a RuntimeException whose getCause is the Exception carrying the message
     * Failed; the method has no normal return path.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void doNothing(){}

    public void doNothing2(){}

    public void spinFloatTo133(){
        for(float z = 0; z < 133; z++ ){}
    }

    public void doNothing3(){}

    public void spinIntTo155(){
        for(int z = 0; z < 155; z++ ){}
    }

    public void spinLongTo143(){
        for(long z = 0; z < 143; z++ ){}
    }

    /**
     * short increments are narrowed back after each add, but 175 is far below 32767, so the loop
     * makes 175 passes.
     */
    public void spinShortTo175(){
        for(short z = 0; z < 175; z++ ){}
    }

    public void doNothing4(){}

    public void doNothing5(){}

    public void doNothing6(){}

    /**
     * Whole numbers up to 2^53 are exact in double, so this makes exactly 245 passes.
     */
    public void spinDoubleTo245(){
        for(double z = 0; z < 245; z++ ){}
    }

    public void spinIntTo225(){
        for(int z = 0; z < 225; z++ ){}
    }

    public void spinDoubleTo201(){
        for(double z = 0; z < 201; z++ ){}
    }

    public void spinIntTo240(){
        for(int z = 0; z < 240; z++ ){}
    }

    public void spinShortTo165(){
        for(short z = 0; z < 165; z++ ){}
    }

    public void spinIntTo138(){
        for(int z = 0; z < 138; z++ ){}
    }

    public void doNothing7(){}

    public void spinFloatTo173(){
        for(float z = 0; z < 173; z++ ){}
    }

    public void spinIntTo190(){
        for(int z = 0; z < 190; z++ ){}
    }

    public void spinIntTo160(){
        for(int z = 0; z < 160; z++ ){}
    }

    public void doNothing8(){}

    public void doNothing9(){}

    public void doNothing10(){}

    public void spinShortTo236(){
        for(short z = 0; z < 236; z++ ){}
    }

    public void spinShortTo159(){
        for(short z = 0; z < 159; z++ ){}
    }

    public void spinIntTo224(){
        for(int z = 0; z < 224; z++ ){}
    }

    public void spinShortTo187(){
        for(short z = 0; z < 187; z++ ){}
    }

    public void spinLongTo245(){
        for(long z = 0; z < 245; z++ ){}
    }

    public void spinDoubleTo199(){
        for(double z = 0; z < 199; z++ ){}
    }

    public void doNothing11(){}
}
