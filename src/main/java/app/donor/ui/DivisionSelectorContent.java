/*
 * Draws one collapsible division section. A clickable header row holds the title, an optional
 * "<name> Division" line, an optional subtitle badge and an icon. When expanded, the section adds
 * a separator between two spacers, a hint row with a select-all button labelled by the title, and
 * item content from HelpContentLambda. Each node opens with composer.Y() and closes with a later
 * composer.p(true) in nested order, while each composer.U(...) group closes with
 * composer.p(false). Both click actions are cached in the composer and rebuilt only when their
 * keys change, and most colours switch between two fixed values on isDark.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import app.donor.components.ItemLabel;
import app.donor.theme.ThemeAccessor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DivisionSelectorContent implements u7.n_2 {
   /**
    * Chooses the icon, gates the whole expanded section and serves as a key for the cached header
    * action.
    */
   public final boolean expanded;
   /**
    * Used as the header text and the select-all button label, and a cache key for both click
    * actions.
    */
   public final String title;
   public final boolean isDark;
   /**
    * Handed to HeaderClickAction but not a cache key, so a new holder with the same expanded and
    * title keeps the old action.
    */
   public final S.Y_2 selectedState;
   /**
    * A blank name suppresses the division line; any other name gets the " Division" suffix.
    */
   public final String divisionName;
   public final String subtitle;
   /**
    * Used by the select-all action and also cast to u7.k for HelpContentLambda. The function
    * passed in must therefore implement u7.k, or that cast throws ClassCastException.
    */
   public final Function1 onSelect;
   /**
    * Read only by HelpContentLambda in the expanded section.
    */
   public final List items;

   public DivisionSelectorContent(boolean expanded, String title, boolean isDark, S.Y_2 selectedState, String divisionName, String subtitle, Function1 onSelect, List items) {
      this.expanded = expanded;
      this.title = title;
      this.isDark = isDark;
      this.selectedState = selectedState;
      this.divisionName = divisionName;
      this.subtitle = subtitle;
      this.onSelect = onSelect;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      // With the low two bits of changedArg equal to 2 and composer.B() true, only composer.P()
      // runs and nothing is drawn.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         e0.n_2 modifier = e0.n_2.i;
         // The outer column gets 12 units of padding through
         // androidx.compose.foundation.layout.b_2.j on the bare modifier.
         e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12);
         B.d_2 columnArrangement = B.k.c;
         e0.g_2 columnAlignment = e0.b_2.u;
         B.v_2 outerColumnPolicy = B.t_2.a(columnArrangement, columnAlignment, composer, 0);
         // The hash is captured before composer.Y() and later compared with the stored slot value
         // to decide whether the hash setter runs.
         int outerColumnHash = composer.P;
         S.i0_2 outerColumnLocals = composer.m();
         e0.q_2 outerColumnModifier = e0.a_2.d(composer, paddedModifier);
         D0.i_2 nodeFactory = D0.j_2.b;
         // Every node here follows the same setup order: Y(), then l(nodeFactory) when composer.O
         // is true or h0() otherwise, then policy, locals, hash and modifier through the D0.j_2
         // setters.
         composer.Y();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         // The setters are fetched once here and reused by every nested node below.
         D0.h setPolicy = D0.j_2.f;
         S.d_2.T(composer, outerColumnPolicy, setPolicy);
         D0.h setLocals = D0.j_2.e;
         S.d_2.T(composer, outerColumnLocals, setLocals);
         D0.h setHash = D0.j_2.g;
         // The hash setter runs only when composer.O is true or the stored value differs from the
         // captured hash.
         if(composer.O || !Intrinsics.areEqual(composer.K(), outerColumnHash)) {
            T1.d_2.t(outerColumnHash, composer, outerColumnHash, setHash);
         }

         D0.h setModifier = D0.j_2.d;
         S.d_2.T(composer, outerColumnModifier, setModifier);
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         composer.U(-155136416);
         boolean expanded = this.expanded;
         boolean expandedChanged = composer.g(expanded);
         String title = this.title;
         boolean headerInvalid = expandedChanged | composer.f(title);
         Object headerClick = composer.K();
         S.S_2 empty = S.l_2.a;
         // The header action is rebuilt when expanded or title changed or the slot holds S.l_2.a;
         // otherwise the stored HeaderClickAction is reused.
         if(headerInvalid || headerClick == empty) {
            headerClick = new HeaderClickAction(0, this.selectedState, title, expanded);
            composer.e0(headerClick);
         }

         Function0 onHeaderClick = (Function0)headerClick;
         composer.p(false);
         // The cached header action is attached to fillModifier through
         // androidx.compose.foundation.a_2.f, and the result becomes the header row's modifier.
         e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillModifier, false, null, onHeaderClick, 7);
         B.e_2 rowArrangement = B.k.f;
         e0.h rowAlignment = e0.b_2.s;
         // The same rowArrangement and rowAlignment pair is reused later for the select-all row.
         B.p0_2 headerRowPolicy = B.n0_2.b(rowArrangement, rowAlignment, composer, 54);
         int headerRowHash = composer.P;
         S.i0_2 headerRowLocals = composer.m();
         e0.q_2 headerRowModifier = e0.a_2.d(composer, clickableModifier);
         composer.Y();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         S.d_2.T(composer, headerRowPolicy, setPolicy);
         S.d_2.T(composer, headerRowLocals, setLocals);
         if(composer.O || !Intrinsics.areEqual(composer.K(), headerRowHash)) {
            T1.d_2.t(headerRowHash, composer, headerRowHash, setHash);
         }

         S.d_2.T(composer, headerRowModifier, setModifier);
         // The title column sits inside the header row and reuses the outer column's arrangement
         // and alignment, but with the bare modifier.
         B.v_2 titleColumnPolicy = B.t_2.a(columnArrangement, columnAlignment, composer, 0);
         int titleColumnHash = composer.P;
         S.i0_2 titleColumnLocals = composer.m();
         e0.q_2 titleColumnModifier = e0.a_2.d(composer, modifier);
         composer.Y();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         S.d_2.T(composer, titleColumnPolicy, setPolicy);
         S.d_2.T(composer, titleColumnLocals, setLocals);
         if(composer.O || !Intrinsics.areEqual(composer.K(), titleColumnHash)) {
            T1.d_2.t(titleColumnHash, composer, titleColumnHash, setHash);
         }

         S.d_2.T(composer, titleColumnModifier, setModifier);
         long titleSize = T7.C_2.O(14);
         R0.k titleWeight = R0.k.n;
         boolean isDark = this.isDark;
         // The title uses titleSize from T7.C_2.O(14) and weight R0.k.n, with one of two fixed
         // colours chosen by isDark.
         P.j3.b(title, null, l0.M.d(isDark ? 4294507260L : 4279179050L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                 0, 0, null, null, composer, 199680, 0, 131026);
         composer.U(-977957821);
         String divisionName = this.divisionName;
         // Example: divisionName "North" shows "North Division" at the T7.C_2.O(11) size. An empty
         // or whitespace-only name shows nothing, because isBlank is true for both.
         if(!StringsKt.isBlank(divisionName)) {
            String divisionLabel = divisionName.concat(" Division");
            long divisionSize = T7.C_2.O(11);
            P.j3.b(divisionLabel, null, isDark ? l0.M.d(4287931320L) : l0.M.d(4284773515L), divisionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         }

         composer.p(false);
         // This p(true) closes the title column; the trailing row then opens beside it inside the
         // header row.
         composer.p(true);
         float gap = 8;
         // gap (8) also sets the spacers around the separator and the select-all button's shape.
         B.p0_2 trailingRowPolicy = T1.d_2.f(gap, rowAlignment, composer, 54);
         int trailingRowHash = composer.P;
         S.i0_2 trailingRowLocals = composer.m();
         e0.q_2 trailingRowModifier = e0.a_2.d(composer, modifier);
         composer.Y();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         S.d_2.T(composer, trailingRowPolicy, setPolicy);
         S.d_2.T(composer, trailingRowLocals, setLocals);
         if(composer.O || !Intrinsics.areEqual(composer.K(), trailingRowHash)) {
            T1.d_2.t(trailingRowHash, composer, trailingRowHash, setHash);
         }

         S.d_2.T(composer, trailingRowModifier, setModifier);
         composer.U(-977934630);
         String subtitle = this.subtitle;
         // The badge appears only for non-blank text. It uses shape G.e_2.a(6), an
         // isDark-dependent colour and ItemLabel(subtitle, 9) as content.
         if(!StringsKt.isBlank(subtitle)) {
            P.b3_2.a(null, G.e_2.a(6), l0.M.d(isDark ? 4280691766L : 4294047225L), 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(310962375, new ItemLabel(subtitle, 9), composer), composer, 12582912, 121);
         }

         composer.p(false);
         r0.f_2 icon;
         // The expanded state uses the cached Filled.ExpandLess vector; the collapsed state uses
         // whatever n3.a_2.C() returns.
         if(expanded) {
            // The expand-less chevron is built once and cached
            icon = a.a_2.d;
            if(icon == null) {
               // The builder is named "Filled.ExpandLess" with 24-unit sizes. The path list is
               // filled, attached through r0.e_2.a, and builder.b() produces the icon.
               r0.e_2 builder = new r0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = r0.G_2.a;
               l0.V_2 fill = new l0.V_2(l0.t_2.b);
               ArrayList pathNodes = new ArrayList<>(32);
               pathNodes.add(new r0.n_2(12.0F, 8.0F));
               pathNodes.add(new r0.u_2(-6.0F, 6.0F));
               pathNodes.add(new r0.u_2(1.41F, 1.41F));
               pathNodes.add(new r0.m_2(12.0F, 10.83F));
               pathNodes.add(new r0.u_2(4.59F, 4.58F));
               pathNodes.add(new r0.m_2(18.0F, 14.0F));
               pathNodes.add(r0.j_2.c);
               r0.e_2.a(builder, pathNodes, 0, fill);
               icon = builder.b();
               a.a_2.d = icon;
            }
         } else {
            icon = n3.a_2.C();
         }

         long iconTint = isDark ? l0.M.d(4287931320L) : l0.M.d(4284773515L);
         // The icon is sized 18 via c_2.k and tinted with the same isDark colour pair as the
         // division line.
         P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
         // The first p(true) closes the trailing row and the second closes the header row.
         composer.p(true);
         composer.p(true);
         composer.U(-155037990);
         if(expanded) {
            // The separator call P.j1_2.g sits between two spacers whose height is gap.
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            P.j1_2.g(null, 0.0F, l0.M.d(isDark ? 4281218628L : 4293060848L), composer, 0, 3);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            B.p0_2 selectAllRowPolicy = B.n0_2.b(rowArrangement, rowAlignment, composer, 54);
            int selectAllRowHash = composer.P;
            S.i0_2 selectAllRowLocals = composer.m();
            e0.q_2 selectAllRowModifier = e0.a_2.d(composer, fillModifier);
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            S.d_2.T(composer, selectAllRowPolicy, setPolicy);
            S.d_2.T(composer, selectAllRowLocals, setLocals);
            if(composer.O || !Intrinsics.areEqual(composer.K(), selectAllRowHash)) {
               T1.d_2.t(selectAllRowHash, composer, selectAllRowHash, setHash);
            }

            S.d_2.T(composer, selectAllRowModifier, setModifier);
            long hintSize = T7.C_2.O(11);
            R0.k hintWeight = R0.k.m;
            // The hint uses size T7.C_2.O(11), weight R0.k.m and the colour
            // ThemeAccessor.colors(composer).g.
            P.j3.b("Select entire district or area:", null, ThemeAccessor.colors(composer).g, hintSize, null, hintWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            B.j0_2 defaultPadding = P.B_2.a;
            // The button takes its colours from ThemeAccessor.accentColor, its shape from gap, 10
            // horizontal and 4 vertical padding, and a modifier sized 28 via c_2.e.
            P.A_2 buttonColors = P.B_2.a(ThemeAccessor.accentColor, 0L, composer, 14);
            G.d_2 buttonShape = G.e_2.a(gap);
            float horizontalPadding = 10;
            float verticalPadding = 4;
            B.j0_2 buttonPadding = new B.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 28);
            composer.U(1846907672);
            Function1 onSelect = this.onSelect;
            boolean selectAllInvalid = composer.f(onSelect) | composer.f(title);
            Object selectAll = composer.K();
            // The select-all action is rebuilt when onSelect or title changed or the slot is
            // empty; StringCallbackAction receives title and onSelect.
            if(selectAllInvalid || selectAll == empty) {
               selectAll = new StringCallbackAction(0, title, onSelect);
               composer.e0(selectAll);
            }

            Function0 onSelectAll = (Function0)selectAll;
            composer.p(false);
            // The button is labelled with ItemLabel(title, 0), so it carries the same title as the
            // header.
            P.j1_2.b(onSelectAll, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, a0.f_2.b(278882552, new ItemLabel(title, 0), composer), composer,
                    817889328, 356);
            // This closes the select-all row before the item content starts.
            composer.p(true);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            // The item content goes to B.M.a with a 4-unit B.h in both spacing slots and
            // HelpContentLambda over items, isDark and the cast onSelect.
            B.M.a(null, new B.h(verticalPadding), new B.h(verticalPadding), 0, 0, null, a0.f_2.b(-2078231991, new HelpContentLambda(this.items, isDark, (u7.k) onSelect), composer), composer,
                    1573296, 57);
         }

         // p(false) closes the expanded-only group, and the following p(true) closes the outer
         // column opened first.
         composer.p(false);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
