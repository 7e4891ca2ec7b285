/*
 * Declares the read view shared by the response and its builder: error and hash, each readable as
 * a String or as UTF-8 bytes, plus a presence check and two ways to read the nested settings.
 */
package BellaNix.Networking.Responses;

import BellaNix.Settings.GlobalSettingsOuterClass$GlobalSettings;
import BellaNix.Settings.GlobalSettingsOuterClass$GlobalSettingsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface DownloadSettingsResponseOuterClass$DownloadSettingsResponseOrBuilder extends MessageOrBuilder {
	public abstract String getError();

	public abstract ByteString getErrorBytes();

	public abstract String getHash();

	public abstract ByteString getHashBytes();

	public abstract boolean hasSettings();

	public abstract GlobalSettingsOuterClass$GlobalSettings getSettings();

	public abstract GlobalSettingsOuterClass$GlobalSettingsOrBuilder getSettingsOrBuilder();
}
