/*
 * Overrides the protected hooks of MCFullGenericTypesMill so that each one forwards to the
 * ODRuleGenerationMill static method of the same name without the leading underscore. The class
 * holds no fields, so scopes and traversers come from ODRuleGenerationMill.
 */
package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;

public class MCFullGenericTypesMillForODRuleGeneration extends MCFullGenericTypesMill {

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
   * The ODRuleGeneration traverser is returned as an MCFullGenericTypesTraverser, so it must be
   * assignable to that type.
   */
  protected MCFullGenericTypesTraverser _traverser() { return ODRuleGenerationMill.traverser();}

  protected MCFullGenericTypesTraverser _inheritanceTraverser() { return ODRuleGenerationMill.inheritanceTraverser(); }

}
