package app.hook

import com.brimemex.ppx.ui.MainActivity
import io.github.vs2pk0.piyou.R

/**
 * What the settings screen shows below its list when asked: the editor an action row opened
 * (SettingKeys.openEditor), the donation dialog, and the update dialog. Labels are the code's own
 * (UiLambdaFactory's button contents, the rows' titles).
 */
object Dialogs {
    private fun label(content: UiLambdaFactory) = object : BinaryFunction {
        // Only first reaches the content. second is dropped, and changed is always 0.
        override fun invoke(first: Any?, second: Any?): Any? = content.invoke(null, first, 0)
    }

    private fun action(block: () -> kotlin.Unit) = object : Rn {
        override fun invoke(): Any? { block(); return Unit }
    }

    private fun button(c: Composer, onClick: Action, content: UiLambdaFactory) = IntrinsicsKt.button(onClick, true, null, label(content), c, 0, 0)

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: Composer, make: () -> T): T =
        Saveables.rememberSaveable(emptyArray(), null, object : Action { override fun invoke(): Any? = make() }, c, 0) as T

    @JvmStatic fun compose(c: Composer, activity: MainActivity) {
        // Clearing openEditor closes whichever editor is open.
        val close = action { SettingKeys.openEditor.setValue(null) }
        when (SettingKeys.openEditor.value) {
            "female_prompt_color" -> {
                // The group keys 1, 2 and 3 keep the remembered state of each dialog apart.
                c.startGroup(1)
                val settings = remember(c) { ColorSettings(SettingsStore.holder().dataStore.data.value) }
                EntryContent.text(c, HintColorItem(close).getTitle())
                ComposeLambda(settings, 12, settings).invoke(c, 0)
                // With no colour in the draft, #FF6880 is what 保存 stores.
                val color = (settings.value as MutablePreferences).get(ChannelKeys.stringKey("female_prompt_color")) ?: "#FF6880"
                // Save captures the colour as it was at this composition.
                button(c, ComposeTask(EntryState().apply { value = color as String }, 15, close), UiLambdaFactory.saveLabel)
                button(c, close, UiLambdaFactory.cancelLabel)
                button(c, ComposeTask(settings, 11, settings), UiLambdaFactory.resetPinkLabel)
                c.end(false)
            }
            "modify_channels" -> {
                c.startGroup(2)
                @Suppress("UNCHECKED_CAST")
                val channels = remember(c) { ValueState(ArrayList(SettingsSupplier.ChannelsProvider.create() as List<Any?>)) }
                EntryContent.text(c, ManageChannelsItem(close).getTitle())
                for (channel in channels.value as List<*>) {
                    val item = channel as com.brimemex.ppx.data.model.ChannelItem
                    // A new ValueState on each composition, starting from item.checked.
                    val checked = ValueState(item.checked)
                    val box = c.open("checkbox").props
                    box["checked"] = item.checked
                    box["onCheckedChange"] = object : Action2 {
                        override fun invoke(value: Any?): Any? = ComposeTask(item, 7, checked).c()
                    }
                    EntryContent.text(c, item.name)
                    c.endNode()
                }
                // The edited list is stored before the editor closes.
                button(c, action { ComposeTask(ManageChannelsItem(close), 22, channels).c(); close.c() }, UiLambdaFactory.saveLabel)
                button(c, close, UiLambdaFactory.cancelLabel)
                c.end(false)
            }
        }
        val donation = activity.donation.value as String?
        if (donation != null) {
            c.startGroup(3)
            val paying = remember(c) { ValueState(false) }
            // Any donation value other than 微信 shows the Alipay image.
            val weChat = donation == "微信"
            val scope = ScopeContext(null, activity.controller.scope.coroutineContext)
            DonationContent(donation, if (weChat) R.drawable.donate_wechat else R.drawable.donate_alipay, weChat, paying, scope, activity,
                action { activity.donation.setValue(null) }, 0).invoke(c, 0)
            c.end(false)
        }
        val update = activity.updates.updateInfo
        // The update dialog is shown in addition to any open editor or donation dialog, not
        // instead of it.
        if (update != null) {
            EntryContent.text(c, update.version)
            button(c, ComposeTask(activity, 0, update.url), UiLambdaFactory.updateLabel)
            // Skipping clears updateInfo, which hides the dialog.
            button(c, action { activity.updates.updateInfo = null }, UiLambdaFactory.skipUpdateLabel)
        }
    }

    /** The donation entries, shown with the categories. */
    @JvmStatic fun entries(c: Composer, activity: MainActivity) {
        button(c, action { activity.donation.setValue("微信") }, UiLambdaFactory.wechatLabel)
        button(c, action { activity.donation.setValue("支付宝") }, UiLambdaFactory.alipayLabel)
    }
}
