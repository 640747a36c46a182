package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTExistsExpression_Opt> optOCLExpressionsTRASTExistsExpression_Opt;
    protected Optional<ASTExistsExpression_List> optOCLExpressionsTRASTExistsExpression_List;
    protected Optional<ASTForallExpression_Rep> optOCLExpressionsTRASTForallExpression_Rep;
    protected Optional<ASTForallExpression_Pat> optOCLExpressionsTRASTForallExpression_Pat;
    protected Optional<ASTForallExpression_Neg> optOCLExpressionsTRASTForallExpression_Neg;
    protected Optional<ASTForallExpression_Opt> optOCLExpressionsTRASTForallExpression_Opt;
    protected Optional<ASTForallExpression_List> optOCLExpressionsTRASTForallExpression_List;
    protected Optional<ASTEquivalentExpression_Rep> optOCLExpressionsTRASTEquivalentExpression_Rep;
    protected Optional<ASTEquivalentExpression_Pat> optOCLExpressionsTRASTEquivalentExpression_Pat;
    protected Optional<ASTEquivalentExpression_Neg> optOCLExpressionsTRASTEquivalentExpression_Neg;
    protected Optional<ASTEquivalentExpression_Opt> optOCLExpressionsTRASTEquivalentExpression_Opt;
    protected Optional<ASTEquivalentExpression_List> optOCLExpressionsTRASTEquivalentExpression_List;
    protected Optional<ASTImpliesExpression_Rep> optOCLExpressionsTRASTImpliesExpression_Rep;
    protected Optional<ASTImpliesExpression_Pat> optOCLExpressionsTRASTImpliesExpression_Pat;
    protected Optional<ASTImpliesExpression_Neg> optOCLExpressionsTRASTImpliesExpression_Neg;
    protected Optional<ASTImpliesExpression_Opt> optOCLExpressionsTRASTImpliesExpression_Opt;
    protected Optional<ASTImpliesExpression_List> optOCLExpressionsTRASTImpliesExpression_List;
    protected Optional<ASTIfThenElseExpression_Rep> optOCLExpressionsTRASTIfThenElseExpression_Rep;
    protected Optional<ASTIfThenElseExpression_Pat> optOCLExpressionsTRASTIfThenElseExpression_Pat;

  // <editor-fold desc="ExistsExpression">
  @Override
  @Deprecated(forRemoval = true)
  public ASTExistsExpression_Neg asOCLExpressionsTRASTExistsExpression_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTExistsExpression_Neg(node)) {
      Log.error("0x54987x76105 Cannot cast node to type OCLExpressionsTRASTExistsExpression_Neg.");
    }
    return getOptOCLExpressionsTRASTExistsExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTExistsExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTExistsExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExistsExpression_Opt asOCLExpressionsTRASTExistsExpression_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTExistsExpression_Opt(node)) {
      Log.error("0x54987x74790 Cannot cast node to type OCLExpressionsTRASTExistsExpression_Opt.");
    }
    return getOptOCLExpressionsTRASTExistsExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTExistsExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTExistsExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExistsExpression_List asOCLExpressionsTRASTExistsExpression_List(ASTNode node) {
    if (!isOCLExpressionsTRASTExistsExpression_List(node)) {
      Log.error("0x54987x58455 Cannot cast node to type OCLExpressionsTRASTExistsExpression_List.");
    }
    return getOptOCLExpressionsTRASTExistsExpression_List();
  }
  // </editor-fold>

  // <editor-fold desc="ForallExpression_Rep">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTForallExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTForallExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForallExpression_Rep asOCLExpressionsTRASTForallExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTForallExpression_Rep(node)) {
      Log.error("0x54987x73760 Cannot cast node to type OCLExpressionsTRASTForallExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTForallExpression_Rep();
  }
  // </editor-fold>

  // <editor-fold desc="ForallExpression_Pat">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTForallExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTForallExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForallExpression_Pat asOCLExpressionsTRASTForallExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTForallExpression_Pat(node)) {
      Log.error("0x54987x71718 Cannot cast node to type OCLExpressionsTRASTForallExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTForallExpression_Pat();
  }
  // </editor-fold>

  // <editor-fold desc="ForallExpression_Neg">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTForallExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTForallExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForallExpression_Neg asOCLExpressionsTRASTForallExpression_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTForallExpression_Neg(node)) {
      Log.error("0x54987x69907 Cannot cast node to type OCLExpressionsTRASTForallExpression_Neg.");
    }
    return getOptOCLExpressionsTRASTForallExpression_Neg();
  }
  // </editor-fold>

  // <editor-fold desc="ForallExpression_Opt">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTForallExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTForallExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForallExpression_Opt asOCLExpressionsTRASTForallExpression_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTForallExpression_Opt(node)) {
      Log.error("0x54987x71222 Cannot cast node to type OCLExpressionsTRASTForallExpression_Opt.");
    }
    return getOptOCLExpressionsTRASTForallExpression_Opt();
  }
  // </editor-fold>

  // <editor-fold desc="ForallExpression_List">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTForallExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTForallExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForallExpression_List asOCLExpressionsTRASTForallExpression_List(ASTNode node) {
    if (!isOCLExpressionsTRASTForallExpression_List(node)) {
      Log.error("0x54987x90021 Cannot cast node to type OCLExpressionsTRASTForallExpression_List.");
    }
    return getOptOCLExpressionsTRASTForallExpression_List();
  }
  // </editor-fold>

  // <editor-fold desc="EquivalentExpression_Rep">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTEquivalentExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTEquivalentExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEquivalentExpression_Rep asOCLExpressionsTRASTEquivalentExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTEquivalentExpression_Rep(node)) {
      Log.error("0x54987x68882 Cannot cast node to type OCLExpressionsTRASTEquivalentExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTEquivalentExpression_Rep();
  }
  // </editor-fold>

  // <editor-fold desc="EquivalentExpression_Pat">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTEquivalentExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTEquivalentExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEquivalentExpression_Pat asOCLExpressionsTRASTEquivalentExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTEquivalentExpression_Pat(node)) {
      Log.error("0x54987x66840 Cannot cast node to type OCLExpressionsTRASTEquivalentExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTEquivalentExpression_Pat();
  }
  // </editor-fold>

  // <editor-fold desc="EquivalentExpression_Neg">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTEquivalentExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTEquivalentExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEquivalentExpression_Neg asOCLExpressionsTRASTEquivalentExpression_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTEquivalentExpression_Neg(node)) {
      Log.error("0x54987x65029 Cannot cast node to type OCLExpressionsTRASTEquivalentExpression_Neg.");
    }
    return getOptOCLExpressionsTRASTEquivalentExpression_Neg();
  }
  // </editor-fold>

  // <editor-fold desc="EquivalentExpression_Opt">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTEquivalentExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTEquivalentExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEquivalentExpression_Opt asOCLExpressionsTRASTEquivalentExpression_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTEquivalentExpression_Opt(node)) {
      Log.error("0x54987x66344 Cannot cast node to type OCLExpressionsTRASTEquivalentExpression_Opt.");
    }
    return getOptOCLExpressionsTRASTEquivalentExpression_Opt();
  }
  // </editor-fold>

  // <editor-fold desc="EquivalentExpression_List">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTEquivalentExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTEquivalentExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEquivalentExpression_List asOCLExpressionsTRASTEquivalentExpression_List(ASTNode node) {
    if (!isOCLExpressionsTRASTEquivalentExpression_List(node)) {
      Log.error("0x54987x54985 Cannot cast node to type OCLExpressionsTRASTEquivalentExpression_List.");
    }
    return getOptOCLExpressionsTRASTEquivalentExpression_List();
  }
  // </editor-fold>

  // <editor-fold desc="ImpliesExpression_Rep">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTImpliesExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTImpliesExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTImpliesExpression_Rep asOCLExpressionsTRASTImpliesExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTImpliesExpression_Rep(node)) {
      Log.error("0x54987x30437 Cannot cast node to type OCLExpressionsTRASTImpliesExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTImpliesExpression_Rep();
  }
  // </editor-fold>

  // <editor-fold desc="ImpliesExpression_Pat">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTImpliesExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTImpliesExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTImpliesExpression_Pat asOCLExpressionsTRASTImpliesExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTImpliesExpression_Pat(node)) {
      Log.error("0x54987x32479 Cannot cast node to type OCLExpressionsTRASTImpliesExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTImpliesExpression_Pat();
  }
  // </editor-fold>

  // <editor-fold desc="ImpliesExpression_Neg">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTImpliesExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTImpliesExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTImpliesExpression_Neg asOCLExpressionsTRASTImpliesExpression_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTImpliesExpression_Neg(node)) {
      Log.error("0x54987x34290 Cannot cast node to type OCLExpressionsTRASTImpliesExpression_Neg.");
    }
    return getOptOCLExpressionsTRASTImpliesExpression_Neg();
  }
  // </editor-fold>

  // <editor-fold desc="ImpliesExpression_Opt">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTImpliesExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTImpliesExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTImpliesExpression_Opt asOCLExpressionsTRASTImpliesExpression_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTImpliesExpression_Opt(node)) {
      Log.error("0x54987x32975 Cannot cast node to type OCLExpressionsTRASTImpliesExpression_Opt.");
    }
    return getOptOCLExpressionsTRASTImpliesExpression_Opt();
  }
  // </editor-fold>

  // <editor-fold desc="ImpliesExpression_List">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTImpliesExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTImpliesExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTImpliesExpression_List asOCLExpressionsTRASTImpliesExpression_List(ASTNode node) {
    if (!isOCLExpressionsTRASTImpliesExpression_List(node)) {
      Log.error("0x54987x89312 Cannot cast node to type OCLExpressionsTRASTImpliesExpression_List.");
    }
    return getOptOCLExpressionsTRASTImpliesExpression_List();
  }
  // </editor-fold>

  // <editor-fold desc="IfThenElseExpression_Rep">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTIfThenElseExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTIfThenElseExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfThenElseExpression_Rep asOCLExpressionsTRASTIfThenElseExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTIfThenElseExpression_Rep(node)) {
      Log.error("0x54987x14299 Cannot cast node to type OCLExpressionsTRASTIfThenElseExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTIfThenElseExpression_Rep();
  }
  // </editor-fold>

  // <editor-fold desc="IfThenElseExpression_Pat">
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTIfThenElseExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsTRASTIfThenElseExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfThenElseExpression_Pat asOCLExpressionsTRASTIfThenElseExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTIfThenElseExpression_Pat(node)) {
      Log.error("0x54987x12257 Cannot cast node to type OCLExpressionsTRASTIfThenElseExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTIfThenElseExpression_Pat();
  }
  // </editor-fold>
}
