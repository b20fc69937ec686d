// Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation (2.x): the conversation types.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        /**
         * There are four types only; the SDK's enum also has chatroom and system types.
         */
        PRIVATE("private"), DISCUSSION("discussion"), GROUP("group"), CUSTOMER_SERVICE("customer_service");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
