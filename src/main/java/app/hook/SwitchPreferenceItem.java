/*
 * Describes a switch preference by key, click handler, title and optional summary and dependency,
 * with value equality over those five; the single-line title, dependency check and click target
 * are fixed answers.
 */
package app.hook;

public final class SwitchPreferenceItem extends ResultUtil {
    public final String key;
    public final BinaryFunction onClick;
    public final String title;
    public final String summary;
    public final String dependency;

    public SwitchPreferenceItem(String key, BinaryFunction onClick, String title, String summary, String dependency) {
        super(0);
        this.key = key;
        this.onClick = onClick;
        this.title = title;
        this.summary = summary;
        this.dependency = dependency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SwitchPreferenceItem) {
                SwitchPreferenceItem other = (SwitchPreferenceItem) o;
                String key = other.key;
                // key and title are compared with equals on this item, so they must be non-null;
                // onClick, summary and dependency may be null on either side.
                if (this.key.equals(key) && Objects.areEqual(onClick, other.onClick) && title.equals(other.title) && Objects.areEqual(this.summary, other.summary) && Objects.areEqual(dependency, other.dependency)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = key.hashCode() * 31;
        // onClick.hashCode is called directly, so hashing needs a non-null onClick even though
        // equals accepts null.
        int hash1 = (this.onClick.hashCode() + hash) * 31;
        int hash2 = (title.hashCode() + hash1) * 31;
        String summary = this.summary;
        // Mixes in fixed arguments through Strings.hashWith between summary and dependency; a null
        // summary or dependency counts as 0.
        int result = Strings.hashWith(Strings.hashWith((hash2 + (summary == null ? 0 : summary.hashCode())) * 31, 961, false), 31, true);
        String dependency = this.dependency;
        return result + (dependency != null ? dependency.hashCode() : 0);
    }

    @Override
    public final String getDependency() {
        return dependency;
    }

    @Override
    public final boolean isDependencyEnabled() {
        // Always true, whatever dependency holds.
        return true;
    }

    @Override
    public final BinaryFunction getOnClickTarget() {
        return null;
    }

    @Override
    public final String toString() {
        // singleLineTitle, icon and enabled are printed as fixed text, since this item stores none
        // of them.
        return Strings.appendClosing(new StringBuilder("SwitchPreference(key=").append(key).append(", onClick=").append(onClick)
                .append(", title=").append(title).append(", summary=").append(summary)
                .append(", singleLineTitle=false, icon=null, enabled=true, dependency="), dependency, ")");
    }

    @Override
    public final boolean isSingleLine() {
        return false;
    }

    @Override
    public final String getSummary() {
        return summary;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
