/*
 * Holds independent methods that compare clock readings and print the result, return a new Date
 * for the current moment, do nothing, or run empty counting loops. The loops use int,
 * short-truncated int, float, double and long counters, with bounds from 128 to 252. Nothing is
 * stored in fields and no method calls another, so calls need no order and leave no state behind;
 * loop methods only take time.
 */
package app.timing9;

public class TimingSampleTwo {

	/**
	 * Only the clock read for start is kept; the if and else-if each call currentTimeMillis
	 * afresh, so the equal case is judged on a third reading that can differ from the second.
	 */
	public void reportClockA() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockB() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Every call constructs a separate Date for the instant of the call; none is cached or reused.
	 */
	public java.util.Date currentDate() {
        return new java.util.Date();
    }

	public java.util.Date currentDateB() {
        return new java.util.Date();
    }

	public java.util.Date currentDateC() {
        return new java.util.Date();
    }

	/**
	 * An empty method with no parameters or result; it has no effect beyond the call itself.
	 */
	public void noOpA() {
    }

	/**
	 * 128f and every count below it are exact floats, so the loop runs 128 times before count <
	 * 128f turns false.
	 */
	public void spinFloatTo128() {
        for( float count = 0f; count < 128f; ++count ) {
        }
    }

	/**
	 * index++ on a double adds exactly 1.0 here, stepping 0.0, 1.0, up to 224.0 through the body
	 * for 225 passes.
	 */
	public void spinDoubleTo225() {
        double index = 0.0d;
        while( index < 225d ) {
            index++;
        }
    }

	public void spinIntTo157() {
        int count = 0;
        while( count < 157 ) {
            ++count;
        }
    }

	public void noOpB() {
    }

	public void spinIntTo144() {
        for( int count = 0; count < 144; ++count ) {
        }
    }

	public void noOpC() {
    }

	public void noOpD() {
    }

	public void spinIntTo227() {
        for( int count = 0; count < 227; ++count ) {
        }
    }

	public void noOpE() {
    }

	public void noOpF() {
    }

	/**
	 * The long counter makes 151 passes, counting 0 to 150.
	 */
	public void spinLongTo151() {
        for( long count = 0l; count < 151l; ++count ) {
        }
    }

	public void noOpG() {
    }

	public void spinIntTo252() {
        for( int count = 0; count < 252; ++count ) {
        }
    }

	public void spinIntTo138() {
        int count = 0;
        while( count < 138 ) {
            count++;
        }
    }

	public void spinIntTo224() {
        for( int count = 0; count < 224; ++count ) {
        }
    }

	public void spinIntTo191() {
        for( int count = 0; count < 191; ++count ) {
        }
    }

	public void noOpH() {
    }

	public void spinFloatTo179() {
        for( float count = 0f; count < 179f; ++count ) {
        }
    }

	public void spinLongTo161() {
        for( long count = 0l; count < 161l; ++count ) {
        }
    }

	public void spinIntTo148() {
        for( int count = 0; count < 148; ++count ) {
        }
    }

	public void spinIntTo155() {
        for( int count = 0; count < 155; ++count ) {
        }
    }

	public void spinIntTo144B() {
        for( int count = 0; count < 144; ++count ) {
        }
    }

	public void spinIntTo147() {
        int index = 0;
        while( index < 147 ) {
            index++;
        }
    }

	public void spinIntTo179() {
        for( int count = 0; count < 179; ++count ) {
        }
    }

	/**
	 * The short cast leaves each value unchanged because 204 is far below the short maximum of
	 * 32767; for example 203 + 1 stays 204, so the loop stops after 204 passes.
	 */
	public void spinIntTo204Cast() {
        int count = 0;
        while( count < 204 ) {
            count = (short)(count + 1);
        }
    }

	public void spinIntTo167() {
        for( int count = 0; count < 167; ++count ) {
        }
    }

	public void spinIntTo243() {
        for( int count = 0; count < 243; ++count ) {
        }
    }

	public void spinIntTo235() {
        for( int count = 0; count < 235; ++count ) {
        }
    }

	public void spinIntTo215() {
        int count = 0;
        while( count < 215 ) {
            count++;
        }
    }

	public void noOpI() {
    }

	public void noOpJ() {
    }

	public void spinDoubleTo204() {
        for( double count = 0.0d; count < 204d; ++count ) {
        }
    }

	public void spinIntTo140() {
        for( int count = 0; count < 140; ++count ) {
        }
    }

	public void spinIntTo152() {
        for( int count = 0; count < 152; ++count ) {
        }
    }

	public void spinIntTo205() {
        for( int count = 0; count < 205; ++count ) {
        }
    }

	public void spinIntTo190() {
        for( int count = 0; count < 190; ++count ) {
        }
    }

	public void noOpK() {
    }

	public void spinIntTo188() {
        int count = 0;
        while( count < 188 ) {
            count++;
        }
    }

	public void noOpL() {
    }

	public void noOpM() {
    }

	public void spinIntTo198() {
        for( int count = 0; count < 198; ++count ) {
        }
    }

	public void spinFloatTo150() {
        for( float count = 0f; count < 150f; ++count ) {
        }
    }

	public void spinIntTo151() {
        for( int count = 0; count < 151; ++count ) {
        }
    }

	public void noOpN() {
    }

	public void spinDoubleTo237() {
        for( double count = 0.0d; count < 237d; ++count ) {
        }
    }

	public void noOpO() {
    }

	public void spinIntTo184() {
        for( int count = 0; count < 184; ++count ) {
        }
    }

	public void spinIntTo242() {
        for( int count = 0; count < 242; ++count ) {
        }
    }

	public void noOpP() {
    }

	/**
	 * Written as a while loop with index = index + 1d, but the effect matches the double for
	 * loops: 235 exact steps from 0.0 to 235.0.
	 */
	public void spinDoubleTo235() {
        double index = 0.0d;
        while( index < 235d ) {
            index = index + 1d;
        }
    }

	public void spinDoubleTo183() {
        double count = 0.0d;
        while( count < 183d ) {
            count++;
        }
    }

	public void spinIntTo232() {
        for( int count = 0; count < 232; ++count ) {
        }
    }

	public void spinIntTo169() {
        int count = 0;
        while( count < 169 ) {
            ++count;
        }
    }

	public void spinLongTo159() {
        for( long count = 0l; count < 159l; ++count ) {
        }
    }

	/**
	 * Runs the same 161 passes as spinLongTo161; the two methods differ only in name.
	 */
	public void spinLongTo161B() {
        for( long count = 0l; count < 161l; ++count ) {
        }
    }

	/**
	 * The last of the empty loops: 166 passes, counting 0 to 165, with no value kept.
	 */
	public void spinIntTo166() {
        for( int count = 0; count < 166; ++count ) {
        }
    }

}
