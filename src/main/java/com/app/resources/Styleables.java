/*
 * Holds the attribute id arrays that styled-attribute lookups index into, one array per styleable.
 */
package com.app.resources;

/**
 * Attribute ids of each styleable, in index order. TextViewPlus holds its one string attribute,
 * the font asset path, at index 0.
 */
public final class Styleables {
    public static final int[] TextViewPlus = {2130771968};
}
