/*
 * Operation that also supplies a byte stream and a watermark string.
 */
package com.lanvebex.PLMJCoreCom.interfaces;

public interface PLMJOperationCreateRepItf extends PLMJOperationItf{
	public byte[] getStream();
	public String getWaterMask();
}
