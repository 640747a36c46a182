/*
 * Connects the TFBasisExts mill to the ODRules language by overriding its scope and traverser
 * hooks so that each returns the object built by the same-named static ODRulesMill method.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;

public class TFBasisExtsMillForODRules extends TFBasisExtsMill {

    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    /**
     * Returns the ODRules global scope under the narrower IODRulesGlobalScope type, a covariant
     * override of the base hook.
     */
    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    protected TFBasisExtsTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    protected TFBasisExtsTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
