// A small replacement for the anywheresoftware.b4a runtime: a drop-down list of a loaded layout
// whose picked item reaches the screen's sub eventName_itemclick(position, value).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private ArrayAdapter<String> items;
	private float textSize = 14;
	// The position the spinner shows. A list that is filled selects its first item by itself; that
	// is no pick, so only a change from this position raises the event.
	private int shown;

	@Override
	public void innerInitialize(final BA ba, final String eventName, Spinner view) {
		super.innerInitialize(ba, eventName, view);
		items = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				return sized(super.getView(position, convertView, parent));
			}

			@Override
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				return sized(super.getDropDownView(position, convertView, parent));
			}
		};
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		view.setAdapter(items);
		if (ba.subExists(eventName + "_itemclick")) {
			view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
					if (position == shown)
						return;
					shown = position;
					ba.raiseEvent(parent, eventName + "_itemclick", position, items.getItem(position));
				}

				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
	}

	private View sized(View v) {
		((TextView) v).setTextSize(textSize);
		return v;
	}

	public void Add(String item) {
		items.add(item);
	}

	public void Clear() {
		items.clear();
		shown = 0;
	}

	public void setTextSize(float size) {
		textSize = size;
		items.notifyDataSetChanged();
	}
}
