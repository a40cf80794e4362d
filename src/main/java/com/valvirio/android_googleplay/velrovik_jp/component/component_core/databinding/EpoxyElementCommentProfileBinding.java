package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon;

/**
 * The Data binding class of the 'epoxy_element_comment_profile.xml' layout file.
 * @see com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileBindingImpl
 */
public abstract class EpoxyElementCommentProfileBinding extends ViewDataBinding {
    /**
     * A binding to bind the 'nicknameCountMax' view.
     */
    @NonNull
    public final TextView nicknameCountMax;

    /**
     * A binding to bind the 'nicknameCountText' view.
     */
    @NonNull
    public final TextView nicknameCountText;

    /**
     * A binding to bind the 'nicknameEdit' view.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nicknameEdit;

    /**
     * A binding to bind the 'nicknameEditLayout' view.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nicknameEditLayout;

    /**
     * A binding to bind the 'profileIconImage' view.
     */
    @NonNull
    public final ImageView profileIconImage;

    /**
     * A binding to bind the 'title' view.
     */
    @NonNull
    public final TextView title;

    /**
     * A binding to bind the 'userIdText' view.
     */
    @NonNull
    public final TextView userIdText;

    /**
     * A field to define the 'icon' property.
     */
    @Bindable
    protected ProfileIcon mIcon;

    /**
     * A field to define the 'nickname' property.
     */
    @Bindable
    protected String mNickname;

    /**
     * A field to define the 'userId' property.
     */
    @Bindable
    protected String mUserId;

    /**
     * Bind a View to a new EpoxyElementCommentProfileBinding to access the UI elements.
     * @param root UI View.
     * @return Created data binding class object.
     */
    public static EpoxyElementCommentProfileBinding bind(@NonNull View root) {
        // Uses the default component. The root must be the root view of
        // epoxy_element_comment_profile.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a layout xml to create an EpoxyElementCommentProfileBinding to access the UI elements.
     * @param inflater Inflater.
     * @param container Parent view.
     * @param attachToRoot {@code true} if this inflates the view with attaching it to the container. {@code false} otherwise.
     * @return Created data binding class object.
     */
    @NonNull
    public static EpoxyElementCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
        // Delegates to the component overload. When attachToRoot is true the inflated view is
        // added to container.
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the deprecated function.
     * Please use {@link #bind(View)}.
     * @param root UI View.
     * @param component Data binding component.
     * @return Created data binding class object.
     */
    @Deprecated
    public static EpoxyElementCommentProfileBinding bind(@NonNull View root,
      @Nullable Object component) {
        // The layout id selects the generated class. The cast holds only for a root inflated from
        // this layout.
        return (EpoxyElementCommentProfileBinding)ViewDataBinding.bind(component, root, R.layout.epoxy_element_comment_profile);
    }

    /**
     * This is the deprecated function.
     * Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * @param inflater Inflater.
     * @param container Parent view.
     * @param attachToRoot {@code true} if this inflates the view with attaching it to the container. {@code false} otherwise.
     * @param component Data binding component.
     * @return Created data binding class object.
     */
    @Deprecated
    @NonNull
    public static EpoxyElementCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        // Same as the public overload, but with an explicit component that is handed to binding
        // adapters.
        return (EpoxyElementCommentProfileBinding)ViewDataBinding.<EpoxyElementCommentProfileBinding>inflateInternal(inflater, R.layout.epoxy_element_comment_profile, container, attachToRoot, component);
    }

    /**
     * Inflate a layout xml to create an EpoxyElementCommentProfileBinding to access the UI elements.
     * @param inflater Inflater.
     * @return Created data binding class object.
     */
    @NonNull
    public static EpoxyElementCommentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not resolved against a
        // container, and the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the deprecated function.
     * Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * @param inflater Inflater.
     * @param component Data binding component.
     * @return Created data binding class object.
     */
    @Deprecated
    @NonNull
    public static EpoxyElementCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Passes a null container with attachToRoot false, so the view comes back detached.
        return (EpoxyElementCommentProfileBinding)ViewDataBinding.<EpoxyElementCommentProfileBinding>inflateInternal(inflater, R.layout.epoxy_element_comment_profile, null, false, component);
    }

    /**
     * The UI element constructor.
     * @param component Data binding component.
     * @param root UI View.
     * @param localFieldCount Field count that can be referred from this layout.
     * @param nicknameCountMax A binding to bind the 'nicknameCountMax' view.
     * @param nicknameCountText A binding to bind the 'nicknameCountText' view.
     * @param nicknameEdit A binding to bind the 'nicknameEdit' view.
     * @param nicknameEditLayout A binding to bind the 'nicknameEditLayout' view.
     * @param profileIconImage A binding to bind the 'profileIconImage' view.
     * @param title A binding to bind the 'title' view.
     * @param userIdText A binding to bind the 'userIdText' view.
     */
    protected EpoxyElementCommentProfileBinding(Object component, View root, int localFieldCount,
        TextView nicknameCountMax, TextView nicknameCountText,
        com.google.android.material.textfield.TextInputEditText nicknameEdit,
        com.google.android.material.textfield.TextInputLayout nicknameEditLayout,
        ImageView profileIconImage, TextView title, TextView userIdText) {
        // The views are stored once and never reassigned. The setters only change the m-prefixed
        // fields, and the views follow on the next binding pass.
        super(component, root, localFieldCount);
        this.nicknameCountMax = nicknameCountMax;
        this.nicknameCountText = nicknameCountText;
        this.nicknameEdit = nicknameEdit;
        this.nicknameEditLayout = nicknameEditLayout;
        this.profileIconImage = profileIconImage;
        this.title = title;
        this.userIdText = userIdText;
    }

    /**
     * Get the 'icon' property.
     * @return property value.
     */
    @Nullable
    public ProfileIcon getIcon() {
        // Returns the icon as last set, which may be null. A null icon still binds, but without an
        // image URL.
        return mIcon;
    }

    /**
     * Set the 'icon' property.
     * @param icon property value.
     */
    public abstract void setIcon(@Nullable ProfileIcon icon);

    /**
     * Get the 'nickname' property.
     * @return property value.
     */
    @Nullable
    public String getNickname() {
        // Returns the nickname as last set. Edits typed into nicknameEdit are not written back to
        // this field by this binding.
        return mNickname;
    }

    /**
     * Set the 'nickname' property.
     * @param nickname property value.
     */
    public abstract void setNickname(@Nullable String nickname);

    /**
     * Get the 'userId' property.
     * @return property value.
     */
    @Nullable
    public String getUserId() {
        // Returns the raw id as last set, which may be null. The visible text is built from it
        // with the user_id_format string.
        return mUserId;
    }

    /**
     * Set the 'userId' property.
     * @param userId property value.
     */
    public abstract void setUserId(@Nullable String userId);

}
