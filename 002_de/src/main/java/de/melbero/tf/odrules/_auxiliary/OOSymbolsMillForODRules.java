/*
 * Makes the OO-symbols mill yield ODRules scopes and traversers by delegating each protected hook
 * to the matching static ODRulesMill method; nothing is stored.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class OOSymbolsMillForODRules extends OOSymbolsMill {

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
     * The ODRules traverser is returned under the OOSymbolsTraverser type, so it has to implement
     * that interface for this override to compile.
     */
    protected OOSymbolsTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    protected OOSymbolsTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
