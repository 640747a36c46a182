package de.melbero.tagging.tr.tagschematr._util;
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
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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

/**
 * Optional-attribute accessors (get, isPresent, set and set-absent methods)
 * for the tag schema and tag scope AST node types.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher
    implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
    MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTSimpleTagType_List> optTagSchemaTRASTSimpleTagType_List = Optional.empty();

  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep> optTagSchemaTRASTTagScope_Rep = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat> optTagSchemaTRASTTagScope_Pat = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg> optTagSchemaTRASTTagScope_Neg = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt> optTagSchemaTRASTTagScope_Opt = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List> optTagSchemaTRASTTagScope_List = Optional.empty();

  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep> optTagSchemaTRASTTagSchema_Rep = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat> optTagSchemaTRASTTagSchema_Pat = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg> optTagSchemaTRASTTagSchema_Neg = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt> optTagSchemaTRASTTagSchema_Opt = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List> optTagSchemaTRASTTagSchema_List = Optional.empty();

  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat> optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep> optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg> optTagSchemaTRASTTagSchema_Wildcard_Constant_Neg = Optional.empty();
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt> optTagSchemaTRASTTagSchema_Wildcard_Constant_Opt = Optional.empty();

  public void setOptTagSchemaTRASTSimpleTagType_ListAbsent() {
    this.optTagSchemaTRASTSimpleTagType_List = Optional.empty();
  }

  public ASTTagScope_Rep getOptTagSchemaTRASTTagScope_Rep() {
    if (this.isPresentOptTagSchemaTRASTTagScope_Rep()) {
      return this.optTagSchemaTRASTTagScope_Rep.get();
    }
    Log.error("0xA7003x13923" + " get for OptTagSchemaTRASTTagScope_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagScope_Rep() {
    return this.optTagSchemaTRASTTagScope_Rep.isPresent();
  }

  public void setOptTagSchemaTRASTTagScope_Rep(ASTTagScope_Rep optTagSchemaTRASTTagScope_Rep) {
    this.optTagSchemaTRASTTagScope_Rep = Optional.ofNullable(optTagSchemaTRASTTagScope_Rep);
  }

  public void setOptTagSchemaTRASTTagScope_RepAbsent() {
    this.optTagSchemaTRASTTagScope_Rep = Optional.empty();
  }

  public ASTTagScope_Pat getOptTagSchemaTRASTTagScope_Pat() {
    if (this.isPresentOptTagSchemaTRASTTagScope_Pat()) {
      return this.optTagSchemaTRASTTagScope_Pat.get();
    }
    Log.error("0xA7003x28477" + " get for OptTagSchemaTRASTTagScope_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagScope_Pat() {
    return this.optTagSchemaTRASTTagScope_Pat.isPresent();
  }

  public void setOptTagSchemaTRASTTagScope_Pat(ASTTagScope_Pat optTagSchemaTRASTTagScope_Pat) {
    this.optTagSchemaTRASTTagScope_Pat = Optional.ofNullable(optTagSchemaTRASTTagScope_Pat);
  }

  public void setOptTagSchemaTRASTTagScope_PatAbsent() {
    this.optTagSchemaTRASTTagScope_Pat = Optional.empty();
  }

  public ASTTagScope_Neg getOptTagSchemaTRASTTagScope_Neg() {
    if (this.isPresentOptTagSchemaTRASTTagScope_Neg()) {
      return this.optTagSchemaTRASTTagScope_Neg.get();
    }
    Log.error("0xA7003x43453" + " get for OptTagSchemaTRASTTagScope_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagScope_Neg() {
    return this.optTagSchemaTRASTTagScope_Neg.isPresent();
  }

  public void setOptTagSchemaTRASTTagScope_Neg(ASTTagScope_Neg optTagSchemaTRASTTagScope_Neg) {
    this.optTagSchemaTRASTTagScope_Neg = Optional.ofNullable(optTagSchemaTRASTTagScope_Neg);
  }

  public void setOptTagSchemaTRASTTagScope_NegAbsent() {
    this.optTagSchemaTRASTTagScope_Neg = Optional.empty();
  }

  public ASTTagScope_Opt getOptTagSchemaTRASTTagScope_Opt() {
    if (this.isPresentOptTagSchemaTRASTTagScope_Opt()) {
      return this.optTagSchemaTRASTTagScope_Opt.get();
    }
    Log.error("0xA7003x26429" + " get for OptTagSchemaTRASTTagScope_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagScope_Opt() {
    return this.optTagSchemaTRASTTagScope_Opt.isPresent();
  }

  public void setOptTagSchemaTRASTTagScope_Opt(ASTTagScope_Opt optTagSchemaTRASTTagScope_Opt) {
    this.optTagSchemaTRASTTagScope_Opt = Optional.ofNullable(optTagSchemaTRASTTagScope_Opt);
  }

  public void setOptTagSchemaTRASTTagScope_OptAbsent() {
    this.optTagSchemaTRASTTagScope_Opt = Optional.empty();
  }

  public ASTTagScope_List getOptTagSchemaTRASTTagScope_List() {
    if (this.isPresentOptTagSchemaTRASTTagScope_List()) {
      return this.optTagSchemaTRASTTagScope_List.get();
    }
    Log.error("0xA7003x89343" + " get for OptTagSchemaTRASTTagScope_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagScope_List() {
    return this.optTagSchemaTRASTTagScope_List.isPresent();
  }

  public void setOptTagSchemaTRASTTagScope_List(ASTTagScope_List optTagSchemaTRASTTagScope_List) {
    this.optTagSchemaTRASTTagScope_List = Optional.ofNullable(optTagSchemaTRASTTagScope_List);
  }

  public void setOptTagSchemaTRASTTagScope_ListAbsent() {
    this.optTagSchemaTRASTTagScope_List = Optional.empty();
  }

  public ASTTagSchema_Rep getOptTagSchemaTRASTTagSchema_Rep() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Rep()) {
      return this.optTagSchemaTRASTTagSchema_Rep.get();
    }
    Log.error("0xA7003x79475" + " get for OptTagSchemaTRASTTagSchema_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Rep() {
    return this.optTagSchemaTRASTTagSchema_Rep.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Rep(ASTTagSchema_Rep optTagSchemaTRASTTagSchema_Rep) {
    this.optTagSchemaTRASTTagSchema_Rep = Optional.ofNullable(optTagSchemaTRASTTagSchema_Rep);
  }

  public void setOptTagSchemaTRASTTagSchema_RepAbsent() {
    this.optTagSchemaTRASTTagSchema_Rep = Optional.empty();
  }

  public ASTTagSchema_Pat getOptTagSchemaTRASTTagSchema_Pat() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Pat()) {
      return this.optTagSchemaTRASTTagSchema_Pat.get();
    }
    Log.error("0xA7003x91047" + " get for OptTagSchemaTRASTTagSchema_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Pat() {
    return this.optTagSchemaTRASTTagSchema_Pat.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Pat(ASTTagSchema_Pat optTagSchemaTRASTTagSchema_Pat) {
    this.optTagSchemaTRASTTagSchema_Pat = Optional.ofNullable(optTagSchemaTRASTTagSchema_Pat);
  }

  public void setOptTagSchemaTRASTTagSchema_PatAbsent() {
    this.optTagSchemaTRASTTagSchema_Pat = Optional.empty();
  }

  public ASTTagSchema_Neg getOptTagSchemaTRASTTagSchema_Neg() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Neg()) {
      return this.optTagSchemaTRASTTagSchema_Neg.get();
    }
    Log.error("0xA7003x35315" + " get for OptTagSchemaTRASTTagSchema_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Neg() {
    return this.optTagSchemaTRASTTagSchema_Neg.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Neg(ASTTagSchema_Neg optTagSchemaTRASTTagSchema_Neg) {
    this.optTagSchemaTRASTTagSchema_Neg = Optional.ofNullable(optTagSchemaTRASTTagSchema_Neg);
  }

  public void setOptTagSchemaTRASTTagSchema_NegAbsent() {
    this.optTagSchemaTRASTTagSchema_Neg = Optional.empty();
  }

  public ASTTagSchema_Opt getOptTagSchemaTRASTTagSchema_Opt() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Opt()) {
      return this.optTagSchemaTRASTTagSchema_Opt.get();
    }
    Log.error("0xA7003x17767" + " get for OptTagSchemaTRASTTagSchema_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Opt() {
    return this.optTagSchemaTRASTTagSchema_Opt.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Opt(ASTTagSchema_Opt optTagSchemaTRASTTagSchema_Opt) {
    this.optTagSchemaTRASTTagSchema_Opt = Optional.ofNullable(optTagSchemaTRASTTagSchema_Opt);
  }

  public void setOptTagSchemaTRASTTagSchema_OptAbsent() {
    this.optTagSchemaTRASTTagSchema_Opt = Optional.empty();
  }

  public ASTTagSchema_List getOptTagSchemaTRASTTagSchema_List() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_List()) {
      return this.optTagSchemaTRASTTagSchema_List.get();
    }
    Log.error("0xA7003x89923" + " get for OptTagSchemaTRASTTagSchema_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_List() {
    return this.optTagSchemaTRASTTagSchema_List.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_List(ASTTagSchema_List optTagSchemaTRASTTagSchema_List) {
    this.optTagSchemaTRASTTagSchema_List = Optional.ofNullable(optTagSchemaTRASTTagSchema_List);
  }

  public void setOptTagSchemaTRASTTagSchema_ListAbsent() {
    this.optTagSchemaTRASTTagSchema_List = Optional.empty();
  }

  public ASTTagSchema_Wildcard_Constant_Pat getOptTagSchemaTRASTTagSchema_Wildcard_Constant_Pat() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Pat()) {
      return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat.get();
    }
    Log.error("0xA7003x34259" + " get for OptTagSchemaTRASTTagSchema_Wildcard_Constant_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Pat() {
    return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_Pat(ASTTagSchema_Wildcard_Constant_Pat optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat) {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat = Optional.ofNullable(optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat);
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_PatAbsent() {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat = Optional.empty();
  }

  public ASTTagSchema_Wildcard_Constant_Rep getOptTagSchemaTRASTTagSchema_Wildcard_Constant_Rep() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Rep()) {
      return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep.get();
    }
    Log.error("0xA7003x00991" + " get for OptTagSchemaTRASTTagSchema_Wildcard_Constant_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Rep() {
    return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_Rep(ASTTagSchema_Wildcard_Constant_Rep optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep) {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep = Optional.ofNullable(optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep);
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_RepAbsent() {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep = Optional.empty();
  }

  public ASTTagSchema_Wildcard_Constant_Neg getOptTagSchemaTRASTTagSchema_Wildcard_Constant_Neg() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Neg()) {
      return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Neg.get();
    }
    Log.error("0xA7003x37241" + " get for OptTagSchemaTRASTTagSchema_Wildcard_Constant_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Neg() {
    return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Neg.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_Neg(ASTTagSchema_Wildcard_Constant_Neg optTagSchemaTRASTTagSchema_Wildcard_Constant_Neg) {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Neg = Optional.ofNullable(optTagSchemaTRASTTagSchema_Wildcard_Constant_Neg);
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_NegAbsent() {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Neg = Optional.empty();
  }

  public ASTTagSchema_Wildcard_Constant_Opt getOptTagSchemaTRASTTagSchema_Wildcard_Constant_Opt() {
    if (this.isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Opt()) {
      return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Opt.get();
    }
    Log.error("0xA7003x61363" + " get for OptTagSchemaTRASTTagSchema_Wildcard_Constant_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTagSchemaTRASTTagSchema_Wildcard_Constant_Opt() {
    return this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Opt.isPresent();
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_Opt(ASTTagSchema_Wildcard_Constant_Opt optTagSchemaTRASTTagSchema_Wildcard_Constant_Opt) {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Opt = Optional.ofNullable(optTagSchemaTRASTTagSchema_Wildcard_Constant_Opt);
  }

  public void setOptTagSchemaTRASTTagSchema_Wildcard_Constant_OptAbsent() {
    this.optTagSchemaTRASTTagSchema_Wildcard_Constant_Opt = Optional.empty();
  }

}
