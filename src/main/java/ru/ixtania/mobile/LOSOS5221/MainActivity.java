/*
 * Declares an Activity that adds nothing and relies entirely on inherited platform behaviour.
 */
package ru.ixtania.mobile.LOSOS5221;

public class MainActivity extends android.app.Activity {}
