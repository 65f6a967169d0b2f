/*
 * Declares no methods, so an empty anonymous class can implement it.
 */
package com.c.xymr;

public interface lpsksigbc {}
