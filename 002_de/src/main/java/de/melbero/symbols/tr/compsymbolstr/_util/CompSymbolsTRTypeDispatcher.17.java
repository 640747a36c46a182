package de.melbero.symbols.tr.compsymbolstr._util;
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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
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
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler,
        BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

  protected Optional<ASTComponentType_List> optCompSymbolsTRASTComponentType_List;

  protected Optional<ASTComponentType_Opt> optCompSymbolsTRASTComponentType_Opt;

  protected Optional<ASTSubcomponent_Pat> optCompSymbolsTRASTSubcomponent_Pat;

  protected Optional<ASTSubcomponent_Rep> optCompSymbolsTRASTSubcomponent_Rep;


  protected Optional<ASTSubcomponent_Neg> optCompSymbolsTRASTSubcomponent_Neg;

  protected Optional<ASTSubcomponent_List> optCompSymbolsTRASTSubcomponent_List;

  protected Optional<ASTSubcomponent_Opt> optCompSymbolsTRASTSubcomponent_Opt;

  protected Optional<ASTPort_Pat> optCompSymbolsTRASTPort_Pat;

  protected Optional<ASTPort_Rep> optCompSymbolsTRASTPort_Rep;

  protected Optional<ASTPort_Neg> optCompSymbolsTRASTPort_Neg;

  protected Optional<ASTPort_List> optCompSymbolsTRASTPort_List;

  protected Optional<ASTPort_Opt> optCompSymbolsTRASTPort_Opt;

  protected Optional<ASTSubcomponentArgument_Pat> optCompSymbolsTRASTSubcomponentArgument_Pat;

  protected Optional<ASTSubcomponentArgument_Rep> optCompSymbolsTRASTSubcomponentArgument_Rep;

  protected Optional<ASTSubcomponentArgument_Neg> optCompSymbolsTRASTSubcomponentArgument_Neg;

  protected Optional<ASTSubcomponentArgument_List> optCompSymbolsTRASTSubcomponentArgument_List;

  public ASTComponentType_List getOptCompSymbolsTRASTComponentType_List() {
    if (isPresentOptCompSymbolsTRASTComponentType_List()) {
      return optCompSymbolsTRASTComponentType_List.get();
    }
    Log.error("0xA7003x71173 get for OptCompSymbolsTRASTComponentType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTComponentType_List() {
    return optCompSymbolsTRASTComponentType_List.isPresent();
  }

  public void setOptCompSymbolsTRASTComponentType_List(ASTComponentType_List optCompSymbolsTRASTComponentType_List) {
    this.optCompSymbolsTRASTComponentType_List = Optional.ofNullable(optCompSymbolsTRASTComponentType_List);
  }

  public void setOptCompSymbolsTRASTComponentType_ListAbsent() {
    this.optCompSymbolsTRASTComponentType_List = Optional.empty();
  }

  public ASTComponentType_Opt getOptCompSymbolsTRASTComponentType_Opt() {
    if (isPresentOptCompSymbolsTRASTComponentType_Opt()) {
      return optCompSymbolsTRASTComponentType_Opt.get();
    }
    Log.error("0xA7003x34729 get for OptCompSymbolsTRASTComponentType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTComponentType_Opt() {
    return optCompSymbolsTRASTComponentType_Opt.isPresent();
  }

  public void setOptCompSymbolsTRASTComponentType_Opt(ASTComponentType_Opt optCompSymbolsTRASTComponentType_Opt) {
    this.optCompSymbolsTRASTComponentType_Opt = Optional.ofNullable(optCompSymbolsTRASTComponentType_Opt);
  }

  public void setOptCompSymbolsTRASTComponentType_OptAbsent() {
    this.optCompSymbolsTRASTComponentType_Opt = Optional.empty();
  }

  public ASTSubcomponent_Pat getOptCompSymbolsTRASTSubcomponent_Pat() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Pat()) {
      return optCompSymbolsTRASTSubcomponent_Pat.get();
    }
    Log.error("0xA7003x34693 get for OptCompSymbolsTRASTSubcomponent_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Pat() {
    return optCompSymbolsTRASTSubcomponent_Pat.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Pat(ASTSubcomponent_Pat optCompSymbolsTRASTSubcomponent_Pat) {
    this.optCompSymbolsTRASTSubcomponent_Pat = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Pat);
  }

  public void setOptCompSymbolsTRASTSubcomponent_PatAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Pat = Optional.empty();
  }


  public ASTSubcomponent_Rep getOptCompSymbolsTRASTSubcomponent_Rep() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Rep()) {
      return optCompSymbolsTRASTSubcomponent_Rep.get();
    }
    Log.error("0xA7003x96571 get for OptCompSymbolsTRASTSubcomponent_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Rep() {
    return optCompSymbolsTRASTSubcomponent_Rep.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Rep(ASTSubcomponent_Rep optCompSymbolsTRASTSubcomponent_Rep) {
    this.optCompSymbolsTRASTSubcomponent_Rep = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Rep);
  }

  public void setOptCompSymbolsTRASTSubcomponent_RepAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Rep = Optional.empty();
  }



  public ASTSubcomponent_Neg getOptCompSymbolsTRASTSubcomponent_Neg() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Neg()) {
      return optCompSymbolsTRASTSubcomponent_Neg.get();
    }
    Log.error("0xA7003x74853 get for OptCompSymbolsTRASTSubcomponent_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Neg() {
    return optCompSymbolsTRASTSubcomponent_Neg.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Neg(ASTSubcomponent_Neg optCompSymbolsTRASTSubcomponent_Neg) {
    this.optCompSymbolsTRASTSubcomponent_Neg = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Neg);
  }

  public void setOptCompSymbolsTRASTSubcomponent_NegAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Neg = Optional.empty();
  }


  public ASTSubcomponent_List getOptCompSymbolsTRASTSubcomponent_List() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_List()) {
      return optCompSymbolsTRASTSubcomponent_List.get();
    }
    Log.error("0xA7003x48051 get for OptCompSymbolsTRASTSubcomponent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_List() {
    return optCompSymbolsTRASTSubcomponent_List.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_List(ASTSubcomponent_List optCompSymbolsTRASTSubcomponent_List) {
    this.optCompSymbolsTRASTSubcomponent_List = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_List);
  }

  public void setOptCompSymbolsTRASTSubcomponent_ListAbsent() {
    this.optCompSymbolsTRASTSubcomponent_List = Optional.empty();
  }

  public ASTSubcomponent_Opt getOptCompSymbolsTRASTSubcomponent_Opt() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Opt()) {
      return optCompSymbolsTRASTSubcomponent_Opt.get();
    }
    Log.error("0xA7003x01755 get for OptCompSymbolsTRASTSubcomponent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Opt() {
    return optCompSymbolsTRASTSubcomponent_Opt.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Opt(ASTSubcomponent_Opt optCompSymbolsTRASTSubcomponent_Opt) {
    this.optCompSymbolsTRASTSubcomponent_Opt = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Opt);
  }

  public void setOptCompSymbolsTRASTSubcomponent_OptAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Opt = Optional.empty();
  }

  public ASTPort_Pat getOptCompSymbolsTRASTPort_Pat() {
    if (isPresentOptCompSymbolsTRASTPort_Pat()) {
      return optCompSymbolsTRASTPort_Pat.get();
    }
    Log.error("0xA7003x89989 get for OptCompSymbolsTRASTPort_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Pat() {
    return optCompSymbolsTRASTPort_Pat.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Pat(ASTPort_Pat optCompSymbolsTRASTPort_Pat) {
    this.optCompSymbolsTRASTPort_Pat = Optional.ofNullable(optCompSymbolsTRASTPort_Pat);
  }

  public void setOptCompSymbolsTRASTPort_PatAbsent() {
    this.optCompSymbolsTRASTPort_Pat = Optional.empty();
  }

  public ASTPort_Rep getOptCompSymbolsTRASTPort_Rep() {
    if (isPresentOptCompSymbolsTRASTPort_Rep()) {
      return optCompSymbolsTRASTPort_Rep.get();
    }
    Log.error("0xA7003x44411 get for OptCompSymbolsTRASTPort_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Rep() {
    return optCompSymbolsTRASTPort_Rep.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Rep(ASTPort_Rep optCompSymbolsTRASTPort_Rep) {
    this.optCompSymbolsTRASTPort_Rep = Optional.ofNullable(optCompSymbolsTRASTPort_Rep);
  }

  public void setOptCompSymbolsTRASTPort_RepAbsent() {
    this.optCompSymbolsTRASTPort_Rep = Optional.empty();
  }


  public ASTPort_Neg getOptCompSymbolsTRASTPort_Neg() {
    if (isPresentOptCompSymbolsTRASTPort_Neg()) {
      return optCompSymbolsTRASTPort_Neg.get();
    }
    Log.error("0xA7003x76549 get for OptCompSymbolsTRASTPort_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Neg() {
    return optCompSymbolsTRASTPort_Neg.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Neg(ASTPort_Neg optCompSymbolsTRASTPort_Neg) {
    this.optCompSymbolsTRASTPort_Neg = Optional.ofNullable(optCompSymbolsTRASTPort_Neg);
  }

  public void setOptCompSymbolsTRASTPort_NegAbsent() {
    this.optCompSymbolsTRASTPort_Neg = Optional.empty();
  }

  public ASTPort_List getOptCompSymbolsTRASTPort_List() {
    if (isPresentOptCompSymbolsTRASTPort_List()) {
      return optCompSymbolsTRASTPort_List.get();
    }
    Log.error("0xA7003x58251 get for OptCompSymbolsTRASTPort_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_List() {
    return optCompSymbolsTRASTPort_List.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_List(ASTPort_List optCompSymbolsTRASTPort_List) {
    this.optCompSymbolsTRASTPort_List = Optional.ofNullable(optCompSymbolsTRASTPort_List);
  }

  public void setOptCompSymbolsTRASTPort_ListAbsent() {
    this.optCompSymbolsTRASTPort_List = Optional.empty();
  }

  public ASTPort_Opt getOptCompSymbolsTRASTPort_Opt() {
    if (isPresentOptCompSymbolsTRASTPort_Opt()) {
      return optCompSymbolsTRASTPort_Opt.get();
    }
    Log.error("0xA7003x66747 get for OptCompSymbolsTRASTPort_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Opt() {
    return optCompSymbolsTRASTPort_Opt.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Opt(ASTPort_Opt optCompSymbolsTRASTPort_Opt) {
    this.optCompSymbolsTRASTPort_Opt = Optional.ofNullable(optCompSymbolsTRASTPort_Opt);
  }

  public void setOptCompSymbolsTRASTPort_OptAbsent() {
    this.optCompSymbolsTRASTPort_Opt = Optional.empty();
  }


  public ASTSubcomponentArgument_Pat getOptCompSymbolsTRASTSubcomponentArgument_Pat() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_Pat()) {
      return optCompSymbolsTRASTSubcomponentArgument_Pat.get();
    }
    Log.error("0xA7003x40421 get for OptCompSymbolsTRASTSubcomponentArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Pat() {
    return optCompSymbolsTRASTSubcomponentArgument_Pat.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_Pat(ASTSubcomponentArgument_Pat optCompSymbolsTRASTSubcomponentArgument_Pat) {
    this.optCompSymbolsTRASTSubcomponentArgument_Pat = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Pat);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_PatAbsent() {
    this.optCompSymbolsTRASTSubcomponentArgument_Pat = Optional.empty();
  }

  public ASTSubcomponentArgument_Rep getOptCompSymbolsTRASTSubcomponentArgument_Rep() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_Rep()) {
      return optCompSymbolsTRASTSubcomponentArgument_Rep.get();
    }
    Log.error("0xA7003x03835 get for OptCompSymbolsTRASTSubcomponentArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Rep() {
    return optCompSymbolsTRASTSubcomponentArgument_Rep.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_Rep(ASTSubcomponentArgument_Rep optCompSymbolsTRASTSubcomponentArgument_Rep) {
    this.optCompSymbolsTRASTSubcomponentArgument_Rep = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Rep);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_RepAbsent() {
    this.optCompSymbolsTRASTSubcomponentArgument_Rep = Optional.empty();
  }


  public ASTSubcomponentArgument_Neg getOptCompSymbolsTRASTSubcomponentArgument_Neg() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_Neg()) {
      return optCompSymbolsTRASTSubcomponentArgument_Neg.get();
    }
    Log.error("0xA7003x23941 get for OptCompSymbolsTRASTSubcomponentArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Neg() {
    return optCompSymbolsTRASTSubcomponentArgument_Neg.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_Neg(ASTSubcomponentArgument_Neg optCompSymbolsTRASTSubcomponentArgument_Neg) {
    this.optCompSymbolsTRASTSubcomponentArgument_Neg = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Neg);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_NegAbsent() {
    this.optCompSymbolsTRASTSubcomponentArgument_Neg = Optional.empty();
  }

  public ASTSubcomponentArgument_List getOptCompSymbolsTRASTSubcomponentArgument_List() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_List()) {
      return optCompSymbolsTRASTSubcomponentArgument_List.get();
    }
    Log.error("0xA7003x71961 get for OptCompSymbolsTRASTSubcomponentArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
