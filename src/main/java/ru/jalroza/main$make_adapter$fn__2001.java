/*
 * Builds the view of one adapter row. It reads entry i, and starts a background message download
 * when a preview is wanted but the message is absent. It formats the title, the info line and an
 * optional preview with Android's Html helpers, then has neko make-ui turn the vector description
 * into views. Finally it adds a depth indent and a click listener.
 */
package ru.jalroza;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.DateFormat;

/**
 * (getView [i _ _]): the row of entry i: mark and title, author, date, child count and not-visited
 * count, the message preview when its size is not 0 (its download started when the kept tree
 * lacks it), odd/even colour,
 * indented by depth; tapping it opens the message.
 */
public final class main$make_adapter$fn__2001 extends AFunction {
	static final Var getEntryMessage = RT.var("ru.jalroza.model.api", "get-entry-message");
	static final Var addAsyncDownloadMsg = RT.var("ru.jalroza.background", "add-async-download-msg");
	static final Var makeUi = RT.var("neko.ui", "make-ui");
	static final Var vifTree = RT.var("ru.jalroza.main", "vif-tree");
	static final Var state = RT.var("ru.jalroza.main", "state");
	static final Var dateFormat = RT.var("ru.jalroza.main", "date-format");
	static final Var swap = RT.var("clojure.core", "swap!");
	static final Var update = RT.var("clojure.core", "update");
	static final Var conj = RT.var("clojure.core", "conj");
	static final Keyword id = Keyword.intern("id");
	static final Keyword title = Keyword.intern("title");
	static final Keyword author = Keyword.intern("author");
	static final Keyword date = Keyword.intern("date");
	static final Keyword visited = Keyword.intern("visited");
	static final Keyword depth = Keyword.intern("depth");
	static final Keyword childCount = Keyword.intern("child-count");
	static final Keyword notVisitedCount = Keyword.intern("not-visited-count");
	static final Keyword requested = Keyword.intern("requested");
	static final Keyword linearLayout = Keyword.intern("linear-layout");
	static final Keyword textView = Keyword.intern("text-view");
	static final Keyword ellipsizingTextView = Keyword.intern("ellipsizing-text-view");
	static final Keyword orientation = Keyword.intern("orientation");
	static final Keyword vertical = Keyword.intern("vertical");
	static final Keyword backgroundColor = Keyword.intern("background-color");
	static final Keyword text = Keyword.intern("text");
	static final Keyword maxLines = Keyword.intern("max-lines");
	final Object activity;
	final Object entries;
	/**
	 * The preview line count from max-message-size. A value that is not positive turns off both
	 * the preview and its download.
	 */
	final Object size;
	/**
	 * Auth info handed to add-async-download-msg when a message must be fetched.
	 */
	final Object auth;

	public main$make_adapter$fn__2001(Object activity, Object entries, Object size, Object auth) {
		this.activity = activity;
		this.entries = entries;
		this.size = size;
		this.auth = auth;
	}

	public Object invoke(Object self, Object i, Object convertView, Object parent) {
		// convertView is never reused, so every call builds a new row view.
		Object e = RT.nth(entries, RT.intCast(i));
		Object msgId = RT.get(e, id);
		// The message is read from the current vif-tree, not from entries. A message downloaded
		// after the adapter was made therefore appears once the row is rebuilt.
		Object msg = getEntryMessage.invoke(((IDeref) vifTree.getRawRoot()).deref(), msgId);
		Object st = state.getRawRoot();
		boolean preview = Numbers.isPos(size);
		// A download starts only when a preview is shown, the tree has no message for the id, and
		// the id is not yet in :requested. Because the id is added first, a later getView for the
		// same row, for example after scrolling back, starts no second download.
		if (preview && msg == null && !RT.booleanCast(RT.contains(RT.get(((IDeref) st).deref(), requested), msgId))) {
			swap.invoke(st, update.getRawRoot(), requested, conj.getRawRoot(), msgId);
			addAsyncDownloadMsg.invoke(vifTree.getRawRoot(), auth, msgId);
		}
		Resources res = ((Activity) activity).getResources();
		// A missing :visited counts as not visited.
		boolean seen = RT.booleanCast(RT.get(e, visited));
		// The title is escaped before it goes into the HTML format strings, so a title such as
		// "a<b" shows its < as text.
		String t = Html.escapeHtml((CharSequence) RT.get(e, title));
		// Visited rows use the plain title, while not-visited rows first wrap it in
		// format_bold_black. The mark string is put in front.
		CharSequence titleText = TextUtils.concat(res.getString(seen ? R.string.visited_mark : R.string.not_visited_mark),
				Html.fromHtml(res.getString(R.string.title_format, seen ? t : res.getString(R.string.format_bold_black, t)), Html.FROM_HTML_MODE_LEGACY));
		Object d = RT.get(e, date);
		String info = RT.get(e, author) + (d == null ? "" : " " + ((DateFormat) dateFormat.getRawRoot()).format(d));
		Object n = RT.get(e, childCount);
		// The counts are added only when child-count is positive. A not-visited count of 0 uses
		// visited_count_zero instead of the number format.
		if (Numbers.isPos(n)) {
			Object nv = RT.get(e, notVisitedCount);
			info = info + " " + res.getString(R.string.child_count_format, n) + " "
					+ (Numbers.isPos(nv) ? res.getString(R.string.not_visited_count, nv) : res.getString(R.string.visited_count_zero));
		}
		// Rows alternate colours by index: i 3 gets R.color.odd and i 4 gets R.color.even.
		IPersistentVector tree = RT.vector(linearLayout,
				RT.map(orientation, vertical, backgroundColor, res.getColor(RT.intCast(i) % 2 == 1 ? R.color.odd : R.color.even, null)),
				RT.vector(textView, RT.map(text, titleText)),
				RT.vector(textView, RT.map(text, info)));
		// cons on a vector appends, so the preview comes last, below the info line. While the
		// message is still absent, message_format is filled with an empty string.
		if (preview)
			tree = tree.cons(RT.vector(ellipsizingTextView, RT.map(maxLines, RT.intCast(size),
					text, Html.fromHtml(res.getString(R.string.message_format, msg == null ? "" : msg), Html.FROM_HTML_MODE_LEGACY))));
		View row = (View) makeUi.invoke(activity, tree);
		// Depth 1 has no indent, and each further level adds 24 pixels, so depth 3 gives 48.
		row.setPadding(24 * (RT.intCast(RT.get(e, depth)) - 1), 0, 0, 0);
		// A new listener per row, holding this entry's id.
		row.setOnClickListener(new main$make_adapter$fn__2001$reify__2003(activity, msgId));
		return row;
	}
}
