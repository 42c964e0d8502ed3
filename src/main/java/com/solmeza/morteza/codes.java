/*
 * Declares the public class codes, which has no fields or methods.
 */
package com.solmeza.morteza;
public class codes {}
