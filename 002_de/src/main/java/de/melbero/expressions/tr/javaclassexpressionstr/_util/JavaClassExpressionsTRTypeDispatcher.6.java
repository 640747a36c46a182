package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTIJavaClassExpressionsTFPart;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFClassExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_Super_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimarySuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypePattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.JavaClassExpressionsTRLiterals;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements
    IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {


  protected Optional<ASTPattern_List>optJavaClassExpressionsTRASTPattern_List;

  protected Optional<ASTPattern_Opt>optJavaClassExpressionsTRASTPattern_Opt;

  protected Optional<ASTITFPrimaryThisExpression>optJavaClassExpressionsTRASTITFPrimaryThisExpression;

  protected Optional<ASTITFThisExpression>optJavaClassExpressionsTRASTITFThisExpression;

  protected Optional<ASTITFSuperExpression>optJavaClassExpressionsTRASTITFSuperExpression;

  protected Optional<ASTITFGenericInvocationExpression>optJavaClassExpressionsTRASTITFGenericInvocationExpression;

  protected Optional<ASTITFPrimarySuperExpression>optJavaClassExpressionsTRASTITFPrimarySuperExpression;

  protected Optional<ASTITFClassExpression>optJavaClassExpressionsTRASTITFClassExpression;

  protected Optional<ASTITFPrimaryGenericInvocationExpression>optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression;

  protected Optional<ASTITFGenericInvocationSuffix>optJavaClassExpressionsTRASTITFGenericInvocationSuffix;

  protected Optional<ASTITFJavaClassExpressions_Super_Constant>optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant;

  protected Optional<ASTITFJavaClassExpressions_This_Constant>optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant;

  protected Optional<ASTITFSuperSuffix>optJavaClassExpressionsTRASTITFSuperSuffix;

  protected Optional<ASTITFInstanceofPatternExpression>optJavaClassExpressionsTRASTITFInstanceofPatternExpression;

  protected Optional<ASTITFTypePattern>optJavaClassExpressionsTRASTITFTypePattern;

  protected Optional<ASTITFPattern>optJavaClassExpressionsTRASTITFPattern;

  protected Optional<ASTIJavaClassExpressionsTFPart>optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart;

  protected Optional<JavaClassExpressionsTRLiterals>optJavaClassExpressionsTRJavaClassExpressionsTRLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTPattern_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTPattern_List.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern_List asJavaClassExpressionsTRASTPattern_List(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTPattern_List(node)) {
      Log.error("0x54987x58176 Cannot cast node to type JavaClassExpressionsTRASTPattern_List.");
    }

    return getOptJavaClassExpressionsTRASTPattern_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTPattern_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTPattern_Opt.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern_Opt asJavaClassExpressionsTRASTPattern_Opt(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTPattern_Opt(node)) {
      Log.error("0x54987x12785 Cannot cast node to type JavaClassExpressionsTRASTPattern_Opt.");
    }

    return getOptJavaClassExpressionsTRASTPattern_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFPrimaryThisExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPrimaryThisExpression asJavaClassExpressionsTRASTITFPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFPrimaryThisExpression(node)) {
      Log.error("0x54987x31120 Cannot cast node to type JavaClassExpressionsTRASTITFPrimaryThisExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFThisExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFThisExpression asJavaClassExpressionsTRASTITFThisExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFThisExpression(node)) {
      Log.error("0x54987x19458 Cannot cast node to type JavaClassExpressionsTRASTITFThisExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFSuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFSuperExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSuperExpression asJavaClassExpressionsTRASTITFSuperExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFSuperExpression(node)) {
      Log.error("0x54987x24117 Cannot cast node to type JavaClassExpressionsTRASTITFSuperExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFSuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFGenericInvocationExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFGenericInvocationExpression asJavaClassExpressionsTRASTITFGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFGenericInvocationExpression(node)) {
      Log.error("0x54987x03369 Cannot cast node to type JavaClassExpressionsTRASTITFGenericInvocationExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFPrimarySuperExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPrimarySuperExpression asJavaClassExpressionsTRASTITFPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFPrimarySuperExpression(node)) {
      Log.error("0x54987x63751 Cannot cast node to type JavaClassExpressionsTRASTITFPrimarySuperExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFClassExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFClassExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFClassExpression asJavaClassExpressionsTRASTITFClassExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFClassExpression(node)) {
      Log.error("0x54987x95560 Cannot cast node to type JavaClassExpressionsTRASTITFClassExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPrimaryGenericInvocationExpression asJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x32475 Cannot cast node to type JavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFGenericInvocationSuffix.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFGenericInvocationSuffix asJavaClassExpressionsTRASTITFGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFGenericInvocationSuffix(node)) {
      Log.error("0x54987x38768 Cannot cast node to type JavaClassExpressionsTRASTITFGenericInvocationSuffix.");
    }

    return getOptJavaClassExpressionsTRASTITFGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFJavaClassExpressions_Super_Constant asJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant(node)) {
      Log.error("0x54987x43514 Cannot cast node to type JavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant.");
    }

    return getOptJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFJavaClassExpressions_This_Constant asJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant(node)) {
      Log.error("0x54987x65555 Cannot cast node to type JavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant.");
    }

    return getOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFSuperSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFSuperSuffix.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSuperSuffix asJavaClassExpressionsTRASTITFSuperSuffix(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFSuperSuffix(node)) {
      Log.error("0x54987x12516 Cannot cast node to type JavaClassExpressionsTRASTITFSuperSuffix.");
    }

    return getOptJavaClassExpressionsTRASTITFSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFInstanceofPatternExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFInstanceofPatternExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFInstanceofPatternExpression asJavaClassExpressionsTRASTITFInstanceofPatternExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFInstanceofPatternExpression(node)) {
      Log.error("0x54987x62668 Cannot cast node to type JavaClassExpressionsTRASTITFInstanceofPatternExpression.");
    }

    return getOptJavaClassExpressionsTRASTITFInstanceofPatternExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFTypePattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFTypePattern.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFTypePattern asJavaClassExpressionsTRASTITFTypePattern(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFTypePattern(node)) {
      Log.error("0x54987x45970 Cannot cast node to type JavaClassExpressionsTRASTITFTypePattern.");
    }

    return getOptJavaClassExpressionsTRASTITFTypePattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTITFPattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTITFPattern.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPattern asJavaClassExpressionsTRASTITFPattern(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTITFPattern(node)) {
      Log.error("0x54987x64536 Cannot cast node to type JavaClassExpressionsTRASTITFPattern.");
    }

    return getOptJavaClassExpressionsTRASTITFPattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTIJavaClassExpressionsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTIJavaClassExpressionsTFPart asJavaClassExpressionsTRASTIJavaClassExpressionsTFPart(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTIJavaClassExpressionsTFPart(node)) {
      Log.error("0x54987x26400 Cannot cast node to type JavaClassExpressionsTRASTIJavaClassExpressionsTFPart.");
    }

    return getOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRJavaClassExpressionsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRJavaClassExpressionsTRLiterals.isPresent();
  }

}
