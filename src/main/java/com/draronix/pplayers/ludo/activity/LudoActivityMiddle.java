/*
 * Declares an empty subclass of screens.ScreenMiddle that adds no fields or methods.
 */
package com.draronix.pplayers.ludo.activity;

public class LudoActivityMiddle extends screens.ScreenMiddle {



}
