package com.quavizo.app.audit_ouyang.data;

/**
 * Heading of a home module: title, optional description and a style number (OyHomeTitleHolder
 * shows its tips icon only for style 1).
 */
public class HomeTitleVo {
    int style;
    String title;
    String description;

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
