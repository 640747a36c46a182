package de.melbero.sctransitions4modelling._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SCTransitions4ModellingTraverserImplementation implements SCTransitions4ModellingTraverser {

  protected SCTransitions4ModellingTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected Set<Object> traversedElements = new HashSet<>();

  protected List<SCTransitions4ModellingVisitor2> sCTransitions4ModellingVisitorList = new ArrayList<>();

  protected Optional<SCTransitions4ModellingHandler> sCTransitions4ModellingHandler = Optional.empty();

  protected List<SCActionsVisitor2> sCActionsVisitorList = new ArrayList<>();

  protected List<SCTransitions4CodeVisitor2> sCTransitions4CodeVisitorList = new ArrayList<>();

  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  protected Optional<SCActionsHandler> sCActionsHandler = Optional.empty();

  protected Optional<SCTransitions4CodeHandler> sCTransitions4CodeHandler = Optional.empty();

  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  protected List<SCBasisVisitor2> sCBasisVisitorList = new ArrayList<>();

  protected Optional<SCBasisHandler> sCBasisHandler = Optional.empty();

  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  @Override
  public void add4SCTransitions4Modelling(SCTransitions4ModellingVisitor2 visitor) {
    sCTransitions4ModellingVisitorList.add(visitor);
  }

  @Override
  public List<SCTransitions4ModellingVisitor2> getSCTransitions4ModellingVisitorList() {
    return sCTransitions4ModellingVisitorList;
  }

  @Override
  public void setSCTransitions4ModellingHandler(SCTransitions4ModellingHandler handler) {
    this.sCTransitions4ModellingHandler = Optional.ofNullable(handler);
    if (this.sCTransitions4ModellingHandler.isPresent()) {
      this.sCTransitions4ModellingHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCTransitions4ModellingHandler> getSCTransitions4ModellingHandler() {
    return sCTransitions4ModellingHandler;
  }

  @Override
  public void add4SCActions(SCActionsVisitor2 visitor) {
    sCActionsVisitorList.add(visitor);
  }

  @Override
  public void add4SCTransitions4Code(SCTransitions4CodeVisitor2 visitor) {
    sCTransitions4CodeVisitorList.add(visitor);
  }

  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }

  @Override
  public List<SCActionsVisitor2> getSCActionsVisitorList() {
    return sCActionsVisitorList;
  }

  @Override
  public List<SCTransitions4CodeVisitor2> getSCTransitions4CodeVisitorList() {
    return sCTransitions4CodeVisitorList;
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  @Override
  public void setSCActionsHandler(SCActionsHandler handler) {
    this.sCActionsHandler = Optional.ofNullable(handler);
    if (this.sCActionsHandler.isPresent()) {
      this.sCActionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public void setSCTransitions4CodeHandler(SCTransitions4CodeHandler handler) {
    this.sCTransitions4CodeHandler = Optional.ofNullable(handler);
    if (this.sCTransitions4CodeHandler.isPresent()) {
      this.sCTransitions4CodeHandler.get().setTraverser(this);
    }
  }

  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if (this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCActionsHandler> getSCActionsHandler() {
    return sCActionsHandler;
  }

  @Override
  public Optional<SCTransitions4CodeHandler> getSCTransitions4CodeHandler() {
    return sCTransitions4CodeHandler;
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  @Override
  public void add4SCBasis(SCBasisVisitor2 visitor) {
    sCBasisVisitorList.add(visitor);
  }

  @Override
  public List<SCBasisVisitor2> getSCBasisVisitorList() {
    return sCBasisVisitorList;
  }

  @Override
  public void setSCBasisHandler(SCBasisHandler handler) {
    this.sCBasisHandler = Optional.ofNullable(handler);
    if (this.sCBasisHandler.isPresent()) {
      this.sCBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCBasisHandler> getSCBasisHandler() {
    return sCBasisHandler;
  }

  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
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
