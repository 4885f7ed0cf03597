// Stand-in for the asset downloader's listener interface: the downloader reports its result here.
package com.eamobile.download;

public interface IDownloadActivity {

	void onResult(String assetPath, int result);
}
