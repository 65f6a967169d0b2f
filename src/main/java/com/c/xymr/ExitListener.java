/*
 * Declares no methods; it only types the argument of exit.
 */
package com.c.xymr;

public interface ExitListener {}
