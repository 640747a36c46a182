package de.melbero.types.tr.typeparameterstr;

import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._symboltable.TypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.TypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._util.ITypeParametersTRTypeDispatcher;
import de.melbero.types.tr.typeparameterstr._util.TypeParametersTRTypeDispatcher;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverserImplementation;
import de.melbero.types.tr.typeparameterstr._prettyprint.TypeParametersTRFullPrettyPrinter;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class TypeParametersTRMill {

  protected static TypeParametersTRMill mill;

  protected ITypeParametersTRTypeDispatcher typeDispatcher;

  protected ITypeParametersTRGlobalScope typeParametersTRGlobalScope;

  protected TypeParametersTRFullPrettyPrinter fullPrettyPrinter;

  protected TypeParametersTRMill() {
  }

  public static TypeParametersTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TypeParametersTRMill was used before initialization. This access is deprecated!");
      mill = new TypeParametersTRMill();
    }
    return mill;
  }

  public static void initMe(TypeParametersTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRuleBuilder typeParametersTFRuleBuilder() {
    return getMill()._typeParametersTFRuleBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRuleBuilder _typeParametersTFRuleBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRuleBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_RepBuilder typeParameter_RepBuilder() {
    return getMill()._typeParameter_RepBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_RepBuilder _typeParameter_RepBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_RepBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_PatBuilder typeParameter_PatBuilder() {
    return getMill()._typeParameter_PatBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_PatBuilder _typeParameter_PatBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_PatBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_NegBuilder typeParameter_NegBuilder() {
    return getMill()._typeParameter_NegBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_NegBuilder _typeParameter_NegBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_NegBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_OptBuilder typeParameter_OptBuilder() {
    return getMill()._typeParameter_OptBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_OptBuilder _typeParameter_OptBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_OptBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_ListBuilder typeParameter_ListBuilder() {
    return getMill()._typeParameter_ListBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_ListBuilder _typeParameter_ListBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_ListBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_RepBuilder typeParameters_RepBuilder() {
    return getMill()._typeParameters_RepBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_RepBuilder _typeParameters_RepBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_RepBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_PatBuilder typeParameters_PatBuilder() {
    return getMill()._typeParameters_PatBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_PatBuilder _typeParameters_PatBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_PatBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_NegBuilder typeParameters_NegBuilder() {
    return getMill()._typeParameters_NegBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_NegBuilder _typeParameters_NegBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_NegBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_OptBuilder typeParameters_OptBuilder() {
    return getMill()._typeParameters_OptBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_OptBuilder _typeParameters_OptBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_OptBuilder();
  }

  public static de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_ListBuilder typeParameters_ListBuilder() {
    return getMill()._typeParameters_ListBuilder();
  }

  protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_ListBuilder _typeParameters_ListBuilder() {
    return new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_ListBuilder();
  }

  @Deprecated(forRemoval = true)
  public static ITypeParametersTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ITypeParametersTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TypeParametersTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TypeParametersTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static TypeParametersTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected TypeParametersTRTraverser _traverser() {
    return new TypeParametersTRTraverserImplementation();
  }

  public static TypeParametersTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TypeParametersTRTraverser _inheritanceTraverser() {
    TypeParametersTRTraverserImplementation traverser = new TypeParametersTRTraverserImplementation();
    traverser.setTypeParametersTRHandler(new de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static ITypeParametersTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITypeParametersTRGlobalScope _globalScope() {
    if (typeParametersTRGlobalScope == null) {
      typeParametersTRGlobalScope = new TypeParametersTRGlobalScope();
    }
    return typeParametersTRGlobalScope;
  }

  public static ITypeParametersTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITypeParametersTRArtifactScope _artifactScope() {
    return new TypeParametersTRArtifactScope();
  }

  public static ITypeParametersTRScope scope() {
    return getMill()._scope();
  }

  protected ITypeParametersTRScope _scope() {
    return new de.melbero.types.tr.typeparameterstr._symboltable.TypeParametersTRScope();
  }

  public static void reset() {
    mill = null;
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
  }
}
