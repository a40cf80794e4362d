/*
 * Fills the information-detail views from an Information: title, formatted start time, body, a
 * thumbnail loaded from its image URL with a placeholder, and an icon chosen by category.
 * setInformation sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits and, if they call for it, reads the five properties and applies them. No LiveData or
 * observable fields are tracked, so changes inside an Information object appear only after
 * setInformation or invalidateAll is called.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.InformationIconBindingsKt;

public class FragmentInformationDetailBindingImpl extends FragmentInformationDetailBinding  {

    /**
     * There are no included layouts in this layout.
     */
    @Nullable 

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views and their binding slots 6 to 10. Their values are fixed and they get no
     * updates.
     */
    @Nullable 

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.app_bar, 6);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar, 7);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.guideline_top, 8);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.guideline_left, 9);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.guideline_right, 10);
    }
    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 to 5 hold the views with expressions (type image, time,
        // title, thumbnail, description), and 6 to 10 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tags only on views that carry expressions. The id-only views have no
        // such tags.
        this.coordinatorLayout.setTag(null);
        this.description.setTag(null);
        this.infoDisplayTime.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        this.typeImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings includes it, so the
                // first pass fills every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the only variable id accepted, and the same id is passed to notifyPropertyChanged
        // in setInformation. Any other id returns false.
        if (39 == variableId) {
            setInformation((com.valvirio.android_googleplay.velrovik_jp.model.Information) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Information Information) {
        this.mInformation = Information;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh all five views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty from outside.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setInformation from being
            // lost. It sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationUrlImage = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Information.InformationCategory informationCategory = null;
        java.lang.String informationTitle = null;
        java.lang.String informationFormattedStartTime = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Information information = mInformation;
        java.lang.String informationBody = null;

        // 0x3 covers a new Information or a full refresh. If neither bit is set, nothing is
        // updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // If information is null, all five locals stay null. The text views then get null
                // text and the image loader gets a null URL along with the placeholder.
                if (information != null) {
                    // read information.urlImage
                    informationUrlImage = information.getUrlImage();
                    // read information.category
                    informationCategory = information.getCategory();
                    // read information.title
                    informationTitle = information.getTitle();
                    // read information.formattedStartTime
                    informationFormattedStartTime = information.getFormattedStartTime();
                    // read information.body
                    informationBody = information.getBody();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, informationBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoDisplayTime, informationFormattedStartTime);
            // The placeholder drawable is resolved from the thumbnail's own context on every pass
            // and handed to loadImageWithPlaceholder with the URL.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, informationUrlImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.R.drawable.image_information_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, informationTitle);
            // The icon is chosen from the category by setInformationIcon. A null category is
            // passed through.
            InformationIconBindingsKt.setInformationIcon(this.typeImage, informationCategory);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): null
    flag mapping end*/
}
