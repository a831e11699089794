/*
 * Checks that ModelAccessToken writes its id and access token under the JSON keys "id" and
 * "access_token" and reads them back, and that empty text, unparsable text or JSON without "id"
 * leaves earlier values in place.
 */
package com.renmenix.app;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class ModelAccessTokenTest {
	@Test
	public void writesIdAndAccessTokenThatReadBack() {
		ModelAccessToken token = new ModelAccessToken();
		token.setmStrId("42");
		token.setmStrAccessToken("secret");
		String text = token.toString();
		// Parsing the toString output pins the exact key names, not just a round trip.
		JSONObject json = new JSONObject(text);
		assertEquals("42", json.getString("id"));
		assertEquals("secret", json.getString("access_token"));
		ModelAccessToken read = new ModelAccessToken(text);
		assertEquals("42", read.getmStrId());
		assertEquals("secret", read.getmStrAccessToken());
	}

	@Test
	public void readsJsonTextAndKeepsValuesOnEmptyOrBadText() {
		ModelAccessToken token = new ModelAccessToken("{\"access_token\":\"t\",\"id\":\"7\"}");
		assertEquals("7", token.getmStrId());
		assertEquals("t", token.getmStrAccessToken());
		// No exception may escape fromString for either input, or the test fails.
		for (String text : new String[] { "", "not json" }) {
			token.fromString(text);
			assertEquals("7", token.getmStrId());
			assertEquals("t", token.getmStrAccessToken());
		}
	}

	@Test
	public void missingIdKeepsOldIdAndStillReadsAccessToken() {
		ModelAccessToken token = new ModelAccessToken();
		token.setmStrId("old");
		// The object has no "id" key, so only the access token changes.
		token.fromJson(new JSONObject().put("access_token", "new"));
		assertEquals("old", token.getmStrId());
		assertEquals("new", token.getmStrAccessToken());
	}
}
