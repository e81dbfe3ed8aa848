/*
 * Calls the License API in order when the MIDlet starts and prints each answer, or the exception
 * message if any call throws.
 */
package com.zenvario.license;

import javax.microedition.midlet.MIDlet;

/**
 * Example MIDlet: asks the License API for each answer and prints it.
 */
public class ExampleMIDlet extends MIDlet
{
	protected void startApp()
	{
		LicenseProxy proxy = new LicenseProxy(this);
		try
		{
			System.out.println("validateLicense: " + proxy.validateLicense());
			System.out.println("isRecurring: " + proxy.isRecurring());
			proxy.cancelRecurrence();
			System.out.println("cancelRecurrence: done");
		}
		catch (LicenseException e)
		{
			System.out.println("LicenseException: " + e.getMessage());
		}
	}

	/**
	 * Empty: the MIDlet keeps no state to pause or release.
	 */
	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
