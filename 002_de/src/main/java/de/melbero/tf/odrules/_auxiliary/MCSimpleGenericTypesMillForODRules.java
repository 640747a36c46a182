/*
 * Lets the simple-generic-types mill produce ODRules scopes and traversers, since every override
 * forwards to ODRulesMill; a change to how ODRulesMill builds them therefore shows up here without
 * edits.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForODRules extends MCSimpleGenericTypesMill {

    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    /**
     * Nothing is cached, so each call yields whatever ODRulesMill.scope() returns at that moment
     * rather than a value fixed when this mill was created.
     */
    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    protected MCSimpleGenericTypesTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    protected MCSimpleGenericTypesTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
