/*
 * Binds the return-statements mill to ODRules by overriding its five protected hooks, each a
 * one-line delegation to the ODRulesMill static method of the same name.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class MCReturnStatementsMillForODRules extends MCReturnStatementsMill {

    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    protected MCReturnStatementsTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    /**
     * Returns the ODRules inheritance traverser rather than the plain one, so keep each traverser
     * hook mapped to its own ODRulesMill counterpart.
     */
    protected MCReturnStatementsTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
