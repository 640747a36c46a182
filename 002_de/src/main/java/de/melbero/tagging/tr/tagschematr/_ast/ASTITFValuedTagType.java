package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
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
public interface ASTITFValuedTagType extends ASTITFTagType, ITFElement, ASTNode, ASTTagSchemaTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFValuedTagType deepClone();

  ITagSchemaTRScope getEnclosingScope();

  void setEnclosingScope(ITagSchemaTRScope ancestor);

  void setEnclosingScope(IMCBasicsScope ancestor);

  void setEnclosingScope(IMCCommonLiteralsTRScope ancestor);

  void setEnclosingScope(IMCBasicTypesTRScope ancestor);

  void setEnclosingScope(IMCLiteralsBasisTRScope ancestor);

  void setEnclosingScope(ITFCommonsScope ancestor);

  void setEnclosingScope(ITFBasisExtsScope ancestor);

  void setEnclosingScope(IJavaLightScope ancestor);

  void setEnclosingScope(IMCSimpleGenericTypesScope ancestor);

  void setEnclosingScope(ILambdaExpressionsScope ancestor);

  void setEnclosingScope(IMCCommonLiteralsScope ancestor);

  void setEnclosingScope(IAssignmentExpressionsScope ancestor);

  void setEnclosingScope(IJavaClassExpressionsScope ancestor);

  void setEnclosingScope(IMCCommonStatementsScope ancestor);

  void setEnclosingScope(IMCArrayStatementsScope ancestor);

  void setEnclosingScope(IMCReturnStatementsScope ancestor);

  void setEnclosingScope(ITypeParametersScope ancestor);

  void setEnclosingScope(IExpressionsBasisScope ancestor);

  void setEnclosingScope(IMCLiteralsBasisScope ancestor);

  void setEnclosingScope(ICommonExpressionsScope ancestor);

  void setEnclosingScope(IMCVarDeclarationStatementsScope ancestor);

  void setEnclosingScope(IMCFullGenericTypesScope ancestor);

  void setEnclosingScope(IUglyExpressionsScope ancestor);

  void setEnclosingScope(IMCStatementsBasisScope ancestor);

  void setEnclosingScope(IMCBasicTypesScope ancestor);

  void setEnclosingScope(IOOSymbolsScope ancestor);

  void setEnclosingScope(IBasicSymbolsScope ancestor);

  void setEnclosingScope(IMCCollectionTypesScope ancestor);

}
