/*
 * Overrides the protected hooks of MCBasicTypesMill so that each one forwards to the
 * ODRuleGenerationMill static method of the same name without the leading underscore. The class
 * keeps no state, so scopes and traversers come from ODRuleGenerationMill.
 */
package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForODRuleGeneration extends MCBasicTypesMill {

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
   * The ODRuleGeneration traverser is returned as an MCBasicTypesTraverser, so it must be
   * assignable to that type.
   */
  protected MCBasicTypesTraverser _traverser() { return ODRuleGenerationMill.traverser();}

  protected MCBasicTypesTraverser _inheritanceTraverser() { return ODRuleGenerationMill.inheritanceTraverser(); }

}
