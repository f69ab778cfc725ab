// Stand-in for Compose's ShaderBrush (renamed): a Brush with its shader.
package app.hook;

public class ShaderBrush implements FillBrush {
    public android.graphics.Shader shader;
}
