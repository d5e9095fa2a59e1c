// Stand-in for the Titanium SDK's ITiAppInfo: only the members that something calls.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getVersion();
}
