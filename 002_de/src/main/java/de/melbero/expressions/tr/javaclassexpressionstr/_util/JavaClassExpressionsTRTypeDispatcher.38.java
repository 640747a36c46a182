package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTIJavaClassExpressionsTFPart;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFClassExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimarySuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypePattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  /**
   * This field stores the result for the corresponding type.
   */
  protected Optional<IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IScope node) {
    // reset the result values
    reset();

    // traverse the scope
    node.accept(getTraverser());

    return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesTRGlobalScope asMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IScope node) {
    if(!isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(node)) {
      Log.error("0x54987x11168 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRGlobalScope.");
    }

    return getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope();
  }

  @Override
  public void handle(ASTJavaClassExpressionsTFRule node) {
    setOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule(node);
  }

  @Override
  public void handle(ASTTypePattern_Rep node) {
    getTraverser().handle((ASTITFTypePattern) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFPattern) node);
    setOptJavaClassExpressionsTRASTTypePattern_Rep(node);
  }

  @Override
  public void handle(ASTTypePattern_Pat node) {
    getTraverser().handle((ASTITFTypePattern) node);
    getTraverser().handle((ASTITFPattern) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTTypePattern_Pat(node);
  }

  @Override
  public void handle(ASTTypePattern_Neg node) {
    getTraverser().handle((ASTITFTypePattern) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFPattern) node);
    setOptJavaClassExpressionsTRASTTypePattern_Neg(node);
  }

  @Override
  public void handle(ASTTypePattern_Opt node) {
    getTraverser().handle((ASTITFTypePattern) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFPattern) node);
    setOptJavaClassExpressionsTRASTTypePattern_Opt(node);
  }

  @Override
  public void handle(ASTTypePattern_List node) {
    getTraverser().handle((ASTITFTypePattern) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFPattern) node);
    setOptJavaClassExpressionsTRASTTypePattern_List(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Rep node) {
    getTraverser().handle((ASTITFInstanceofPatternExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Rep(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Pat node) {
    getTraverser().handle((ASTITFInstanceofPatternExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Pat(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Neg node) {
    setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Neg(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Opt node) {
    setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Opt(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_List node) {
    getTraverser().handle((ASTITFInstanceofPatternExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTInstanceofPatternExpression_List(node);
  }

  @Override
  public void handle(ASTSuperSuffix_Rep node) {
    getTraverser().handle((ASTITFSuperSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTSuperSuffix_Rep(node);
  }

  @Override
  public void handle(ASTSuperSuffix_Pat node) {
    getTraverser().handle((ASTITFSuperSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTSuperSuffix_Pat(node);
  }

  @Override
  public void handle(ASTSuperSuffix_Neg node) {
    getTraverser().handle((ASTITFSuperSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTSuperSuffix_Neg(node);
  }

  @Override
  public void handle(ASTSuperSuffix_Opt node) {
    getTraverser().handle((ASTITFSuperSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTSuperSuffix_Opt(node);
  }

  @Override
  public void handle(ASTSuperSuffix_List node) {
    getTraverser().handle((ASTITFSuperSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTSuperSuffix_List(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Rep node) {
    getTraverser().handle((ASTITFGenericInvocationSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Pat node) {
    getTraverser().handle((ASTITFGenericInvocationSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Neg node) {
    getTraverser().handle((ASTITFGenericInvocationSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Opt node) {
    getTraverser().handle((ASTITFGenericInvocationSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_List node) {
    getTraverser().handle((ASTITFGenericInvocationSuffix) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTGenericInvocationSuffix_List(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Rep node) {
    getTraverser().handle((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Pat node) {
    getTraverser().handle((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Neg node) {
    getTraverser().handle((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Opt node) {
    getTraverser().handle((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_List node) {
    getTraverser().handle((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List(node);
  }

  @Override
  public void handle(ASTClassExpression_Rep node) {
    getTraverser().handle((ASTITFClassExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTClassExpression_Rep(node);
  }

  @Override
  public void handle(ASTClassExpression_Pat node) {
    getTraverser().handle((ASTITFClassExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTClassExpression_Pat(node);
  }

  @Override
  public void handle(ASTClassExpression_Neg node) {
    getTraverser().handle((ASTITFClassExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTClassExpression_Neg(node);
  }

  @Override
  public void handle(ASTClassExpression_Opt node) {
    getTraverser().handle((ASTITFClassExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTClassExpression_Opt(node);
  }

  @Override
  public void handle(ASTClassExpression_List node) {
    getTraverser().handle((ASTITFClassExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTClassExpression_List(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Rep node) {
    getTraverser().handle((ASTITFPrimarySuperExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTPrimarySuperExpression_Rep(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Pat node) {
    getTraverser().handle((ASTITFPrimarySuperExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    setOptJavaClassExpressionsTRASTPrimarySuperExpression_Pat(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Neg node) {
    getTraverser().handle((ASTITFPrimarySuperExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTPrimarySuperExpression_Neg(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Opt node) {
    getTraverser().handle((ASTITFPrimarySuperExpression) node);
    getTraverser().handle((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptJavaClassExpressionsTRASTPrimarySuperExpression_Opt(node);
  }

}
