/*
 * Each instance implements a one-argument function whose behaviour is chosen by the integer kind
 * fixed at construction, with target supplying the captured object that the chosen branch casts to
 * a specific type. Kinds 0 through 28 have their own branches, and every other kind value takes
 * the pinch-zoom branch at the end of invoke. The branches cover several kinds of work: self-aware
 * string rendering for collections and maps, Compose drawing for borders and a bottom clip strip,
 * drag handling for lazy lists and grids, semantics and focus callbacks, ad scheduling after a web
 * page loads, edit-command descriptions, placeholder substitution and icon drawable setup from XML
 * attributes. Several branches mutate state owned by the target, such as pending scroll offsets or
 * a node's border cache, rather than state on this object. Anything thrown inside invoke is passed
 * to sneakyThrow and leaves unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.web2native.core_resources.core_common_methods.SystemBarsUtilKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.text.MatchResult;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.json.JSONObject;

/**
 * invoke casts target and the argument to the types its kind expects, so pairing a kind with the
 * wrong target or argument type fails with a ClassCastException, which is rethrown as is.
 */
public final class SwitchLambda implements Function1 {
   /**
    * Selects the branch in invoke; only 0 through 28 have dedicated cases.
    */
   public final int kind;
   /**
    * The object captured for the chosen kind. Its runtime type must match what that kind's branch
    * casts it to, and kind 24 returns it unchanged.
    */
   public final Object target;

   /**
    * Stores both values with no validation; a kind outside 0 to 28 is not rejected here and later
    * runs the pinch-zoom branch.
    */
   public SwitchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes the kind at 14, so the result describes edit commands relative to the given command.
    */
   public SwitchLambda(EditCommand target, ValueHolder fieldsHolder) {
      this.kind = 14;
      this.target = target;
   }

   /**
    * Builds a clip path from a strip along the bottom of the drawing area and the node's outline.
    * It then registers a draw-behind callback that captures that path and the node. The target
    * must be a BottomStripNode and the argument a CacheDrawScope.
    */
   private final Object clipToBounds(Object object) {
      BottomStripNode node = (BottomStripNode) this.target;
      CacheDrawScope cacheScope = (CacheDrawScope) object;
      float stripHeight = ((Dp) node.height.value()).value;
      // Converts the strip height from density-independent units to pixels, so 2 units at density
      // 3 gives a strip 6 pixels tall.
      float clipHeight = cacheScope.density() * stripHeight;
      ComposePath outlinePath = PathHelpers.newPath();
      Shape shape = node.shape;
      // A node without its own shape uses the shape that ShapeLookup.fromToken resolves from the
      // LocalShapes value for CornerNone. Either way the outline is built for the current size and
      // layout direction.
      Outline outline = (shape == null ? ShapeLookup.fromToken((Shapes) NodeLocals.currentValueOf(node, ShapeLookup.LocalShapes), ShapeKeyTokens.CornerNone) : shape)
            .createOutline(cacheScope.scope.size(), cacheScope.scope.getLayoutDirection(), cacheScope);
      if (outline instanceof RectangleOutline) {
         ComposePath.addRect(outlinePath, ((RectangleOutline) outline).rect);
      } else if (outline instanceof RoundedOutline) {
         ComposePath.addRoundRect(outlinePath, ((RoundedOutline) outline).roundRect);
      } else {
         // Outline kinds other than RectangleOutline, RoundedOutline and GenericOutline produce no draw
         // result.
         if (!(outline instanceof GenericOutline)) {
            throw new NoWhenBranchMatchedException();
         }
         ComposePath.addPath(outlinePath, ((GenericOutline) outline).path);
      }

      // Strip of clipHeight along the bottom edge; size is packed as (width << 32 | height).
      ComposePath stripPath = PathHelpers.newPath();
      // The strip starts clipHeight above the bottom edge: for a 300 by 120 area with clipHeight 6
      // the rectangle is (0, 114, 300, 120).
      float top = Float.intBitsToFloat((int) (cacheScope.scope.size() & 0xffffffffL)) - clipHeight;
      float right = Float.intBitsToFloat((int) (cacheScope.scope.size() >> 32));
      float bottom = Float.intBitsToFloat((int) (cacheScope.scope.size() & 0xffffffffL));
      // Each rectangle edge is checked for NaN before the rectangle is set, and the message goes
      // to PathHelpers.fail.
      if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
         PathHelpers.fail("Invalid rectangle, make sure no value is NaN");
      }
      // The RectF is created once and reused on stripPath.rectF. It must exist before addRect
      // reads stripPath.rectF.
      RectF rect = stripPath.rectF;
      if (rect == null) {
         rect = new RectF();
         stripPath.rectF = rect;
      }
      rect.set(0.0F, top, right, bottom);
      stripPath.path.addRect(stripPath.rectF, Path.Direction.CCW);

