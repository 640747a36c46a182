/*
 * Overrides the protected hooks of MCCollectionTypesMill so that each one forwards to the
 * ODRuleGenerationMill static method of the same name without the leading underscore. The class
 * holds no fields, so scopes and traversers come from ODRuleGenerationMill.
 */
package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForODRuleGeneration extends MCCollectionTypesMill {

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
   * The ODRuleGeneration traverser is returned as an MCCollectionTypesTraverser, so it must be
   * assignable to that type.
   */
  protected MCCollectionTypesTraverser _traverser() { return ODRuleGenerationMill.traverser();}

  protected MCCollectionTypesTraverser _inheritanceTraverser() { return ODRuleGenerationMill.inheritanceTraverser(); }

}
