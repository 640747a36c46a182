package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSCEvent extends ASTNode, ASTSCTransitions4CodeNode{

	boolean deepEquals(Object o);

	boolean deepEquals(Object o, boolean forceSameOrder);

	boolean deepEqualsWithComments(Object o);

	boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

	boolean equalAttributes(Object o);

	boolean equalsWithComments(Object o);

	ASTSCEvent deepClone();

	ISCTransitions4CodeScope getEnclosingScope();

	void setEnclosingScope(ISCTransitions4CodeScope enclosingScope);

	void setEnclosingScope(ISCActionsScope enclosingScope);

	void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

	void setEnclosingScope(ISCBasisScope enclosingScope);

	void setEnclosingScope(IUMLStereotypeScope enclosingScope);

	void setEnclosingScope(IMCBasicTypesScope enclosingScope);

	void setEnclosingScope(IExpressionsBasisScope enclosingScope);

	void setEnclosingScope(IBasicSymbolsScope enclosingScope);

	void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

	void setEnclosingScope(IMCBasicsScope enclosingScope);

	void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
}
