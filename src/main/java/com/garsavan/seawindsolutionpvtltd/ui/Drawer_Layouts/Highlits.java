/*
 * Holds a shorter highlight record with only Title, ThumbImage and ShortDescription, which Gson
 * maps from those exact JSON keys to String fields with getters and setters.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no Id and no Color, so it carries neither the click key nor the tint that
 * High_light_services reads from Highlited.
 */
class Highlits {
   @SerializedName("Title")
   @Expose
   private String Title;
   @SerializedName("ThumbImage")
   @Expose
   private String ThumbImage;
   @SerializedName("ShortDescription")
   @Expose
   private String ShortDescription;

   public String getTitle() {
      return Title;
   }

   public void setTitle(String Title) {
      this.Title = Title;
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
}
