/*
 * Holds an id and access token pair and converts it to and from JSON text with keys "id" and
 * "access_token": toString builds the text, and fromString parses it and passes the object to
 * fromJson to set the fields.
 */
package com.renmenix.app;

import org.json.JSONException;
import org.json.JSONObject;

public class ModelAccessToken {
	/**
	 * @return the mStrId
	 */
	public String getmStrId() {
		return mStrId;
	}


	/**
	 * @param mStrId the mStrId to set
	 */
	public void setmStrId(String mStrId) {
		this.mStrId = mStrId;
	}


	/**
	 * @return the mStrAccessToken
	 */
	public String getmStrAccessToken() {
		return mStrAccessToken;
	}


	/**
	 * @param mStrAccessToken the mStrAccessToken to set
	 */
	public void setmStrAccessToken(String mStrAccessToken) {
		this.mStrAccessToken = mStrAccessToken;
	}
	private String mStrId;
	private String mStrAccessToken;

	public ModelAccessToken() {
		mStrId = "";
		mStrAccessToken = "";
	}

	/**
	 * Both fields start empty before parsing, so a key absent from the JSON leaves its field as
	 * the empty string.
	 */
	public ModelAccessToken(String mStrJsonFormat) {
		mStrId = "";
		mStrAccessToken = "";
		fromString(mStrJsonFormat);
	}


	@Override
	public String toString() {
		JSONObject mJsonOb = new JSONObject();
		try {
			mJsonOb.put("id", getmStrId());
			mJsonOb.put("access_token", getmStrAccessToken());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return mJsonOb.toString();
	}

	
	public void fromString(String mStrJson) {
		// the payload carries the access token, so it is not logged
		System.out.println("ModelAccessToken fromString");
		// Empty input skips parsing and leaves both fields unchanged, while null input would throw
		// here.
		if (!mStrJson.equals("")) {
			JSONObject mJSonObject = new JSONObject(); 
			try {
				// On invalid JSON the error is printed and the empty object is passed on, so
				// neither field is set.
				mJSonObject = new JSONObject(mStrJson);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			fromJson(mJSonObject);
		}
	}


	public void fromJson(JSONObject mJsonOb) {
		System.out.println("MAT");
		try {
			// Each key is read in its own try, so a missing "id" still lets "access_token" be
			// read.
			setmStrId(mJsonOb.getString("id"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			setmStrAccessToken(mJsonOb.getString("access_token"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
