package de.melbero.symtabdefinition._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SymTabDefinitionTraverserImplementation implements SymTabDefinitionTraverser {

  protected SymTabDefinitionTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected Set<Object> traversedElements = new HashSet<>();

  protected List<de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2> symTabDefinitionVisitorList = new ArrayList<>();

  protected Optional<de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler> symTabDefinitionHandler = Optional.empty();

  @Override
  public void add4SymTabDefinition(de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2 visitor) {
    symTabDefinitionVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2> getSymTabDefinitionVisitorList() {
    return symTabDefinitionVisitorList;
  }

  @Override
  public void setSymTabDefinitionHandler(de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler handler) {
    this.symTabDefinitionHandler = Optional.ofNullable(handler);
    if (this.symTabDefinitionHandler.isPresent()) {
      this.symTabDefinitionHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler> getSymTabDefinitionHandler() {
    return symTabDefinitionHandler;
  }

  protected List<de.melbero.cd4code._visitor.CD4CodeVisitor2> cD4CodeVisitorList = new ArrayList<>();

  protected Optional<de.melbero.cd4code._visitor.CD4CodeHandler> cD4CodeHandler = Optional.empty();

  @Override
  public void add4CD4Code(de.melbero.cd4code._visitor.CD4CodeVisitor2 visitor) {
    cD4CodeVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cd4code._visitor.CD4CodeVisitor2> getCD4CodeVisitorList() {
    return cD4CodeVisitorList;
  }

  @Override
  public void setCD4CodeHandler(de.melbero.cd4code._visitor.CD4CodeHandler handler) {
    this.cD4CodeHandler = Optional.ofNullable(handler);
    if (this.cD4CodeHandler.isPresent()) {
      this.cD4CodeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cd4code._visitor.CD4CodeHandler> getCD4CodeHandler() {
    return cD4CodeHandler;
  }

  protected List<de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2> mCFunctionTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler> mCFunctionTypesHandler = Optional.empty();

  @Override
  public void add4MCFunctionTypes(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2 visitor) {
    mCFunctionTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
    return mCFunctionTypesVisitorList;
  }

  @Override
  public void setMCFunctionTypesHandler(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler handler) {
    this.mCFunctionTypesHandler = Optional.ofNullable(handler);
    if (this.mCFunctionTypesHandler.isPresent()) {
      this.mCFunctionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler> getMCFunctionTypesHandler() {
    return mCFunctionTypesHandler;
  }

  protected List<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2> mCStructuralTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler> mCStructuralTypesHandler = Optional.empty();

  @Override
  public void add4MCStructuralTypes(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2 visitor) {
    mCStructuralTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
    return mCStructuralTypesVisitorList;
  }

  @Override
  public void setMCStructuralTypesHandler(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler handler) {
    this.mCStructuralTypesHandler = Optional.ofNullable(handler);
    if (this.mCStructuralTypesHandler.isPresent()) {
      this.mCStructuralTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler> getMCStructuralTypesHandler() {
    return mCStructuralTypesHandler;
  }

  protected List<de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2> cD4AnalysisVisitorList = new ArrayList<>();

  protected Optional<de.melbero.cd4analysis._visitor.CD4AnalysisHandler> cD4AnalysisHandler = Optional.empty();

  @Override
  public void add4CD4Analysis(de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2 visitor) {
    cD4AnalysisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
    return cD4AnalysisVisitorList;
  }

  @Override
  public void setCD4AnalysisHandler(de.melbero.cd4analysis._visitor.CD4AnalysisHandler handler) {
    this.cD4AnalysisHandler = Optional.ofNullable(handler);
    if (this.cD4AnalysisHandler.isPresent()) {
      this.cD4AnalysisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cd4analysis._visitor.CD4AnalysisHandler> getCD4AnalysisHandler() {
    return cD4AnalysisHandler;
  }

  protected List<de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2> cD4CodeBasisVisitorList = new ArrayList<>();

  protected Optional<de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler> cD4CodeBasisHandler = Optional.empty();

  @Override
  public void add4CD4CodeBasis(de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2 visitor) {
    cD4CodeBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {
    return cD4CodeBasisVisitorList;
  }

  @Override
  public void setCD4CodeBasisHandler(de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler handler) {
    this.cD4CodeBasisHandler = Optional.ofNullable(handler);
    if (this.cD4CodeBasisHandler.isPresent()) {
      this.cD4CodeBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler> getCD4CodeBasisHandler() {
    return cD4CodeBasisHandler;
  }

  protected List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> mCFullGenericTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> mCFullGenericTypesHandler = Optional.empty();

  @Override
  public void add4MCFullGenericTypes(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 visitor) {
    mCFullGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return mCFullGenericTypesVisitorList;
  }

  @Override
  public void setMCFullGenericTypesHandler(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler handler) {
    this.mCFullGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCFullGenericTypesHandler.isPresent()) {
      this.mCFullGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return mCFullGenericTypesHandler;
  }

  protected List<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2> cDInterfaceAndEnumVisitorList = new ArrayList<>();

  protected Optional<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler> cDInterfaceAndEnumHandler = Optional.empty();

  @Override
  public void add4CDInterfaceAndEnum(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2 visitor) {
    cDInterfaceAndEnumVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return cDInterfaceAndEnumVisitorList;
  }

  @Override
  public void setCDInterfaceAndEnumHandler(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler handler) {
    this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
    if (this.cDInterfaceAndEnumHandler.isPresent()) {
      this.cDInterfaceAndEnumHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return cDInterfaceAndEnumHandler;
  }

  protected List<de.melbero.cdassociation._visitor.CDAssociationVisitor2> cDAssociationVisitorList = new ArrayList<>();

  protected Optional<de.melbero.cdassociation._visitor.CDAssociationHandler> cDAssociationHandler = Optional.empty();

  @Override
  public void add4CDAssociation(de.melbero.cdassociation._visitor.CDAssociationVisitor2 visitor) {
    cDAssociationVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cdassociation._visitor.CDAssociationVisitor2> getCDAssociationVisitorList() {
    return cDAssociationVisitorList;
  }

  @Override
  public void setCDAssociationHandler(de.melbero.cdassociation._visitor.CDAssociationHandler handler) {
    this.cDAssociationHandler = Optional.ofNullable(handler);
    if (this.cDAssociationHandler.isPresent()) {
      this.cDAssociationHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cdassociation._visitor.CDAssociationHandler> getCDAssociationHandler() {
    return cDAssociationHandler;
  }

  protected List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  @Override
  public void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  @Override
  public void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }

  protected List<de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2> mCArrayTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler> mCArrayTypesHandler = Optional.empty();

  @Override
  public void add4MCArrayTypes(de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2 visitor) {
    mCArrayTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return mCArrayTypesVisitorList;
  }

  @Override
  public void setMCArrayTypesHandler(de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler handler) {
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if (this.mCArrayTypesHandler.isPresent()) {
      this.mCArrayTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler> getMCArrayTypesHandler() {
    return mCArrayTypesHandler;
  }

  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  protected List<de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2> bitExpressionsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler> bitExpressionsHandler = Optional.empty();

  @Override
  public void add4BitExpressions(de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2 visitor) {
    bitExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return bitExpressionsVisitorList;
  }

  @Override
  public void setBitExpressionsHandler(de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler handler) {
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if (this.bitExpressionsHandler.isPresent()) {
      this.bitExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler> getBitExpressionsHandler() {
    return bitExpressionsHandler;
  }

  protected List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  @Override
  public void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  @Override
  public void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  protected List<de.melbero.cdbasis._visitor.CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();

  protected Optional<de.melbero.cdbasis._visitor.CDBasisHandler> cDBasisHandler = Optional.empty();

  @Override
  public void add4CDBasis(de.melbero.cdbasis._visitor.CDBasisVisitor2 visitor) {
    cDBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cdbasis._visitor.CDBasisVisitor2> getCDBasisVisitorList() {
    return cDBasisVisitorList;
  }

  @Override
  public void setCDBasisHandler(de.melbero.cdbasis._visitor.CDBasisHandler handler) {
    this.cDBasisHandler = Optional.ofNullable(handler);
    if (this.cDBasisHandler.isPresent()) {
      this.cDBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cdbasis._visitor.CDBasisHandler> getCDBasisHandler() {
    return cDBasisHandler;
  }

  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  @Override
  public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  protected List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  @Override
  public void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  protected List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  @Override
  public void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  @Override
  public void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  protected List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();

  protected Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> uMLModifierHandler = Optional.empty();

  @Override
  public void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }

  @Override
  public void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if (this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
  }

  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();

  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  @Override
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  protected List<de.melbero.cardinality._visitor.CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();

  protected Optional<de.melbero.cardinality._visitor.CardinalityHandler> cardinalityHandler = Optional.empty();

  @Override
  public void add4Cardinality(de.melbero.cardinality._visitor.CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cardinality._visitor.CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }

  @Override
  public void setCardinalityHandler(de.melbero.cardinality._visitor.CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    if (this.cardinalityHandler.isPresent()) {
      this.cardinalityHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cardinality._visitor.CardinalityHandler> getCardinalityHandler() {
    return cardinalityHandler;
  }

  protected List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> typeParametersVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> typeParametersHandler = Optional.empty();

  @Override
  public void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {
    typeParametersVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
    return typeParametersVisitorList;
  }

  @Override
  public void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler) {
    this.typeParametersHandler = Optional.ofNullable(handler);
    if (this.typeParametersHandler.isPresent()) {
      this.typeParametersHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler() {
    return typeParametersHandler;
  }

  protected List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  @Override
  public void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
