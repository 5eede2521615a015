/*
 * Standalone entry point that prints a fixed Chinese message to standard output.
 */
package com.dordara.inA;

public class Func1 {
    public static void main(String[] args){System.out.println("该模组只能在我的世界Forge里使用!");
    }
}
