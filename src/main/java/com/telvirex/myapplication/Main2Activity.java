/*
 * Activity that inflates the activity_main2 layout on creation, unless a handler is set in
 * $change.
 */
package com.telvirex.myapplication;

import android.os.Bundle;

import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;

public class Main2Activity extends AppCompatActivity {
    public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Read once so the null check and the dispatch use the same handler; when set, it runs in
		// place of the body below.
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
			return;
		}

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
