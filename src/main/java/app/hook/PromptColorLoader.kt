/*
 * Saves the string under female_prompt_color, using the string key because String is not primitive
 * boolean.
 */
package app.hook

/** Stores [value] under the female_prompt_color key. */
suspend fun PromptColorLoader(value: String) {
    PreferenceStore.put(
        if ((String::class.java as Class<*>) == Boolean::class.javaPrimitiveType) ChannelKeys.booleanKey("female_prompt_color") else ChannelKeys.stringKey(
            "female_prompt_color"
        ), value)
}
