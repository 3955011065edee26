/*
 * Minimal contract for an operation: it exposes its definition as a string.
 */
package com.lanvebex.PLMJCoreCom.interfaces;

public interface PLMJOperationItf {
	public String getDefinition();
}
