package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks whether a node is one of the JavaLightTR AST types by traversing it,
 * and casts it to that type.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTJavaLightTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTJavaLightTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaLightTFRule asJavaLightTRASTJavaLightTFRule(ASTNode node){
    if (!isJavaLightTRASTJavaLightTFRule(node)) {
      Log.error("0x54987x14639"
              + " Cannot cast node to type JavaLightTRASTJavaLightTFRule."
             );
    }
    return getOptJavaLightTRASTJavaLightTFRule();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTArrayDimensionByInitializer_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionByInitializer_Rep asJavaLightTRASTArrayDimensionByInitializer_Rep(ASTNode node){
    if (!isJavaLightTRASTArrayDimensionByInitializer_Rep(node)) {
      Log.error("0x54987x86635"
              + " Cannot cast node to type JavaLightTRASTArrayDimensionByInitializer_Rep."
             );
    }
    return getOptJavaLightTRASTArrayDimensionByInitializer_Rep();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTArrayDimensionByInitializer_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionByInitializer_Pat asJavaLightTRASTArrayDimensionByInitializer_Pat(ASTNode node){
    if (!isJavaLightTRASTArrayDimensionByInitializer_Pat(node)) {
      Log.error("0x54987x84593"
              + " Cannot cast node to type JavaLightTRASTArrayDimensionByInitializer_Pat."
             );
    }
    return getOptJavaLightTRASTArrayDimensionByInitializer_Pat();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTArrayDimensionByInitializer_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionByInitializer_Neg asJavaLightTRASTArrayDimensionByInitializer_Neg(ASTNode node){
    if (!isJavaLightTRASTArrayDimensionByInitializer_Neg(node)) {
      Log.error("0x54987x82782"
              + " Cannot cast node to type JavaLightTRASTArrayDimensionByInitializer_Neg."
             );
    }
    return getOptJavaLightTRASTArrayDimensionByInitializer_Neg();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTArrayDimensionByInitializer_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionByInitializer_Opt asJavaLightTRASTArrayDimensionByInitializer_Opt(ASTNode node){
    if (!isJavaLightTRASTArrayDimensionByInitializer_Opt(node)) {
      Log.error("0x54987x84097"
              + " Cannot cast node to type JavaLightTRASTArrayDimensionByInitializer_Opt."
             );
    }
    return getOptJavaLightTRASTArrayDimensionByInitializer_Opt();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTArrayDimensionByInitializer_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTArrayDimensionByInitializer_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionByInitializer_List asJavaLightTRASTArrayDimensionByInitializer_List(ASTNode node){
    if (!isJavaLightTRASTArrayDimensionByInitializer_List(node)) {
      Log.error("0x54987x58192"
              + " Cannot cast node to type JavaLightTRASTArrayDimensionByInitializer_List."
             );
    }
    return getOptJavaLightTRASTArrayDimensionByInitializer_List();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueArrayInitializer_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueArrayInitializer_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueArrayInitializer_Rep asJavaLightTRASTElementValueArrayInitializer_Rep(ASTNode node){
    if (!isJavaLightTRASTElementValueArrayInitializer_Rep(node)) {
      Log.error("0x54987x85901"
              + " Cannot cast node to type JavaLightTRASTElementValueArrayInitializer_Rep."
             );
    }
    return getOptJavaLightTRASTElementValueArrayInitializer_Rep();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueArrayInitializer_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueArrayInitializer_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueArrayInitializer_Pat asJavaLightTRASTElementValueArrayInitializer_Pat(ASTNode node){
    if (!isJavaLightTRASTElementValueArrayInitializer_Pat(node)) {
      Log.error("0x54987x83859"
              + " Cannot cast node to type JavaLightTRASTElementValueArrayInitializer_Pat."
             );
    }
    return getOptJavaLightTRASTElementValueArrayInitializer_Pat();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueArrayInitializer_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueArrayInitializer_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueArrayInitializer_Neg asJavaLightTRASTElementValueArrayInitializer_Neg(ASTNode node){
    if (!isJavaLightTRASTElementValueArrayInitializer_Neg(node)) {
      Log.error("0x54987x82048"
              + " Cannot cast node to type JavaLightTRASTElementValueArrayInitializer_Neg."
             );
    }
    return getOptJavaLightTRASTElementValueArrayInitializer_Neg();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueArrayInitializer_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueArrayInitializer_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueArrayInitializer_Opt asJavaLightTRASTElementValueArrayInitializer_Opt(ASTNode node){
    if (!isJavaLightTRASTElementValueArrayInitializer_Opt(node)) {
      Log.error("0x54987x83363"
              + " Cannot cast node to type JavaLightTRASTElementValueArrayInitializer_Opt."
             );
    }
    return getOptJavaLightTRASTElementValueArrayInitializer_Opt();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueArrayInitializer_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueArrayInitializer_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueArrayInitializer_List asJavaLightTRASTElementValueArrayInitializer_List(ASTNode node){
    if (!isJavaLightTRASTElementValueArrayInitializer_List(node)) {
      Log.error("0x54987x80946"
              + " Cannot cast node to type JavaLightTRASTElementValueArrayInitializer_List."
             );
    }
    return getOptJavaLightTRASTElementValueArrayInitializer_List();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValuePair_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValuePair_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValuePair_Rep asJavaLightTRASTElementValuePair_Rep(ASTNode node){
    if (!isJavaLightTRASTElementValuePair_Rep(node)) {
      Log.error("0x54987x55390"
              + " Cannot cast node to type JavaLightTRASTElementValuePair_Rep."
             );
    }
    return getOptJavaLightTRASTElementValuePair_Rep();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValuePair_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValuePair_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValuePair_Pat asJavaLightTRASTElementValuePair_Pat(ASTNode node){
    if (!isJavaLightTRASTElementValuePair_Pat(node)) {
      Log.error("0x54987x53348"
              + " Cannot cast node to type JavaLightTRASTElementValuePair_Pat."
             );
    }
    return getOptJavaLightTRASTElementValuePair_Pat();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValuePair_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValuePair_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValuePair_Neg asJavaLightTRASTElementValuePair_Neg(ASTNode node){
    if (!isJavaLightTRASTElementValuePair_Neg(node)) {
      Log.error("0x54987x51537"
              + " Cannot cast node to type JavaLightTRASTElementValuePair_Neg."
             );
    }
    return getOptJavaLightTRASTElementValuePair_Neg();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValuePair_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValuePair_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValuePair_Opt asJavaLightTRASTElementValuePair_Opt(ASTNode node){
    if (!isJavaLightTRASTElementValuePair_Opt(node)) {
      Log.error("0x54987x52852"
              + " Cannot cast node to type JavaLightTRASTElementValuePair_Opt."
             );
    }
    return getOptJavaLightTRASTElementValuePair_Opt();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValuePair_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValuePair_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValuePair_List asJavaLightTRASTElementValuePair_List(ASTNode node){
    if (!isJavaLightTRASTElementValuePair_List(node)) {
      Log.error("0x54987x02141"
              + " Cannot cast node to type JavaLightTRASTElementValuePair_List."
             );
    }
    return getOptJavaLightTRASTElementValuePair_List();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueOrExpr_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueOrExpr_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueOrExpr_Rep asJavaLightTRASTElementValueOrExpr_Rep(ASTNode node){
    if (!isJavaLightTRASTElementValueOrExpr_Rep(node)) {
      Log.error("0x54987x65508"
              + " Cannot cast node to type JavaLightTRASTElementValueOrExpr_Rep."
             );
    }
    return getOptJavaLightTRASTElementValueOrExpr_Rep();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueOrExpr_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueOrExpr_Pat.isPresent();
  }

  protected Optional<ASTJavaLightTFRule> optJavaLightTRASTJavaLightTFRule;

  protected Optional<ASTArrayDimensionByInitializer_Rep> optJavaLightTRASTArrayDimensionByInitializer_Rep;

  protected Optional<ASTArrayDimensionByInitializer_Pat> optJavaLightTRASTArrayDimensionByInitializer_Pat;

  protected Optional<ASTArrayDimensionByInitializer_Neg> optJavaLightTRASTArrayDimensionByInitializer_Neg;

  protected Optional<ASTArrayDimensionByInitializer_Opt> optJavaLightTRASTArrayDimensionByInitializer_Opt;

  protected Optional<ASTArrayDimensionByInitializer_List> optJavaLightTRASTArrayDimensionByInitializer_List;

  protected Optional<ASTElementValueArrayInitializer_Rep> optJavaLightTRASTElementValueArrayInitializer_Rep;

  protected Optional<ASTElementValueArrayInitializer_Pat> optJavaLightTRASTElementValueArrayInitializer_Pat;

  protected Optional<ASTElementValueArrayInitializer_Neg> optJavaLightTRASTElementValueArrayInitializer_Neg;

  protected Optional<ASTElementValueArrayInitializer_Opt> optJavaLightTRASTElementValueArrayInitializer_Opt;

  protected Optional<ASTElementValueArrayInitializer_List> optJavaLightTRASTElementValueArrayInitializer_List;

  protected Optional<ASTElementValuePair_Rep> optJavaLightTRASTElementValuePair_Rep;

  protected Optional<ASTElementValuePair_Pat> optJavaLightTRASTElementValuePair_Pat;

  protected Optional<ASTElementValuePair_Neg> optJavaLightTRASTElementValuePair_Neg;

  protected Optional<ASTElementValuePair_Opt> optJavaLightTRASTElementValuePair_Opt;

  protected Optional<ASTElementValuePair_List> optJavaLightTRASTElementValuePair_List;

  protected Optional<ASTElementValueOrExpr_Rep> optJavaLightTRASTElementValueOrExpr_Rep;

  protected Optional<ASTElementValueOrExpr_Pat> optJavaLightTRASTElementValueOrExpr_Pat;

}
