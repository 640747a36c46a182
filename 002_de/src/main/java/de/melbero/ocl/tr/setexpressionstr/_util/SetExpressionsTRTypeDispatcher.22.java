package de.melbero.ocl.tr.setexpressionstr._util;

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
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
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
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher,
        SetExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicTypesTRHandler,
        BasicSymbolsTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<ASTSetValueItem_Opt> optSetExpressionsTRASTSetValueItem_Opt = Optional.empty();
  protected Optional<ASTSetValueItem_List> optSetExpressionsTRASTSetValueItem_List = Optional.empty();
  protected Optional<ASTSetEnumeration_Rep> optSetExpressionsTRASTSetEnumeration_Rep = Optional.empty();
  protected Optional<ASTSetEnumeration_Pat> optSetExpressionsTRASTSetEnumeration_Pat = Optional.empty();
  protected Optional<ASTSetEnumeration_Neg> optSetExpressionsTRASTSetEnumeration_Neg = Optional.empty();
  protected Optional<ASTSetEnumeration_Opt> optSetExpressionsTRASTSetEnumeration_Opt = Optional.empty();
  protected Optional<ASTSetEnumeration_List> optSetExpressionsTRASTSetEnumeration_List = Optional.empty();
  protected Optional<ASTGeneratorDeclaration_Rep> optSetExpressionsTRASTGeneratorDeclaration_Rep = Optional.empty();
  protected Optional<ASTGeneratorDeclaration_Pat> optSetExpressionsTRASTGeneratorDeclaration_Pat = Optional.empty();
  protected Optional<ASTGeneratorDeclaration_Neg> optSetExpressionsTRASTGeneratorDeclaration_Neg = Optional.empty();
  protected Optional<ASTGeneratorDeclaration_Opt> optSetExpressionsTRASTGeneratorDeclaration_Opt = Optional.empty();
  protected Optional<ASTGeneratorDeclaration_List> optSetExpressionsTRASTGeneratorDeclaration_List = Optional.empty();
  protected Optional<ASTSetComprehensionItem_Rep> optSetExpressionsTRASTSetComprehensionItem_Rep = Optional.empty();
  protected Optional<ASTSetComprehensionItem_Pat> optSetExpressionsTRASTSetComprehensionItem_Pat = Optional.empty();

  public void setOptSetExpressionsTRASTSetValueItem_Opt(ASTSetValueItem_Opt optSetExpressionsTRASTSetValueItem_Opt) {
    this.optSetExpressionsTRASTSetValueItem_Opt = Optional.ofNullable(optSetExpressionsTRASTSetValueItem_Opt);
  }

  public void setOptSetExpressionsTRASTSetValueItem_OptAbsent() {
    this.optSetExpressionsTRASTSetValueItem_Opt = Optional.empty();
  }

  public ASTSetValueItem_List getOptSetExpressionsTRASTSetValueItem_List() {
    if (isPresentOptSetExpressionsTRASTSetValueItem_List()) {
      return optSetExpressionsTRASTSetValueItem_List.get();
    }
    Log.error("0xA7003x58469 get for OptSetExpressionsTRASTSetValueItem_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetValueItem_List() {
    return optSetExpressionsTRASTSetValueItem_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetValueItem_List(ASTSetValueItem_List optSetExpressionsTRASTSetValueItem_List) {
    this.optSetExpressionsTRASTSetValueItem_List = Optional.ofNullable(optSetExpressionsTRASTSetValueItem_List);

  }

  public void setOptSetExpressionsTRASTSetValueItem_ListAbsent() {
    this.optSetExpressionsTRASTSetValueItem_List = Optional.empty();
  }

  public ASTSetEnumeration_Rep getOptSetExpressionsTRASTSetEnumeration_Rep() {
    if (isPresentOptSetExpressionsTRASTSetEnumeration_Rep()) {
      return optSetExpressionsTRASTSetEnumeration_Rep.get();
    }
    Log.error("0xA7003x53009 get for OptSetExpressionsTRASTSetEnumeration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetEnumeration_Rep() {
    return optSetExpressionsTRASTSetEnumeration_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTSetEnumeration_Rep(ASTSetEnumeration_Rep optSetExpressionsTRASTSetEnumeration_Rep) {
    this.optSetExpressionsTRASTSetEnumeration_Rep = Optional.ofNullable(optSetExpressionsTRASTSetEnumeration_Rep);

  }

  public void setOptSetExpressionsTRASTSetEnumeration_RepAbsent() {
    this.optSetExpressionsTRASTSetEnumeration_Rep = Optional.empty();
  }

  public ASTSetEnumeration_Pat getOptSetExpressionsTRASTSetEnumeration_Pat() {
    if (isPresentOptSetExpressionsTRASTSetEnumeration_Pat()) {
      return optSetExpressionsTRASTSetEnumeration_Pat.get();
    }
    Log.error("0xA7003x42621 get for OptSetExpressionsTRASTSetEnumeration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetEnumeration_Pat() {
    return optSetExpressionsTRASTSetEnumeration_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTSetEnumeration_Pat(ASTSetEnumeration_Pat optSetExpressionsTRASTSetEnumeration_Pat) {
    this.optSetExpressionsTRASTSetEnumeration_Pat = Optional.ofNullable(optSetExpressionsTRASTSetEnumeration_Pat);

  }

  public void setOptSetExpressionsTRASTSetEnumeration_PatAbsent() {
    this.optSetExpressionsTRASTSetEnumeration_Pat = Optional.empty();
  }

  public ASTSetEnumeration_Neg getOptSetExpressionsTRASTSetEnumeration_Neg() {
    if (isPresentOptSetExpressionsTRASTSetEnumeration_Neg()) {
      return optSetExpressionsTRASTSetEnumeration_Neg.get();
    }
    Log.error("0xA7003x01463 get for OptSetExpressionsTRASTSetEnumeration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetEnumeration_Neg() {
    return optSetExpressionsTRASTSetEnumeration_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTSetEnumeration_Neg(ASTSetEnumeration_Neg optSetExpressionsTRASTSetEnumeration_Neg) {
    this.optSetExpressionsTRASTSetEnumeration_Neg = Optional.ofNullable(optSetExpressionsTRASTSetEnumeration_Neg);

  }

  public void setOptSetExpressionsTRASTSetEnumeration_NegAbsent() {
    this.optSetExpressionsTRASTSetEnumeration_Neg = Optional.empty();
  }

  public ASTSetEnumeration_Opt getOptSetExpressionsTRASTSetEnumeration_Opt() {
    if (isPresentOptSetExpressionsTRASTSetEnumeration_Opt()) {
      return optSetExpressionsTRASTSetEnumeration_Opt.get();
    }
    Log.error("0xA7003x91709 get for OptSetExpressionsTRASTSetEnumeration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetEnumeration_Opt() {
    return optSetExpressionsTRASTSetEnumeration_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTSetEnumeration_Opt(ASTSetEnumeration_Opt optSetExpressionsTRASTSetEnumeration_Opt) {
    this.optSetExpressionsTRASTSetEnumeration_Opt = Optional.ofNullable(optSetExpressionsTRASTSetEnumeration_Opt);

  }

  public void setOptSetExpressionsTRASTSetEnumeration_OptAbsent() {
    this.optSetExpressionsTRASTSetEnumeration_Opt = Optional.empty();
  }

  public ASTSetEnumeration_List getOptSetExpressionsTRASTSetEnumeration_List() {
    if (isPresentOptSetExpressionsTRASTSetEnumeration_List()) {
      return optSetExpressionsTRASTSetEnumeration_List.get();
    }
    Log.error("0xA7003x06981 get for OptSetExpressionsTRASTSetEnumeration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetEnumeration_List() {
    return optSetExpressionsTRASTSetEnumeration_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetEnumeration_List(ASTSetEnumeration_List optSetExpressionsTRASTSetEnumeration_List) {
    this.optSetExpressionsTRASTSetEnumeration_List = Optional.ofNullable(optSetExpressionsTRASTSetEnumeration_List);

  }

  public void setOptSetExpressionsTRASTSetEnumeration_ListAbsent() {
    this.optSetExpressionsTRASTSetEnumeration_List = Optional.empty();
  }

  public ASTGeneratorDeclaration_Rep getOptSetExpressionsTRASTGeneratorDeclaration_Rep() {
    if (isPresentOptSetExpressionsTRASTGeneratorDeclaration_Rep()) {
      return optSetExpressionsTRASTGeneratorDeclaration_Rep.get();
    }
    Log.error("0xA7003x20085 get for OptSetExpressionsTRASTGeneratorDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTGeneratorDeclaration_Rep() {
    return optSetExpressionsTRASTGeneratorDeclaration_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_Rep(ASTGeneratorDeclaration_Rep optSetExpressionsTRASTGeneratorDeclaration_Rep) {
    this.optSetExpressionsTRASTGeneratorDeclaration_Rep = Optional.ofNullable(optSetExpressionsTRASTGeneratorDeclaration_Rep);

  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_RepAbsent() {
    this.optSetExpressionsTRASTGeneratorDeclaration_Rep = Optional.empty();
  }

  public ASTGeneratorDeclaration_Pat getOptSetExpressionsTRASTGeneratorDeclaration_Pat() {
    if (isPresentOptSetExpressionsTRASTGeneratorDeclaration_Pat()) {
      return optSetExpressionsTRASTGeneratorDeclaration_Pat.get();
    }
    Log.error("0xA7003x97183 get for OptSetExpressionsTRASTGeneratorDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTGeneratorDeclaration_Pat() {
    return optSetExpressionsTRASTGeneratorDeclaration_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_Pat(ASTGeneratorDeclaration_Pat optSetExpressionsTRASTGeneratorDeclaration_Pat) {
    this.optSetExpressionsTRASTGeneratorDeclaration_Pat = Optional.ofNullable(optSetExpressionsTRASTGeneratorDeclaration_Pat);

  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_PatAbsent() {
    this.optSetExpressionsTRASTGeneratorDeclaration_Pat = Optional.empty();
  }

  public ASTGeneratorDeclaration_Neg getOptSetExpressionsTRASTGeneratorDeclaration_Neg() {
    if (isPresentOptSetExpressionsTRASTGeneratorDeclaration_Neg()) {
      return optSetExpressionsTRASTGeneratorDeclaration_Neg.get();
    }
    Log.error("0xA7003x05669 get for OptSetExpressionsTRASTGeneratorDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTGeneratorDeclaration_Neg() {
    return optSetExpressionsTRASTGeneratorDeclaration_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_Neg(ASTGeneratorDeclaration_Neg optSetExpressionsTRASTGeneratorDeclaration_Neg) {
    this.optSetExpressionsTRASTGeneratorDeclaration_Neg = Optional.ofNullable(optSetExpressionsTRASTGeneratorDeclaration_Neg);

  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_NegAbsent() {
    this.optSetExpressionsTRASTGeneratorDeclaration_Neg = Optional.empty();
  }

  public ASTGeneratorDeclaration_Opt getOptSetExpressionsTRASTGeneratorDeclaration_Opt() {
    if (isPresentOptSetExpressionsTRASTGeneratorDeclaration_Opt()) {
      return optSetExpressionsTRASTGeneratorDeclaration_Opt.get();
    }
    Log.error("0xA7003x51839 get for OptSetExpressionsTRASTGeneratorDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTGeneratorDeclaration_Opt() {
    return optSetExpressionsTRASTGeneratorDeclaration_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_Opt(ASTGeneratorDeclaration_Opt optSetExpressionsTRASTGeneratorDeclaration_Opt) {
    this.optSetExpressionsTRASTGeneratorDeclaration_Opt = Optional.ofNullable(optSetExpressionsTRASTGeneratorDeclaration_Opt);

  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_OptAbsent() {
    this.optSetExpressionsTRASTGeneratorDeclaration_Opt = Optional.empty();
  }

  public ASTGeneratorDeclaration_List getOptSetExpressionsTRASTGeneratorDeclaration_List() {
    if (isPresentOptSetExpressionsTRASTGeneratorDeclaration_List()) {
      return optSetExpressionsTRASTGeneratorDeclaration_List.get();
    }
    Log.error("0xA7003x04037 get for OptSetExpressionsTRASTGeneratorDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTGeneratorDeclaration_List() {
    return optSetExpressionsTRASTGeneratorDeclaration_List.isPresent();
  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_List(ASTGeneratorDeclaration_List optSetExpressionsTRASTGeneratorDeclaration_List) {
    this.optSetExpressionsTRASTGeneratorDeclaration_List = Optional.ofNullable(optSetExpressionsTRASTGeneratorDeclaration_List);

  }

  public void setOptSetExpressionsTRASTGeneratorDeclaration_ListAbsent() {
    this.optSetExpressionsTRASTGeneratorDeclaration_List = Optional.empty();
  }

  public ASTSetComprehensionItem_Rep getOptSetExpressionsTRASTSetComprehensionItem_Rep() {
    if (isPresentOptSetExpressionsTRASTSetComprehensionItem_Rep()) {
      return optSetExpressionsTRASTSetComprehensionItem_Rep.get();
    }
    Log.error("0xA7003x15119 get for OptSetExpressionsTRASTSetComprehensionItem_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetComprehensionItem_Rep() {
    return optSetExpressionsTRASTSetComprehensionItem_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehensionItem_Rep(ASTSetComprehensionItem_Rep optSetExpressionsTRASTSetComprehensionItem_Rep) {
    this.optSetExpressionsTRASTSetComprehensionItem_Rep = Optional.ofNullable(optSetExpressionsTRASTSetComprehensionItem_Rep);

  }

  public void setOptSetExpressionsTRASTSetComprehensionItem_RepAbsent() {
    this.optSetExpressionsTRASTSetComprehensionItem_Rep = Optional.empty();
  }

  public ASTSetComprehensionItem_Pat getOptSetExpressionsTRASTSetComprehensionItem_Pat() {
    if (isPresentOptSetExpressionsTRASTSetComprehensionItem_Pat()) {
      return optSetExpressionsTRASTSetComprehensionItem_Pat.get();
    }
    Log.error("0xA7003x34909 get for OptSetExpressionsTRASTSetComprehensionItem_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetComprehensionItem_Pat() {
    return optSetExpressionsTRASTSetComprehensionItem_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehensionItem_Pat(ASTSetComprehensionItem_Pat optSetExpressionsTRASTSetComprehensionItem_Pat) {
    this.optSetExpressionsTRASTSetComprehensionItem_Pat = Optional.ofNullable(optSetExpressionsTRASTSetComprehensionItem_Pat);

  }

  public void setOptSetExpressionsTRASTSetComprehensionItem_PatAbsent() {
    this.optSetExpressionsTRASTSetComprehensionItem_Pat = Optional.empty();
  }

}
