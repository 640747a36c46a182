package de.melbero.tagging.tr.tagstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher,
    TagsTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCBasicTypesTRHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTTagUnit_Rep> optTagsTRASTTagUnit_Rep = Optional.empty();

  protected Optional<ASTTagUnit_Pat> optTagsTRASTTagUnit_Pat = Optional.empty();

  protected Optional<ASTTagUnit_Neg> optTagsTRASTTagUnit_Neg = Optional.empty();

  protected Optional<ASTTagUnit_Opt> optTagsTRASTTagUnit_Opt = Optional.empty();

  protected Optional<ASTTagUnit_List> optTagsTRASTTagUnit_List = Optional.empty();

  protected Optional<ASTModelElementIdentifier_Pat> optTagsTRASTModelElementIdentifier_Pat = Optional.empty();

  protected Optional<ASTModelElementIdentifier_Rep> optTagsTRASTModelElementIdentifier_Rep = Optional.empty();

  protected Optional<ASTModelElementIdentifier_Neg> optTagsTRASTModelElementIdentifier_Neg = Optional.empty();

  protected Optional<ASTModelElementIdentifier_List> optTagsTRASTModelElementIdentifier_List = Optional.empty();

  protected Optional<ASTModelElementIdentifier_Opt> optTagsTRASTModelElementIdentifier_Opt = Optional.empty();

  protected Optional<ASTTag_Pat> optTagsTRASTTag_Pat = Optional.empty();

  protected Optional<ASTTag_Rep> optTagsTRASTTag_Rep = Optional.empty();

  protected Optional<ASTTag_Neg> optTagsTRASTTag_Neg = Optional.empty();

  protected Optional<ASTTag_List> optTagsTRASTTag_List = Optional.empty();

  protected Optional<ASTTag_Opt> optTagsTRASTTag_Opt = Optional.empty();

  protected Optional<ASTITFTagUnit> optTagsTRASTITFTagUnit = Optional.empty();

  protected Optional<ASTITFContext> optTagsTRASTITFContext = Optional.empty();

  public ASTTagUnit_Rep getOptTagsTRASTTagUnit_Rep() {
    if (isPresentOptTagsTRASTTagUnit_Rep()) {
      return optTagsTRASTTagUnit_Rep.get();
    }
    Log.error("0xA7003x65083 get for OptTagsTRASTTagUnit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTagUnit_Rep() {
    return optTagsTRASTTagUnit_Rep.isPresent();
  }

  public void setOptTagsTRASTTagUnit_Rep(ASTTagUnit_Rep optTagsTRASTTagUnit_Rep) {
    this.optTagsTRASTTagUnit_Rep = Optional.ofNullable(optTagsTRASTTagUnit_Rep);
  }

  public void setOptTagsTRASTTagUnit_RepAbsent() {
    this.optTagsTRASTTagUnit_Rep = Optional.empty();
  }

  public ASTTagUnit_Pat getOptTagsTRASTTagUnit_Pat() {
    if (isPresentOptTagsTRASTTagUnit_Pat()) {
      return optTagsTRASTTagUnit_Pat.get();
    }
    Log.error("0xA7003x64101 get for OptTagsTRASTTagUnit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTagUnit_Pat() {
    return optTagsTRASTTagUnit_Pat.isPresent();
  }

  public void setOptTagsTRASTTagUnit_Pat(ASTTagUnit_Pat optTagsTRASTTagUnit_Pat) {
    this.optTagsTRASTTagUnit_Pat = Optional.ofNullable(optTagsTRASTTagUnit_Pat);
  }

  public void setOptTagsTRASTTagUnit_PatAbsent() {
    this.optTagsTRASTTagUnit_Pat = Optional.empty();
  }

  public ASTTagUnit_Neg getOptTagsTRASTTagUnit_Neg() {
    if (isPresentOptTagsTRASTTagUnit_Neg()) {
      return optTagsTRASTTagUnit_Neg.get();
    }
    Log.error("0xA7003x96165 get for OptTagsTRASTTagUnit_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTagUnit_Neg() {
    return optTagsTRASTTagUnit_Neg.isPresent();
  }

  public void setOptTagsTRASTTagUnit_Neg(ASTTagUnit_Neg optTagsTRASTTagUnit_Neg) {
    this.optTagsTRASTTagUnit_Neg = Optional.ofNullable(optTagsTRASTTagUnit_Neg);
  }

  public void setOptTagsTRASTTagUnit_NegAbsent() {
    this.optTagsTRASTTagUnit_Neg = Optional.empty();
  }

  public ASTTagUnit_Opt getOptTagsTRASTTagUnit_Opt() {
    if (isPresentOptTagsTRASTTagUnit_Opt()) {
      return optTagsTRASTTagUnit_Opt.get();
    }
    Log.error("0xA7003x90213 get for OptTagsTRASTTagUnit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTagUnit_Opt() {
    return optTagsTRASTTagUnit_Opt.isPresent();
  }

  public void setOptTagsTRASTTagUnit_Opt(ASTTagUnit_Opt optTagsTRASTTagUnit_Opt) {
    this.optTagsTRASTTagUnit_Opt = Optional.ofNullable(optTagsTRASTTagUnit_Opt);
  }

  public void setOptTagsTRASTTagUnit_OptAbsent() {
    this.optTagsTRASTTagUnit_Opt = Optional.empty();
  }

  public ASTTagUnit_List getOptTagsTRASTTagUnit_List() {
    if (isPresentOptTagsTRASTTagUnit_List()) {
      return optTagsTRASTTagUnit_List.get();
    }
    Log.error("0xA7003x01519 get for OptTagsTRASTTagUnit_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTagUnit_List() {
    return optTagsTRASTTagUnit_List.isPresent();
  }

  public void setOptTagsTRASTTagUnit_List(ASTTagUnit_List optTagsTRASTTagUnit_List) {
    this.optTagsTRASTTagUnit_List = Optional.ofNullable(optTagsTRASTTagUnit_List);
  }

  public void setOptTagsTRASTTagUnit_ListAbsent() {
    this.optTagsTRASTTagUnit_List = Optional.empty();
  }

  public ASTModelElementIdentifier_Pat getOptTagsTRASTModelElementIdentifier_Pat() {
    if (isPresentOptTagsTRASTModelElementIdentifier_Pat()) {
      return optTagsTRASTModelElementIdentifier_Pat.get();
    }
    Log.error("0xA7003x02959 get for OptTagsTRASTModelElementIdentifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTModelElementIdentifier_Pat() {
    return optTagsTRASTModelElementIdentifier_Pat.isPresent();
  }

  public void setOptTagsTRASTModelElementIdentifier_Pat(ASTModelElementIdentifier_Pat optTagsTRASTModelElementIdentifier_Pat) {
    this.optTagsTRASTModelElementIdentifier_Pat = Optional.ofNullable(optTagsTRASTModelElementIdentifier_Pat);
  }

  public void setOptTagsTRASTModelElementIdentifier_PatAbsent() {
    this.optTagsTRASTModelElementIdentifier_Pat = Optional.empty();
  }

  public ASTModelElementIdentifier_Rep getOptTagsTRASTModelElementIdentifier_Rep() {
    if (isPresentOptTagsTRASTModelElementIdentifier_Rep()) {
      return optTagsTRASTModelElementIdentifier_Rep.get();
    }
    Log.error("0xA7003x29669 get for OptTagsTRASTModelElementIdentifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTModelElementIdentifier_Rep() {
    return optTagsTRASTModelElementIdentifier_Rep.isPresent();
  }

  public void setOptTagsTRASTModelElementIdentifier_Rep(ASTModelElementIdentifier_Rep optTagsTRASTModelElementIdentifier_Rep) {
    this.optTagsTRASTModelElementIdentifier_Rep = Optional.ofNullable(optTagsTRASTModelElementIdentifier_Rep);
  }

  public void setOptTagsTRASTModelElementIdentifier_RepAbsent() {
    this.optTagsTRASTModelElementIdentifier_Rep = Optional.empty();
  }

  public ASTModelElementIdentifier_Neg getOptTagsTRASTModelElementIdentifier_Neg() {
    if (isPresentOptTagsTRASTModelElementIdentifier_Neg()) {
      return optTagsTRASTModelElementIdentifier_Neg.get();
    }
    Log.error("0xA7003x51339 get for OptTagsTRASTModelElementIdentifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTModelElementIdentifier_Neg() {
    return optTagsTRASTModelElementIdentifier_Neg.isPresent();
  }

  public void setOptTagsTRASTModelElementIdentifier_Neg(ASTModelElementIdentifier_Neg optTagsTRASTModelElementIdentifier_Neg) {
    this.optTagsTRASTModelElementIdentifier_Neg = Optional.ofNullable(optTagsTRASTModelElementIdentifier_Neg);
  }

  public void setOptTagsTRASTModelElementIdentifier_NegAbsent() {
    this.optTagsTRASTModelElementIdentifier_Neg = Optional.empty();
  }

  public ASTModelElementIdentifier_List getOptTagsTRASTModelElementIdentifier_List() {
    if (isPresentOptTagsTRASTModelElementIdentifier_List()) {
      return optTagsTRASTModelElementIdentifier_List.get();
    }
    Log.error("0xA7003x30171 get for OptTagsTRASTModelElementIdentifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTModelElementIdentifier_List() {
    return optTagsTRASTModelElementIdentifier_List.isPresent();
  }

  public void setOptTagsTRASTModelElementIdentifier_List(ASTModelElementIdentifier_List optTagsTRASTModelElementIdentifier_List) {
    this.optTagsTRASTModelElementIdentifier_List = Optional.ofNullable(optTagsTRASTModelElementIdentifier_List);
  }

  public void setOptTagsTRASTModelElementIdentifier_ListAbsent() {
    this.optTagsTRASTModelElementIdentifier_List = Optional.empty();
  }

  public ASTModelElementIdentifier_Opt getOptTagsTRASTModelElementIdentifier_Opt() {
    if (isPresentOptTagsTRASTModelElementIdentifier_Opt()) {
      return optTagsTRASTModelElementIdentifier_Opt.get();
    }
    Log.error("0xA7003x62767 get for OptTagsTRASTModelElementIdentifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTModelElementIdentifier_Opt() {
    return optTagsTRASTModelElementIdentifier_Opt.isPresent();
  }

  public void setOptTagsTRASTModelElementIdentifier_Opt(ASTModelElementIdentifier_Opt optTagsTRASTModelElementIdentifier_Opt) {
    this.optTagsTRASTModelElementIdentifier_Opt = Optional.ofNullable(optTagsTRASTModelElementIdentifier_Opt);
  }

  public void setOptTagsTRASTModelElementIdentifier_OptAbsent() {
    this.optTagsTRASTModelElementIdentifier_Opt = Optional.empty();
  }

  public ASTTag_Pat getOptTagsTRASTTag_Pat() {
    if (isPresentOptTagsTRASTTag_Pat()) {
      return optTagsTRASTTag_Pat.get();
    }
    Log.error("0xA7003x96443 get for OptTagsTRASTTag_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTag_Pat() {
    return optTagsTRASTTag_Pat.isPresent();
  }

  public void setOptTagsTRASTTag_Pat(ASTTag_Pat optTagsTRASTTag_Pat) {
    this.optTagsTRASTTag_Pat = Optional.ofNullable(optTagsTRASTTag_Pat);
  }

  public void setOptTagsTRASTTag_PatAbsent() {
    this.optTagsTRASTTag_Pat = Optional.empty();
  }

  public ASTTag_Rep getOptTagsTRASTTag_Rep() {
    if (isPresentOptTagsTRASTTag_Rep()) {
      return optTagsTRASTTag_Rep.get();
    }
    Log.error("0xA7003x83195 get for OptTagsTRASTTag_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTag_Rep() {
    return optTagsTRASTTag_Rep.isPresent();
  }

  public void setOptTagsTRASTTag_Rep(ASTTag_Rep optTagsTRASTTag_Rep) {
    this.optTagsTRASTTag_Rep = Optional.ofNullable(optTagsTRASTTag_Rep);
  }

  public void setOptTagsTRASTTag_RepAbsent() {
    this.optTagsTRASTTag_Rep = Optional.empty();
  }

  public ASTTag_Neg getOptTagsTRASTTag_Neg() {
    if (isPresentOptTagsTRASTTag_Neg()) {
      return optTagsTRASTTag_Neg.get();
    }
    Log.error("0xA7003x96133 get for OptTagsTRASTTag_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTag_Neg() {
    return optTagsTRASTTag_Neg.isPresent();
  }

  public void setOptTagsTRASTTag_Neg(ASTTag_Neg optTagsTRASTTag_Neg) {
    this.optTagsTRASTTag_Neg = Optional.ofNullable(optTagsTRASTTag_Neg);
  }

  public void setOptTagsTRASTTag_NegAbsent() {
    this.optTagsTRASTTag_Neg = Optional.empty();
  }

  public ASTTag_List getOptTagsTRASTTag_List() {
    if (isPresentOptTagsTRASTTag_List()) {
      return optTagsTRASTTag_List.get();
    }
    Log.error("0xA7003x29641 get for OptTagsTRASTTag_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTag_List() {
    return optTagsTRASTTag_List.isPresent();
  }

  public void setOptTagsTRASTTag_List(ASTTag_List optTagsTRASTTag_List) {
    this.optTagsTRASTTag_List = Optional.ofNullable(optTagsTRASTTag_List);
  }

  public void setOptTagsTRASTTag_ListAbsent() {
    this.optTagsTRASTTag_List = Optional.empty();
  }

  public ASTTag_Opt getOptTagsTRASTTag_Opt() {
    if (isPresentOptTagsTRASTTag_Opt()) {
      return optTagsTRASTTag_Opt.get();
    }
    Log.error("0xA7003x51621 get for OptTagsTRASTTag_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTTag_Opt() {
    return optTagsTRASTTag_Opt.isPresent();
  }

  public void setOptTagsTRASTTag_Opt(ASTTag_Opt optTagsTRASTTag_Opt) {
    this.optTagsTRASTTag_Opt = Optional.ofNullable(optTagsTRASTTag_Opt);
  }

  public void setOptTagsTRASTTag_OptAbsent() {
    this.optTagsTRASTTag_Opt = Optional.empty();
  }

  public ASTITFTagUnit getOptTagsTRASTITFTagUnit() {
    if (isPresentOptTagsTRASTITFTagUnit()) {
      return optTagsTRASTITFTagUnit.get();
    }
    Log.error("0xA7003x25463 get for OptTagsTRASTITFTagUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTITFTagUnit() {
    return optTagsTRASTITFTagUnit.isPresent();
  }

  public void setOptTagsTRASTITFTagUnit(ASTITFTagUnit optTagsTRASTITFTagUnit) {
    this.optTagsTRASTITFTagUnit = Optional.ofNullable(optTagsTRASTITFTagUnit);
  }

  public void setOptTagsTRASTITFTagUnitAbsent() {
    this.optTagsTRASTITFTagUnit = Optional.empty();
  }

  public ASTITFContext getOptTagsTRASTITFContext() {
    if (isPresentOptTagsTRASTITFContext()) {
      return optTagsTRASTITFContext.get();
    }
    Log.error("0xA7003x92871 get for OptTagsTRASTITFContext can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTagsTRASTITFContext() {
    return optTagsTRASTITFContext.isPresent();
  }

  public void setOptTagsTRASTITFContext(ASTITFContext optTagsTRASTITFContext) {
    this.optTagsTRASTITFContext = Optional.ofNullable(optTagsTRASTITFContext);
  }

  public void setOptTagsTRASTITFContextAbsent() {
    this.optTagsTRASTITFContext = Optional.empty();
  }


}
