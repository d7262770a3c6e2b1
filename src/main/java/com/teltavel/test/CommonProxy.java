/*
 * Server-side proxy whose renderer hook is empty, as a server draws nothing.
 */
package com.teltavel.test;

public class CommonProxy {
	public void registerRenderers() {
		
	}
}
