package de.melbero.tr.javalighttr._util;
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
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  protected Optional<ASTMCBasicGenericType_Rep> optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.empty();
  protected Optional<ASTMCBasicGenericType_Pat> optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.empty();
  protected Optional<ASTMCBasicGenericType_Neg> optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.empty();
  protected Optional<ASTMCBasicGenericType_Opt> optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.empty();
  protected Optional<ASTMCBasicGenericType_List> optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.empty();
  protected Optional<ASTITFMCBasicGenericType> optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.empty();
  protected Optional<ASTITFMCCustomTypeArgument> optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.empty();
  protected Optional<ASTIMCSimpleGenericTypesTFPart> optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();
  protected Optional<MCSimpleGenericTypesTRLiterals> optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
  protected Optional<ASTMCSimpleGenericTypesTRNode> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
  protected Optional<IMCSimpleGenericTypesTRScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.empty();

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTMCBasicGenericType_Rep optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_RepAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.empty();
  }

  public ASTMCBasicGenericType_Pat getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.get();
    } else {
      Log.error("0xA7003x83062 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTMCBasicGenericType_Pat optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_PatAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.empty();
  }

  public ASTMCBasicGenericType_Neg getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.get();
    } else {
      Log.error("0xA7003x19920 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTMCBasicGenericType_Neg optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_NegAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.empty();
  }

  public ASTMCBasicGenericType_Opt getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.get();
    } else {
      Log.error("0xA7003x55958 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTMCBasicGenericType_Opt optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_OptAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.empty();
  }

  public ASTMCBasicGenericType_List getOptMCSimpleGenericTypesTRASTMCBasicGenericType_List() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_List()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_List.get();
    } else {
      Log.error("0xA7003x60602 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_List() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_List.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTMCBasicGenericType_List optMCSimpleGenericTypesTRASTMCBasicGenericType_List) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_List);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_ListAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.empty();
  }

  public ASTITFMCBasicGenericType getOptMCSimpleGenericTypesTRASTITFMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesTRASTITFMCBasicGenericType()) {
      return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.get();
    } else {
      Log.error("0xA7003x29446 get for OptMCSimpleGenericTypesTRASTITFMCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTITFMCBasicGenericType() {
    return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTITFMCBasicGenericType optMCSimpleGenericTypesTRASTITFMCBasicGenericType) {
    this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesTRASTITFMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.empty();
  }

  public ASTITFMCCustomTypeArgument getOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.get();
    } else {
      Log.error("0xA7003x06534 get for OptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument() {
    return optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTITFMCCustomTypeArgument optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.empty();
  }

  public ASTIMCSimpleGenericTypesTFPart getOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
    if (isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart()) {
      return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.get();
    } else {
      Log.error("0xA7003x22074 get for OptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
    return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTIMCSimpleGenericTypesTFPart optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart) {
    this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.ofNullable(optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart);
  }

  public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPartAbsent() {
    this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();
  }

  public MCSimpleGenericTypesTRLiterals getOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
    if (isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals()) {
      return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.get();
    } else {
      Log.error("0xA7003x71802 get for OptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
    return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(MCSimpleGenericTypesTRLiterals optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals) {
    this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.ofNullable(optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals);
  }

  public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiteralsAbsent() {
    this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
  }

  public ASTMCSimpleGenericTypesTRNode getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode()) {
      return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.get();
    } else {
      Log.error("0xA7003x81840 get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
    return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTMCSimpleGenericTypesTRNode optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode) {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode);
  }

  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNodeAbsent() {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
  }

  public IMCSimpleGenericTypesTRScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
    if (isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope()) {
      return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.get();
    } else {
      Log.error("0xA7003x73158 get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IMCSimpleGenericTypesTRScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope) {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope);
  }

}
