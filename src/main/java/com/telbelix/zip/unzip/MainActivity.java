/*
 * Drives a four-button screen that round-trips the app's files/mvp folder through an archive at
 * cache/mvp/backup.zip, either plainly or with AES password protection, using MvpZipUnzip. Each
 * click starts one operation that returns at once; progress and the final outcome arrive through a
 * ProgressCallback, usually on a worker thread, so every callback moves onto the UI thread before
 * it touches the progress bar or shows a toast. Both zip buttons write the same archive path,
 * replacing whichever archive was there.
 */
package com.telbelix.zip.unzip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

public class MainActivity extends Activity {
	
	/**
	 * button1 to button4 trigger zip, unzip, password zip and password unzip respectively; all are
	 * wired in initialize.
	 */
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	/**
	 * Shared by all four operations, so it shows the latest percentage from whichever operation is
	 * reporting.
	 */
	private ProgressBar progressBar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// Must run after setContentView, since findViewById looks up views in the inflated main
		// layout and returns null before it exists.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		progressBar = findViewById(R.id.progressBar);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Returns right away while zip4j works on its own thread; because overwrite is
				// true an existing backup.zip is deleted first, and createDir makes cache/mvp when
				// it is missing.
				MvpZipUnzip.zip(
				        getFilesDir().getAbsolutePath() + "/mvp/",   // 🔥 source
				        getCacheDir().getAbsolutePath() + "/mvp/backup.zip",   // 🔥 output
				        true,                  // overwrite
				        true,                  // createDir
				        new MvpZipUnzip.ProgressCallback() {

				            @Override
				            public void onProgress(int percentage) {
				                // onProgress is called from the polling thread started in
				                // MvpZipUnzip.handle, and views may only be changed on the UI
				                // thread.
				                runOnUiThread(() -> {
				                    progressBar.setProgress(percentage);
				                });
				            }

				            @Override
				            public void onComplete(boolean success, String message) {
				                // Early failures such as a missing source arrive on the click
				                // thread itself, where runOnUiThread runs the block immediately,
				                // so both paths show the toast.
				                runOnUiThread(() -> {
				                    if (success) {
				                        Toast.makeText(MainActivity.this, "ZIP Success ✅", Toast.LENGTH_SHORT).show();
				                    } else {
				                        // message may be a fixed reason such as Source not found,
				                        // an exception's text, or null when the exception carried
				                        // no text.
				                        Toast.makeText(MainActivity.this, "ZIP Error ❌: " + message, Toast.LENGTH_SHORT).show();
				                    }
				                });
				            }
				        }
				);

			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Reads the archive written by button1 or button3 and extracts into files/mvp;
				// overwrite true lets extraction proceed even when that folder already holds
				// files.
				MvpZipUnzip.unzip(
				        getCacheDir().getAbsolutePath() + "/mvp/backup.zip",   // 🔥 zip file
				        getFilesDir().getAbsolutePath() + "/mvp/",   // 🔥 output folder
				        true,                  // overwrite
				        true,                  // createDir
				        new MvpZipUnzip.ProgressCallback() {

				            @Override
				            public void onProgress(int percentage) {
				                runOnUiThread(() -> {
				                    progressBar.setProgress(percentage);
				                });
				            }

				            @Override
				            public void onComplete(boolean success, String message) {
				                runOnUiThread(() -> {
				                    if (success) {
				                        Toast.makeText(MainActivity.this, "UNZIP Success 📦", Toast.LENGTH_SHORT).show();
				                    } else {
				                        Toast.makeText(MainActivity.this, "UNZIP Error ❌: " + message, Toast.LENGTH_SHORT).show();
				                    }
				                });
				            }
				        }
				);
			
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Encrypts each entry with AES under this fixed password; button4 must pass the
				// same string to extract.
				MvpZipUnzip.zipWithPassword(
				        getFilesDir().getAbsolutePath() + "/mvp/",   // 🔥 source (folder ya file)
				        getCacheDir().getAbsolutePath() + "/mvp/backup.zip",   // 🔥 output
				        "1234",                // 🔥 password (change kar sakta hai)
				        true,                  // overwrite
				        true,                  // createDir
				        new MvpZipUnzip.ProgressCallback() {

				            @Override
				            public void onProgress(int percentage) {
				                runOnUiThread(() -> {
				                    progressBar.setProgress(percentage);
				                });
				            }

				            @Override
				            public void onComplete(boolean success, String message) {
				                runOnUiThread(() -> {
				                    if (success) {
				                        Toast.makeText(MainActivity.this, "ZIP Locked ✅", Toast.LENGTH_SHORT).show();
				                    } else {
				                        Toast.makeText(MainActivity.this, "ZIP Error ❌: " + message, Toast.LENGTH_SHORT).show();
				                    }
				                });
				            }
				        }
				);
			
				
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Extraction of an encrypted archive needs the exact password given to
				// zipWithPassword in button3.
				MvpZipUnzip.unzipWithPassword(
				        getCacheDir().getAbsolutePath() + "/mvp/backup.zip",   // 🔥 zip location
				        getFilesDir().getAbsolutePath() + "/mvp/",   // 🔥 output folder
				        "1234",                // 🔥 same password as zip
				        true,                  // overwrite
				        true,                  // createDir
				        new MvpZipUnzip.ProgressCallback() {

				            @Override
				            public void onProgress(int percentage) {
				                runOnUiThread(() -> {
				                    progressBar.setProgress(percentage);
				                });
				            }

				            @Override
				            public void onComplete(boolean success, String message) {
				                runOnUiThread(() -> {
				                    if (success) {
				                        Toast.makeText(MainActivity.this, "UNZIP Done 🔓", Toast.LENGTH_SHORT).show();
				                    } else {
				                        // No message is shown here, so a wrong password and any
				                        // other failure look the same to the user.
				                        Toast.makeText(MainActivity.this, "Wrong Pass / Error ❌", Toast.LENGTH_SHORT).show();
				                    }
				                });
				            }
				        }
				);

			
				
			}
		});
	}
	
	/**
	 * Empty hook called after initialize; all behaviour lives in the click listeners.
	 */
	private void initializeLogic() {
	}
}
