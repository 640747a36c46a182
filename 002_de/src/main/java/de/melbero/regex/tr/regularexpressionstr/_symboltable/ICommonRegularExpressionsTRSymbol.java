package de.melbero.regex.tr.regularexpressionstr._symboltable;

import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonRegularExpressionsTRSymbol extends ISymbol {

    void accept(RegularExpressionsTRTraverser traverser);

    @Override
    IRegularExpressionsTRScope getEnclosingScope();

    void setEnclosingScope(IRegularExpressionsTRScope enclosingScope);

}
