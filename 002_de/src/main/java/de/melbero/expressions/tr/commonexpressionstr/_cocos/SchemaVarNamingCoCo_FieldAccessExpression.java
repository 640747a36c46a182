package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_FieldAccessExpression implements
		CommonExpressionsTRASTFieldAccessExpression_PatCoCo {

	@Override
	public void check(ASTFieldAccessExpression_Pat _node) {
        if (_node.isPresentSchemaVarName()) {
            String identifier = _node.getSchemaVarName();
            if (identifier.charAt(0) == '$') {
                if (Character.isLowerCase(identifier.charAt(1))) {
                    Log.info(String.format("0xF0C14x64477 Schema variables for model elements should be uppercase.", _node.getClass().getName()),
                            _node.get_SourcePositionStart().toString());
                }
            } else if (!identifier.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x64477 Schema Variable Names must begin with $", _node.getClass().getName()),
                        _node.get_SourcePositionStart());
            }
        }
        if(_node.isPresentName()){
		    ASTTfIdentifier ident = _node.getName();
		    if(ident.isPresentNewIdentifier() && ident.getNewIdentifier().equals("$_")){
                Log.error(String.format("0xF0C19x64477 Schema variables on the RHS of replacements must not be anonymous.", _node.getClass().getName()),
                        _node.getName().get_SourcePositionStart());
            }
		    if (ident.isPresentNewIdentifier()) {
		        String identifier = ident.getNewIdentifier();
		        if (identifier.charAt(0) == '$') {
		            if (Character.isUpperCase(identifier.charAt(1))) {
		                Log.info(String.format("0xF0C13x64477 Schema variables for name bindings should be lowercase.", _node.getClass().getName()),
                                _node.getName().get_SourcePositionStart().toString());

                    }
                }
            }
        }
	}

	public void addTo(CommonExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
