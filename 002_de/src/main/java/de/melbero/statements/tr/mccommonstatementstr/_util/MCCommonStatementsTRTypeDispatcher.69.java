package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep = Optional.empty();

  public ASTField_Rep getOptOOSymbolsTRASTField_Rep() {
    if (this.isPresentOptOOSymbolsTRASTField_Rep()) {
      return this.optOOSymbolsTRASTField_Rep.get();
    }
    Log.error("0xA7003x25064 get for OptOOSymbolsTRASTField_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Rep() {
    return optOOSymbolsTRASTField_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Rep(ASTField_Rep optOOSymbolsTRASTField_Rep) {
    this.optOOSymbolsTRASTField_Rep = Optional.ofNullable(optOOSymbolsTRASTField_Rep);
  }

  public void setOptOOSymbolsTRASTField_RepAbsent() {
    this.optOOSymbolsTRASTField_Rep = Optional.empty();
  }


  protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg = Optional.empty();

  public ASTField_Neg getOptOOSymbolsTRASTField_Neg() {
    if (isPresentOptOOSymbolsTRASTField_Neg()) {
      return optOOSymbolsTRASTField_Neg.get();
    } else {
      Log.error("0xA7003x25262 get for OptOOSymbolsTRASTField_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTField_Neg() {
    return optOOSymbolsTRASTField_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Neg(ASTField_Neg optOOSymbolsTRASTField_Neg) {
    this.optOOSymbolsTRASTField_Neg = Optional.ofNullable(optOOSymbolsTRASTField_Neg);
  }

  public void setOptOOSymbolsTRASTField_NegAbsent() {
    this.optOOSymbolsTRASTField_Neg = Optional.empty();
  }


  protected Optional<ASTField_List> optOOSymbolsTRASTField_List = Optional.empty();

  public ASTField_List getOptOOSymbolsTRASTField_List() {
    if (isPresentOptOOSymbolsTRASTField_List()) {
      return optOOSymbolsTRASTField_List.get();
    } else {
      Log.error("0xA7003x73204 get for OptOOSymbolsTRASTField_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTField_List() {
    return optOOSymbolsTRASTField_List.isPresent();
  }

  public void setOptOOSymbolsTRASTField_List(ASTField_List optOOSymbolsTRASTField_List) {
    this.optOOSymbolsTRASTField_List = Optional.ofNullable(optOOSymbolsTRASTField_List);
  }

  public void setOptOOSymbolsTRASTField_ListAbsent() {
    this.optOOSymbolsTRASTField_List = Optional.empty();
  }


  protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt = Optional.empty();

  public ASTField_Opt getOptOOSymbolsTRASTField_Opt() {
    if (isPresentOptOOSymbolsTRASTField_Opt()) {
      return optOOSymbolsTRASTField_Opt.get();
    } else {
      Log.error("0xA7003x92916 get for OptOOSymbolsTRASTField_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTField_Opt() {
    return optOOSymbolsTRASTField_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Opt(ASTField_Opt optOOSymbolsTRASTField_Opt) {
    this.optOOSymbolsTRASTField_Opt = Optional.ofNullable(optOOSymbolsTRASTField_Opt);
  }

  public void setOptOOSymbolsTRASTField_OptAbsent() {
    this.optOOSymbolsTRASTField_Opt = Optional.empty();
  }


  protected Optional<ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat = Optional.empty();

  public ASTMethod_Pat getOptOOSymbolsTRASTMethod_Pat() {
    if (isPresentOptOOSymbolsTRASTMethod_Pat()) {
      return optOOSymbolsTRASTMethod_Pat.get();
    } else {
      Log.error("0xA7003x53996 get for OptOOSymbolsTRASTMethod_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Pat() {
    return optOOSymbolsTRASTMethod_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Pat(ASTMethod_Pat optOOSymbolsTRASTMethod_Pat) {
    this.optOOSymbolsTRASTMethod_Pat = Optional.ofNullable(optOOSymbolsTRASTMethod_Pat);
  }

  public void setOptOOSymbolsTRASTMethod_PatAbsent() {
    this.optOOSymbolsTRASTMethod_Pat = Optional.empty();
  }


  protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep = Optional.empty();

  public ASTMethod_Rep getOptOOSymbolsTRASTMethod_Rep() {
    if (isPresentOptOOSymbolsTRASTMethod_Rep()) {
      return optOOSymbolsTRASTMethod_Rep.get();
    } else {
      Log.error("0xA7003x19596 get for OptOOSymbolsTRASTMethod_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Rep() {
    return optOOSymbolsTRASTMethod_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Rep(ASTMethod_Rep optOOSymbolsTRASTMethod_Rep) {
    this.optOOSymbolsTRASTMethod_Rep = Optional.ofNullable(optOOSymbolsTRASTMethod_Rep);
  }

  public void setOptOOSymbolsTRASTMethod_RepAbsent() {
    this.optOOSymbolsTRASTMethod_Rep = Optional.empty();
  }


  protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg = Optional.empty();

  public ASTMethod_Neg getOptOOSymbolsTRASTMethod_Neg() {
    if (isPresentOptOOSymbolsTRASTMethod_Neg()) {
      return optOOSymbolsTRASTMethod_Neg.get();
    } else {
      Log.error("0xA7003x40556 get for OptOOSymbolsTRASTMethod_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Neg() {
    return optOOSymbolsTRASTMethod_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Neg(ASTMethod_Neg optOOSymbolsTRASTMethod_Neg) {
    this.optOOSymbolsTRASTMethod_Neg = Optional.ofNullable(optOOSymbolsTRASTMethod_Neg);
  }

  public void setOptOOSymbolsTRASTMethod_NegAbsent() {
    this.optOOSymbolsTRASTMethod_Neg = Optional.empty();
  }


  protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List = Optional.empty();

  public ASTMethod_List getOptOOSymbolsTRASTMethod_List() {
    if (isPresentOptOOSymbolsTRASTMethod_List()) {
      return optOOSymbolsTRASTMethod_List.get();
    } else {
      Log.error("0xA7003x58192 get for OptOOSymbolsTRASTMethod_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_List() {
    return optOOSymbolsTRASTMethod_List.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_List(ASTMethod_List optOOSymbolsTRASTMethod_List) {
    this.optOOSymbolsTRASTMethod_List = Optional.ofNullable(optOOSymbolsTRASTMethod_List);
  }

  public void setOptOOSymbolsTRASTMethod_ListAbsent() {
    this.optOOSymbolsTRASTMethod_List = Optional.empty();
  }


  protected Optional<ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt = Optional.empty();

  public ASTMethod_Opt getOptOOSymbolsTRASTMethod_Opt() {
    if (isPresentOptOOSymbolsTRASTMethod_Opt()) {
      return optOOSymbolsTRASTMethod_Opt.get();
    } else {
      Log.error("0xA7003x02740 get for OptOOSymbolsTRASTMethod_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Opt() {
    return optOOSymbolsTRASTMethod_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Opt(ASTMethod_Opt optOOSymbolsTRASTMethod_Opt) {
    this.optOOSymbolsTRASTMethod_Opt = Optional.ofNullable(optOOSymbolsTRASTMethod_Opt);
  }

  public void setOptOOSymbolsTRASTMethod_OptAbsent() {
    this.optOOSymbolsTRASTMethod_Opt = Optional.empty();
  }


  protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType = Optional.empty();

  public ASTITFOOType getOptOOSymbolsTRASTITFOOType() {
    if (isPresentOptOOSymbolsTRASTITFOOType()) {
      return optOOSymbolsTRASTITFOOType.get();
    } else {
      Log.error("0xA7003x12158 get for OptOOSymbolsTRASTITFOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTITFOOType() {
    return optOOSymbolsTRASTITFOOType.isPresent();
  }

  public void setOptOOSymbolsTRASTITFOOType(ASTITFOOType optOOSymbolsTRASTITFOOType) {
    this.optOOSymbolsTRASTITFOOType = Optional.ofNullable(optOOSymbolsTRASTITFOOType);
  }

  public void setOptOOSymbolsTRASTITFOOTypeAbsent() {
    this.optOOSymbolsTRASTITFOOType = Optional.empty();
  }


  protected Optional<ASTITFField> optOOSymbolsTRASTITFField = Optional.empty();

  public ASTITFField getOptOOSymbolsTRASTITFField() {
    if (isPresentOptOOSymbolsTRASTITFField()) {
      return optOOSymbolsTRASTITFField.get();
    } else {
      Log.error("0xA7003x50860 get for OptOOSymbolsTRASTITFField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTITFField() {
    return optOOSymbolsTRASTITFField.isPresent();
  }

  public void setOptOOSymbolsTRASTITFField(ASTITFField optOOSymbolsTRASTITFField) {
    this.optOOSymbolsTRASTITFField = Optional.ofNullable(optOOSymbolsTRASTITFField);
  }

  public void setOptOOSymbolsTRASTITFFieldAbsent() {
    this.optOOSymbolsTRASTITFField = Optional.empty();
  }


  protected Optional<ASTITFMethod> optOOSymbolsTRASTITFMethod = Optional.empty();

  public ASTITFMethod getOptOOSymbolsTRASTITFMethod() {
    if (isPresentOptOOSymbolsTRASTITFMethod()) {
      return optOOSymbolsTRASTITFMethod.get();
    } else {
      Log.error("0xA7003x92784 get for OptOOSymbolsTRASTITFMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTITFMethod() {
    return optOOSymbolsTRASTITFMethod.isPresent();
  }

  public void setOptOOSymbolsTRASTITFMethod(ASTITFMethod optOOSymbolsTRASTITFMethod) {
    this.optOOSymbolsTRASTITFMethod = Optional.ofNullable(optOOSymbolsTRASTITFMethod);
  }

  public void setOptOOSymbolsTRASTITFMethodAbsent() {
    this.optOOSymbolsTRASTITFMethod = Optional.empty();
  }


  protected Optional<ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();

  public ASTIOOSymbolsTFPart getOptOOSymbolsTRASTIOOSymbolsTFPart() {
    if (isPresentOptOOSymbolsTRASTIOOSymbolsTFPart()) {
      return optOOSymbolsTRASTIOOSymbolsTFPart.get();
    } else {
      Log.error("0xA7003x92212 get for OptOOSymbolsTRASTIOOSymbolsTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTIOOSymbolsTFPart() {
    return optOOSymbolsTRASTIOOSymbolsTFPart.isPresent();
  }

  public void setOptOOSymbolsTRASTIOOSymbolsTFPart(ASTIOOSymbolsTFPart optOOSymbolsTRASTIOOSymbolsTFPart) {
    this.optOOSymbolsTRASTIOOSymbolsTFPart = Optional.ofNullable(optOOSymbolsTRASTIOOSymbolsTFPart);
  }

  public void setOptOOSymbolsTRASTIOOSymbolsTFPartAbsent() {
    this.optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();
  }


  protected Optional<OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();

  public OOSymbolsTRLiterals getOptOOSymbolsTROOSymbolsTRLiterals() {
    if (isPresentOptOOSymbolsTROOSymbolsTRLiterals()) {
      return optOOSymbolsTROOSymbolsTRLiterals.get();
    } else {
      Log.error("0xA7003x14708 get for OptOOSymbolsTROOSymbolsTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTROOSymbolsTRLiterals() {
    return optOOSymbolsTROOSymbolsTRLiterals.isPresent();
  }

  public void setOptOOSymbolsTROOSymbolsTRLiterals(OOSymbolsTRLiterals optOOSymbolsTROOSymbolsTRLiterals) {
    this.optOOSymbolsTROOSymbolsTRLiterals = Optional.ofNullable(optOOSymbolsTROOSymbolsTRLiterals);
  }

  public void setOptOOSymbolsTROOSymbolsTRLiteralsAbsent() {
    this.optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();
  }


  protected Optional<ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();

  public ASTOOSymbolsTRNode getOptOOSymbolsTRASTOOSymbolsTRNode() {
    if (isPresentOptOOSymbolsTRASTOOSymbolsTRNode()) {
      return optOOSymbolsTRASTOOSymbolsTRNode.get();
    } else {
      Log.error("0xA7003x11634 get for OptOOSymbolsTRASTOOSymbolsTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRASTOOSymbolsTRNode() {
    return optOOSymbolsTRASTOOSymbolsTRNode.isPresent();
  }

  public void setOptOOSymbolsTRASTOOSymbolsTRNode(ASTOOSymbolsTRNode optOOSymbolsTRASTOOSymbolsTRNode) {
    this.optOOSymbolsTRASTOOSymbolsTRNode = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTRNode);
  }

  public void setOptOOSymbolsTRASTOOSymbolsTRNodeAbsent() {
    this.optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();
  }


  protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();

  public IOOSymbolsTRScope getOptOOSymbolsTRIOOSymbolsTRScope() {
    if (isPresentOptOOSymbolsTRIOOSymbolsTRScope()) {
      return optOOSymbolsTRIOOSymbolsTRScope.get();
    } else {
      Log.error("0xA7003x97184 get for OptOOSymbolsTRIOOSymbolsTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRScope() {
    return optOOSymbolsTRIOOSymbolsTRScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRScope(IOOSymbolsTRScope optOOSymbolsTRIOOSymbolsTRScope) {
    this.optOOSymbolsTRIOOSymbolsTRScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRScope);
  }

  public void setOptOOSymbolsTRIOOSymbolsTRScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();
  }

}
