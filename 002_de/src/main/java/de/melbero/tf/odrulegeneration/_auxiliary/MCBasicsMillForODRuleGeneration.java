/*
 * Overrides the protected hooks of MCBasicsMill so that each one forwards to the
 * ODRuleGenerationMill static method of the same name without the leading underscore. The class
 * holds no fields, so scopes and traversers come from ODRuleGenerationMill.
 */
package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;

public class MCBasicsMillForODRuleGeneration extends MCBasicsMill {

  protected IODRuleGenerationArtifactScope _artifactScope(){
    return ODRuleGenerationMill.artifactScope();
  }

  protected IODRuleGenerationGlobalScope _globalScope(){
    return ODRuleGenerationMill.globalScope();
  }

  protected IODRuleGenerationScope _scope(){
    return ODRuleGenerationMill.scope();
  }

  /**
   * The ODRuleGeneration traverser is handed back as an MCBasicsTraverser, so it must be
   * assignable to that type.
   */
  protected MCBasicsTraverser _traverser() { return ODRuleGenerationMill.traverser();}

  protected MCBasicsTraverser _inheritanceTraverser() { return ODRuleGenerationMill.inheritanceTraverser(); }

}
