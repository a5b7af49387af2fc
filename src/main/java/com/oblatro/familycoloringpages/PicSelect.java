/*
 * Lists the model's items in a plain list, one row per item, each row showing the item's toString
 * text.
 */
package com.oblatro.familycoloringpages;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the model before the adapter reads Model.Items.
		Model.LoadModel();
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.Items));
	}
}
