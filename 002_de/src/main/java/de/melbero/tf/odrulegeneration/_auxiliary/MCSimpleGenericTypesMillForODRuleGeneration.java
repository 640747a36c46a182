/*
 * Overrides the protected hooks of MCSimpleGenericTypesMill so that each one forwards to the
 * ODRuleGenerationMill static method of the same name without the leading underscore. The class
 * holds no fields, so scopes and traversers come from ODRuleGenerationMill.
 */
package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForODRuleGeneration extends MCSimpleGenericTypesMill {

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
   * The ODRuleGeneration traverser is returned as an MCSimpleGenericTypesTraverser, so it must be
   * assignable to that type.
   */
  protected MCSimpleGenericTypesTraverser _traverser() { return ODRuleGenerationMill.traverser();}

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() { return ODRuleGenerationMill.inheritanceTraverser(); }

}
