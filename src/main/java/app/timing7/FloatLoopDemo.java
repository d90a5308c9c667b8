package app.timing7;

public class FloatLoopDemo
{
/**
 * The argument is unused; the output is one fixed line.
 */
public static void sayHello(java.lang.String[] argv)
{
        System.out.println("Hello");
}

public static void sayHelloTwo(java.lang.String[] argv)
{
        System.out.println("Hello");
}

public static void sayHelloThree(java.lang.String[] argv)
{
        System.out.println("Hello");
}

/**
 * Compares a baseline against two later readings of System.currentTimeMillis, one per test, and
 * prints one of three fixed lines.
 */
public void checkClockDirection()
{
    long oldMillis = System.currentTimeMillis();

    // The first test sees its own fresh reading. The equality test below calls the clock again, so
    // it does not reuse this value.
    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
}


}

/**
 * Converts a checked Exception into a RuntimeException with the original as cause; the method can
 * only exit by throwing.
 */
public void throwWrapped()
    {
    try{
        throw new Exception("Failed");
    }
    catch(Exception e)
        {
        throw new RuntimeException(e);
}

}
;

public void countLongTo186()
    {
    for(long i=0; i < 186; i++) {
}

}
;

/**
 * Each short increment narrows after adding one; 190 stays far below the short maximum, so the
 * comparison eventually turns false.
 */
public void countShortTo190()
    {
    for(short i=0; i < 190; i++) {
}

}
;

public void countLongTo219()
    {
    for(long i=0; i < 219; i++) {
}

}
;

public void doNothing()
    {
}
;

public void countTo132()
    {
    for(int i=0; i < 132; i++) {
}

}
;

public void countDoubleTo180()
    {
    for(double i=0; i < 180; i++) {
}

}
;

/**
 * 217 and every whole number below it are exact in float, so the loop runs exactly 217 times.
 */
public void countFloatTo217()
    {
    for(float i=0; i < 217; i++) {
}

}
;

public void countFloatTo205()
    {
    for(float i=0; i < 205; i++) {
}

}
;

public void countLongTo152()
    {
    for(long i=0; i < 152; i++) {
}

}
;

public void countTo150()
    {
    for(int i=0; i < 150; i++) {
}

}
;

public void countTo248()
    {
    for(int i=0; i < 248; i++) {
}

}
;

public void countShortTo192()
    {
    for(short i=0; i < 192; i++) {
}

}
;

public void countTo244()
    {
    for(int i=0; i < 244; i++) {
}

}
;

public void countTo244Alt()
    {
    for(int i=0; i < 244; i++) {
}

}
;

public void doNothingTwo()
    {
}
;

public void doNothingThree()
    {
}
;

public void countFloatTo189()
    {
    for(float i=0; i < 189; i++) {
}

}
;

public void countTo145()
    {
    for(int i=0; i < 145; i++) {
}

}
;

public void doNothingFour()
    {
}
;

public void doNothingFive()
    {
}
;

public void doNothingSix()
    {
}
;

public void countTo174()
    {
    for(int i=0; i < 174; i++) {
}

}
;

public void doNothingSeven()
    {
}
;

public void countTo249()
    {
    for(int i=0; i < 249; i++) {
}

}
;

public void doNothingEight()
    {
}
;

public void doNothingNine()
    {
}
;

/**
 * The double counter steps exactly by 1.0, giving 232 passes.
 */
public void countDoubleTo232()
    {
    for(double i=0; i < 232; i++) {
}

}
;

public void countTo148()
    {
    for(int i=0; i < 148; i++) {
}

}
;

public void countTo252()
    {
    for(int i=0; i < 252; i++) {
}

}
;

public void countTo201Alt()
    {
    for(int i=0; i < 201; i++) {
}

}
;

public void countDoubleTo167()
    {
    for(double i=0; i < 167; i++) {
}

}
;

public void doNothingTen()
    {
}
;

public void countShortTo188()
    {
    for(short i=0; i < 188; i++) {
}

}
;

public void doNothingEleven()
    {
}
;

public void countTo128()
    {
    for(int i=0; i < 128; i++) {
}

}
;
}
