package de.melbero.ocl.tr.oclexpressionstr._util;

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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFForallExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep;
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


  protected Optional<ASTOCLExpressions_Atpre_Constant_Opt> optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt = Optional.empty();

  protected Optional<ASTOCLExpressions_Transitive_Constant_Pat> optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat = Optional.empty();

  protected Optional<ASTOCLExpressions_Transitive_Constant_Rep> optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep = Optional.empty();

  protected Optional<ASTOCLExpressions_Transitive_Constant_Neg> optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg = Optional.empty();

  protected Optional<ASTOCLExpressions_Transitive_Constant_Opt> optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt = Optional.empty();

  protected Optional<ASTITFOCLVariableDeclaration> optOCLExpressionsTRASTITFOCLVariableDeclaration = Optional.empty();

  protected Optional<ASTITFTypeIfExpression> optOCLExpressionsTRASTITFTypeIfExpression = Optional.empty();

  protected Optional<ASTITFTypeIfThenExpression> optOCLExpressionsTRASTITFTypeIfThenExpression = Optional.empty();

  protected Optional<ASTITFIfThenElseExpression> optOCLExpressionsTRASTITFIfThenElseExpression = Optional.empty();

  protected Optional<ASTITFImpliesExpression> optOCLExpressionsTRASTITFImpliesExpression = Optional.empty();

  protected Optional<ASTITFEquivalentExpression> optOCLExpressionsTRASTITFEquivalentExpression = Optional.empty();

  protected Optional<ASTITFForallExpression> optOCLExpressionsTRASTITFForallExpression = Optional.empty();

  protected Optional<ASTITFExistsExpression> optOCLExpressionsTRASTITFExistsExpression = Optional.empty();


  public ASTOCLExpressions_Atpre_Constant_Opt getOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt()) {
      return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt.get();
    }
    Log.error("0xA7003x95227 get for OptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt() {
    return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt(ASTOCLExpressions_Atpre_Constant_Opt optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt) {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt);
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_OptAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt = Optional.empty();
  }

  public ASTOCLExpressions_Transitive_Constant_Pat getOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat()) {
      return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat.get();
    }
    Log.error("0xA7003x62461 get for OptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat() {
    return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat(ASTOCLExpressions_Transitive_Constant_Pat optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat) {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat);
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_PatAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat = Optional.empty();
  }

  public ASTOCLExpressions_Transitive_Constant_Rep getOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep()) {
      return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep.get();
    }
    Log.error("0xA7003x47529 get for OptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep() {
    return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep(ASTOCLExpressions_Transitive_Constant_Rep optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep) {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep);
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_RepAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep = Optional.empty();
  }

  public ASTOCLExpressions_Transitive_Constant_Neg getOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg()) {
      return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg.get();
    }
    Log.error("0xA7003x43011 get for OptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg() {
    return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg(ASTOCLExpressions_Transitive_Constant_Neg optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg) {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg);
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_NegAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg = Optional.empty();
  }

  public ASTOCLExpressions_Transitive_Constant_Opt getOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt()) {
      return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt.get();
    }
    Log.error("0xA7003x00067 get for OptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt() {
    return optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt(ASTOCLExpressions_Transitive_Constant_Opt optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt) {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt);
  }

  public void setOptOCLExpressionsTRASTOCLExpressions_Transitive_Constant_OptAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt = Optional.empty();
  }

  public ASTITFOCLVariableDeclaration getOptOCLExpressionsTRASTITFOCLVariableDeclaration() {
    if (isPresentOptOCLExpressionsTRASTITFOCLVariableDeclaration()) {
      return optOCLExpressionsTRASTITFOCLVariableDeclaration.get();
    }
    Log.error("0xA7003x26939 get for OptOCLExpressionsTRASTITFOCLVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFOCLVariableDeclaration() {
    return optOCLExpressionsTRASTITFOCLVariableDeclaration.isPresent();
  }

  public void setOptOCLExpressionsTRASTITFOCLVariableDeclaration(ASTITFOCLVariableDeclaration optOCLExpressionsTRASTITFOCLVariableDeclaration) {
    this.optOCLExpressionsTRASTITFOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsTRASTITFOCLVariableDeclaration);
  }

  public void setOptOCLExpressionsTRASTITFOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsTRASTITFOCLVariableDeclaration = Optional.empty();
  }

  public ASTITFTypeIfExpression getOptOCLExpressionsTRASTITFTypeIfExpression() {
    if (isPresentOptOCLExpressionsTRASTITFTypeIfExpression()) {
      return optOCLExpressionsTRASTITFTypeIfExpression.get();
    }
    Log.error("0xA7003x89509 get for OptOCLExpressionsTRASTITFTypeIfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFTypeIfExpression() {
    return optOCLExpressionsTRASTITFTypeIfExpression.isPresent();
  }

  public void setOptOCLExpressionsTRASTITFTypeIfExpression(ASTITFTypeIfExpression optOCLExpressionsTRASTITFTypeIfExpression) {
    this.optOCLExpressionsTRASTITFTypeIfExpression = Optional.ofNullable(optOCLExpressionsTRASTITFTypeIfExpression);
  }

  public void setOptOCLExpressionsTRASTITFTypeIfExpressionAbsent() {
    this.optOCLExpressionsTRASTITFTypeIfExpression = Optional.empty();
  }

  public ASTITFTypeIfThenExpression getOptOCLExpressionsTRASTITFTypeIfThenExpression() {
    if (isPresentOptOCLExpressionsTRASTITFTypeIfThenExpression()) {
      return optOCLExpressionsTRASTITFTypeIfThenExpression.get();
    }
    Log.error("0xA7003x00677 get for OptOCLExpressionsTRASTITFTypeIfThenExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFTypeIfThenExpression() {
    return optOCLExpressionsTRASTITFTypeIfThenExpression.isPresent();
  }

  public void setOptOCLExpressionsTRASTITFTypeIfThenExpression(ASTITFTypeIfThenExpression optOCLExpressionsTRASTITFTypeIfThenExpression) {
    this.optOCLExpressionsTRASTITFTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsTRASTITFTypeIfThenExpression);
  }

  public void setOptOCLExpressionsTRASTITFTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsTRASTITFTypeIfThenExpression = Optional.empty();
  }

  public ASTITFIfThenElseExpression getOptOCLExpressionsTRASTITFIfThenElseExpression() {
    if (isPresentOptOCLExpressionsTRASTITFIfThenElseExpression()) {
      return optOCLExpressionsTRASTITFIfThenElseExpression.get();
    }
    Log.error("0xA7003x95163 get for OptOCLExpressionsTRASTITFIfThenElseExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFIfThenElseExpression() {
    return optOCLExpressionsTRASTITFIfThenElseExpression.isPresent();
  }

  public void setOptOCLExpressionsTRASTITFIfThenElseExpression(ASTITFIfThenElseExpression optOCLExpressionsTRASTITFIfThenElseExpression) {
    this.optOCLExpressionsTRASTITFIfThenElseExpression = Optional.ofNullable(optOCLExpressionsTRASTITFIfThenElseExpression);
  }

  public void setOptOCLExpressionsTRASTITFIfThenElseExpressionAbsent() {
    this.optOCLExpressionsTRASTITFIfThenElseExpression = Optional.empty();
  }

  public ASTITFImpliesExpression getOptOCLExpressionsTRASTITFImpliesExpression() {
    if (isPresentOptOCLExpressionsTRASTITFImpliesExpression()) {
      return optOCLExpressionsTRASTITFImpliesExpression.get();
    }
    Log.error("0xA7003x24639 get for OptOCLExpressionsTRASTITFImpliesExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFImpliesExpression() {
    return optOCLExpressionsTRASTITFImpliesExpression.isPresent();
  }

  public void setOptOCLExpressionsTRASTITFImpliesExpression(ASTITFImpliesExpression optOCLExpressionsTRASTITFImpliesExpression) {
    this.optOCLExpressionsTRASTITFImpliesExpression = Optional.ofNullable(optOCLExpressionsTRASTITFImpliesExpression);
  }

  public void setOptOCLExpressionsTRASTITFImpliesExpressionAbsent() {
    this.optOCLExpressionsTRASTITFImpliesExpression = Optional.empty();
  }

  public ASTITFEquivalentExpression getOptOCLExpressionsTRASTITFEquivalentExpression() {
    if (isPresentOptOCLExpressionsTRASTITFEquivalentExpression()) {
      return optOCLExpressionsTRASTITFEquivalentExpression.get();
    }
    Log.error("0xA7003x94789 get for OptOCLExpressionsTRASTITFEquivalentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFEquivalentExpression() {
    return optOCLExpressionsTRASTITFEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsTRASTITFEquivalentExpression(ASTITFEquivalentExpression optOCLExpressionsTRASTITFEquivalentExpression) {
    this.optOCLExpressionsTRASTITFEquivalentExpression = Optional.ofNullable(optOCLExpressionsTRASTITFEquivalentExpression);
  }

  public void setOptOCLExpressionsTRASTITFEquivalentExpressionAbsent() {
    this.optOCLExpressionsTRASTITFEquivalentExpression = Optional.empty();
  }

  public ASTITFForallExpression getOptOCLExpressionsTRASTITFForallExpression() {
    if (isPresentOptOCLExpressionsTRASTITFForallExpression()) {
      return optOCLExpressionsTRASTITFForallExpression.get();
    }
    Log.error("0xA7003x22149 get for OptOCLExpressionsTRASTITFForallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFForallExpression() {
    return optOCLExpressionsTRASTITFForallExpression.isPresent();
  }

  public void setOptOCLExpressionsTRASTITFForallExpression(ASTITFForallExpression optOCLExpressionsTRASTITFForallExpression) {
    this.optOCLExpressionsTRASTITFForallExpression = Optional.ofNullable(optOCLExpressionsTRASTITFForallExpression);
  }

  public void setOptOCLExpressionsTRASTITFForallExpressionAbsent() {
    this.optOCLExpressionsTRASTITFForallExpression = Optional.empty();
  }

  public ASTITFExistsExpression getOptOCLExpressionsTRASTITFExistsExpression() {
    if (isPresentOptOCLExpressionsTRASTITFExistsExpression()) {
      return optOCLExpressionsTRASTITFExistsExpression.get();
    }
    Log.error("0xA7003x93371 get for OptOCLExpressionsTRASTITFExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTITFExistsExpression() {
    return optOCLExpressionsTRASTITFExistsExpression.isPresent();
  }

}
