/*
 * A bottom-sheet style screen for composing a text reply with either up to three images or one
 * video, then sending it through a view model. onPreInit copies reply metadata from the launching
 * intent, initData binds views and chooses the view model, and initViews wires the listeners, so
 * it depends on both having run first. The two pickers keep image state (publishImgList,
 * selectList) and video state (videoFileList, videoItemList) apart: picking one kind clears the
 * other. The send path runs the optional content check, then validateAndSubmit, then sendComment,
 * which uploads media or publishes directly. Results come back through two observed view-model
 * results that close the screen with result code 1001 or re-enable sending.
 */
package com.wl007.sports.v.ui.home.view;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.EmojiDataProvider;
import com.wl007.sports.m.baselib.widget.chat.EmojiLayout;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.AnimRes;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.CommentApi;
import com.wl007.sports.text.CommentViewModel;
import com.wl007.sports.text.DensityUtils2;
import com.wl007.sports.text.EncodedStrings8;
import com.wl007.sports.text.FileCompressor;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ImageGridAdapter;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.MediaPicker;
import com.wl007.sports.text.PickCallback;
import com.wl007.sports.text.PostViewModel;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.ScreenUtils3;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.StyleRes3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.ViewUtils2;
import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.v.ui.home.bean.InfoPublishImgBean;
import com.wl007.sports.v.ui.home.bean.PublishCommentReqBean;
import com.wl007.sports.v.ui.home.bean.PublishCommentResBean;
import com.wl007.sports.v.ui.home.widget.DeleteImgDialog;
import com.wl007.sports.text.SystemBars;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Forced to portrait with a transparent window and a bottom dialog animation, so it overlays the
 * previous screen; tapping the root view outside the panel closes it.
 */
public class MAnchorActivity extends BaseRefreshActivity {

    /**
     * Cleared at the start of each permission check and never filled, so the pickers always open
     * straight away.
     */
    public List<String> permissionList = new ArrayList<>();

    public EditText commentInput;

    public TextView sendButton;
    public LinearLayout inputLayout;
    public ImageView emojiButton;
    public EmojiLayout emojiLayout;
    public ImageView imageButton;
    public ImageView videoButton;
    public RecyclerView imageRecyclerView;
    public ImageView videoCover;
    public RelativeLayout imageLayout;
    public ImageView deleteImageButton;


    /**
     * Created once in initData and refilled on every send, so stale values from an earlier attempt
     * are overwritten, not merged.
     */
    public PublishCommentReqBean request;
    /**
     * Chosen in initData from the publish type: CommentViewModel for type 1, PostViewModel for
     * anything else.
     */
    public CommentViewModel mViewModel;
    
    public  String newsId;
    
    public  String replyId;

    public  String commentId;
    
    public  String commentType;
    
    public  String createdBy;
    
    public  String createdDate;

	public  String lastModifiedBy;

	public  String lastModifiedDate;

	public  String likeCount;
    
    public  String mainCommentId;
    
    public  String nickName;

	public  String userId;
	
	public  String resourceType;


    /**
     * Built over publishImgList itself, so changes to that list show after replaceData is called.
     */
    public ImageGridAdapter imageAdapter;
    /**
     * Parallel to publishImgList: removeImageAtPosition removes the same index from both, so their
     * orders must match.
     */
    public List<Item> selectList = new ArrayList<>();
    public List<Item> videoItemList = new ArrayList<>();
    public List<InfoPublishImgBean> publishImgList = new ArrayList<>();
    /**
     * After a video pick it holds two entries: index 0 is the compressed output and index 1 is the
     * originally picked file.
     */
    public List<File> videoFileList = new ArrayList<>();
    public List<String> filePathList = new ArrayList<>();
    public ViewGroup rootView;
    /**
     * Updated only by the layout listener and by onPause; the emoji toggle and updateBottomMargin
     * read it to decide how to react.
     */
    public boolean keyboardVisible=false;
    public List<String> emojiList = EmojiDataProvider.providerEmoji();
    /**
     * Set just before sendComment and cleared only by onPublishError or an oversized video, so it
     * blocks duplicate submits while a request is pending.
     */
    public boolean isSubmitting=false;
    /**
     * Read from the intent in initData with a default of 0; passed to the content check and used
     * to choose the view model.
     */
    public int publishType;

