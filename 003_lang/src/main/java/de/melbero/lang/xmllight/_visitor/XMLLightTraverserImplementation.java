package de.melbero.lang.xmllight._visitor;

import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisVisitor2;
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
public  class XMLLightTraverserImplementation  implements XMLLightTraverser {
  
  protected XMLLightTraverserImplementation realThis = this;

  // This is the list of all visitors.
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<XMLLightVisitor2> xMLLightVisitorList = new ArrayList<>();
  protected List<XMLBasisVisitor2> xMLBasisVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  // Optional handlers, one per language.
  protected Optional<XMLLightHandler> xMLLightHandler = Optional.empty();
  protected Optional<XMLBasisHandler> xMLBasisHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  // Elements that have already been traversed
  protected Set<Object> traversedElements = new HashSet<>();
  

  public  XMLLightTraverserImplementation() {
  }

  // Methods related to XMLLightTraverser  

  @Override
  public  void add4XMLLight(XMLLightVisitor2 visitor) {
    xMLLightVisitorList.add(visitor);
  }

  @Override
  public  List<XMLLightVisitor2> getXMLLightVisitorList() {
    return xMLLightVisitorList;
  }

  // Methods related to XMLBasisTraverser  

  @Override
  public  void add4XMLBasis(XMLBasisVisitor2 visitor) {
    xMLBasisVisitorList.add(visitor);
  }

  @Override
  public  List<XMLBasisVisitor2> getXMLBasisVisitorList() {
    return xMLBasisVisitorList;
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
  public  void setXMLLightHandler(XMLLightHandler handler) {
    this.xMLLightHandler = Optional.ofNullable(handler);
    if(this.xMLLightHandler.isPresent()){
      xMLLightHandler.get().setTraverser(this);
    }
  }

  @Override
  public  Optional<XMLLightHandler> getXMLLightHandler() {
    return xMLLightHandler;
  }

  @Override
  public  void setXMLBasisHandler(XMLBasisHandler handler) {
    this.xMLBasisHandler = Optional.ofNullable(handler);
    if(this.xMLBasisHandler.isPresent()){
      xMLBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public  Optional<XMLBasisHandler> getXMLBasisHandler() {
    return xMLBasisHandler;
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
