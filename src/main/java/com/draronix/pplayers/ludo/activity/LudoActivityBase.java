/*
 * Declares an empty subclass of screens.ScreenBase that adds no fields or methods.
 */
package com.draronix.pplayers.ludo.activity;

public class LudoActivityBase extends screens.ScreenBase {

}
