package com.twilio.conversations

import android.content.Context
import android.content.Intent
import com.sydato.android.feature.conversation.view.ConversationActivity
import org.json.JSONObject

/**
 * Part of the Twilio Conversations stand-in, for the start command
 * (-Dintent=com.twilio.conversations.ConversationDemo#intent): posts a conversation through the
 * Conversations stand-in and gives the Intent that opens it.
 */
object ConversationDemo {
    @JvmStatic
    fun intent(context: Context): Intent {
        ConversationsStandIn.createConversation(
            "CH1",
            Participant("7", Attributes(JSONObject().put("firstName", "Sam"))),
            Participant("8", Attributes(JSONObject().put("firstName", "Jane").put("lastName", "Doe")))
        )
        ConversationsStandIn.postMessage("CH1", "8", "Hello! Are you at the keynote?")
        ConversationsStandIn.postMessage("CH1", "8", "I saved you a seat.")
        ConversationsStandIn.postMessage("CH1", "7", "Thanks, on my way.")
        return ConversationActivity.newIntent(context, "CH1", "7")
    }
}
