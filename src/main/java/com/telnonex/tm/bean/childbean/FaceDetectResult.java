/*
 * Serializable record of one detected face. It keeps a token, a location and scores, plus nested
 * objects for angle, liveness, expression, shape, gender, glasses, quality and face type, all set
 * through plain setters. Four boolean flags have no-argument setters that write fixed values. Java
 * serialization of an instance also walks every non-null nested object. Any of those that does not
 * implement Serializable makes writing fail with NotSerializableException.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.FaceExpression;

import java.io.Serializable;

public class FaceDetectResult implements Serializable {

    private String face_token;//人脸标识
    private FaceLocation location;//人脸在原图中的位置信息
    /**
     * Primitive fields start at 0 or 0.0, so an unset score cannot be told apart from a real zero.
     */
    private double face_probability;//人脸置信度
    private FaceAngle angle;//人脸的姿态
    private FaceLiveness liveness;//活体检测
    /**
     * A plain int with no range check in the setter.
     */
    private int age;//年龄
    private double beauty;//颜值评分
    private FaceExpression expression;//表情
    private FaceShape face_shape;//脸型
    private FaceGender gender;//性别
    /**
     * Glasses uses the shared ProbabilityTypeBean rather than a face-specific type like the
     * others.
     */
    private ProbabilityTypeBean glasses;//眼镜
    private FaceQuality quality;//图片质量
    private FaceType face_type;//人像照片属性
    /**
     * A double like face_probability; 0.0 also stands for not set.
     */
    private double spoofing;//合成或防翻拍检测分数
    /**
     * These four flags have no matching parameter in their setters; each setter writes a constant.
     */
    private boolean eyesOpen;
    private boolean mouthOpen;
    private boolean maskWorn;
    private boolean interactive;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocation getLocation() {
        return location;
    }

    public void setLocation(FaceLocation location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngle getAngle() {
        return angle;
    }

    public void setAngle(FaceAngle angle) {
        this.angle = angle;
    }

    public FaceLiveness getLiveness() {
        return liveness;
    }

    public void setLiveness(FaceLiveness liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpression getExpression() {
        return expression;
    }

    public void setExpression(FaceExpression expression) {
        this.expression = expression;
    }

    public FaceShape getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(FaceShape face_shape) {
        this.face_shape = face_shape;
    }

    public FaceGender getGender() {
        return gender;
    }

    public void setGender(FaceGender gender) {
        this.gender = gender;
    }

    public ProbabilityTypeBean getGlasses() {
        return glasses;
    }

    public void setGlasses(ProbabilityTypeBean glasses) {
        this.glasses = glasses;
    }

    public FaceQuality getQuality() {
        return quality;
    }

    public void setQuality(FaceQuality quality) {
        this.quality = quality;
    }

    public FaceType getFace_type() {
        return face_type;
    }

    public void setFace_type(FaceType face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public boolean isEyesOpen() {
        return eyesOpen;
    }

    /**
     * Always sets true; there is no way here to record closed eyes except by leaving the default
     * false.
     */
    public void setEyesOpen() {
        this.eyesOpen = true;
    }

    public boolean isMouthOpen() {
        return mouthOpen;
    }

    public void setMouthOpen() {
        this.mouthOpen = true;
    }

    public boolean isMaskWorn() {
        return maskWorn;
    }

    /**
     * Stores false, the default value, so the call leaves the object as it was.
     */
    public void setMaskWorn() {
        this.maskWorn = false;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Sets true, and nothing here sets it back.
     */
    public void setInteractive() {
        this.interactive = true;
    }
}
