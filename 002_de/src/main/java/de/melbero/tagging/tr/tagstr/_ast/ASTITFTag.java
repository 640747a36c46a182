package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITFTag extends ITFElement, ASTNode, ASTTagsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFTag deepClone();

  ITagsTRScope getEnclosingScope();

  void setEnclosingScope(ITagsTRScope ancestor);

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

  void accept(MCBasicsTraverser visitor);

  void accept(MCCommonLiteralsTRTraverser visitor);

  void accept(MCBasicTypesTRTraverser visitor);

  void accept(MCLiteralsBasisTRTraverser visitor);

  void accept(TFBasisExtsTraverser visitor);

  void accept(JavaLightTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(LambdaExpressionsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(AssignmentExpressionsTraverser visitor);

  void accept(JavaClassExpressionsTraverser visitor);

  void accept(MCCommonStatementsTraverser visitor);

  void accept(MCArrayStatementsTraverser visitor);

  void accept(MCReturnStatementsTraverser visitor);

  void accept(TypeParametersTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(MCFullGenericTypesTraverser visitor);

  void accept(UglyExpressionsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

}
