/*
 * Holds one grid tile as Gson fills it from the JSON keys Id, Title, Content and Image, with a
 * getter and setter for each field.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Grid_data {
    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("Title")
    @Expose
    private String Title;
    /**
     * Kept as a String, yet CustomGrid appends "+" for display and parses the first four entries
     * with Integer.valueOf, so it should hold digits only.
     */
    @SerializedName("Content")
    @Expose
    private String Content;
    @SerializedName("Image")
    @Expose
    private String Image;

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

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

}
