package de.melbero.expressions.tr.assignmentexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher,
  AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
  MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
  MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCCollectionTypesHandler {

  protected Optional<ASTDecPrefixExpression_List> optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.empty();

  protected Optional<ASTIncPrefixExpression_Rep> optAssignmentExpressionsTRASTIncPrefixExpression_Rep = Optional.empty();
  protected Optional<ASTIncPrefixExpression_Pat> optAssignmentExpressionsTRASTIncPrefixExpression_Pat = Optional.empty();
  protected Optional<ASTIncPrefixExpression_Neg> optAssignmentExpressionsTRASTIncPrefixExpression_Neg = Optional.empty();
  protected Optional<ASTIncPrefixExpression_Opt> optAssignmentExpressionsTRASTIncPrefixExpression_Opt = Optional.empty();
  protected Optional<ASTIncPrefixExpression_List> optAssignmentExpressionsTRASTIncPrefixExpression_List = Optional.empty();

  protected Optional<ASTDecSuffixExpression_Rep> optAssignmentExpressionsTRASTDecSuffixExpression_Rep = Optional.empty();
  protected Optional<ASTDecSuffixExpression_Pat> optAssignmentExpressionsTRASTDecSuffixExpression_Pat = Optional.empty();
  protected Optional<ASTDecSuffixExpression_Neg> optAssignmentExpressionsTRASTDecSuffixExpression_Neg = Optional.empty();
  protected Optional<ASTDecSuffixExpression_Opt> optAssignmentExpressionsTRASTDecSuffixExpression_Opt = Optional.empty();
  protected Optional<ASTDecSuffixExpression_List> optAssignmentExpressionsTRASTDecSuffixExpression_List = Optional.empty();

  protected Optional<ASTIncSuffixExpression_Rep> optAssignmentExpressionsTRASTIncSuffixExpression_Rep = Optional.empty();
  protected Optional<ASTIncSuffixExpression_Pat> optAssignmentExpressionsTRASTIncSuffixExpression_Pat = Optional.empty();

  

  public ASTDecPrefixExpression_List getOptAssignmentExpressionsTRASTDecPrefixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_List()) {
      return optAssignmentExpressionsTRASTDecPrefixExpression_List.get();
    }
    Log.error("0xA7003x86953 get for OptAssignmentExpressionsTRASTDecPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_List() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_List(ASTDecPrefixExpression_List optAssignmentExpressionsTRASTDecPrefixExpression_List) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_ListAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.empty();
  }

  public ASTIncPrefixExpression_Rep getOptAssignmentExpressionsTRASTIncPrefixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Rep()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x36633 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Rep() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Rep(ASTIncPrefixExpression_Rep optAssignmentExpressionsTRASTIncPrefixExpression_Rep) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_RepAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Rep = Optional.empty();
  }

  public ASTIncPrefixExpression_Pat getOptAssignmentExpressionsTRASTIncPrefixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Pat()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x51565 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Pat() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Pat(ASTIncPrefixExpression_Pat optAssignmentExpressionsTRASTIncPrefixExpression_Pat) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_PatAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Pat = Optional.empty();
  }

  public ASTIncPrefixExpression_Neg getOptAssignmentExpressionsTRASTIncPrefixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Neg()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x35181 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Neg() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Neg(ASTIncPrefixExpression_Neg optAssignmentExpressionsTRASTIncPrefixExpression_Neg) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_NegAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Neg = Optional.empty();
  }

  public ASTIncPrefixExpression_Opt getOptAssignmentExpressionsTRASTIncPrefixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Opt()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x10963 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Opt() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Opt(ASTIncPrefixExpression_Opt optAssignmentExpressionsTRASTIncPrefixExpression_Opt) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_OptAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Opt = Optional.empty();
  }

  public ASTIncPrefixExpression_List getOptAssignmentExpressionsTRASTIncPrefixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_List()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_List.get();
    }
    Log.error("0xA7003x07959 get for OptAssignmentExpressionsTRASTIncPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_List() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_List(ASTIncPrefixExpression_List optAssignmentExpressionsTRASTIncPrefixExpression_List) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_ListAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_List = Optional.empty();
  }

  public ASTDecSuffixExpression_Rep getOptAssignmentExpressionsTRASTDecSuffixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Rep()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Rep.get();
    }
    Log.error("0xA7003x32877 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Rep() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Rep(ASTDecSuffixExpression_Rep optAssignmentExpressionsTRASTDecSuffixExpression_Rep) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_RepAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Rep = Optional.empty();
  }

  public ASTDecSuffixExpression_Pat getOptAssignmentExpressionsTRASTDecSuffixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Pat()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Pat.get();
    }
    Log.error("0xA7003x17945 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Pat() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Pat(ASTDecSuffixExpression_Pat optAssignmentExpressionsTRASTDecSuffixExpression_Pat) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_PatAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Pat = Optional.empty();
  }

  public ASTDecSuffixExpression_Neg getOptAssignmentExpressionsTRASTDecSuffixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Neg()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Neg.get();
    }
    Log.error("0xA7003x37395 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Neg() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Neg(ASTDecSuffixExpression_Neg optAssignmentExpressionsTRASTDecSuffixExpression_Neg) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_NegAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Neg = Optional.empty();
  }

  public ASTDecSuffixExpression_Opt getOptAssignmentExpressionsTRASTDecSuffixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Opt()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Opt.get();
    }
    Log.error("0xA7003x86823 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Opt() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Opt(ASTDecSuffixExpression_Opt optAssignmentExpressionsTRASTDecSuffixExpression_Opt) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_OptAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Opt = Optional.empty();
  }

  public ASTDecSuffixExpression_List getOptAssignmentExpressionsTRASTDecSuffixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_List()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_List.get();
    }
    Log.error("0xA7003x56567 get for OptAssignmentExpressionsTRASTDecSuffixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_List() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_List(ASTDecSuffixExpression_List optAssignmentExpressionsTRASTDecSuffixExpression_List) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_ListAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_List = Optional.empty();
  }

  public ASTIncSuffixExpression_Rep getOptAssignmentExpressionsTRASTIncSuffixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Rep()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Rep.get();
    }
    Log.error("0xA7003x31675 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Rep() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Rep(ASTIncSuffixExpression_Rep optAssignmentExpressionsTRASTIncSuffixExpression_Rep) {
     this.optAssignmentExpressionsTRASTIncSuffixExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_RepAbsent() {
     this.optAssignmentExpressionsTRASTIncSuffixExpression_Rep = Optional.empty();
  }

  public ASTIncSuffixExpression_Pat getOptAssignmentExpressionsTRASTIncSuffixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Pat()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Pat.get();
    }
    Log.error("0xA7003x53393 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Pat() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Pat.isPresent();
  }

  

}
