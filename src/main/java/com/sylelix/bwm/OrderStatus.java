package com.sylelix.bwm;

/**
 * Order status codes, as the API server keeps them in PBOrder.status.
 */
public final class OrderStatus {

    /** Placed by the buyer, not yet handled by the shop. */
    public static final int Created = 1;

    /**
     * Values must match the server's codes, from 1 to 8 with no gaps.
     */
    public static final int Accepted = 2;

    public static final int Delivering = 3;

    /** The buyer confirmed the receipt; the shop finishes it. */
    public static final int Delivered = 4;

    public static final int Finished = 5;

    public static final int Canceled = 6;

    public static final int Invalid = 7;

    public static final int Deleted = 8;
}
