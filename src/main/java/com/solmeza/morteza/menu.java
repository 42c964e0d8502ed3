/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package com.solmeza.morteza;
public class menu {}
