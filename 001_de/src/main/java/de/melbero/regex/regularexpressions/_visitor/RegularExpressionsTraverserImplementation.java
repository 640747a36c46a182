package de.melbero.regex.regularexpressions._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public  class RegularExpressionsTraverserImplementation  implements RegularExpressionsTraverser {
  
  protected RegularExpressionsTraverserImplementation realThis = this;

  // This is the list of all visitors.
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<RegularExpressionsVisitor2> regularExpressionsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  // Optional handlers, one per language.
  protected Optional<RegularExpressionsHandler> regularExpressionsHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  // Elements that have already been traversed
  protected Set<Object> traversedElements = new HashSet<>();
  

  public  RegularExpressionsTraverserImplementation() {
  }

  // Methods related to RegularExpressionsTraverser  

  @Override
  public  void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
    regularExpressionsVisitorList.add(visitor);
  }

  @Override
  public  List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
    return regularExpressionsVisitorList;
  }

  // Methods related to MCCommonLiteralsTraverser  

  @Override
  public  void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public  List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  // Methods related to MCBasicsTraverser  

  @Override
  public  void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public  List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  // Methods related to MCLiteralsBasisTraverser  

  @Override
  public  void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public  List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public  void setRegularExpressionsHandler(RegularExpressionsHandler handler) {
    this.regularExpressionsHandler = Optional.ofNullable(handler);
    if(this.regularExpressionsHandler.isPresent()){
      regularExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public  Optional<RegularExpressionsHandler> getRegularExpressionsHandler() {
    return regularExpressionsHandler;
  }

  @Override
  public  void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()){
      mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public  Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public  void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()){
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public  Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public  void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()){
      mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public  Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  // Override Methods related to IVisitor
  @Override
  public  void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }
  
  @Override
  public  List<IVisitor> getIVisitorList() {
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
