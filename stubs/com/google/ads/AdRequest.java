// Stand-in for the ad service's request: keeps the test devices it is given.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";
	public final List<String> testDevices = new ArrayList<>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}