      ComposePath clipPath = PathHelpers.newPath();
      // clipPath receives the result of combining stripPath with outlinePath using operation code
      // 1; neither input path is changed by the call.
      clipPath.op(stripPath, outlinePath, 1);
      // The returned draw result keeps clipPath and the node for the deferred drawing callback.
      return cacheScope.onDrawBehind(new TwoCaptureLambda(20, clipPath, node));
   }

   /**
    * Consumes a drag amount on a LazyListState and returns the part it used, in the caller's sign.
    * For example, an argument of 3.2 becomes a delta of -3.2. If the pending offset is still -3.2
    * after the layout step, the leftover cancels the delta and 0 is returned. If it drops to -0.2,
    * which is within half a pixel, the full 3.2 is returned.
    */
   private final Object applyScrollDrag(Object object) {
      LazyListState state = (LazyListState) this.target;
      // The incoming value is negated here and negated again on return, so the scroll state works
      // in the opposite sign to the caller.
      float delta = -(Float) object;
      // Scrolling toward a side where state.canScrollBackward() (negative delta) or
      // state.canScrollForward() (positive delta) is false consumes nothing.
      if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
         delta = 0.0F;
      } else {
         // A pending offset above half a pixel at entry means an earlier drag left unconsumed
         // scroll behind, which Check.fail reports.
         if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
            Check.fail("entered drag with non-zero pending scroll");
         }

         // The scroll offset accumulates in state.scrollToBeConsumed and is applied only once it
         // passes half a pixel. Smaller amounts stay pending for the next drag call.
         if (Math.abs(state.scrollToBeConsumed += delta) > 0.5F) {
            float previousPendingScrollOffset = state.scrollToBeConsumed;
            // roundToInt rounds half up toward positive infinity, so a pending -3.2 applies -3 and
            // 3.5 applies 4. A NaN offset makes roundToInt throw.
            int consumedInt = MathKt.roundToInt(previousPendingScrollOffset);
            // The layout copy is shifted by the rounded amount. A null result means no shifted
            // layout is available, and the code further on falls back to remeasurement.
            LazyListLayoutInfo nextLayout = ((LazyListLayoutInfo) state.layoutInfoState.getValue()).copyWithScrollDelta(consumedInt, !state.hasLookaheadOccurred);
            if (nextLayout != null) {
               LazyListLayoutInfo approachLayout = state.approachLayoutInfo;
               // When an approach layout exists it must also accept the shift. If it cannot, the
               // main copy is discarded so that the two layouts are never left out of step.
               if (approachLayout != null) {
                  LazyListLayoutInfo nextApproachLayout = approachLayout.copyWithScrollDelta(consumedInt, true);
                  if (nextApproachLayout != null) {
                     state.approachLayoutInfo = nextApproachLayout;
                  } else {
                     nextLayout = null;
                  }
               }
            }

            if (nextLayout != null) {
               // The shifted layout is applied directly. Setting the invalidator value then
               // triggers placement again without a full measure.
               state.applyMeasureResult(nextLayout, state.hasLookaheadOccurred, true);
               state.placementScopeInvalidator.setValue(Unit.INSTANCE);
               // The prefetcher is told how much of the pending offset the steps above used up,
               // computed as the value before minus the value after.
               state.notifyPrefetchOnScroll(previousPendingScrollOffset - state.scrollToBeConsumed, nextLayout);
            } else {
               Remeasurement remeasurement = state.remeasurement;
               if (remeasurement != null) {
                  // Without a usable shifted layout, a remeasure is forced if one is available,
                  // and prefetch is notified against the current layout information.
                  remeasurement.forceRemeasure();
               }

               state.notifyPrefetchOnScroll(previousPendingScrollOffset - state.scrollToBeConsumed, state.layoutInfo());
            }
         }

         // Any leftover over half a pixel is treated as unconsumed. It is removed from delta so
         // the caller sees only what was applied, and the pending value is cleared.
         if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
            delta -= state.scrollToBeConsumed;
            state.scrollToBeConsumed = 0.0F;
         }
      }

      return -delta;
   }

   /**
    * Runs the same drag-consumption algorithm as applyScrollDrag on a LazyGridState, with the same
    * sign handling and half-pixel threshold.
    */
   private final Object applyRoundedDrag(Object object) {
      LazyGridState state = (LazyGridState) this.target;
      float delta = -(Float) object;
      if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
         delta = 0.0F;
      } else {
         if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
            Check.fail("entered drag with non-zero pending scroll");
         }

         // Unlike applyScrollDrag, this marks state.scrolled before accumulating, and it rounds
         // with Math.round.
         state.scrolled = true;
         if (Math.abs(state.scrollToBeConsumed += delta) > 0.5F) {
            float previousPendingScrollOffset = state.scrollToBeConsumed;
            // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2, and a NaN offset rounds
            // to 0 instead of throwing.
            int consumedInt = Math.round(previousPendingScrollOffset);
            LazyGridLayoutInfo nextLayout = ((LazyGridLayoutInfo) state.layoutInfoState.getValue()).copyWithScrollDelta(consumedInt, !state.hasLookaheadOccurred);
            if (nextLayout != null) {
               LazyGridLayoutInfo approachLayout = state.approachLayoutInfo;
               if (approachLayout != null) {
                  LazyGridLayoutInfo nextApproachLayout = approachLayout.copyWithScrollDelta(consumedInt, true);
                  if (nextApproachLayout != null) {
                     state.approachLayoutInfo = nextApproachLayout;
                  } else {
                     nextLayout = null;
                  }
               }
            }

            if (nextLayout != null) {
               state.applyMeasureResult(nextLayout, state.hasLookaheadOccurred, true);
               state.placementScopeInvalidator.setValue(Unit.INSTANCE);
               state.notifyPrefetchOnScroll(previousPendingScrollOffset - state.scrollToBeConsumed, nextLayout);
            } else {
               Remeasurement remeasurement = state.remeasurement;
               if (remeasurement != null) {
                  remeasurement.forceRemeasure();
               }

               state.notifyPrefetchOnScroll(previousPendingScrollOffset - state.scrollToBeConsumed, state.layoutInfo());
            }
         }

         // As in applyScrollDrag, leftover pending scroll is subtracted from the returned amount
         // and then reset to zero.
         if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
            delta -= state.scrollToBeConsumed;
            state.scrollToBeConsumed = 0.0F;
         }
      }

      return -delta;
   }

   @Override
   public final Object invoke(Object object) {
      try {
         switch (this.kind) {
            case 0 -> {
               // Renders one element of a collection, and an element that is the collection itself
               // prints as a placeholder instead of recursing into its own string form.
               return object == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(object);
            }
            case 1 -> {
               // Renders a map entry as key=value, so the entry ("a", 1) gives "a=1". A key or
               // value that is the map itself is shown as a placeholder to avoid infinite
               // recursion.
               AbstractMap map = (AbstractMap) this.target;
               Map.Entry entry = (Map.Entry) object;
               Object key = entry.getKey();
               String keyText = key == map ? "(this Map)" : String.valueOf(key);
               StringBuilder builder = new StringBuilder(keyText).append('=');
               Object value = entry.getValue();
               return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2 -> {
               CallbackNode node = (CallbackNode) this.target;
               CallbackValue value = (CallbackValue) object;
               // The callback receives the value together with the node's current value of
               // CallbackLocal.LOCAL, read at the time of the call.
               node.callback.invoke(value, NodeLocals.currentValueOf(node, CallbackLocal.LOCAL));
               return Unit.INSTANCE;
            }
            case 3 -> {
               // Once a page has fully loaded, schedules the ads configured for its URL.
               ValueHolder fieldsHolder = (ValueHolder) this.target;
               Integer progress = (Integer) object;
               // Only a progress of exactly 100 triggers ad work; null and every other progress
               // value return Unit without side effects.
               if (progress != null && progress.intValue() == 100) {
                  String loadedUrl = (String) fieldsHolder.second;
                  WebScreen fragment = (WebScreen) fieldsHolder.first;
                  // The holder's second slot remembers the last URL handled. A stored URL equal to
                  // the current URL state skips the work, while a null stored URL never does.
                  if (loadedUrl == null || !loadedUrl.equals((String) UrlState.currentUrl.getValue())) {
                     WebView webView = fragment.getWebView();
                     // The web view's URL is recorded before any ads are scheduled. It may be null
                     // when there is no web view.
                     fieldsHolder.second = webView != null ? webView.getUrl() : null;
                     WebView currentView = fragment.getWebView();
                     String url;
                     // With no web view, or a web view without a URL, matching runs against the
                     // empty string.
                     if (currentView == null || (url = currentView.getUrl()) == null) {
                        url = "";
                     }

                     AdController controller = fragment.adController;
                     Object candidateAds;
                     if (controller != null) {
                        WebScreen owner = controller.screen;
                        // Both ad containers are cleared before new ads are chosen, so ads from
                        // the previous page do not remain.
                        ViewGroup adContainer = owner.adContainer;
                        if (adContainer != null) {
                           adContainer.removeAllViews();
                        }

                        ViewGroup secondaryAdContainer = owner.secondaryAdContainer;
                        if (secondaryAdContainer != null) {
                           secondaryAdContainer.removeAllViews();
                        }

                        // Ad configuration is loaded only while adEntries is null. A missing
                        // config, or a config without adSettings, leaves it null, so loading is
                        // retried on the next completed page.
                        if (controller.adEntries == null) {
                           try {
                              String configJson = ConfigReader.readConfig(owner.configSource);
                              if (configJson != null) {
                                 // The nullable serializer lets a JSON null decode to a null
                                 // config instead of failing. The Json instance is configured by
                                 // IndexLambda(23).
                                 AppConfig config = JsonKt.Json(Json.Default, new IndexLambda(23))
                                       .decodeFromString(BuiltinSerializersKt.getNullable(AppConfig.Companion.serializer()), configJson);
                                 AdSettings settings;
                                 List ads;
                                 if (config != null && (settings = config.adSettings) != null) {
                                    ads = settings.ads;
                                 } else {
                                    ads = null;
                                 }

                                 controller.adEntries = ads;
                              }

                              List entries = controller.adEntries;
                              if (entries != null) {
                                 // Name and pattern lists grow in step with adEntries, and a null
                                 // entry or field is stored as the string "null" by
                                 // String.valueOf.
                                 for (AdEntry entry : (List<AdEntry>) entries) {
                                    controller.adNames.add(String.valueOf(entry != null ? entry.name : null));
                                    controller.urlPatterns.add(String.valueOf(entry != null ? entry.urlPattern : null));
                                 }
                              }
                           } catch (Exception e) {
                              // A read, decode or list failure is printed and not rethrown, and
                              // matching continues with whatever adEntries holds.
                              e.printStackTrace();
                           }
                        }

                        ArrayList matched = new ArrayList<>();
                        candidateAds = matched;
                        List entries = controller.adEntries;
                        if (entries != null) {
                           // Only non-null entries with a URL pattern are candidates. Each is kept
                           // when UrlMatcher.matches accepts the page URL, with the site URL from
                           // the screen's config (or null) as the third argument.
                           for (AdEntry entry : (List<AdEntry>) entries) {
                              if (entry != null) {
                                 String pattern = entry.urlPattern;
                                 if (pattern == null) {
                                    continue;
                                 }

                                 AppConfig siteConfig = owner.getConfig();
                                 if (UrlMatcher.matches(pattern, url, siteConfig != null ? siteConfig.siteUrl : null)) {
                                    matched.add(entry);
                                 }
                              }
                           }
                        }
                     } else {
                        // Without a controller, an empty list is iterated in place of the matched list.
                        candidateAds = CollectionsKt.emptyList();
                     }

                     ArrayList slots = new ArrayList<>();
                     ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                     int size = slots.size();
                     for (int index = 0; index < size; index++) {
                        String slotPosition = ((BannerSlot) slots.get(index)).position;
                        positions.add(slotPosition != null ? slotPosition : "BOTTOM");
                     }

                     Set bannerPositions = CollectionsKt.toSet(positions);
                     ArrayList adsToShow = new ArrayList<>();
                     // REWARD and FULLSCREEN ads are always kept. A BANNER is kept when its
                     // position, defaulting to BOTTOM, is absent from bannerPositions. Null or
                     // other types are dropped.
                     for (Object item : (Iterable) candidateAds) {
                        AdEntry ad = (AdEntry) item;
                        String type = ad != null ? ad.type : null;
                        if (type != null) {
                           boolean keep;
                           switch (type) {
                              case "REWARD", "FULLSCREEN" -> keep = true;
                              case "BANNER" -> {
                                 String position = ad.position;
                                 if (position == null) {
                                    position = "BOTTOM";
                                 }

                                 keep = !bannerPositions.contains(position);
                              }
                              default -> keep = false;
                           }

                           if (keep) {
                              adsToShow.add(item);
                           }
                        }
                     }

                     // The controller is read again from the fragment, so scheduling is skipped
                     // entirely when the fragment has none.
                     AdController showController = fragment.adController;
                     if (showController != null) {
                        Handler handler = showController.handler;
                        if (adsToShow.isEmpty()) {
                           return Unit.INSTANCE;
                        }

                        for (Object item : adsToShow) {
                           AdEntry ad = (AdEntry) item;
                           // Entries without an adId cannot be scheduled and are skipped. A
                           // missing type counts as BANNER and a missing position as BOTTOM.
                           if (ad != null) {
                              String adId = ad.adId;
                              if (adId != null) {
                                 String type = ad.type;
                                 if (type == null) {
                                    type = "BANNER";
                                 }

                                 String position = ad.position;
                                 if (position == null) {
                                    position = "BOTTOM";
                                 }

                                 Integer delay = ad.delaySeconds;
                                 // A missing delay means immediate posting, and the millisecond
                                 // delay is seconds times 1000, so 5 gives 5000.
                                 int delaySeconds = delay != null ? delay : 0;
                                 // The message handed to the runnable is a JSON object holding
                                 // only the adId.
                                 String jMsg = new JSONObject().put("adId", adId).toString();
                                 switch (type) {
                                    case "BANNER" -> {
                                       // A banner only records its position on the controller; no
                                       // runnable is posted for it here.
                                       showController.adPosition = position;
                                       showController.bannerHost.getClass();
                                    }
                                    case "FULLSCREEN" -> {
                                       // Fullscreen and reward ads give the controller a BOTTOM
                                       // position when none was set by an earlier banner. Each
                                       // then posts an AdRunnable on the controller's handler,
                                       // with mode 0 for fullscreen and 1 for reward.
                                       if (showController.adPosition == null) {
                                          showController.adPosition = "BOTTOM";
                                       }

                                       handler.postDelayed(new AdRunnable(showController, jMsg, 0), delaySeconds * 1000);
                                    }
                                    case "REWARD" -> {
                                       if (showController.adPosition == null) {
                                          showController.adPosition = "BOTTOM";
                                       }

                                       handler.postDelayed(new AdRunnable(showController, jMsg, 1), delaySeconds * 1000);
                                    }
                                    default -> {
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 4 -> {
               CursorHandleState state = (CursorHandleState) this.target;
               SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) object;
               // Marks the node as a cursor handle at the state's current position, anchored in
               // the middle, with the final flag set to true.
               semantics.set(SelectionHandleInfoKey.KEY, new SelectionHandleInfo(Handle.Cursor, state.position(), SelectionHandleAnchor.Middle, true));
               return Unit.INSTANCE;
            }
            case 5 -> {
               Kind5Owner owner = (Kind5Owner) this.target;
               // Kinds 5, 6, 22 and 23 only wrap their owner in a new CaptureLambda, and nothing
               // runs until that lambda is invoked.
               return new CaptureLambda(3, owner);
            }
            case 6 -> {
               Kind6Owner owner = (Kind6Owner) this.target;
               return new CaptureLambda(4, owner);
            }
            case 7 -> {
               BorderModifierNode node = (BorderModifierNode) this.target;
               CacheDrawScope cacheScope = (CacheDrawScope) object;
               // The border width is in density-independent units and is scaled by the cache
               // scope's density wherever a pixel width is needed.
               float width = node.width;
               DrawResult drawResult;
               // A negative scaled width, or a non-positive Sizes.minDimension(size), draws
               // through IndexLambda(13) instead of a border.
               if (cacheScope.density() * width >= 0.0F && Sizes.minDimension(cacheScope.scope.size()) > 0.0F) {
                  float strokeWidth;
                  // A width of exactly zero is drawn as a one-pixel hairline rather than skipped.
                  if (Dp.equal(node.width, 0.0F)) {
                     strokeWidth = 1.0F;
                  } else {
                     // Nonzero widths are rounded up to whole pixels, so 1.5 units at density 2.75
                     // gives 4.125 and then 5.
                     strokeWidth = (float) Math.ceil(cacheScope.density() * node.width);
                  }

                  // The inset is capped at half of Sizes.minDimension(size), rounded up. With it
                  // at 5, a 4-pixel stroke becomes an inset of 3.
                  float inset = Math.min(strokeWidth, (float) Math.ceil(Sizes.minDimension(cacheScope.scope.size()) / 2.0F));
                  // Strokes are centred on their path, so shapes are offset by half the inset to
                  // keep the stroke inside the bounds. With an inset of 4, the top-left becomes
                  // (2, 2) and the size shrinks by 4 in each direction.
                  float halfInset = inset / 2.0F;
                  // Offsets and sizes are packed as two floats: (x << 32 | y).
                  long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32
                        | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                  float insetWidth = Float.intBitsToFloat((int) (cacheScope.scope.size() >> 32)) - inset;
                  float insetHeight = Float.intBitsToFloat((int) (cacheScope.scope.size() & 0xffffffffL)) - inset;
                  long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                        | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                  float doubleInset = inset * 2.0F;
                  // When twice the inset exceeds Sizes.minDimension(size), the border would cover
                  // the whole shape, so it is filled instead of stroked.
                  boolean fillsShape = doubleInset > Sizes.minDimension(cacheScope.scope.size());
                  Outline outline = node.shape.createOutline(cacheScope.scope.size(), cacheScope.scope.getLayoutDirection(), cacheScope);
                  // A generic outline is either filled directly or, when stroked, rendered into a
                  // cached offscreen bitmap that the returned draw callback later draws.
                  if (outline instanceof GenericOutline) {
                     SolidColor brush = node.brush;
                     GenericOutline genericOutline = (GenericOutline) outline;
                     ComposePath outlinePath = genericOutline.path;
                     if (fillsShape) {
                        drawResult = cacheScope.onDrawBehind(new TwoCaptureLambda(5, genericOutline, brush));
                     } else {
                        BlendModeColorFilter colorFilter;
                        int config;
                        // With a brush, a blend-mode color filter is built from the brush colour
                        // at full alpha and the bitmap config is 1. Without a brush, there is no
                        // filter and the config is 0.
                        if (brush != null) {
                           long tint = Colors.copy(1.0F, brush.value);
                           colorFilter = new BlendModeColorFilter(tint, 5);
                           config = 1;
                        } else {
                           config = 0;
                           colorFilter = null;
                        }

                        // The offscreen bitmap covers the outline's bounds, so its origin is moved
                        // to the bounds' top-left later.
                        ComposeRect bounds = outlinePath.bounds();
                        float top = bounds.top;
                        float left = bounds.left;
                        // The cache lives on the node and is created once, so the path, bitmap,
                        // canvas and draw scope are reused across redraws.
                        BorderCache cache = node.borderCache;
                        if (cache == null) {
                           cache = new BorderCache();
                           node.borderCache = cache;
                        }

                        ComposePath borderPath = cache.borderPath;
                        if (borderPath == null) {
                           borderPath = PathHelpers.newPath();
                           cache.borderPath = borderPath;
                        }

                        // The reused path is reset, then set to the bounds rectangle combined with
                        // the outline path using operation code 0.
                        borderPath.reset();
                        ComposePath.addRect(borderPath, bounds);
                        borderPath.op(borderPath, outlinePath, 0);
                        Ref.ObjectRef imageRef = new Ref.ObjectRef();
                        // Bitmap dimensions are the bounds rounded up to whole pixels and packed
                        // as two ints. Bounds 40.5 wide and 20.2 tall give 41 by 21.
                        long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                              | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                        BorderCache borderCache = node.borderCache;
                        ImageBitmap bitmap = borderCache.imageBitmap;
                        AndroidCanvas canvas = borderCache.canvas;
                        ImageBitmapConfig currentConfig;
                        if (bitmap != null) {
                           currentConfig = new ImageBitmapConfig(bitmap.config());
                        } else {
                           currentConfig = null;
                        }

                        boolean compatibleConfig;
                        // An existing bitmap whose config value is 0 counts as compatible. Any
                        // other existing bitmap must match the requested config exactly, and a
                        // missing bitmap counts as incompatible.
                        if (currentConfig == null || currentConfig.value != 0) {
                           ImageBitmapConfig bitmapConfig = bitmap != null ? new ImageBitmapConfig(bitmap.config()) : null;
                           compatibleConfig = bitmapConfig != null && config == bitmapConfig.value;
                        } else {
                           compatibleConfig = true;
                        }

                        // A new bitmap and canvas are allocated when none exist, when the node's
                        // size exceeds the cached bitmap in either direction, or when the config
                        // is incompatible. Otherwise the cached ones are reused.
                        if (bitmap == null || canvas == null
                              || Float.intBitsToFloat((int) (cacheScope.scope.size() >> 32)) > bitmap.bitmap.getWidth()
                              || Float.intBitsToFloat((int) (cacheScope.scope.size() & 0xffffffffL)) > bitmap.bitmap.getHeight()
                              || !compatibleConfig) {
                           bitmap = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                           borderCache.imageBitmap = bitmap;
                           canvas = new AndroidCanvas();
                           canvas.canvas = new Canvas(AndroidImageBitmaps.asAndroidBitmap(bitmap));
                           borderCache.canvas = canvas;
                        }

                        CanvasDrawScope drawScope = borderCache.drawScope;
                        if (drawScope == null) {
                           drawScope = new CanvasDrawScope();
                           borderCache.drawScope = drawScope;
                        }

                        DrawContext drawContext = drawScope.drawContext;
                        DrawParams drawParams = drawScope.drawParams;
                        // Drawing into the bitmap uses the bitmap's own size and the cache scope
                        // as density, not the node's size.
                        long drawSize = IntSizes.toSize(bitmapSize);
                        LayoutDirection layoutDirection = cacheScope.scope.getLayoutDirection();
                        Density previousDensity = drawParams.density;
                        LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                        ComposeCanvas previousCanvas = drawParams.canvas;
                        long previousSize = drawParams.size;
                        // The draw parameters are swapped to the offscreen canvas and size here,
                        // then restored after canvas.restore(), so the previous values are back when
                        // drawing returns.
                        drawParams.density = cacheScope;
                        drawParams.layoutDirection = layoutDirection;
                        drawParams.canvas = canvas;
                        drawParams.size = drawSize;
                        canvas.save();
                        // The whole offscreen area is painted with Colors.Black before the border
                        // is drawn into it.
                        DrawScope.drawRect(drawScope, Colors.Black, 0L, drawSize, 0.0F, null, 58);
                        float translateX = -left;
                        float translateY = -top;
                        // Translating by minus the bounds' top-left maps the outline into bitmap
                        // coordinates, and the finally block undoes the translation even if
                        // drawing throws.
                        drawContext.transform.translate(translateX, translateY);
                        try {
                           // The outline is stroked at twice the inset, so since strokes are
                           // centred, exactly the inset width falls inside the outline.
                           Stroke stroke = new Stroke(doubleInset, 0.0F, 0, 0, 30);
                           DrawScope.drawPath(drawScope, genericOutline.path, brush, 0.0F, stroke, 52);
                           // Each scale factor enlarges borderPath by one pixel about the centre.
                           // A 40-pixel-wide area scales by 41/40, which is 1.025.
                           float scaleX = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) + 1.0F)
                                 / Float.intBitsToFloat((int) (drawScope.size() >> 32));
                           float scaleY = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) + 1.0F)
                                 / Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                           long pivot = drawScope.center();
                           long savedSize = drawContext.size();
                           drawContext.canvas().save();
                           try {
                              drawContext.transform.scale(scaleX, scaleY, pivot);
                              DrawScope.drawPath(drawScope, borderPath, brush, 0.0F, null, 28);
                           } finally {
                              // The canvas save and the saved size are restored in finally, so the
                              // scale never leaks into later drawing.
                              drawContext.canvas().restore();
                              drawContext.setSize(savedSize);
                           }
                        } finally {
                           drawContext.transform.translate(-translateX, -translateY);
                        }

                        canvas.restore();
                        // The original density, layout direction, canvas and size are put back
                        // after the canvas restore, which leaves the shared draw scope as it was
                        // before the offscreen pass.
                        drawParams.density = previousDensity;
                        drawParams.layoutDirection = previousLayoutDirection;
                        drawParams.canvas = previousCanvas;
                        drawParams.size = previousSize;
                        // prepareToDraw asks Android to build the bitmap's drawing caches before
                        // the bitmap is first drawn.
                        bitmap.bitmap.prepareToDraw();
                        // The reference carries the finished bitmap into the draw callback, which
                        // also receives the bounds, the packed size and the optional color filter.
                        imageRef.element = bitmap;
                        drawResult = cacheScope.onDrawBehind(new BitmapBorder(bounds, imageRef, bitmapSize, colorFilter));
                     }
                  } else if (outline instanceof RoundedOutline) {
                     SolidColor brush = node.brush;
                     RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                     // When Helpers.isSimple holds for the round rect, only the top-left radius is
                     // passed on, and drawing uses a round-rect stroke of the inset width instead
                     // of a path.
                     if (Helpers.isSimple(roundRect)) {
                        long cornerRadius = roundRect.topLeftRadius;
                        Stroke stroke = new Stroke(inset, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.onDrawBehind(new RoundRectBorder(fillsShape, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                     } else {
                        BorderCache cache = node.borderCache;
                        if (cache == null) {
                           cache = new BorderCache();
                           node.borderCache = cache;
                        }

                        ComposePath borderPath = cache.borderPath;
                        if (borderPath == null) {
                           borderPath = PathHelpers.newPath();
                           cache.borderPath = borderPath;
                        }

                        borderPath.reset();
                        ComposePath.addRoundRect(borderPath, roundRect);
                        // When the border fills the shape, the outer round rect alone is drawn.
                        // Otherwise the inner round rect is cut out of it, leaving a ring as wide
                        // as the inset.
                        if (!fillsShape) {
                           ComposePath innerPath = PathHelpers.newPath();
                           // The inner rect is inset on every side by the stroke width. A 100x40
                           // round rect with inset 3 gives (3, 3, 97, 37), with each corner radius
                           // reduced through CornerRadius.shrink.
                           float innerRight = roundRect.right - roundRect.left - inset;
                           float innerBottom = roundRect.bottom - roundRect.top - inset;
                           long topLeftRadius = CornerRadius.shrink(inset, roundRect.topLeftRadius);
                           long topRightRadius = CornerRadius.shrink(inset, roundRect.topRightRadius);
                           long bottomLeftRadius = CornerRadius.shrink(inset, roundRect.bottomLeftRadius);
                           long bottomRightRadius = CornerRadius.shrink(inset, roundRect.bottomRightRadius);
                           // The constructor order is top-left, top-right, bottom-right,
                           // bottom-left, so roundRect.bottomRightRadius goes third and
                           // roundRect.bottomLeftRadius goes last.
                           ComposePath.addRoundRect(innerPath, new RoundRect(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                           // The reused borderPath becomes the result of combining itself with the
                           // inner path using operation code 0.
                           borderPath.op(borderPath, innerPath, 0);
                        }

                        drawResult = cacheScope.onDrawBehind(new TwoCaptureLambda(4, borderPath, brush));
                     }
                  } else if (outline instanceof RectangleOutline) {
                     SolidColor brush = node.brush;
                     // A filling border covers the full size from the origin. A stroked one uses
                     // the half-inset offset and the inset size, so inset 4 on a 100 by 40 area
                     // gives offset (2, 2) and size 96 by 36.
                     long offset = fillsShape ? 0L : topLeft;
                     long size = fillsShape ? cacheScope.scope.size() : insetSize;
                     DrawStyle style = fillsShape ? Fill.INSTANCE : new Stroke(inset, 0.0F, 0, 0, 30);
                     drawResult = cacheScope.onDrawBehind(new RectBorder(brush, offset, size, style));
                  } else {
                     // Outline types other than the three handled here make the branch throw
                     // instead of drawing.
                     throw new NoWhenBranchMatchedException();
                  }
               } else {
                  drawResult = cacheScope.onDrawBehind(new IndexLambda(13));
               }

               return drawResult;
            }
            case 8 -> {
               SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) this.target;
               // The argument is cast straight to SemanticsModifierNode, so each child reaching
               // this branch must be one.
               ModifierNode child = (ModifierNode) object;
               SemanticsModifierNode node = (SemanticsModifierNode) child;
               // node.visited is set before node.properties runs. The false result is returned for every child.
               node.visited = true;
               // Each visited node's properties lambda writes into the same receiver held in
               // target.
               node.properties.invoke(semantics);
               Semantics.invalidate(node);
               return Boolean.FALSE;
            }
            case 9 -> {
               ListFilter filter = (ListFilter) this.target;
               ListItem item = (ListItem) object;
               // ALL matches every item. Any other filter needs an exact match on item.status.
               return filter == ListFilter.ALL || item.status == filter;
            }
            case 10 -> {
               SystemBarsEffect effect = (SystemBarsEffect) this.target;
               WebScreen screen = effect.screen;
               // Both bar colours get the same fixed hex value. The light-bars flag is true only
               // when the config value is exactly Boolean.TRUE, so null counts as false.
               SystemBarsUtilKt.setCoreSystemBarsColors(screen.activity, "#12121A", "#12121A",
                     Intrinsics.areEqual(screen.getConfig().lightSystemBars, Boolean.TRUE));
               EffectCallbackLambda callback = new EffectCallbackLambda(0, effect);
               ScreenControls controls = screen.controls;
               // The callback is registered with the activity only when the screen has controls
               // with a registry, and it is skipped silently otherwise.
               if (controls != null) {
                  CallbackRegistry registry = controls.callbackRegistry;
                  if (registry != null) {
                     registry.register(screen.activity, callback);
                  }
               }

               // The returned lambda holds the same effect and callback instance that was
               // registered.
               return new EffectResultLambda(1, effect, callback);
            }
            case 11 -> {
               Call call = (Call) this.target;
               // Kinds 11 and 12 only set the target's marked flag and ignore the argument.
               call.marked = true;
               return Unit.INSTANCE;
            }
            case 12 -> {
               Message message = (Message) this.target;
               message.marked = true;
               return Unit.INSTANCE;
            }
            case 13 -> {
               Function0 onRetry = (Function0) this.target;
               // The argument is ignored and the captured retry function is called once per
               // invocation.
               onRetry.invoke();
               return Unit.INSTANCE;
            }
            case 14 -> {
               EditCommand current = (EditCommand) this.target;
               EditCommand command = (EditCommand) object;
               // The current command is found by identity and prefixed with " > ", and every other
               // command gets three spaces, so the descriptions line up when listed.
               String delim = current == command ? " > " : "   ";
               String description;
               if (command instanceof CommitTextCommand) {
                  StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                  CommitTextCommand commit = (CommitTextCommand) command;
                  // Text commands report only the text length and cursor position. A commit of
                  // "hi" with cursor 1 gives CommitTextCommand(text.length=2,
                  // newCursorPosition=1).
                  builder.append(commit.text.text.length());
                  builder.append(", newCursorPosition=");
                  description = builder.append(commit.newCursorPosition).append(')').toString();
               } else if (command instanceof SetComposingTextCommand) {
                  StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                  SetComposingTextCommand composing = (SetComposingTextCommand) command;
                  builder.append(composing.text.text.length());
                  builder.append(", newCursorPosition=");
                  description = builder.append(composing.newCursorPosition).append(')').toString();
               } else if (command instanceof SetComposingRegionCommand) {
                  description = ((SetComposingRegionCommand) command).toString();
               } else if (command instanceof DeleteSurroundingTextCommand) {
                  description = ((DeleteSurroundingTextCommand) command).toString();
               } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                  description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
               } else if (command instanceof SetSelectionCommand) {
                  description = ((SetSelectionCommand) command).toString();
               } else if (command instanceof FinishComposingTextCommand) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof DeleteAllCommand) {
                  description = "DeleteAllCommand()";
               } else {
                  // Any other EditCommand subtype is named by its Kotlin simple name, and an
                  // anonymous class, which has none, gets a placeholder.
                  String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                  description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
               }

               return delim.concat(description);
            }
            case 15 -> {
               EnvironmentSettings environment = (EnvironmentSettings) this.target;
               MatchResult match = (MatchResult) object;
               // Group 1 of the match is the placeholder key, and the returned string replaces the
               // whole match.
               String keyPart = match.getGroupValues().get(1);
               switch (keyPart) {
                  case "stage" -> {
                     // The key "stage" uses the stage's string form. The keys API_URL and BASE_URL
                     // use their settings fields. Each falls back to the full matched text when no
                     // value is available, so an unknown value leaves the text unchanged.
                     StageValue stage = environment.stage;
                     if (stage != null) {
                        String value = stage.toString();
                        if (value != null) {
                           return value;
                        }
                     }

                     // A key that cannot be resolved falls back to match.getValue().
                     return match.getValue();
                  }
                  case "API_URL" -> {
                     String value = environment.apiUrl;
                     if (value == null) {
                        value = match.getValue();
                     }

                     return value;
                  }
                  case "BASE_URL" -> {
                     String value = environment.baseUrl;
                     if (value == null) {
                        value = match.getValue();
                     }

                     return value;
                  }
                  default -> {
                  }
               }

               // Every other key is looked up in the variables map, and a missing entry returns
               // the matched text unchanged.
               String value = environment.variables.get(keyPart);
               if (value == null) {
                  value = match.getValue();
               }

               return value;
            }
            case 16 -> {
               TypefaceCache registry = (TypefaceCache) this.target;
               TypefaceRequest request = (TypefaceRequest) object;
               FontFamily fontFamily = request.fontFamily;
               int weight = request.fontWeight;
               int style = request.fontStyle;
               Object state = request.cacheKey;
               // The lookup uses a copy of the request whose first field is null while the family,
               // weight, style and cache key are kept, and the branch returns the element of
               // whatever the registry gives back.
               return registry.get(new TypefaceRequest(null, fontFamily, weight, style, state)).element;
            }
            case 17 -> {
               BalanceFetcher fetcher = (BalanceFetcher) this.target;
               String asset = (String) object;
               WebScreen fragment = (WebScreen) fetcher.owner;
               // The chosen asset is stored on the screen before being posted, so it is already
               // set when Helpers.postAsset runs.
               fragment.selectedAsset = asset;
               Helpers.postAsset(fragment, asset);
               return Unit.INSTANCE;
            }
            case 18 -> {
               AttrReader parser = (AttrReader) this.target;
               IconicsDrawable drawable = (IconicsDrawable) object;
               IconicsBrush backgroundContourBrush = drawable.bgContourBrush;
               IconicsBrush contourBrush = drawable.contourBrush;
               // The integer arguments to the attribute reads are indices into the typed attribute
               // array. A missing attribute yields null from dimen or getColorStateList, and its
               // setting is skipped.
               TypedArray attrs = (TypedArray) parser.attrs;
               String iconName = attrs.getString(9);
               // A null or empty icon name leaves the icon untouched, but the other attributes are
               // still applied.
               if (iconName != null && iconName.length() != 0) {
                  Object initState;
                  try {
                     // A missing Iconics context is only logged. The code goes on to look up the
                     // icon anyway.
                     initState = Iconics.context;
                     if (initState == null) {
                        throw new RuntimeException("A 'Iconics.init(context)' has to happen first. Call from your application. Usually this happens via an 'IconicsDrawable' usage.");
                     }
                  } catch (Throwable e) {
                     initState = ResultKt.createFailure(e);
                  }

                  if (initState instanceof Result.Failure) {
                     Log.e("IconicsDrawable", "Iconics.init() not yet executed, icon will be missing");
                  }

                  try {
                     // The first three characters select the font, and hyphens become underscores
                     // for the icon key. A name shorter than three characters throws here and ends
                     // in the Wrong icon name log below.
                     String prefix = iconName.substring(0, 3);
                     ITypeface font = Iconics.fonts.get(prefix);
                     if (font == null) {
                        Log.w("IconicsDrawable",
                              "No font identified matching the given `" + iconName.substring(0, 3) + "` prefix");
                     } else {
                        Pattern pattern = Pattern.compile("-");
                        String key = pattern.matcher(iconName).replaceAll("_");
                        IIcon icon = font.getIcon(key);
                        Object iconInitState;
                        try {
                           iconInitState = Iconics.context;
                           if (iconInitState == null) {
                              throw new RuntimeException("A 'Iconics.init(context)' has to happen first. Call from your application. Usually this happens via an 'IconicsDrawable' usage.");
                           }
                        } catch (Throwable e) {
                           iconInitState = ResultKt.createFailure(e);
                        }

                        if (iconInitState instanceof Result.Failure) {
                           Log.e("IconicsDrawable", "Iconics.init() not yet executed, icon will be missing");
                        }

                        drawable.setIcon(icon);
                     }
                  } catch (Exception e) {
                     // Any exception from the prefix, lookup or setIcon is logged with the icon
                     // name and not rethrown.
                     Log.println(Log.ERROR, IconicsLogger.TAG, "Wrong icon name: ".concat(iconName));
                  }
               }

               ColorStateList iconColor = attrs.getColorStateList(5);
               if (iconColor != null) {
                  IconicsBrush iconBrush = drawable.iconBrush;
                  iconBrush.colors = iconColor;
                  // The drawable is invalidated only when applying the new colours to its current
                  // state reports a change.
                  if (iconBrush.applyState(drawable.getState())) {
                     drawable.invalidate();
                  }
               }

               Number sizePx = AttrReader.dimen(attrs, 17);
               if (sizePx != null) {
                  int size = sizePx.intValue();
                  // A single size attribute sets both width and height, and the bounds are updated
                  // after each assignment so both become size by size.
                  drawable.sizeX = size;
                  drawable.setBounds(0, 0, size, drawable.sizeY);
                  drawable.sizeY = size;
                  drawable.setBounds(0, 0, drawable.sizeX, size);
               }

               Number padding = AttrReader.dimen(attrs, 12);
               if (padding != null) {
                  drawable.setPadding(padding.intValue());
               }

               ColorStateList contourColor = attrs.getColorStateList(6);
               if (contourColor != null) {
                  contourBrush.colors = contourColor;
                  if (contourBrush.applyState(drawable.getState())) {
                     drawable.invalidate();
                  }
               }

               Number contourSize = AttrReader.dimen(attrs, 7);
               if (contourSize != null) {
                  // The contour width is stored on the drawable and also becomes the contour
                  // paint's stroke width.
                  int contourWidth = drawable.contourWidth = contourSize.intValue();
                  contourBrush.paint.setStrokeWidth(contourWidth);
                  // On the first contour width only, padding grows by that width on top of the
                  // base padding in drawable.padding.
                  if (!drawable.drawContour) {
                     drawable.drawContour = true;
                     int basePadding = drawable.padding;
                     drawable.setPadding(drawable.contourWidth + basePadding);
                     drawable.invalidate();
                  }

                  drawable.invalidate();
               }

               ColorStateList background = attrs.getColorStateList(2);
               if (background != null) {
                  drawable.setBackground(background);
               }

               Number cornerRadius = AttrReader.dimen(attrs, 8);
               if (cornerRadius != null) {
                  // Both drawable.cornerRx and drawable.cornerRy receive the same radius.
                  float radius = drawable.cornerRx = cornerRadius.intValue();
                  drawable.invalidate();
                  drawable.cornerRy = radius;
                  drawable.invalidate();
               }

               ColorStateList backgroundContourColor = attrs.getColorStateList(3);
               if (backgroundContourColor != null) {
                  backgroundContourBrush.colors = backgroundContourColor;
                  if (backgroundContourBrush.applyState(drawable.getState())) {
                     drawable.invalidate();
                  }
               }

               Number backgroundContourWidth = AttrReader.dimen(attrs, 4);
               if (backgroundContourWidth != null) {
                  // Setting a background contour width also switches the background contour on.
                  int contourWidth = drawable.bgContourWidth = backgroundContourWidth.intValue();
                  backgroundContourBrush.paint.setStrokeWidth(contourWidth);
                  drawable.setBackgroundContour(true);
                  drawable.invalidate();
               }

               Integer blurPx = AttrReader.dimen(attrs, 16);
               Integer dx = AttrReader.dimen(attrs, 14);
               Integer dy = AttrReader.dimen(attrs, 15);
               int shadowColor = attrs.getColor(13, Integer.MIN_VALUE);
               // The shadow is applied only when blur, dx and dy are all present and the colour
               // differs from Integer.MIN_VALUE, the default passed to getColor.
               if (blurPx != null && dx != null && dy != null && shadowColor != Integer.MIN_VALUE) {
                  // drawable.drawShadow stays false while the shadow fields change and is set back
                  // to true at the end.
                  drawable.drawShadow = false;
                  drawable.shadowRadius = blurPx.intValue();
                  drawable.updateShadow();
                  drawable.shadowDx = dx.intValue();
                  drawable.updateShadow();
                  drawable.shadowDy = dy.intValue();
                  drawable.updateShadow();
                  drawable.shadowColor = shadowColor;
                  drawable.updateShadow();
                  drawable.invalidate();
                  drawable.drawShadow = true;
                  drawable.updateShadow();
               }

               // Auto-mirroring is off unless the attribute is set, and the value is stored on the
               // drawable as well as passed to setAutoMirrored.
               drawable.setAutoMirrored(drawable.autoMirror = attrs.getBoolean(1, false));
               drawable.invalidate();
               return Unit.INSTANCE;
            }
            case 19 -> {
               return this.clipToBounds(object);
            }
            case 20 -> {
               // The argument is unboxed to an int, so a null argument throws a
               // NullPointerException.
               return ((IndexFunction) this.target).apply((Integer) object);
            }
            case 21 -> {
               return this.applyScrollDrag(object);
            }
            case 22 -> {
               Kind22Owner owner = (Kind22Owner) this.target;
               return new CaptureLambda(7, owner);
            }
            case 23 -> {
               Kind23Owner owner = (Kind23Owner) this.target;
               return new CaptureLambda(9, owner);
            }
            case 24 -> {
               // A constant function: it returns the captured object and ignores the argument.
               return this.target;
            }
            case 25 -> {
               FocusTargetNode focusTarget = (FocusTargetNode) this.target;
               // The argument is the focus direction, and the move starts from the target's
               // currently focused state.
               return focusTarget.moveFocus((Integer) object, focusTarget.focused);
            }
            case 26 -> {
               return this.applyRoundedDrag(object);
            }
            case 27 -> {
               ConfirmValueChange confirmation = (ConfirmValueChange) this.target;
               // With no confirmation function every proposed value is accepted.
               return confirmation != null ? confirmation.confirm(object) : true;
            }
            case 28 -> {
               return ((IndexFunction2) this.target).apply((Integer) object);
            }
            default -> {
               StateOrLocal zoomState = (StateOrLocal) this.target;
               PinchStep pinch = (PinchStep) object;
               // The stored zoom is read as a Number, so any numeric boxed type works.
               float zoom = ((Number) zoomState.value()).floatValue();
               float current = ZoomHelpers.currentZoom(pinch, zoom);
               float previous = ZoomHelpers.previousZoom(pinch, zoom);
               // The zoom factor is the ratio of the current zoom to the previous zoom, so 2.4
               // over 2.0 gives 1.2. A previous zoom of zero gives 1, meaning no change.
               pinch.setZoomFactor(previous != 0.0F ? current / previous : 1.0F);
               // The pan is reset on every step, so only the zoom factor is applied.
               pinch.setPan(ZoomHelpers.ZERO_OFFSET);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // The original throwable is rethrown as is, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // RuntimeException return type exists only so callers can write throw before the call;
      // nothing is ever returned.
      throw (T) thrown;
   }
}
