// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.CustomerServiceConversationProvider (2.x).
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "customer_service")
public class CustomerServiceConversationProvider extends PrivateConversationProvider {
}
