/*
 * Lays out a full-size district picker whose items come from a DistrictListContent built from all
 * seventeen values this object holds. That builder is cached in the composer and recreated only
 * under the key rule noted in invoke. It is then passed with a 10-unit spacing value to v0.c_2.a.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DistrictPickerContent implements u7.n_2 {
   /**
    * Both a cache key and an argument to DistrictListContent, so flipping it between passes forces
    * a new item builder.
    */
   public final boolean isMultiSelect;
   public final List districts;
   public final S.Y_2 searchState;
   public final S.Y_2 nameState;
   public final List areas;
   public final S.Y_2 codeState;
   public final S.Y_2 regionState;
   public final S.Y_2 stateA;
   public final S.Y_2 stateB;
   public final List selectedAreas;
   public final S.Y_2 stateC;
   /**
    * Passed through to DistrictListContent and used as a cache key, so a new instance forces a
    * rebuild.
    */
   public final S.b0_2 layoutConfig;
   public final S.Y_2 stateD;
   public final S.c0_2 listConfig;
   public final S.Y_2 stateE;
   public final S.Y_2 stateF;
   public final S.Y_2 stateG;

   public DistrictPickerContent(S.Y_2 searchState, S.Y_2 nameState, S.Y_2 codeState, S.Y_2 regionState, S.Y_2 stateA, S.Y_2 stateB, S.Y_2 stateC, S.Y_2 stateD, S.Y_2 stateE, S.Y_2 stateF, S.Y_2 stateG,
           S.b0_2 layoutConfig, S.c0_2 listConfig, List districts, List areas, List selectedAreas, boolean isMultiSelect) {
      this.isMultiSelect = isMultiSelect;
      this.districts = districts;
      this.searchState = searchState;
      this.nameState = nameState;
      this.areas = areas;
      this.codeState = codeState;
      this.regionState = regionState;
      this.stateA = stateA;
      this.stateB = stateB;
      this.selectedAreas = selectedAreas;
      this.stateC = stateC;
      this.layoutConfig = layoutConfig;
      this.stateD = stateD;
      this.listConfig = listConfig;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.B() returns true, the pass ends
      // at composer.P() and no list is emitted.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         B.b_2 topArrangement = B.k.a;
         // This 10-unit value fills the spacing slot of v0.c_2.a.
         B.h spacing = new B.h(10);
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         composer.U(1646464509);
         // The item builder is rebuilt when isMultiSelect, districts, areas, selectedAreas or
         // either config changes, or when the slot is empty. The state holders are captured
         // but are not keys.
         boolean invalid = composer.g(this.isMultiSelect) | composer.h(this.districts) | composer.h(this.areas)
               | composer.h(this.selectedAreas) | composer.h(this.layoutConfig) | composer.h(this.listConfig);
         Object content = composer.K();
         // When the slot holds S.l_2.a or any key changed, every field is copied into a local and
         // a fresh DistrictListContent is stored with composer.e0. A later pass with unchanged
         // keys reuses the stored builder.
         if(invalid || content == S.l_2.a) {
            List areas = this.areas;
            S.Y_2 stateA = this.stateA;
            List selectedAreas = this.selectedAreas;
            S.c0_2 listConfig = this.listConfig;
            S.Y_2 stateE = this.stateE;
            boolean isMultiSelect = this.isMultiSelect;
            S.Y_2 searchState = this.searchState;
            S.Y_2 nameState = this.nameState;
            S.Y_2 codeState = this.codeState;
            S.Y_2 regionState = this.regionState;
            S.Y_2 stateB = this.stateB;
            List districts = this.districts;
            S.Y_2 stateC = this.stateC;
            S.b0_2 layoutConfig = this.layoutConfig;
            S.Y_2 stateD = this.stateD;
            S.Y_2 stateF = this.stateF;
            S.Y_2 stateG = this.stateG;
            // DistrictListContent takes areas before districts, the reverse of this class's
            // constructor. Swapping the two would still compile because both are raw List.
            content = new DistrictListContent(searchState, nameState, codeState, regionState, stateA, stateB, stateC, stateD, stateE, stateF, stateG, layoutConfig, listConfig, areas, districts, selectedAreas, isMultiSelect);
            composer.e0(content);
         }

         Function1 listContent = (Function1)content;
         // This p(false) closes the group opened by U(1646464509), so it must come after the cache
         // step.
         composer.p(false);
         // Only fillModifier, spacing and the cached listContent are supplied; the other slots
         // stay null or false.
         v0.c_2.a(fillModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
      }

      return Unit.INSTANCE;
   }
}
