package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

/**
 * Holds optional slots for the AST node, literals and symbol table scope
 * types of the handled languages.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher
    implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler,
               MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
               ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
               TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
               MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
               MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
               TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
               MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
               MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
               MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
               BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFClassExpression> optJavaClassExpressionsTRASTITFClassExpression;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression> optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix> optJavaClassExpressionsTRASTITFGenericInvocationSuffix;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_Super_Constant> optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant> optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix> optJavaClassExpressionsTRASTITFSuperSuffix;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression> optJavaClassExpressionsTRASTITFInstanceofPatternExpression;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypePattern> optJavaClassExpressionsTRASTITFTypePattern;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern> optJavaClassExpressionsTRASTITFPattern;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTIJavaClassExpressionsTFPart> optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.JavaClassExpressionsTRLiterals> optJavaClassExpressionsTRJavaClassExpressionsTRLiterals;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTRNode> optJavaClassExpressionsTRASTJavaClassExpressionsTRNode;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope> optJavaClassExpressionsTRIJavaClassExpressionsTRScope;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope> optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope;

  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope> optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule> optCommonExpressionsTRASTCommonExpressionsTFRule;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep> optCommonExpressionsTRASTArrayAccessExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat> optCommonExpressionsTRASTArrayAccessExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg> optCommonExpressionsTRASTArrayAccessExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt> optCommonExpressionsTRASTArrayAccessExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List> optCommonExpressionsTRASTArrayAccessExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep> optCommonExpressionsTRASTBracketExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat> optCommonExpressionsTRASTBracketExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg> optCommonExpressionsTRASTBracketExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt> optCommonExpressionsTRASTBracketExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List> optCommonExpressionsTRASTBracketExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep> optCommonExpressionsTRASTConditionalExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat> optCommonExpressionsTRASTConditionalExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg> optCommonExpressionsTRASTConditionalExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt> optCommonExpressionsTRASTConditionalExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List> optCommonExpressionsTRASTConditionalExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep> optCommonExpressionsTRASTBooleanOrOpExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat> optCommonExpressionsTRASTBooleanOrOpExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg> optCommonExpressionsTRASTBooleanOrOpExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt> optCommonExpressionsTRASTBooleanOrOpExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List> optCommonExpressionsTRASTBooleanOrOpExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep> optCommonExpressionsTRASTBooleanAndOpExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat> optCommonExpressionsTRASTBooleanAndOpExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg> optCommonExpressionsTRASTBooleanAndOpExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt> optCommonExpressionsTRASTBooleanAndOpExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat> optCommonExpressionsTRASTNotEqualsExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt> optCommonExpressionsTRASTNotEqualsExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat> optCommonExpressionsTRASTGreaterThanExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg> optCommonExpressionsTRASTGreaterThanExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt> optCommonExpressionsTRASTGreaterThanExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List> optCommonExpressionsTRASTGreaterThanExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep> optCommonExpressionsTRASTLessThanExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat> optCommonExpressionsTRASTLessThanExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg> optCommonExpressionsTRASTLessThanExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt> optCommonExpressionsTRASTLessThanExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List> optCommonExpressionsTRASTLessThanExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep> optCommonExpressionsTRASTGreaterEqualExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat> optCommonExpressionsTRASTGreaterEqualExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg> optCommonExpressionsTRASTGreaterEqualExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt> optCommonExpressionsTRASTGreaterEqualExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List> optCommonExpressionsTRASTGreaterEqualExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep> optCommonExpressionsTRASTLessEqualExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat> optCommonExpressionsTRASTLessEqualExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg> optCommonExpressionsTRASTLessEqualExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt> optCommonExpressionsTRASTLessEqualExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List> optCommonExpressionsTRASTLessEqualExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep> optCommonExpressionsTRASTMinusExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat> optCommonExpressionsTRASTMinusExpression_Pat;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg> optCommonExpressionsTRASTMinusExpression_Neg;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt> optCommonExpressionsTRASTMinusExpression_Opt;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List> optCommonExpressionsTRASTMinusExpression_List;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep> optCommonExpressionsTRASTPlusExpression_Rep;

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat> optCommonExpressionsTRASTPlusExpression_Pat;

}
