package app.timing7;

public class MixedLoopDemo
{
/**
 * argv is unused, so any array, or null, gives the same output.
 */
public static void sayHello(java.lang.String[] argv)
{
        System.out.println("Hello");
}

/**
 * Never returns normally. It catches its own checked Exception and rethrows it as the cause of a
 * RuntimeException, whose message becomes "java.lang.Exception: Failed".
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

public void throwWrapped2()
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

/**
 * Reads the clock for a baseline, then again inside each test, so the two comparisons see
 * different readings.
 */
public void checkClockDirection()
{
    long oldMillis = System.currentTimeMillis();

    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        // Equal readings mean both calls fell in the same millisecond, e.g. 3000 and 3000.
        System.out.println("Time stood still!");
    }
    else {
        // Taken for any third reading unequal to the baseline, larger or smaller.
        System.out.println("Ok, time still moving forward");
}


}

public void doNothing()
    {
}
;

public void countTo152()
    {
    for(int i=0; i < 152; i++) {
}

}
;

public void countDoubleTo190()
    {
    for(double i=0; i < 190; i++) {
}

}
;

public void doNothingTwo()
    {
}
;

public void countTo230()
    {
    for(int i=0; i < 230; i++) {
}

}
;

public void doNothingThree()
    {
}
;

public void countTo159()
    {
    for(int i=0; i < 159; i++) {
}

}
;

public void doNothingFour()
    {
}
;

/**
 * 147 is exact in float, as is every step before it, so the loop ends after 147 passes.
 */
public void countFloatTo147()
    {
    for(float i=0; i < 147; i++) {
}

}
;

public void countTo234()
    {
    for(int i=0; i < 234; i++) {
}

}
;

public void countTo180()
    {
    for(int i=0; i < 180; i++) {
}

}
;

public void countDoubleTo236()
    {
    for(double i=0; i < 236; i++) {
}

}
;

public void countTo199()
    {
    for(int i=0; i < 199; i++) {
}

}
;

public void countTo165()
    {
    for(int i=0; i < 165; i++) {
}

}
;

public void countTo223()
    {
    for(int i=0; i < 223; i++) {
}

}
;

public void countTo138()
    {
    for(int i=0; i < 138; i++) {
}

}
;

public void countTo164()
    {
    for(int i=0; i < 164; i++) {
}

}
;

public void countTo140()
    {
    for(int i=0; i < 140; i++) {
}

}
;

public void doNothingFive()
    {
}
;

/**
 * i++ narrows back to short after adding one; 162 is far below 32767, so the counter never wraps.
 */
public void countShortTo162()
    {
    for(short i=0; i < 162; i++) {
}

}
;

public void doNothingSix()
    {
}
;

public void doNothingSeven()
    {
}
;

public void countTo197()
    {
    for(int i=0; i < 197; i++) {
}

}
;

public void countTo200()
    {
    for(int i=0; i < 200; i++) {
}

}
;

public void countTo191()
    {
    for(int i=0; i < 191; i++) {
}

}
;

public void countTo208()
    {
    for(int i=0; i < 208; i++) {
}

}
;

public void doNothingEight()
    {
}
;

public void countTo234Alt()
    {
    for(int i=0; i < 234; i++) {
}

}
;

public void countShortTo170()
    {
    for(short i=0; i < 170; i++) {
}

}
;

public void countTo141()
    {
    for(int i=0; i < 141; i++) {
}

}
;

public void countFloatTo215()
    {
    for(float i=0; i < 215; i++) {
}

}
;

public void countFloatTo200()
    {
    for(float i=0; i < 200; i++) {
}

}
;

public void countTo207()
    {
    for(int i=0; i < 207; i++) {
}

}
;

public void countTo161()
    {
    for(int i=0; i < 161; i++) {
}

}
;

public void countTo210()
    {
    for(int i=0; i < 210; i++) {
}

}
;

public void doNothingNine()
    {
}
;

public void doNothingTen()
    {
}
;

/**
 * The long counter runs 167 passes; the int bound is widened to long for each comparison.
 */
public void countLongTo167()
    {
    for(long i=0; i < 167; i++) {
}

}
;

public void doNothingEleven()
    {
}
;
}
