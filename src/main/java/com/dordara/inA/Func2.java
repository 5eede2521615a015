/*
 * Empty class with no fields or methods.
 */
package com.dordara.inA;

public class Func2 {
}
