/*
 * Holds one contact entry as Gson fills it from JSON, mapping each exact key in @SerializedName to
 * a private String field with a plain getter and setter. Contacts reads it when binding a row: the
 * country, firm, address, email and phone become text, Image is loaded by Glide, and Color is
 * parsed into the card background.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including Id and Color, so any parsing happens in the adapter that
 * reads it. A key missing from the JSON leaves its field null.
 */
class Contact_pojo {
    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("CountryName")
    @Expose
    private String CountryName;
    @SerializedName("FirmName")
    @Expose
    private String FirmName;
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("Map")
    @Expose
    private String Map;
    @SerializedName("Phone")
    @Expose
    private String Phone;
    @SerializedName("Email")
    @Expose
    private String Email;
    /**
     * Must be a string that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB", because
     * Contacts parses it on each bind and a rejected value makes that call throw.
     */
    @SerializedName("Color")
    @Expose
    private String Color;
    @SerializedName("Image")
    @Expose
    private String Image;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String CountryName) {
        this.CountryName = CountryName;
    }

    public String getFirmName() {
        return FirmName;
    }

    public void setFirmName(String FirmName) {
        this.FirmName = FirmName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getMap() {
        return Map;
    }

    public void setMap(String Map) {
        this.Map = Map;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }


    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String Color) {
        this.Color = Color;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }
}
