/*
 * Holds one video's title, image and url strings, set once by the constructor and then only read
 * through getters, since nothing reassigns them.
 */
package com.veldera.BabyDollTopVideos;

public class MyVideo {
    private String title;
    private String image;
    private String url;

    public MyVideo(String title, String image, String url) {
        this.title = title;
        this.image = image;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
