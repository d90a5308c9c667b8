/*
 * Declares an empty subclass of core.ScreenRoot with no fields or methods.
 */
package com.draronix.pplayers.ludo.activity;

import core.ScreenRoot;

public class LudoActivityRoot extends ScreenRoot { }
