// Stand-in for Compose's ComposeView: composes its content into a node tree and shows the tree as ordinary Android Views; a state change recomposes every view from the root on the main looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.hook.Action;
import app.hook.Action2;
import app.hook.AttrModifier;
import app.hook.LayoutPolicy;
import app.hook.ResourcePainter;
import app.hook.Composer;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private static final Map<ComposeView, Boolean> live = new WeakHashMap<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeView view : new ArrayList<>(live.keySet())) view.recompose();
    };
    public final Composer composer = new Composer();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean rendering;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Composes at once, attached or not; Compose's ComposeView composes only once it is attached
     * to a window.
     */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        live.put(this, Boolean.TRUE);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
    }

    /** A state changed: every live view recomposes once, on the main looper. */
    public static void invalidateAll() {
        Handler main = new Handler(Looper.getMainLooper());
        main.removeCallbacks(RECOMPOSE);
        main.post(RECOMPOSE);
    }

    /**
     * Each call rebuilds every View from the root, so view state other than the focused field and
     * its selection is lost; Compose recomposes only what changed.
     */
    public void recompose() {
        LayoutNode root = new LayoutNode();
        composer.beginComposition(root);
        content.invoke(composer, 0);
        composer.endComposition();
        // The focused field keeps its place, text and cursor across the rebuild.
        List<EditText> oldFields = new ArrayList<>();
        collectFields(this, oldFields);
        int focused = -1, start = 0, end = 0;
        for (int i = 0; i < oldFields.size(); i++) {
            if (oldFields.get(i).hasFocus()) {
                focused = i;
                start = oldFields.get(i).getSelectionStart();
                end = oldFields.get(i).getSelectionEnd();
            }
        }
        rendering = true;
        removeAllViews();
        LinearLayout top = new LinearLayout(getContext());
        top.setOrientation(LinearLayout.VERTICAL);
        for (LayoutNode child : root.children) top.addView(render(child));
        addView(top);
        List<EditText> fields = new ArrayList<>();
        collectFields(this, fields);
        if (focused >= 0 && focused < fields.size()) {
            EditText field = fields.get(focused);
            field.requestFocus();
            int length = field.length();
            field.setSelection(Math.min(start, length), Math.min(end, length));
        }
        rendering = false;
    }

    private static void collectFields(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectFields(group.getChildAt(i), out);
        }
    }

    private View render(LayoutNode node) {
        Map<String, Object> props = node.props;
        Object kind = props.get("kind");
        Context context = getContext();
        View view;
        if ("text".equals(kind)) {
            TextView text = new TextView(context);
            text.setText(String.valueOf(props.get("text")));
            view = text;
        } else if ("button".equals(kind)) {
            Button button = new Button(context);
            button.setText(texts(node, new StringBuilder()));
            view = button;
        } else if ("switch".equals(kind) || "checkbox".equals(kind)) {
            android.widget.CompoundButton check = "switch".equals(kind) ? new Switch(context) : new CheckBox(context);
            check.setText(texts(node, new StringBuilder()));
            check.setChecked(Boolean.TRUE.equals(props.get("checked")));
            Object onChange = props.get("onCheckedChange");
            if (onChange instanceof Action2) check.setOnCheckedChangeListener((b, on) -> ((Action2) onChange).invoke(on));
            view = check;
        } else if ("field".equals(kind)) {
            EditText field = new EditText(context);
            field.setText(String.valueOf(props.get("value")));
            field.setHint(texts(node, new StringBuilder()));
            field.setSingleLine(Boolean.TRUE.equals(props.get("singleLine")));
            Object onChange = props.get("onChange");
            if (onChange instanceof Action2) field.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) { if (!rendering) ((Action2) onChange).invoke(s.toString()); }
            });
            view = field;
        } else if ("image".equals(kind)) {
            ImageView image = new ImageView(context);
            if (props.get("painter") instanceof ResourcePainter) image.setImageResource(((ResourcePainter) props.get("painter")).id);
            image.setContentDescription((CharSequence) props.get("description"));
            view = image;
        } else if ("spacer".equals(kind)) {
            view = new Space(context);
        } else if ("list".equals(kind)) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(children(node, true));
            view = scroll;
        } else if ("box".equals(kind) || "surface".equals(kind)) {
            FrameLayout box = new FrameLayout(context);
            for (LayoutNode child : node.children) box.addView(render(child));
            view = box;
        } else {
            Object policy = props.get("policy");
            view = children(node, !(policy instanceof LayoutPolicy) || ((LayoutPolicy) policy).vertical);
        }
        Object enabled = props.get("enabled");
        if (enabled instanceof Boolean) view.setEnabled((Boolean) enabled);
        Object onClick = props.get("onClick");
        if (onClick instanceof Action) view.setOnClickListener(v -> ((Action) onClick).invoke());
        applyModifier(view, props.get("modifier"));
        return view;
    }

    private LinearLayout children(LayoutNode node, boolean vertical) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        for (LayoutNode child : node.children) if (!"button".equals(node.props.get("kind"))) layout.addView(render(child));
        return layout;
    }

    /** The texts of a node's descendants, e.g. a button's label. */
    private static String texts(LayoutNode node, StringBuilder out) {
        for (LayoutNode child : node.children) {
            Object text = child.props.get("text");
            if ("text".equals(child.props.get("kind"))) out.append(out.length() > 0 && !"".equals(text) ? " " : "").append(text);
            else texts(child, out);
        }
        return out.toString();
    }

    /**
     * Only padding and background are applied; size, fill and other modifiers are ignored, unlike
     * Compose. Each padding replaces the one before, so the innermost wins, whereas Compose adds
     * nested paddings.
     */
    private void applyModifier(View view, Object modifier) {
        float density = getResources().getDisplayMetrics().density;
        for (Object m = modifier; m instanceof AttrModifier; m = ((AttrModifier) m).previous) {
            AttrModifier attr = (AttrModifier) m;
            if ("padding".equals(attr.name) && attr.value instanceof float[]) {
                float[] p = (float[]) attr.value;
                // Start and end become left and right even in right-to-left layouts.
                view.setPadding((int) (p[0] * density), (int) (p[1] * density), (int) (p[2] * density), (int) (p[3] * density));
            } else if ("background".equals(attr.name) && attr.value instanceof Integer) {
                view.setBackgroundColor((Integer) attr.value);
            }
        }
        if (view instanceof TextView && !(view instanceof EditText) && !(view instanceof Button)) ((TextView) view).setTextColor(Color.BLACK);
    }
}
