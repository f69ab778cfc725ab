// Stand-in for isoparser's PropertyBoxParserImpl (renamed): box classes named by type in the given properties.
package app.hook;

import java.util.Properties;
import java.util.regex.Pattern;

public class BoxFactory extends AbstractBoxParser {
    public static final String[] NO_PARAMS = new String[0];
    public final Properties properties;
    public final Pattern pattern = Pattern.compile("(.*)\\((.*?)\\)$");
    public final StringBuilder builder = new StringBuilder();
    public final ThreadLocal<String> classHolder = new ThreadLocal<>();
    public final ThreadLocal<String[]> paramsHolder = new ThreadLocal<>();

    public BoxFactory(Properties properties) {
        this.properties = properties;
        buffers = new BufferHolder();
    }
}
