package com.valvirio.android_googleplay.velrovik_jp.component.component_core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageHeadingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageImageQualityBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageProfileBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListQuestBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListQuestTitleDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleNoDividerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LoadingAndErrorBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIndicatorDotBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerEmptyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerLastVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerMainBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerEventBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns layout ids and tags into the generated binding classes for this module, and lists the
 * library mappers it relies on for everything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 251..266 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    switch (layoutId) {
      case 251:
        // The literal is the receiver of equals, so a null tag fails the check and throws with
        // "Received: null" instead of a NullPointerException. Each case builds its binding only
        // when the view's tag matches that exact layout, so a view inflated from a different
        // layout is never bound with the wrong class.
        if (!"layout/list_mypage_heading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_mypage_heading is invalid. Received: " + tag);
        }
        return new ListMypageHeadingBindingImpl(component, view);
      case 252:
        if (!"layout/list_mypage_image_quality_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_mypage_image_quality is invalid. Received: "
              + tag);
        }
        return new ListMypageImageQualityBindingImpl(component, view);
      case 253:
        if (!"layout/list_mypage_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_mypage_profile is invalid. Received: " + tag);
        }
        return new ListMypageProfileBindingImpl(component, view);
      case 254:
        if (!"layout/list_quest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_quest is invalid. Received: " + tag);
        }
        return new ListQuestBindingImpl(component, view);
      case 255:
        if (!"layout/list_quest_title_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_quest_title_detail is invalid. Received: " + tag);
        }
        return new ListQuestTitleDetailBindingImpl(component, view);
      case 256:
        if (!"layout/list_title_no_divider_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_title_no_divider is invalid. Received: " + tag);
        }
        return new ListTitleNoDividerBindingImpl(component, view);
      case 257:
        if (!"layout/list_title_ranking_small_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_title_ranking_small is invalid. Received: " + tag);
        }
        return new ListTitleRankingSmallBindingImpl(component, view);
      case 258:
        if (!"layout/loading_and_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for loading_and_error is invalid. Received: " + tag);
        }
        return new LoadingAndErrorBindingImpl(component, view);
      case 259:
        if (!"layout/page_indicator_dot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_indicator_dot is invalid. Received: " + tag);
        }
        return new PageIndicatorDotBindingImpl(component, view);
      case 260:
        if (!"layout/page_issue_viewer_empty_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_empty is invalid. Received: " + tag);
        }
        return new PageIssueViewerEmptyBindingImpl(component, view);
      case 261:
        if (!"layout/page_issue_viewer_last_volume_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_last_volume_group is invalid. Received: "
              + tag);
        }
        return new PageIssueViewerLastVolumeGroupBindingImpl(component, view);
      case 262:
        if (!"layout/page_issue_viewer_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_main is invalid. Received: " + tag);
        }
        return new PageIssueViewerMainBindingImpl(component, view);
      case 263:
        if (!"layout/page_issue_viewer_spread_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_spread is invalid. Received: " + tag);
        }
        return new PageIssueViewerSpreadBindingImpl(component, view);
      case 264:
        if (!"layout/page_manga_viewer_bookmark_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_manga_viewer_bookmark is invalid. Received: "
              + tag);
        }
        return new PageMangaViewerBookmarkBindingImpl(component, view);
      case 265:
        if (!"layout/page_manga_viewer_event_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_manga_viewer_event is invalid. Received: " + tag);
        }
        return new PageMangaViewerEventBindingImpl(component, view);
      case 266:
        if (!"layout/page_manga_viewer_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_manga_viewer_main is invalid. Received: " + tag);
        }
        return new PageMangaViewerMainBindingImpl(component, view);
      // Ids outside 251..266 give null rather than throwing, so the caller can tell "not handled
      // here" apart from "handled but tag mismatched".
      default:
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Adding another dependency means
    // growing this too, or the list will resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // These library mappers are returned with this one, so layouts and ids they own are resolved
    // by them, not here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The cast assumes every stored name is a String; any other stored type would throw
    // ClassCastException here.
    return (String) BrIdLookup.names.get(id);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.ids.get(tag);
    // The ternary guards the unboxing: returning a null Integer as int would throw. Unknown tags
    // and null tags both give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps layout tags to layout ids.
  private static class LayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 269 rounds up to a
     * 512-slot table that resizes only after 384 entries.
     */
    static final HashMap<String, Integer> ids = new HashMap<>(269);
  }
}
