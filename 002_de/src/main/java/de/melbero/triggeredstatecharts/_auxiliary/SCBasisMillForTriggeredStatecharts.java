package de.melbero.triggeredstatecharts._auxiliary;

import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCBasisMillForTriggeredStatecharts extends SCBasisMill {

  @Override
  protected ITriggeredStatechartsArtifactScope _artifactScope() {
    return TriggeredStatechartsMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsGlobalScope _globalScope() {
    return TriggeredStatechartsMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsScope _scope() {
    return TriggeredStatechartsMill.scope();
  }

  @Override
  protected SCBasisTraverser _traverser() {
    return TriggeredStatechartsMill.traverser();
  }
}
