/*
 * Common contract for ODRules symbols: traversal through an ODRulesTraverser, plus reading and
 * setting the enclosing IODRulesScope.
 */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;

public interface ICommonODRulesSymbol extends ISymbol {

    void accept(ODRulesTraverser visitor);
    
    IODRulesScope getEnclosingScope();
    
    void setEnclosingScope(IODRulesScope enclosingScope);
}
