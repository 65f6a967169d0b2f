/*
 * Declares no methods; it types the listener for mcpay and doQuery.
 */
package com.c.xymr;

public interface PayListener {}
