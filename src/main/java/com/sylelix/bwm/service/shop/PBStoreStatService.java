package com.sylelix.bwm.service.shop;

/**
 * A store's sales, counted from its finished orders.
 */
public interface PBStoreStatService {

    /**
     * Posts today's and this month's stats, then one for each month with sales.
     */
    void summary(int storeUserId);

    /**
     * Posts the stats of each month of the year.
     */
    void yearSalesStat(int storeUserId, int year);

    /**
     * Posts the stats of each goods sold in the month.
     */
    void goodsSalesStat(int storeUserId, int year, int month);
}
