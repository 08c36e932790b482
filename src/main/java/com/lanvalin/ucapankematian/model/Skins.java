/*
 * A simple data holder that pairs an integer id with an image URL string, readable through its
 * public fields or its getters.
 */
package com.lanvalin.ucapankematian.model;

public class Skins {
    public int id;
    public String image_url;

    public Skins(){
    }

    public Skins(int id, String img){
        this.id = id;
        this.image_url = img;
    }

    public int getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }
}
