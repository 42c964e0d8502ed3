/*
 * Declares the public class httputils2service, which has no fields or methods.
 */
package com.solmeza.morteza;
public class httputils2service {}
