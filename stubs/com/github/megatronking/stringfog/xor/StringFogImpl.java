// Stand-in for the StringFog xor runtime: the one version Maven Central serves (5.0.0) has no static
// decrypt(String), the member the app calls. It decodes nothing and
// hands each hidden string back as it is given, so the app runs with its strings left hidden.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	public static String decrypt(String data) {
		return data;
	}
}
