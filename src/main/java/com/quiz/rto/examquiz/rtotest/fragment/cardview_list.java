/*
 * Holds two image strings and two name strings for one card item, with getters and setters. Two
 * nested classes hold database table and column name constants.
 */
package com.quiz.rto.examquiz.rtotest.fragment;

import android.provider.BaseColumns;

public class cardview_list
{
    String img;
    String imgIcon;
    String name;
    String name1;

    /**
     * Argument order differs from field order: imgIcon comes last, after name1.
     */
    public cardview_list(String img, String name, String name1, String imgIcon) {
        this.img = img;
        this.name = name;
        this.name1 = name1;
        this.imgIcon = imgIcon;
    }

    public void setImgIcon(String imgIcon) {
        this.imgIcon = imgIcon;
    }

    public String getImgIcon() {
        return imgIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getName1() {
        return name1;
    }

    /**
     * Implementing BaseColumns adds the inherited _ID and _COUNT constants to the names declared
     * here.
     */
    public static final class Driving_Laws implements BaseColumns{
        public static final String Table_name="driving_laws";
        public static final String COLUMN_ID = "id";
        public static final String COLUMN_offences = "offences";
        public static final String COLUMN_Maximum_Penalty = "Maximum_Penalty";
    }

    public static final class RTOCode implements BaseColumns {

        public static final String Table_name="RTOCode";
        public static final String COLUMN_State = "State";
        public static final String COLUMN_RegNo = "RegNo";
        public static final String COLUMN_Place = "Place";

    }
}
