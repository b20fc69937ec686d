/*
 * Two no-argument click callbacks with fixed codes and two Chinese text constants.
 */
package com.telnonex.tm.listener;

public interface OptionClickListener {

    /**
     * As a compile-time constant, this text is inlined into the classes that reference it.
     */
    public static final String IDIOM_MEANING = "加诸膝放在膝盖上；坠诸渊推进深渊里。意指不讲原则，感情用事，对别人的爱憎态度，全凭自己的好恶来决定。";

    public static final int REQUEST_CODE = 86363;

    public static final int RESULT_CODE = 89520;

    public static final String METAPHOR_MEANING = "比喻困境中的艰难生活。";

    void onclick1();

    void onclick2();
}
