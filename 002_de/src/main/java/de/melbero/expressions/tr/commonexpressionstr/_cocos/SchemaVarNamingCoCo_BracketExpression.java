package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_BracketExpression implements
		CommonExpressionsTRASTBracketExpression_PatCoCo {

	@Override
	public void check(ASTBracketExpression_Pat _node) {
		if(_node.isPresentSchemaVarName()){
			String identifier = _node.getSchemaVarName();
            if (identifier.charAt(0) == '$'){
                if (Character.isLowerCase(identifier.charAt(1))) {
                    Log.info(String.format("0xF0C14x22810 Schema variables for model elements should be uppercase.", _node.getClass().getName()),
                        _node.get_SourcePositionStart().toString());
                }
            } else if(!identifier.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x77646 Schema Variable Names must begin with $", _node.getClass().getName()),
                        _node.get_SourcePositionStart());
            }
		}
	}

	public void addTo(CommonExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
