package de.melbero.scactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

/**
 * The ASTSCAction interface could be used if you are interested in all
 * state chart actions, doesn't matter which kind
 */
@Generated("melbero")
public interface ASTSCAction extends ASTSCStateElement, ASTNode, ASTSCActionsNode{

	boolean deepEquals(Object o);

	boolean deepEquals(Object o, boolean forceSameOrder);

	boolean deepEqualsWithComments(Object o);

	boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

	boolean equalAttributes(Object o);

	boolean equalsWithComments(Object o);

	ASTSCAction deepClone();

	ISCActionsScope getEnclosingScope();

	void setEnclosingScope(ISCActionsScope enclosingScope);

	@Override
	void setEnclosingScope(ISCBasisScope enclosingScope);

	@Override
	void setEnclosingScope(IUMLStereotypeScope enclosingScope);

	@Override
	void setEnclosingScope(IMCBasicTypesScope enclosingScope);

	@Override
	void setEnclosingScope(IExpressionsBasisScope enclosingScope);

	@Override
	void setEnclosingScope(IBasicSymbolsScope enclosingScope);

	@Override
	void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

	@Override
	void setEnclosingScope(IMCBasicsScope enclosingScope);

	@Override
	void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
}
