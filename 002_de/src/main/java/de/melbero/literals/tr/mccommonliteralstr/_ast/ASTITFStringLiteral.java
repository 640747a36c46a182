package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITFStringLiteral extends ASTITFLiteral, ASTITFSignedLiteral, ITFElement, ASTNode, ASTMCCommonLiteralsTRNode {
  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  public ASTITFStringLiteral deepClone();

  
  default public String getValue() {
     throw new UnsupportedOperationException("0xD7763 Method not implemented for non patterns");
  }

  
  public IMCCommonLiteralsTRScope getEnclosingScope();

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope);

  public void setEnclosingScope(IMCBasicsScope scope);

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope);

  public void setEnclosingScope(ITFCommonsScope scope);

  public void setEnclosingScope(ITFBasisExtsScope scope);

  public void setEnclosingScope(IJavaLightScope scope);

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  public void setEnclosingScope(ILambdaExpressionsScope scope);

  public void setEnclosingScope(IMCCommonLiteralsScope scope);

  public void setEnclosingScope(IAssignmentExpressionsScope scope);

  public void setEnclosingScope(IJavaClassExpressionsScope scope);

  public void setEnclosingScope(IMCCommonStatementsScope scope);

  public void setEnclosingScope(IMCArrayStatementsScope scope);

  public void setEnclosingScope(IMCReturnStatementsScope scope);

  public void setEnclosingScope(ITypeParametersScope scope);

  public void setEnclosingScope(IExpressionsBasisScope scope);

  public void setEnclosingScope(IMCLiteralsBasisScope scope);

  public void setEnclosingScope(ICommonExpressionsScope scope);

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  public void setEnclosingScope(IMCFullGenericTypesScope scope);

  public void setEnclosingScope(IUglyExpressionsScope scope);

  public void setEnclosingScope(IMCStatementsBasisScope scope);

  public void setEnclosingScope(IMCBasicTypesScope scope);

  public void setEnclosingScope(IOOSymbolsScope scope);

  public void setEnclosingScope(IBasicSymbolsScope scope);

  public void setEnclosingScope(IMCCollectionTypesScope scope);

}
