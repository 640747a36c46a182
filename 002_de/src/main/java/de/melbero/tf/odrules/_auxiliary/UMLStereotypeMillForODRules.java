/*
 * Routes the UML-stereotype mill's protected scope and traverser hooks to ODRulesMill, so these
 * hooks return ODRules objects; the class has no fields and each hook is a single delegation.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForODRules extends UMLStereotypeMill {

    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    protected UMLStereotypeTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    /**
     * Kept separate from _traverser because this hook must return ODRulesMill's inheritance
     * traverser, not the plain one.
     */
    protected UMLStereotypeTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
