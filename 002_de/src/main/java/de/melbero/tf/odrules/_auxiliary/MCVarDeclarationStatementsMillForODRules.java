/*
 * Specialises the variable-declaration-statements mill for ODRules: the three scope hooks return
 * ODRules scope interfaces and the two traverser hooks return ODRules traversers, all fetched from
 * static ODRulesMill methods on every call.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class MCVarDeclarationStatementsMillForODRules extends MCVarDeclarationStatementsMill {

    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    /**
     * Declared as IODRulesScope, which narrows the base hook's type, so callers typed against this
     * subclass get an ODRules scope without a cast.
     */
    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    protected MCVarDeclarationStatementsTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    protected MCVarDeclarationStatementsTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