    @Override
    public int getLayoutId() {
        return LayoutRes4.yl;
    }

    
	/**
	 * Only reacts to taps on the delete child view; the item is removed only after the user
	 * confirms in the dialog.
	 */
	private void onDeleteImageItemClick(BaseQuickAdapter2 adapter,
            View view,
            int position) {


		if (view.getId() == IdRes4.ca4) {
			try {
				DeleteImgDialog cancelApplyDialog = new DeleteImgDialog(MAnchorActivity.this,
				getResources().getString(StringRes4.b7));
				cancelApplyDialog.show();
				cancelApplyDialog.setCallback(new DeleteImgDialog.Callback() {
					@Override
					public void confirm() {
						cancelApplyDialog.dismiss();
						// Uses the position captured when the item was tapped; any exception, for
						// example from an index that is out of range, is caught inside
						// removeImageAtPosition.
						removeImageAtPosition(adapter, position);
					}

					@Override
					public void cancel() {
						cancelApplyDialog.dismiss();
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	
	}
    
    
	/**
	 * Confirming clears the picked video through deleteAllImages; cancelling only closes the
	 * dialog.
	 */
	private void onDeleteVideoPathClick(View view) {



		DeleteImgDialog cancelApplyDialog = new DeleteImgDialog(MAnchorActivity.this,
		getResources().getString(StringRes4.bd));
		cancelApplyDialog.show();
		cancelApplyDialog.setCallback(new DeleteImgDialog.Callback() {
			@Override
			public void confirm() {
				cancelApplyDialog.dismiss();
				deleteAllImages();
			}

			@Override
			public void cancel() {
				cancelApplyDialog.dismiss();
			}
		});
	}
    
    
	private void onVideoAddbuttonClick(View view) {
		checkVideoPermissionsAndOpenPicker();
	}



	/**
	 * The file from the compressor is stored first and the original path second; sendComment
	 * depends on this order when it uploads fileList.get(0) and fileList.get(1). Nothing is added
	 * when the compressor returns null.
	 */
	private void addCompressedVideoFile(ArrayList pathList, File file) {
		if (file != null) {
			videoFileList.add(file);
			videoFileList.add(new File((String)pathList.get(0)));
		}
	}
	
	@Override
	public boolean isTouchHideKeyboardEnabled() {
		return false;
	}

	@Override
	public void onViewClick(View view) {
	}

	@Override
	public void initListeners() {
	}

    @Override
    public void initViews() {


		// Tapping the input while the emoji panel is open closes the panel and deselects its
		// button, so the panel and keyboard are not shown together.
		commentInput.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (emojiLayout.getVisibility() == View.VISIBLE) {
					emojiLayout.setVisibility(View.GONE);
					emojiButton.setSelected(false);
				}
			}
		});

		commentInput.addTextChangedListener(new TextWatcher() {
                int padding;
                {
                    // Computed once per watcher instance and added on top of the three-line height
                    // as extra room.
                    padding = DensityUtils2.dp2px(MAnchorActivity.this, 6f);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }


                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    Editable editable = commentInput.getText();
                    // The send button is enabled only when the text has non-whitespace content; a
                    // space-only comment keeps it disabled.
                    if (editable == null || TextUtils.isEmpty(editable.toString().trim())) {
                        sendButton.setEnabled(false);
                    } else {
                        sendButton.setEnabled(true);
                    }
                    final int diffPadding = padding;
                    // Past three lines, the maximum height is fixed to the height of the last
                    // three lines plus 6dp, so the box stops growing and scrolls. For example,
                    // with 40px lines and 12px of padding the cap is 120 + 12 + the 6dp value.
                    if (commentInput.getLineCount() > 3) {
                        int maxHeight = calculateInputHeight((commentInput));
                        if (commentInput.getMaxHeight() != maxHeight + diffPadding) {
                            commentInput.setMaxHeight(maxHeight + diffPadding);
                        }
                    }
                }


                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
      
        imageButton.setOnClickListener((v) -> onAddImageButtonClick(v));
       
        rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				MAnchorActivity.this.finish();

			}
		});

		rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                // Starts empty (height 0), so on the first layout the computed offset is negative,
                // is clamped to 0, and the keyboard is treated as hidden.
                private Rect rect = new Rect(); //当前显示视图范围，此处指Activity显示范围
                private int softwareHeightPs = 0;

                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Resources resources = view.getContext().getResources();
                    if (resources == null || resources.getConfiguration() == null) {
                        return;
                    }

                    int orientation = resources.getConfiguration().orientation;
                    // Only portrait is handled, which matches the orientation forced in
                    // initSkinHelper; other orientations leave the margin unchanged.
                    if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                        return;
                    }

