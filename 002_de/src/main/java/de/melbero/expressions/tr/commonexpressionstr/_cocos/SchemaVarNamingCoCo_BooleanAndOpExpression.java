package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_BooleanAndOpExpression implements
		CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo {

	@Override
	public void check(ASTBooleanAndOpExpression_Pat _node) {
		if(_node.isPresentSchemaVarName()){
			String identifier = _node.getSchemaVarName();
            if (identifier.charAt(0) == '$'){
                if (Character.isLowerCase(identifier.charAt(1))) {
                    Log.info(String.format("0xF0C14x65965 Schema variables for model elements should be uppercase.", _node.getClass().getName()),
                        _node.get_SourcePositionStart().toString());
                }
            } else if(!identifier.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x44889 Schema Variable Names must begin with $", _node.getClass().getName()),
                        _node.get_SourcePositionStart());
            }
		}
	}

	public void addTo(CommonExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
