/*
 * Holds one reward entry read from JSON by Gson, keeping the tag and category strings exactly as
 * received. getTagType and getCategoryTypes turn those strings into the nested enums by comparing
 * each one with every constant's stored string. The JSON text must therefore match a constant's
 * string exactly, including case.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RewardItem implements Serializable {
    @SerializedName(value = "id")
    public Integer id;

    @SerializedName(value = "category")
    public List<String> categories;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "icon_url")
    public String iconUrl;

    @SerializedName(value = "limit_date")
    public Integer limitDate;

    @SerializedName(value = "point")
    public Integer point;

    @SerializedName(value = "tag")
    public String tag;

    @SerializedName(value = "url")
    public String url;

    @SerializedName(value = "body")
    public String body;

    @SerializedName(value = "appendix")
    public String appendix;

    @SerializedName(value = "approve_term")
    public String approveTerm;

    @SerializedName(value = "cv_name")
    public String cvName;

    /**
     * 文字列からタグ種類を取り出す
     * @return タグ種類
     */
    public TagType getTagType(){
        // A tag that matches no constant, including a null tag, falls through to NONE. The string
        // "none" also maps to NONE, so callers cannot tell the two cases apart.
        for (TagType tagType : TagType.values()){
            if (tagType.getTagTypeStr().equals(tag)){
                return tagType;
            }
        }

        return TagType.NONE;
    }

    /**
     * カテゴリ種類を取り出す
     * @return カテゴリ種類のリスト
     */
    public List<CategoryType> getCategoryTypes(){
        // The enum constants are the outer loop and the input strings the inner one, so the result
        // follows enum declaration order rather than input order: ["pickup", "free"] gives [FREE,
        // PICKUP]. Unknown strings are dropped, a repeated string adds its constant twice, and
        // categories must not be null.
        List<CategoryType> list = new ArrayList<>();
        for (CategoryType categoryType : CategoryType.values()){
            for (int i = 0; i < categories.size(); i++){
                String categoryStr = categories.get(i);
                if (categoryType.getCategoryTypeStr().equals(categoryStr)){
                    list.add(categoryType);
                }
            }
        }

        return list;
    }

    public enum CategoryType {
        RECOMMEND("recommend"),
        VAST("vast"),
        FREE("free"),
        PICKUP("pickup")
        ;

        private String categoryTypeStr;

        CategoryType(String categoryTypeStr){
            this.categoryTypeStr = categoryTypeStr;
        }

        public String getCategoryTypeStr(){
            return this.categoryTypeStr;
        }
    }

    public enum TagType{
        NEW("new"),
        RECOMMEND("recommend"),
        NONE("none");

        private String tagTypeStr;

        TagType(String tagTypeStr){
            this.tagTypeStr = tagTypeStr;
        }

        public String getTagTypeStr(){
            return this.tagTypeStr;
        }
    }
}