                    Rect rect = new Rect();
                    MAnchorActivity.this.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                    if (rect.height() == this.rect.height() && rect.width() == this.rect.width()) {
                        //若rect范围无改变，则跳过
                        return;
                    }
                    //键盘判定阈值：屏幕高度的1/5
                    if (softwareHeightPs == 0) {
                        softwareHeightPs = ScreenUtils3.getScreenHeight(getThemeContext()) / 5;
                  
                    }
                    // The offset is how much the visible frame shrank since the last layout.
                    // Example: with a 2000px screen the threshold is 400; if the frame goes from
                    // 1900 to 1100, the offset is 800, the keyboard counts as shown, and the
                    // margin becomes 800. When the frame grows back, the negative difference is
                    // clamped to 0, the state flips to hidden, and the margin returns to 0.
                    int lowoffset = this.rect.height() - rect.height();
                    if (lowoffset < 0) {
                        lowoffset = 0;
                    }
                    // The new frame is stored before the state comparison, so the next change is
                    // measured against this layout and not the original one.
                    this.rect = rect;
                    boolean currentKeyboardVisible = lowoffset > softwareHeightPs;
                    if (currentKeyboardVisible != keyboardVisible) { // 键盘显示状态改变时，更新底部布局位置
                        keyboardVisible = currentKeyboardVisible;
                        // keyboardVisible is assigned before this call because updateBottomMargin
                        // applies the offset only while that flag is true.
                        updateBottomMargin(lowoffset);
                    }

                }
            });

    


		sendButton.setOnClickListener(new View.OnClickListener() {
                private long lastClick;

                @Override
                public void onClick(View v) {
                    long currentClick = System.currentTimeMillis();
                    // Clicks less than 1000 ms after the previous accepted click are dropped,
                    // which stops double sends before isSubmitting is even set.
                    if (currentClick - lastClick < 1000) {
                        return;
                    }
                    lastClick = currentClick;

                    String comment = commentInput.getText().toString().trim();

                    if (!TextUtils.isEmpty(comment)) {

						  // Only non-empty text is sent to the content check; any error code other
						  // than 200 shows a toast and does not submit. A media-only send skips
						  // the check and goes straight to validation.
						  mViewModel.checkContent(publishType, comment, MAnchorActivity.this, new CommentApi.CheckCallback() {
                                @Override
                                public void onResult(int errcode) {
                                    if (errcode != 200) {
                                        ToastUtils.show(EncodedStrings8.decodeText12());
                                    } else {
                                        validateAndSubmit();
                                    }
                                }

                                @Override
                                public void onMarkedText(SpannableString result) {
                                 
                                }
                            });
                    } else {
                        validateAndSubmit();
                    }
                }
            });

		imageAdapter.setOnItemChildClickListener((adapter, view, position) -> onDeleteImageItemClick(adapter, view, position));
		deleteImageButton.setOnClickListener((v) -> onDeleteVideoPathClick(v));
		videoButton.setOnClickListener((v) -> onVideoAddbuttonClick(v));


		emojiButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


				// With the keyboard up, hideKeyboard does not change keyboardVisible, so the
				// button is selected (true) and the emoji panel takes the keyboard's place.
				if (keyboardVisible) {
					hideKeyboard();
					emojiButton.setSelected(keyboardVisible);
					emojiLayout.setVisibility(emojiButton.isSelected() ? View.VISIBLE : View.GONE);
				} else {
					// With the keyboard down, the button toggles between the emoji panel and the
					// keyboard.
					if (emojiLayout.getVisibility() == View.VISIBLE) {
						emojiLayout.setVisibility(View.GONE);
						emojiButton.setSelected(false);
						showKeyboard();
					} else {
						hideKeyboard();
						emojiLayout.setVisibility(View.VISIBLE);
						emojiButton.setSelected(true);
					}
				}

			}
		});


		// Both observers are bound to this activity's lifecycle; errors from either flow go
		// through onPublishError, which re-enables sending.
		mViewModel.commentResult.observe(this, new ResultCallback5<PublishCommentResBean>() {
                @Override
                public void onError(int errCode, String msg) {
                    onPublishError(errCode, msg);
                }

                @Override
                public void onSuccess(PublishCommentResBean result) {
                    onCommentPublished(result);
                }
            });

		mViewModel.postResult.observe(this, new ResultCallback5<CommunityPost>() {
                @Override
                public void onError(int errCode, String msg) {
                    onPublishError(errCode, msg);
                }

                @Override
                public void onSuccess(CommunityPost result) {
                    onPostPublished(result);
                }
            });

        
    }

	/**
	 * Despite the button's name, this runs the check that ends in openImagePicker, which starts
	 * the video picker.
	 */
	private void onAddImageButtonClick(View view) {


		checkPermissionsForImagePickerAndOpenPicker();
	
	
	}
    
    public final void removeImageAtPosition(BaseQuickAdapter2 adapter, int position) {
    	// An empty list returns early; any other index problem is caught below and printed,
    	// leaving both lists as they were up to the failing call.
    	if (publishImgList.size() == 0) {
    		return;
    	}
		try {
    		publishImgList.remove(position);
    		selectList.remove(position);
    		adapter.replaceData(publishImgList);

    		// The grid is hidden once the last image is removed, so an empty grid area is not
    		// shown.
    		if (publishImgList.size() == 0) {
    			imageRecyclerView.setVisibility(View.GONE);
    		}

    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    
    }
    
    /**
     * Clears only the video state and hides the cover area; the image list is not touched.
     */
    public final void deleteAllImages() {
    	if (videoFileList.size() == 0) {
    		return;
    	}
    	try {
    		videoFileList.clear();
    		videoItemList.clear();
    		imageLayout.setVisibility(View.GONE);

    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
    }
    
    
    public final int calculateInputHeight(TextView textView) {
        int lineCount = textView.getLineCount();
        int calculateHeight;
		 if (lineCount < 4) {
			calculateHeight = textView.getLayout().getLineTop(lineCount);
		} else {
			// 只取最后三行的高度
			final Layout layout = textView.getLayout();
			final int firstLineTop = layout.getLineTop(lineCount - 3);
			calculateHeight = layout.getLineTop(lineCount) - firstLineTop;
		}
        calculateHeight += textView.getCompoundPaddingTop() + (textView.getCompoundPaddingBottom());
        return calculateHeight;
    }

    public final void hideKeyboard() {
        // Resets the bottom margin directly because the layout listener may not report a change of
        // state here; the margin becomes 0 whenever keyboardVisible is false, and also while it is
        // true, since the offset passed is 0.
        ViewUtils2.hideSoftInput(hostContext);
        updateBottomMargin(0);
    }
    
	/**
	 * Allowed only when no video is held; it opens the image picker with a limit of 3 and
	 * otherwise shows a toast.
	 */
	public final void openVideoPicker() {
		if (videoFileList.size() == 0) {
			MediaPicker.pickImages(MAnchorActivity.this, 3, new PickCallback() {
				@Override
				public void onPicked(ArrayList<String> string, ArrayList<Uri> uri, List<Item> select) {
					onImagesPicked(string, uri, select);
				}

				@Override
				public void cancel() {


				}
			});
		} else {

			ToastUtils.show(getResources().getString(StringRes4.bs));
		}
	}

	/**
	 * Choosing images discards any video. selectList is replaced with the picker's list, and each
	 * uri is paired by index with the path at the same position, so the path list must be at least
	 * as long as the uri list.
	 */
	public final void onImagesPicked(ArrayList<String> string, ArrayList<Uri> uri, List<Item> select) {
		if (videoItemList != null) {
			videoItemList.clear();
		}
		videoFileList.clear();
		publishImgList.clear();
		imageRecyclerView.setVisibility(View.VISIBLE);
		imageLayout.setVisibility(View.GONE);


		selectList = select;
		// When the picker returns nothing, the earlier images are already cleared, so the grid
		// stays visible but empty.
		if (uri == null || uri.size() == 0 || string == null || string.size() == 0) {
			return;
		}
		for (int i = 0; i < uri.size(); ++i) {
			publishImgList.add(new InfoPublishImgBean(string.get(i), uri.get(i)));
		}
		imageAdapter.replaceData(publishImgList);
	}

	/**
	 * Choosing a video discards images and shows the cover area. Only the first path and uri are
	 * used: the path is compressed and the uri is loaded as the cover.
	 */
	public final void onVideosPicked(ArrayList<String> string, ArrayList<Uri> uri, List<Item> select) {
		imageRecyclerView.setVisibility(View.GONE);
		publishImgList.clear();
		videoFileList.clear();
		imageLayout.setVisibility(View.VISIBLE);
		if (selectList != null) {
			selectList.clear();
		}
		videoItemList = select;
		if (uri == null || uri.size() == 0 || string == null || string.size() == 0) {
			return;
		}
		// videoFileList is filled only when the compressor reports a file, so until then
		// sendComment sees fewer than two entries and does not take the video branch.
		FileCompressor.compress(string.get(0), file -> addCompressedVideoFile(string, file));
		ImageLoader.load(this, uri.get(0).toString(), videoCover);
	}

	@Override
	public void finish() {
        if (rootView != null) {
            // The background is made transparent before closing, so no dim backdrop remains during
            // the exit animation.
            rootView.setBackgroundColor(Color.TRANSPARENT);
        }
        super.finish();
        // Passing 0 as the enter animation leaves the screen underneath unanimated while this one
        // plays its exit.
        overridePendingTransition(0, AnimRes.info_dialog_exit);
    }
    

    @Override
    public void initSkinHelper() {
        super.initSkinHelper();
        try {
            // Forcing portrait is what makes the portrait-only keyboard detection in initViews
            // hold; a failure is only printed.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Window window = getWindow();
        window.setBackgroundDrawableResource(ColorRes3.transparent);

        window.setWindowAnimations(StyleRes3.dialog_bottom);
    }

    @Override
    public void applyStatusBar() {
        SystemBars.with(this).statusBarDarkFont(false, 0.2F).statusBarColor(ColorRes3.transparent).navigationBarColor(ColorRes3.white).init();
    }


    /**
     * Because the list is cleared and nothing is added, the size test always passes and the picker
     * opens at once.
     */
    public final void checkVideoPermissionsAndOpenPicker() {
        permissionList.clear();

        if (permissionList.size() <= 0) {
            openVideoPicker();
        }

    }


    private void onImagePermissionRetry(View v) {
        checkPermissionsForImagePickerAndOpenPicker();
    }

    private void onVideoPermissionRetry(View v) {
        checkVideoPermissionsAndOpenPicker();
    }


    public final void validateAndSubmit() {
        // Guards against a second submission while a request is pending.
        if (isSubmitting) {
            return;
        }
        String content = commentInput.getText().toString().trim();
        int size = publishImgList.size();
        if (!TextUtils.isEmpty(content)) {
            // The limit of 5000 is checked against the untrimmed text length, so leading and
            // trailing spaces count toward it.
            if (commentInput.getText().length() > 5000) {
                ToastUtils.show(getString(StringRes4.ld));
                return;
            }
            isSubmitting = true;
        } else {
            // Empty text is allowed only when there is at least one image or a video file, and in
            // that case an empty string is sent as the content.
            if (size <= 0 && videoFileList.size() <= 0) {
                ToastUtils.show(ResourceUtils.getString(StringRes4.fi));
                return;
            }
            isSubmitting = true;
            content = "";
        }
        sendComment(content);
    }

    
    /**
     * Copies all the intent metadata into the shared request and hands it to the view model before
     * any upload, so the upload calls can use it. It then picks a single branch: video, images or
     * text only.
     */
    public final void sendComment(String text) {
    	request.setId(commentId);
    	request.setCommentType(commentType);
    	request.setContent(text);
    	request.setCreatedBy(createdBy);
    	request.setCreatedDate(createdDate);
    	request.setLastModifiedBy(lastModifiedBy);
    	request.setLastModifiedDate(lastModifiedDate);
    	
    	request.setLikeCount(likeCount);
    	request.setMainCommentId(mainCommentId);
    	request.setNickName(nickName);
    	request.setUserId(userId);
    	
    	request.setNewsId(newsId);
    	request.setReplyId(replyId);
    	
    	request.setType(resourceType);
    	
    	mViewModel.setRequest(request);
   
    	List<File> fileList = videoFileList;
    	// The video branch needs both the compressed file and the original. The size limit of 50 *
    	// 1024 * 1024 = 52,428,800 bytes is checked on the original, and a file over it resets
    	// isSubmitting so the user can try again.
    	if (fileList != null && fileList.size() > 1) {
    		File videoFile = fileList.get(1);
    		if (videoFile != null && videoFile.exists()) {

    			long fileLength = videoFile.length();
    			long maxVideoSize = 50 * 1024 * 1024;
    			if (fileLength > maxVideoSize) {
    				ToastUtils.show(getString(StringRes4.e3));
    				isSubmitting = false;
    				return;
    			}
    		}
    		//upload video 0 pic 1video
    		this.showProgress();
    		mViewModel.uploadVideo(fileList.get(0), fileList.get(1), EncodedStrings8.decodeText21());
    	} else if (publishImgList.size() > 0) {

    		// Images with an empty path are skipped; if none remain, nothing is uploaded.
    		List<File> imageList = new ArrayList<>();
    		for (InfoPublishImgBean imgBean : publishImgList) {
    			final String path = imgBean.getPath();
    			if (!TextUtils.isEmpty(path)) {
    				File file = new File(path);
    				imageList.add(file);
    			}
    		}
    		if (imageList.size() == 0) {
    			return;
    		}
    		this.showProgress();
    		mViewModel.uploadImages(imageList, EncodedStrings8.decodeText21());

    	} else {

    		if (request == null) return;
    		this.showProgress();
    		// Text-only sends publish the prepared request directly with no attachment.
    		mViewModel.publish(request, null);

    	}
    	 // Logs each image path after the request has been started; this runs for every branch,
    	 // including the video one, where the image list is already empty.
    	 if (publishImgList != null && publishImgList.size() != 0) {
	    	for (InfoPublishImgBean bean :
	                publishImgList) {
	                Logger2.e(EncodedStrings8.decodeText18(), EncodedStrings8.decodeText13() + bean.getPath());
	            }
	            
    	 }
		
	}

	public void showProgress() {
		this.showLoading();
	}

    public final void checkPermissionsForImagePickerAndOpenPicker() {
    	permissionList.clear();

        if (permissionList.size() <= 0) {
            openImagePicker();
        }

    }

    /**
     * Despite the name, this opens the video picker with a limit of 1, and only when no images are
     * held; otherwise it shows the same toast as openVideoPicker, so images and video cannot be
     * combined.
     */
    public final void openImagePicker() {
    	if (publishImgList.size() == 0) {
    	
    		MediaPicker.pickVideo(MAnchorActivity.this, 1, new PickCallback() {
				@Override
				public void onPicked(ArrayList<String> string, ArrayList<Uri> uri, List<Item> select) {
					onVideosPicked(string, uri, select);
				}

				@Override
				public void cancel() {


				}
        });
    	} else {

    	
    		ToastUtils.show(getResources().getString(StringRes4.bs));
    	}
    	
    	
    }
    
    
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Despite its name, the flag becomes true when any result is PERMISSION_DENIED; the picker
        // opens only when every result was granted, including when the results array is empty.
        boolean hasPermission = false;
        switch (requestCode) {
            // Code 222 leads to openVideoPicker and code 299 to openImagePicker; on a denial a
            // Snackbar offers a retry that runs the matching check again.
            case 222:
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        hasPermission = true;
                    }
                }
                if (!hasPermission) {
                    openVideoPicker();
                } else {
                	

					Snackbar.make(emojiLayout, EncodedStrings8.decodeText8(), Snackbar.LENGTH_LONG)
					.setAction(EncodedStrings8.decodeText1(), v -> onVideoPermissionRetry(v)).show();
                }
                break;

            case 299:
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        hasPermission = true;
                    }
                }
                if (!hasPermission) {
                    openImagePicker();
                } else {
                	

					Snackbar.make(emojiLayout, EncodedStrings8.decodeText8(), Snackbar.LENGTH_LONG)
					.setAction(EncodedStrings8.decodeText1(), v -> onImagePermissionRetry(v)).show();
                }
                break;
        }
    }

    public void onPostPublished(CommunityPost result) {
        // Hides loading before closing, then returns the created post under "return_data" with
        // result code 1001.
        dismissLoading();

        ToastUtils.show(getString(StringRes4.ea));
        // 增加结果回调
        Intent intent = new Intent();
        intent.putExtra("return_data", result);
        setResult(1001, intent);
        finish();
    }

	public void onCommentPublished(PublishCommentResBean result) {
		// Posts newsId on the "KEY_NEWS_COLLECTION" event bus before closing, so observers of that
		// key learn which item got a new comment.
		LiveEventBus.get("KEY_NEWS_COLLECTION", String.class).post(newsId);
		dismissLoading();

		ToastUtils.show(getString(StringRes4.ea));
		// 增加结果回调
		Intent intent = new Intent();
		intent.putExtra("return_data", result);
		setResult(1001, intent);
		finish();
	}

    /**
     * Code 0 shows the server message, code 1 shows a fixed string, and other codes show nothing;
     * in all cases loading is hidden and sending is re-enabled.
     */
    public void onPublishError(int errCode, String msg) {
        dismissLoading();
        switch (errCode) {
            case 0:
                ToastUtils.show(msg);
                break;
            case 1:
                ToastUtils.show(getString(StringRes4.f7));
                break;
        }
        isSubmitting = false;
    }

    public final void updateBottomMargin(int offset) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) inputLayout.getLayoutParams();
        // The margin lifts the input row above the keyboard by the shrink amount; when the flag is
        // false it is always reset to 0, whatever offset is passed.
        layoutParams.bottomMargin = keyboardVisible ? offset : 0;
        inputLayout.setLayoutParams(layoutParams);
    }


    public final void showKeyboard() {
        ViewUtils2.showSoftInput(commentInput);
    }

    public void showInputMethod() {
        showKeyboard();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        hideKeyboard();

    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is cleared before hideKeyboard, so the margin is reset to 0 and the next layout
        // change starts from a hidden state.
        emojiLayout.setVisibility(View.GONE);
        emojiButton.setSelected(false);
        keyboardVisible = false;
        hideKeyboard();
    }


    @Override
    public void onPreInit() {
        super.onPreInit();

        Intent intent = getIntent();
        
        if (intent == null) {
            return;
        }
        

        // Every field is a nullable string extra; a missing key leaves null, which sendComment
        // copies into the request unchanged.
        newsId = intent.getStringExtra("news_id");
        replyId = intent.getStringExtra("reply_id");
        
        commentId = intent.getStringExtra("id");
        commentType = intent.getStringExtra("comment_type");
        
        createdBy = intent.getStringExtra("created_by");
        createdDate = intent.getStringExtra("created_date");
        
        lastModifiedBy = intent.getStringExtra("last_modified_by");
        lastModifiedDate = intent.getStringExtra("last_modified_date");
        
        likeCount = intent.getStringExtra("like_count");
        mainCommentId = intent.getStringExtra("main_comment_id");
        
        nickName = intent.getStringExtra("nick_name");
        userId = intent.getStringExtra("user_id");

        // Note the different key style: this key is upper case, unlike the other extras.
        resourceType = intent.getStringExtra("RESOURCE_TYPE");
        
    }



	@Override
	public void initData()
	{

        commentInput = findView(IdRes4.csw);
        sendButton = findView(IdRes4.cs4);
		inputLayout = findViewById(IdRes4.csb);
        emojiButton = findView(IdRes4.csh);
        emojiLayout = findView(IdRes4.jp9);
        // Binds the emoji panel to the input so that emoji picked in the panel affect this field.
        emojiLayout.bindEditText(commentInput);

        videoButton = findView(IdRes4.csj);
		imageButton = findView(IdRes4.csy);
        imageRecyclerView = findView(IdRes4.cs6);

        imageLayout = findView(IdRes4.csg);
        videoCover = findView(IdRes4.caw);
		deleteImageButton = findView(IdRes4.ca4);

        // Three columns, matching the three-image limit of the picker, so all picked images fit on
        // one row.
        imageRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new ImageGridAdapter(publishImgList);
        imageRecyclerView.setAdapter(imageAdapter);
       


		// Uses getIntent() without a null check, unlike onPreInit.
		publishType = getIntent().getIntExtra(EncodedStrings8.decodeText17(), 0);

		mViewModel = createViewModel(publishType == 1 ? CommentViewModel.class : PostViewModel.class);

		request = new PublishCommentReqBean();

        ViewUtils2.applyClickEffect(emojiButton);

        rootView=findViewById(IdRes4.c0);

		// Shows a view that the layout hides by default, which is needed for the media controls to
		// appear.
		findViewById(IdRes4.jps).setVisibility(View.VISIBLE);

    }

}
