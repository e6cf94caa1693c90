/*
 * Offers a camera-or-gallery action sheet, launches the matching intent through the activity
 * proxy, and turns the result into a compressed image file handed to the listener. The host must
 * forward its onActivityResult calls here, where request codes 7 and 8 route to the gallery and
 * camera handlers. selectedImageFile carries the camera's target file from launch to result and is
 * then replaced by the compressed output.
 */
package com.sylelix.bwm.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.ixvovik.sdk.image.BitmapCompressor;
import com.ixvovik.sdk.image.BitmapHandler;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnDismissListener;
import com.bigkoo.alertview.OnItemClickListener;
import com.sylelix.bwm.ui.ActivityProxy;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

/**********
 * Picker to choose image from Camera/Gallery
 *
 **********/
public final class ImagePicker implements OnDismissListener, OnItemClickListener {

  /**
   * Request codes passed to startWithForResult and matched in onActivityResult, so they must not
   * collide with other request codes the host uses.
   */
  public static final int ACTION_FromAlbum = 7;
  public static final int ACTION_FromCamera = 8;

  /**
   * 最大图片限制大小， 15M
   */
  public static final int IMAGE_MAX_SIZE_SIZE = 15360000;

  private AlertView imagePickerAlertView;
  private Context context;
  private ActivityProxy activityProxy;

  private OnImagePickerListener listener;
  private File selectedImageFile;

  private boolean hasTask = false;

  public ImagePicker(Context context, ActivityProxy activityProxy, OnImagePickerListener listener) {
    this.context = context;
    this.listener = listener;
    this.activityProxy = activityProxy;
  }

  public void show() {
    // Clears the file from any previous pick so a stale path is not carried into the new one.
    selectedImageFile = null;
    String[] items = new String[] {"拍照", "从手机相册选择"};
    if (imagePickerAlertView == null) {
      imagePickerAlertView = new AlertView(null, null, "取消",//
          null, items, context, AlertView.Style.ActionSheet, this);
    }
    imagePickerAlertView.setOnDismissListener(this);
    imagePickerAlertView.setCancelable(true);
    imagePickerAlertView.show();
  }

  /**
   * Index follows the items array built in show: 0 is the camera and 1 the gallery; any other
   * index does nothing.
   */
  protected void onPhotoActionSheetClick(int index) {
    Uri imageUri;
    switch (index) {
      case 0:
        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
        // The camera writes its full-size image to this file via EXTRA_OUTPUT; keeping it in the
        // field lets handleCameraRequest find it after the round trip.
        selectedImageFile = BitmapHandler.getSavePath();
        imageUri = Uri.fromFile(selectedImageFile);
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        Timber.d("camera uri: %s", imageUri);
        activityProxy.startWithForResult(getImageByCamera, ACTION_FromCamera);

        break;

      case 1:
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activityProxy.startWithForResult(intent, ACTION_FromAlbum);
        break;
    }
  }

  /**
   * Unknown request codes are ignored, so the host can forward every result here.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == ACTION_FromAlbum) {
      handleLocalPhotoRequest(resultCode, data);
    } else if (requestCode == ACTION_FromCamera) {
      handleCameraRequest(resultCode, data);
    }
  }

  /**
   * Proceeds only on RESULT_OK with a non-null Uri; the image is compressed into a new file, and
   * an IOException is logged and ends the attempt without a callback.
   */
  private void handleLocalPhotoRequest(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      File outFile = null;
      Uri uri = data.getData();
      Timber.d("ImagePicker uri, handleLocalPhotoRequest:%s", uri);
      if (uri != null) {
        BitmapCompressor.Options options = new BitmapCompressor.Options();
        options.setSourceUri(uri);
        try {
          outFile = BitmapCompressor.compressUri(context, options, null);
          Timber.d("ImagePicker outFile. %s", outFile);
        } catch (IOException e) {
          Timber.e(e, e.getMessage());
          return;
        }

        selectedImageFile = outFile;
        if (selectedImageFile != null) {
          Timber.d("ImagePicker handleLocalPhotoRequest photo abs path:" + selectedImageFile);
          listener.onImagePickComplete(selectedImageFile, false);
        }
      }
    }
  }

  /**
   * Compresses the captured file; when the output lands at a different path the raw capture is
   * deleted so only the compressed copy remains.
   */
  private void handleCameraRequest(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      BitmapCompressor.Options options = new BitmapCompressor.Options();
      options.setSourceFile(selectedImageFile);
      File outFile = BitmapCompressor.compressFile(options, null);
      // Paths are compared ignoring case, so output at the same path, or one differing only in
      // letter case, keeps the original file.
      if(outFile != null && !outFile.getAbsolutePath().equalsIgnoreCase(selectedImageFile.getAbsolutePath())){
        selectedImageFile.delete();
      }
      // A null result from the compressor leaves the field null, and the listener is not called.
      selectedImageFile = outFile;
      if (selectedImageFile != null) {
        listener.onImagePickComplete(selectedImageFile, false);
      }
    }
  }

  @Override
  public void onDismiss(Object o) {
    dismissPickerAlertView();
  }

  @Override
  public void onItemClick(Object o, int position) {
    dismissPickerAlertView();
    if (position == -1) {
      return;
    }
    onPhotoActionSheetClick(position);
  }

  private void dismissPickerAlertView() {
    if (imagePickerAlertView != null) {
      imagePickerAlertView.dismiss();
      imagePickerAlertView = null;
    }
  }

  public interface OnImagePickerListener {
    /**
     * when image is picked or processed
     *
     * @param picFile image file
     */
    void onImagePickComplete(File picFile, boolean localPhoto);
  }
}
