/*
 * Stores the visitor lists, handlers and traversed-elements set that the interface's defaults only
 * stub out. This makes the dispatch there actually reach registered visitors and handlers. Each
 * language has a list of visitors, appended to in registration order and returned as-is. Each
 * language also has an optional handler, which is bound back to this traverser when it is set. The
 * set of already handled symbols and scopes lives here too, and it can be swapped out to share or
 * reset that state.
 */
package mlc._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Visitor infrastructure for all languages combined in this project.<br/>
 */
public class MLCTraverserImplementation implements MLCTraverser
{
  protected MLCTraverserImplementation realThis = this;
  
  /**
   * General visitors are kept apart from the per-language lists, and nothing in this class calls
   * them.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  @Override
  public void add4IVisitor(IVisitor visitor) {
    // Appends without a duplicate check, so the same visitor can appear more than once.
    iVisitorList.add(visitor);
  }
  
  @Override
  public List<IVisitor> getIVisitorList() {
    // Returns the live list rather than a copy, so a caller's changes alter who is called on the
    // next visit.
    return iVisitorList;
  }
  
  // Visitor2
  
  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  
  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    // Registration order is call order: the interface's forEach walks this list from the first
    // added visitor to the last.
    mCBasicTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  
  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  
  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  
  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  protected List<MLCVisitor2> mLCVisitorList = new ArrayList<>();
  
  @Override
  public void add4MLC(MLCVisitor2 visitor) {
    mLCVisitorList.add(visitor);
  }
  
  @Override
  public List<MLCVisitor2> getMLCVisitorList() {
    // This is the list the interface's visit and endVisit methods read for MLC nodes. A visitor
    // added mid-walk is called from the next node on.
    return mLCVisitorList;
  }
  
  
  // Handlers; setting one also binds it to this traverser
  
  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  
  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    // Passing null clears the handler, which sends handle and traverse back to the default visit,
    // traverse, endVisit path.
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()){
      // Binding the handler to this traverser lets its own traversal pass children back here for
      // dispatch.
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  
  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()){
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  
  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()){
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  
  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()){
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }
  protected Optional<MLCHandler> mLCHandler = Optional.empty();
  
  @Override
  public void setMLCHandler(MLCHandler handler) {
    // Once set, this handler takes over handle and traverse for every MLC node, and handle for
    // every MLC symbol and scope. Passing null restores the defaults.
    this.mLCHandler = Optional.ofNullable(handler);
    if(this.mLCHandler.isPresent()){
      this.mLCHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MLCHandler> getMLCHandler() {
    return mLCHandler;
  }
  
  // elements already handled, so that symbols and scopes are visited only once
  
  protected Set<Object> traversedElements = new HashSet<>();
  
  @Override
  public Set<Object> getTraversedElements(){
    // Returns the live set that the symbol and scope guards read and add to.
    return traversedElements;
  }
  
  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    // Replacing the set lets several traversers share one once-only record, or lets a fresh set
    // allow a second pass. Until then, the set only grows during a walk, so a reused traverser
    // skips symbols and scopes it has already handled.
    this.traversedElements = traversedElements; 
  } 
  
}
