/*
 * Plain mutable holder of store query filters, with a getter and setter for each field. It
 * performs no validation, so values pass through unchanged to whatever builds the query.
 */
package com.sylelix.bwm;

/**
 * Criteria of a store query: region, delivery area, type and keyword; zero and null mean any.
 */
public class PBStoreCriteria {

    private int cityId;

    private int districtId;

    private int areaId;

    /**
     * Stored exactly as given; nothing here rejects a zero or negative limit.
     */
    private int limit;

    /**
     * typeName and keyword stay null until set, while the int fields start at zero.
     */
    private String typeName;

    private String keyword;

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
