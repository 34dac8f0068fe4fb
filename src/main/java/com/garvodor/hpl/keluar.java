/*
 * Declares a class with no fields or methods.
 */
package com.garvodor.hpl;

public class keluar {
	
}
