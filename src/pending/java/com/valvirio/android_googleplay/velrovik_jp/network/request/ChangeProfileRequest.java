/*
 * Builds the profile_update request, keeping each profile value both as a Gson field and, when
 * set, in a params map. The first constructor fills api and secret, adds only non-empty values to
 * the map and then derives hash from that map through ErrorHandler.createHash with the Context.
 * The second fills the same map without taking a secret and leaves hash unset.
 */
package com.valvirio.android_googleplay.velrovik_jp.network.request;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;

import java.util.HashMap;

public class ChangeProfileRequest extends BaseRequest {

    /**
     * Has no SerializedName, so Gson writes it under the key params next to the fields.
     */
    public HashMap<String, Object> params;

    @SerializedName("sex")
    public String sex;

    @SerializedName("age")
    public Integer age;

    @SerializedName("img_quality")
    public String imgQuality;

    @SerializedName("title_color")
    public String titleColor;

    @SerializedName("genres")
    public String genres;

    public ChangeProfileRequest(Context context,
                                String params_secret,
                                String params_sex,
                                Integer params_age,
                                String params_imgQuality,
                                String params_titleColor,
                                String params_genres) {
        api = "profile_update";
        secret = params_secret;
        sex = params_sex;
        age = params_age;
        imgQuality = params_imgQuality;
        titleColor = params_titleColor;
        genres = params_genres;

        params = new HashMap<>();
        params.put("api", api);
        params.put("secret", secret);

        // TextUtils.isEmpty treats null and "" alike, so blank strings stay in the field but are
        // left out of the map and the hash.
        if (!TextUtils.isEmpty(sex)) {
            params.put("sex", sex);
        }
        // age is only null-checked, so age 0 is still added.
        if (age != null) {
            params.put("age", age);
        }
        if (!TextUtils.isEmpty(imgQuality)) {
            params.put("img_quality", imgQuality);
        }
        if (!TextUtils.isEmpty(titleColor)) {
            params.put("title_color", titleColor);
        }
        if (!TextUtils.isEmpty(genres)) {
            params.put("genres", genres);
        }

        // Runs last so the hash covers every key put above; changing a field afterward leaves
        // params and hash unchanged.
        hash = ErrorHandler.createHash(context, params);
    }

    public ChangeProfileRequest(String sex,
                                Integer age,
                                String img,
                                String color,
                                String genres) {
        this.api = "profile_update";
        this.sex = sex;
        this.age = age;
        this.imgQuality = img;
        this.titleColor = color;
        this.genres = genres;
        this.params = new HashMap<String, Object>();
        this.params.put("api", this.api);
        // secret is not assigned in this constructor, so the key is present with a null value,
        // which HashMap allows.
        this.params.put("secret", this.secret);
        if (!TextUtils.isEmpty(this.sex)) {
            this.params.put("sex", this.sex);
        }
        if (this.age != null) {
            this.params.put("age", this.age);
        }
        if (!TextUtils.isEmpty(this.imgQuality)) {
            this.params.put("img_quality", this.imgQuality);
        }
        if (!TextUtils.isEmpty(this.titleColor)) {
            this.params.put("title_color", this.titleColor);
        }
        if (!TextUtils.isEmpty(this.genres)) {
            this.params.put("genres", this.genres);
        }
    }
}
