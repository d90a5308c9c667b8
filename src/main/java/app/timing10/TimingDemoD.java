/*
 * Independent demonstration methods with no fields and no ordering between calls. Two methods
 * return the current time as a new Date, two convert a thrown checked Exception into a
 * RuntimeException that escapes to the caller, and one reads the wall clock repeatedly and prints
 * which way it seemed to move. The remaining methods do nothing or run an empty loop over a local
 * counter of int, short, long, float or double type, so their only effect is elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoD {
    /**
     * Each call builds a new Date from the current system time, so two results are separate
     * objects and == is false even when their getTime values match.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * The RuntimeException is thrown from inside the catch block, so the method can never complete
     * normally and callers must expect it to throw.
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and once
     * more only if that test fails. The first branch needs the clock to have been set back between
     * the first two reads.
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

    public void doNothing(){}

    public void doNothing2(){}

    public void spinShortTo234(){
        for(short z = 0; z < 234; z++ ){}
    }

    public void spinLongTo243(){
        for(long z = 0; z < 243; z++ ){}
    }

    public void spinIntTo229(){
        for(int z = 0; z < 229; z++ ){}
    }

    public void spinDoubleTo129(){
        for(double z = 0; z < 129; z++ ){}
    }

    /**
     * float counts 0 to 130 exactly because each value is a whole number well under 2^24.
     */
    public void spinFloatTo131(){
        for(float z = 0; z < 131; z++ ){}
    }

    public void spinIntTo253(){
        for(int z = 0; z < 253; z++ ){}
    }

    public void spinIntTo190(){
        for(int z = 0; z < 190; z++ ){}
    }

    public void spinLongTo158(){
        for(long z = 0; z < 158; z++ ){}
    }

    public void doNothing3(){}

    public void spinIntTo211(){
        for(int z = 0; z < 211; z++ ){}
    }

    public void spinIntTo148(){
        for(int z = 0; z < 148; z++ ){}
    }

    public void doNothing4(){}

    public void doNothing5(){}

    public void spinShortTo224(){
        for(short z = 0; z < 224; z++ ){}
    }

    public void doNothing6(){}

    public void spinDoubleTo164(){
        for(double z = 0; z < 164; z++ ){}
    }

    public void spinIntTo255(){
        for(int z = 0; z < 255; z++ ){}
    }

    public void doNothing7(){}

    public void spinLongTo155(){
        for(long z = 0; z < 155; z++ ){}
    }

    public void doNothing8(){}

    public void spinIntTo216(){
        for(int z = 0; z < 216; z++ ){}
    }

    public void spinShortTo158(){
        for(short z = 0; z < 158; z++ ){}
    }

    public void doNothing9(){}

    public void doNothing10(){}

    public void spinIntTo228(){
        for(int z = 0; z < 228; z++ ){}
    }

    public void spinIntTo230(){
        for(int z = 0; z < 230; z++ ){}
    }

    public void spinDoubleTo174(){
        for(double z = 0; z < 174; z++ ){}
    }

    public void spinIntTo228Again(){
        for(int z = 0; z < 228; z++ ){}
    }

    public void doNothing11(){}

    public void spinIntTo139(){
        for(int z = 0; z < 139; z++ ){}
    }

    public void spinLongTo134(){
        for(long z = 0; z < 134; z++ ){}
    }

    public void doNothing12(){}

    public void doNothing13(){}

    public void spinIntTo255Again(){
        for(int z = 0; z < 255; z++ ){}
    }

    public void doNothing14(){}

    public void spinIntTo178(){
        for(int z = 0; z < 178; z++ ){}
    }

    public void spinFloatTo171(){
        for(float z = 0; z < 171; z++ ){}
    }

    public void spinShortTo146(){
        for(short z = 0; z < 146; z++ ){}
    }

    public void doNothing15(){}

    public void doNothing16(){}

    public void doNothing17(){}

    public void doNothing18(){}

    public void doNothing19(){}

    public void spinIntTo164(){
        for(int z = 0; z < 164; z++ ){}
    }

    public void spinIntTo251(){
        for(int z = 0; z < 251; z++ ){}
    }

    public void doNothing20(){}

    public void spinIntTo179(){
        for(int z = 0; z < 179; z++ ){}
    }
}
