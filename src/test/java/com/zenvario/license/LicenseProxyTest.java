/*
 * Checks that a LicenseProxy wrapping an ExampleMIDlet answers false to both queries, even after
 * cancelRecurrence or a commandAction with null arguments.
 */
package com.zenvario.license;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LicenseProxyTest
{
	/**
	 * JUnit builds a fresh instance, and so a fresh proxy, for each test.
	 */
	private final LicenseProxy proxy = new LicenseProxy(new ExampleMIDlet());

	@Test
	public void validateLicenseAnswersFalse() throws LicenseException
	{
		assertFalse(proxy.validateLicense());
	}

	@Test
	public void isRecurringStaysFalseAfterCancelRecurrence() throws LicenseException
	{
		assertFalse(proxy.isRecurring());
		proxy.cancelRecurrence();
		assertFalse(proxy.isRecurring());
	}

	@Test
	public void commandActionChangesNoAnswer() throws LicenseException
	{
		proxy.commandAction(null, null);
		assertFalse(proxy.validateLicense());
		assertFalse(proxy.isRecurring());
	}
}
