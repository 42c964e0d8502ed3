/*
 * Declares the public class ads, which has no fields or methods.
 */
package com.solmeza.morteza;
public class ads {}
