package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.PBStoreCriteria;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.io.File;
import java.util.List;

/**
 * Stores: the signed-in owner's own store, and the stores a buyer browses.
 */
public interface PBStoreService {

    /**
     * The signed-in owner's store, or null when he has none yet.
     */
    PBStore current();

    /**
     * Posts PBStoreDetailResultEvent; an owner without a store gets an empty store.
     */
    void loadBy(int userId);

    /**
     * Posts PBStoreTypesEvent with the type names, or with the error.
     */
    void types();

    /**
     * The form passes no photo; the photo is saved afterwards with savePhoto.
     */
    void create(PBStore store, File photo);

    /**
     * Posts PBStoreSaveResultEvent, and the saved store becomes the current one.
     */
    void save(PBStore store);

    void saveLocation(PBStore store);

    /**
     * Appends the uploaded image to storeEr, or saves the store as given when qrImage is null.
     */
    void savePayQr(PBStore store, File qrImage);

    /**
     * Like the other image saves, this posts PBStoreSaveResultEvent with the saved store, which
     * becomes the current one.
     */
    void saveIdImage(PBStore store, File image);

    void saveLicenseImage(PBStore store, File image);

    void savePhoto(PBStore store, File image);

    /**
     * The cached stores that match, newest first.
     */
    List<PBStore> findLatest(PBStoreCriteria criteria);

    /**
     * Asks the server with the criteria from cursorId, then caches the results and posts them with
     * page.
     */
    void findMore(PBStoreCriteria criteria, int page, int cursorId);

    void search(PBStoreCriteria criteria, int page, int cursor);
}
