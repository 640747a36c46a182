/*
 * Points the statements-basis mill's scope and traverser hooks at ODRulesMill, so those hooks
 * produce ODRules scopes and traversers; the five overrides share no state and need no call order.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class MCStatementsBasisMillForODRules extends MCStatementsBasisMill {

    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    /**
     * The result must stay assignable to MCStatementsBasisTraverser, the declared return type, so
     * the traverser from ODRulesMill has to implement that interface.
     */
    protected MCStatementsBasisTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    protected MCStatementsBasisTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
