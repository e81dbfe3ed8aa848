package com.zenvario.license;

/**
 * Thrown by license validation or cancellation method when operation
 * fails for any reason.
 *
 */
public class LicenseException extends Exception 
{
	/**
	 * Creates an exception with no detail message, so getMessage returns null.
	 */
	public LicenseException() 
	{
		super();
	}

	/**
	 * Creates an exception with the given detail message.
	 */
	public LicenseException(String message) 
	{
		super(message);
	}
}
