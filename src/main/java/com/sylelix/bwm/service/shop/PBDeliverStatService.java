package com.sylelix.bwm.service.shop;

/**
 * A courier's income, counted from the finished orders he delivered.
 */
public interface PBDeliverStatService {

    /**
     * Posts today's and this month's stats, then one for each month with income.
     */
    void summary(int userId);

    /**
     * Posts the stats of each month of the year.
     */
    void yearSalesStat(int userId, int year);
}
