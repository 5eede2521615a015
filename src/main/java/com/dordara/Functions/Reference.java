/*
 * Shared static values: mod name, id and version strings, one varchars instance, and an item list.
 */
package com.dordara.Functions;

import com.dordara.Public.varchars;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Reference {
    public static final String NAME="redxdttt";
    public static final String MODID="redxdttt";
    public static final String VERSION="des";
    public static final varchars VARCHAR = new varchars();
    /**
     * Final fixes only the reference; items can still be added.
     */
    public static final List<Item> RegisterStack=new ArrayList<Item>();
}
