/*
 * Sends an InputRequest for the conversation, carrying the skip cost, through its sender at
 * UserInput priority.
 */
package app.hook

/**
 * 以 UserInput 優先權發送至 sender
 */
class UserInputSender(
    private val conversation: Conversation,
    private val skipCost: Long,
) {
    suspend operator fun invoke() {
        conversation.sender.send(
            MutatePriority.UserInput,
            InputRequest(conversation, skipCost, null),
        )
    }
}
