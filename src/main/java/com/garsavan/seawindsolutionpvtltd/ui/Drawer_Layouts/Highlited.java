/*
 * Holds one highlighted service as Gson fills it from JSON. The keys Id, Title, SubTitle,
 * ThumbImage, ShortDescription, Content and Color each map to a String field with a getter and
 * setter.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * High_light_services reads Id for taps, Title and ShortDescription for text, ThumbImage for the
 * image and Color for the card tint. Fields absent from the JSON stay null.
 */
class Highlited {
    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("Title")
    @Expose
    private String Title;
    @SerializedName("SubTitle")
    @Expose
    private String SubTitle;
    @SerializedName("ThumbImage")
    @Expose
    private String ThumbImage;
    @SerializedName("ShortDescription")
    @Expose
    private String ShortDescription;
    @SerializedName("Content")
    @Expose
    private String Content;
    /**
     * Parsed with Color.parseColor on every bind, so it needs a form such as "#RRGGBB" or
     * "#AARRGGBB".
     */
    @SerializedName("Color")
    @Expose
    private String Color;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getSubTitle() {
        return SubTitle;
    }

    public void setSubTitle(String SubTitle) {
        this.SubTitle = SubTitle;
    }

    public String getThumbImage() {
        return ThumbImage;
    }

    public void setThumbImage(String ThumbImage) {
        this.ThumbImage = ThumbImage;
    }

    public String getShortDescription() {
        return ShortDescription;
    }

    public void setShortDescription(String ShortDescription) {
        this.ShortDescription = ShortDescription;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String Color) {
        this.Color = Color;
    }
}
