package de.melbero.types.tr.typeparameterstr._ast;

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
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITypeParametersTFPart extends ASTITFPart, ASTNode, ASTTypeParametersTRNode {

@Override
 public boolean deepEquals(Object o);

@Override
 public boolean deepEquals(Object o, boolean forceSameOrder);

@Override
 public boolean deepEqualsWithComments(Object o);

@Override
 public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

@Override
 public boolean equalAttributes(Object o);

@Override
 public boolean equalsWithComments(Object o);

@Override
 public ASTITypeParametersTFPart deepClone();


@Override
 public ITypeParametersTRScope getEnclosingScope();

 public void setEnclosingScope(ITypeParametersTRScope enclosingScope);

 public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);

 public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);

@Override
 public void setEnclosingScope(IMCBasicsScope enclosingScope);

@Override
 public void setEnclosingScope(ITFCommonsScope enclosingScope);

@Override
 public void setEnclosingScope(ITFBasisExtsScope enclosingScope);

@Override
 public void setEnclosingScope(IJavaLightScope enclosingScope);

@Override
 public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

@Override
 public void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

@Override
 public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

@Override
 public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

@Override
 public void setEnclosingScope(ITypeParametersScope enclosingScope);

@Override
 public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

@Override
 public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

@Override
 public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

@Override
 public void setEnclosingScope(IUglyExpressionsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

@Override
 public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

@Override
 public void setEnclosingScope(IOOSymbolsScope enclosingScope);

@Override
 public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

@Override
 public void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

}
