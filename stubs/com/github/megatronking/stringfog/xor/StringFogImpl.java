// Stand-in for the StringFog xor runtime, which no registry here serves: it decodes nothing and
// hands each hidden string back as it is given, so the app runs with its strings left hidden.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	public static String decrypt(String data) {
		return data;
	}
}
