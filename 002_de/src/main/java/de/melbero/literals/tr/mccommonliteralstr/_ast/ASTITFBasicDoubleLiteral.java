package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.tf.ast.ITFElement;
import de.brisatec.commons.Generated;

/**
 * Interface for TF version of AST type BasicDoubleLiteral
 */
@Generated("melbero")
public interface ASTITFBasicDoubleLiteral extends
    ASTITFNumericLiteral,
    ITFElement, 
    ASTNode, ASTMCCommonLiteralsTRNode
{

  
  @Override
  public boolean deepEquals(Object other);
  
  @Override
  public boolean deepEquals(Object other, boolean forceSameOrder);
 
  @Override
  public boolean deepEqualsWithComments(Object other);
  
  @Override
  public boolean deepEqualsWithComments(Object other, boolean forceSameOrder);
  
  @Override
  public boolean equalAttributes(Object other);
  
  @Override
  public boolean equalsWithComments(Object other);
  
  @Override
  ASTITFBasicDoubleLiteral  deepClone();
  

   
   public default String getSource(){
    throw new UnsupportedOperationException("0xD776A Method not implemented for non patterns");
  }
   

/**
   * Method decodes SourceString and computes Value
   */
  public default Double getValue() {
    return MCLiteralsDecoder.decodeDouble(getSource());
  }
  
  
  /**
   * getter for enclosingScope
   */
  public IMCCommonLiteralsTRScope getEnclosingScope();
  
  /**
   * setter for enclosingScope
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope);
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope);
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope);
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope);
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope);
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope);
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);

  }
