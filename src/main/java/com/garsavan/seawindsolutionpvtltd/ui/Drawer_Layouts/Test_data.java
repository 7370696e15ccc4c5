/*
 * Holds one testimonial as Gson reads it from JSON, each field filled from the capitalised key in
 * its @SerializedName; a key missing from the JSON leaves its field null.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Test_data {
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Content")
    @Expose
    private String content;
    /**
     * Image is kept as a string and handed to Glide's load by TeserimonialAdapter, with a
     * placeholder shown until it loads.
     */
    @SerializedName("Image")
    @Expose
    private String image;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
