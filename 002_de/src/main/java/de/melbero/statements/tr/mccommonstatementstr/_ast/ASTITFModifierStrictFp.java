package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITFModifierStrictFp extends ASTITFJavaModifier
          , ITFElement 
          , ASTNode, ASTMCCommonStatementsTRNode
{

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  public ASTITFModifierStrictFp deepClone();

  public IMCCommonStatementsTRScope getEnclosingScope();

  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope);

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope);

  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope);

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);

  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope);

  public void setEnclosingScope(ITFCommonsScope enclosingScope);

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  public void setEnclosingScope(IJavaLightScope enclosingScope);

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  public void setEnclosingScope(ITypeParametersScope enclosingScope);

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  public void setEnclosingScope(IMCBasicsScope enclosingScope);

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope);

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  public void setEnclosingScope(IOOSymbolsScope enclosingScope);

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);

}
