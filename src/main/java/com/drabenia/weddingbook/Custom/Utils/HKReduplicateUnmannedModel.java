/*
 * Carries a title in str1 and a callback in delegate between pages; bindingHandle replaces any
 * earlier delegate.
 */
package com.drabenia.weddingbook.Custom.Utils;

/*
 * 页面之间回传数据：str1 是标题，delegate 收回结果
 * */
public class HKReduplicateUnmannedModel {

    public interface HKCarewornBrominateAscidiumHelpInterface {
        void didResponseModel(Object response);
    }

    public String str1;
    public HKCarewornBrominateAscidiumHelpInterface delegate;

    public void bindingHandle(HKCarewornBrominateAscidiumHelpInterface delegate) {
        this.delegate = delegate;
    }
}
