package com.telnonex.tm.view.conversationprovider;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;

/**
 * Conversation-list template for the customer-service chat.
 */
@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class MyCustomerServiceConversationProvider extends CustomerServiceConversationProvider {
}
