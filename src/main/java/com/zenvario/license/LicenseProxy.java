package com.zenvario.license;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Entry point of the License APIs for a MIDlet.
 * <p>
 * This implementation is a stub: no license is ever validated and
 * no recurrence is ever reported.
 *
 */
public class LicenseProxy implements CommandListener
{

	/**
	 * The midlet is not stored, so results never depend on it.
	 */
	public LicenseProxy(MIDlet midlet)
	{
	}

	/**
	 * Every command is ignored, whatever the displayable.
	 */
	public void commandAction(Command cmd, Displayable d)
	{
	}

	/**
	 * Cancels the recurrence of the paid MIDlet.
	 *
	 * @exception LicenseException If cancellation fails
	 *
	 */
	public void cancelRecurrence() throws LicenseException
	{
	}

	/**
	 * Tells whether the user has purchased recurrence.
	 *
	 * @return  true if user already purchased recurrence, false otherwise
	 * @see #cancelRecurrence()
	 */
	public boolean isRecurring()
	{
		// Always false, even with no cancelRecurrence call.
		return false;
	}

	/**
	 * Validates the license installed for this MIDlet.
	 *
	 * @return  true if the license is valid, false otherwise
	 * @exception LicenseException  If validation fails.
	 */
	public boolean validateLicense() throws LicenseException
	{
		// Callers always see an invalid license, never a thrown LicenseException.
		return false;
	}
}
