/*
 * Declares no methods and appears in no ChotInterface method signature.
 */
package com.c.xymr;

public interface ReturnCallback {}
