/*
 * Redirects the literals-basis mill's protected scope and traverser hooks to the static
 * ODRulesMill factories, so these hooks hand out ODRules objects; the class holds no fields.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class MCLiteralsBasisMillForODRules extends MCLiteralsBasisMill {

    /**
     * The narrower return type makes this a covariant override, which is legal only while
     * IODRulesArtifactScope is a subtype of the base hook's return type.
     */
    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    protected MCLiteralsBasisTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    protected MCLiteralsBasisTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
